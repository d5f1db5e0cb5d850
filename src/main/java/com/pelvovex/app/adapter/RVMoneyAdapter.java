/*
 * Shows amount strings as tappable rows, each with 元 added ("50" shows as "50元"), and tracks one
 * selected index that getSelectItem reports. The list must not be null, because getItemCount calls
 * size on it without a check.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;

import java.util.List;

/**
 * The reward amounts of MoneySelectPopWindow; one is selected (the first at the start), a tap
 * selects another (RVMoneyAdapter$1).
 */
public class RVMoneyAdapter extends RecyclerView.Adapter<RVMoneyAdapter.MoneyHolder> {
    private Context context;
    private List<String> list;
    /**
     * Index of the highlighted row. With an empty list it still reads 0 and matches no row.
     */
    private int selectItem;

    public RVMoneyAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Static writer of selectItem that returns the value it stored. It does not call
     * notifyDataSetChanged, so rows show the new selection only when they are bound again.
     */
    static int access$002(RVMoneyAdapter adapter, int selectItem) {
        adapter.selectItem = selectItem;
        return selectItem;
    }

    public int getSelectItem() {
        return selectItem;
    }

    @Override
    public MoneyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MoneyHolder(LayoutInflater.from(context).inflate(R.layout.item_money, parent, false));
    }

    @Override
    public void onBindViewHolder(MoneyHolder holder, int position) {
        holder.tv_money.setText(list.get(position) + "元");
        // Set again on every bind, because a recycled holder would otherwise keep the selected
        // state of the row it showed before.
        holder.tv_money.setSelected(position == selectItem);
        holder.tv_money.setOnClickListener(new RVMoneyAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MoneyHolder extends RecyclerView.ViewHolder {
        TextView tv_money;

        MoneyHolder(View view) {
            super(view);
            tv_money = (TextView) view.findViewById(R.id.tv_money);
        }
    }
}
