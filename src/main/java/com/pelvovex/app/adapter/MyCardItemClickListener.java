/*
 * Click handler for a card list row: it opens CheckPayPwdActivity with the bound card's id and a
 * flag of 1, taking its context from the owning adapter.
 */
package com.pelvovex.app.adapter;

import android.content.Intent;
import android.view.View;

import com.pelvovex.app.bean.CardBO;
import com.pelvovex.app.ui.business.mine.CheckPayPwdActivity;

public class MyCardItemClickListener implements View.OnClickListener {

    private final CardBO card;
    private final LVMyCardAdapter adapter;

    public MyCardItemClickListener(LVMyCardAdapter adapter, CardBO card) {
        this.adapter = adapter;
        this.card = card;
    }


    @Override
    public void onClick(View v) {
        // The context from LVMyCardAdapter.access$000 both builds the intent and starts the
        // activity.
        Intent intent = new Intent(LVMyCardAdapter.access$000(adapter), CheckPayPwdActivity.class);
        intent.putExtra("id", card.getId());
        intent.putExtra("flag", 1);
        LVMyCardAdapter.access$000(adapter).startActivity(intent);
    }


}
