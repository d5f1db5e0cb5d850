/*
 * Binds each goods item's name and summary to a recycled row, with no listeners.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.GoodsBO;

import java.util.List;

/**
 * Goods rows beside the category menu: each GoodsBO's name and summary.
 */
public class LVMenuGoodsAdapter extends BaseAdapter<GoodsBO> {
    private final Context context;

    public LVMenuGoodsAdapter(Context context, List<GoodsBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent without attaching, so the list owns and recycles the
            // row.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mall_menu_goods, parent, false);
        }
        // Relies on getItem returning the GoodsBO at this position.
        GoodsBO bean = (GoodsBO) getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.getName());
        ((TextView) convertView.findViewById(R.id.tv_summarize)).setText(bean.getSummarize());
        return convertView;
    }
}
