/*
 * Binds each DateEntity's Chinese date label into a row and highlights the row at selected, which
 * is 0 at the start. When a row is chosen, the owning RestManageActivity is told to redraw its
 * rest times. getSelectedDate turns the highlighted row into its ymd string for the activity.
 */
package com.pelvovex.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.entity.DateEntity;
import com.pelvovex.app.ui.business.mine.RestManageActivity;

import java.util.List;

/**
 * The rest screen's strip of days; a tapped day is marked and its rest times are shown.
 */
public class RVRestDateAdapter extends RecyclerView.Adapter<RVRestDateAdapter.DateHolder> {
    private RestManageActivity activity;
    private List<DateEntity> list;
    /**
     * Index of the highlighted row. getSelectedDate reads list.get(selected), so the list must
     * hold at least one day before that method is called.
     */
    private int selected;

    public RVRestDateAdapter(RestManageActivity activity, List<DateEntity> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public DateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DateHolder(LayoutInflater.from(activity).inflate(R.layout.item_rest_date, parent, false));
    }

    @Override
    public void onBindViewHolder(DateHolder holder, int position) {
        holder.tv_date.setText(list.get(position).getDate_CN());
        // Resource 0 clears the background, so a recycled view that was highlighted before loses
        // its mark.
        holder.tv_date.setBackgroundResource(position == selected ? R.drawable.rest_date_selected : 0);
        holder.itemView.setOnClickListener(new RVRestDateAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String getSelectedDate() {
        return list.get(selected).getYmd();
    }

    /**
     * Stores the index before calling showRestTimes, so getSelectedDate already returns the tapped
     * day during that call.
     */
    private void select(int position) {
        selected = position;
        notifyDataSetChanged();
        activity.showRestTimes();
    }

    public static void access$000(RVRestDateAdapter adapter, int position) {
        adapter.select(position);
    }

    static class DateHolder extends RecyclerView.ViewHolder {
        TextView tv_date;

        DateHolder(View itemView) {
            super(itemView);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
        }
    }
}
