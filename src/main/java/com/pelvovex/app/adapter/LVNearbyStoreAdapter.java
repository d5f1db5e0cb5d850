/*
 * Binds each NearbyStoreBO to a row showing its name and address.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.NearbyStoreBO;

import java.util.List;

/**
 * 附近的店 rows of the mall home: each store's name and address.
 */
public class LVNearbyStoreAdapter extends BaseAdapter<NearbyStoreBO> {
    private final Context context;

    public LVNearbyStoreAdapter(Context context, List<NearbyStoreBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating against the parent with attach set to false gives the row the parent's
            // layout params without adding it; the ListView adds the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mall_store, parent, false);
        }
        // The row is read through getItem and cast to the bean type.
        NearbyStoreBO bean = (NearbyStoreBO) getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.getName());
        ((TextView) convertView.findViewById(R.id.tv_addr)).setText(bean.getAddr());
        return convertView;
    }
}
