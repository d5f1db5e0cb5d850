/*
 * Binds each balance record to a recycled row showing its content, its time and a signed amount.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.MoneyRecordItemBO;

import java.util.List;

/**
 * Rows of the balance records (what, when, how much).
 */
public class LVMoneyRecordAdapter extends BaseAdapter<MoneyRecordItemBO> {
    private Context context;

    public LVMoneyRecordAdapter(Context context, List<MoneyRecordItemBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with a null root, so the parent supplies no layout parameters to the row.
            convertView = View.inflate(context, R.layout.item_money_record, null);
        }
        MoneyRecordItemBO item = getList().get(position);
        ((TextView) convertView.findViewById(R.id.tv_content)).setText(item.getContent());
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(item.getTime());
        ((TextView) convertView.findViewById(R.id.tv_amount)).setText(("2".equals(item.getType()) ? "-" : "+") + item.getAmount());
        return convertView;
    }
}
