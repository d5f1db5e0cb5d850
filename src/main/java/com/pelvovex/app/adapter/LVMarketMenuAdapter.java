/*
 * Serves a fixed list of seven category names and paints the selected row in its own colour. The
 * selection lives only in selectItem, which starts at 0, so the first category is highlighted
 * until setSelectItem is called.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelvovex.app.R;

/**
 * The category menu of the goods menu screen; the selected category's row is highlighted.
 */
public class LVMarketMenuAdapter extends BaseAdapter {
    private final String[] data = {"热销榜", "新品套餐", "便当套餐", "单点菜品", "饮料类", "水果罐头", "米饭"};
    private final Context context;
    private int selectItem;

    public LVMarketMenuAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only stores the index; the highlight moves when the list next redraws, so callers need
     * notifyDataSetChanged after it.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        return data[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, which stay stable because the data never changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mall_menu, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.tv_name);
        name.setText(data[position]);
        // Every row's background is set on each bind, so a recycled row loses an old highlight.
        convertView.setBackgroundResource(position == selectItem ? R.color.mall_menu_selected : R.color.mall_menu_normal);
        return convertView;
    }
}
