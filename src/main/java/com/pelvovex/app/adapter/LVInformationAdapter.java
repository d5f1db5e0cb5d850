/*
 * Binds each message's title, content and creation time to a recycled row and sets no click
 * listeners.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.MsgBean;

import java.util.List;

/**
 * 消息列表 rows: title, content and time of each MsgBean.
 */
public class LVInformationAdapter extends BaseAdapter<MsgBean> {
    private final Context context;

    public LVInformationAdapter(Context context, List<MsgBean> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent without attaching, so the list adds and recycles the row
            // itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_information, parent, false);
        }
        // The cast relies on getItem returning the list's MsgBean at this position.
        MsgBean bean = (MsgBean) getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(bean.getTitle());
        ((TextView) convertView.findViewById(R.id.tv_content)).setText(bean.getContent());
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(bean.getCreateTime());
        return convertView;
    }
}
