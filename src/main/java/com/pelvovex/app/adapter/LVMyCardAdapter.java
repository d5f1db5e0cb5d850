/*
 * Lists bank cards. Each row shows the head bank name and the card number cut to its last four
 * digits, plus an unbind control whose listener is given the card itself.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.CardBO;

import java.util.List;

/**
 * Rows of the user's bank cards (bank, last digits); "解绑" asks for the pay password (MyCardItemClickListener).
 */
public class LVMyCardAdapter extends BaseAdapter<CardBO> {
    private Context context;

    public LVMyCardAdapter(Context context, List<CardBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_my_card, null);
        }
        CardBO card = getList().get(position);
        String no = card.getCardNo();
        ((TextView) convertView.findViewById(R.id.tv_bank)).setText(card.getHeadBankName());
        ((TextView) convertView.findViewById(R.id.tv_cardNo)).setText("**** " + no.substring(Math.max(0, no.length() - 4)));
        // The listener holds the CardBO rather than the position.
        convertView.findViewById(R.id.tv_unbind).setOnClickListener(new MyCardItemClickListener(this, card));
        return convertView;
    }

    /**
     * Public static read of the private context for code outside an instance.
     */
    public static Context access$000(LVMyCardAdapter adapter) {
        return adapter.context;
    }
}
