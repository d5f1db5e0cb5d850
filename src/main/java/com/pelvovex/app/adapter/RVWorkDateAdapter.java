/*
 * Binds DateEntity days into rows and highlights the row at selected. When a row is chosen, the
 * tapped DateEntity is posted to the default EventBus, where any subscriber for that type receives
 * it. setList replaces the days and moves the highlight back to the first row without posting
 * anything.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.entity.DateEntity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The work tab's strip of days; a tapped day is marked and posted on EventBus for the work list.
 */
public class RVWorkDateAdapter extends RecyclerView.Adapter<RVWorkDateAdapter.DateHolder> {
    private Context context;
    private List<DateEntity> list;
    private int selected;

    public RVWorkDateAdapter(Context context, List<DateEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setList(List<DateEntity> list) {
        this.list = list;
        // Resetting to 0 keeps the index inside a new list that may be shorter. For example, with
        // an old selected of 6 and a new 3-day list, row 6 would no longer exist.
        selected = 0;
        notifyDataSetChanged();
    }

    @Override
    public DateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DateHolder(LayoutInflater.from(context).inflate(R.layout.item_work_date, parent, false));
    }

    @Override
    public void onBindViewHolder(DateHolder holder, int position) {
        holder.tv_date.setText(list.get(position).getDate_CN());
        holder.tv_date.setBackgroundResource(position == selected ? R.drawable.work_date_selected : 0);
        holder.itemView.setOnClickListener(new RVWorkDateAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setList supplies any
        // days.
        return list == null ? 0 : list.size();
    }

    private void select(int position) {
        selected = position;
        notifyDataSetChanged();
        // Posted after the rebind is requested. It carries the DateEntity object itself, not its
        // index.
        EventBus.getDefault().post(list.get(position));
    }

    public static void access$000(RVWorkDateAdapter adapter, int position) {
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
