/*
 * Binds each SpecialBO to a row showing its image, loaded by URI into a SimpleDraweeView, and its
 * title.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.SpecialBO;

import java.util.List;

/**
 * 专题 rows of the mall home: each SpecialBO's image and title.
 */
public class LVSpecialAdapter extends BaseAdapter<SpecialBO> {
    private final Context context;

    public LVSpecialAdapter(Context context, List<SpecialBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating against the parent with attach set to false gives the row the parent's
            // layout params without adding it.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mall_special, parent, false);
        }
        // The row is read through getItem and cast to the bean type.
        SpecialBO bean = (SpecialBO) getItem(position);
        ((SimpleDraweeView) convertView.findViewById(R.id.iv_img)).setImageURI(bean.getImg());
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(bean.getTitle());
        return convertView;
    }
}
