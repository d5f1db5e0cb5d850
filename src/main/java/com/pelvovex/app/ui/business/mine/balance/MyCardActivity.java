/*
 * Lists the user's bank cards and links to binding a new one. The list is requested in onResume,
 * so a card bound in BindCardActivity appears on return. Each reply is stored in the list field
 * and wrapped in a new LVMyCardAdapter. access$000 hands that field to code outside the class.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMyCardAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.CardBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

import java.util.List;

/**
 * The user's bank cards (withdrawBankCardList, read again whenever the screen shows): a row is
 * handed back to the withdrawal (MyCardActivity$1), "添加银行卡" binds one (BindCardActivity).
 */
public class MyCardActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private List<CardBO> list;
    private ListView listview;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_card);
        setBackView(getViewById(R.id.tv_back));
        getViewById(R.id.tv_add).setOnClickListener(this);
        listview = getViewById(R.id.listview);
        listview.setOnItemClickListener(new MyCardActivity$1(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetWork.withdrawBankCardList(1, this);
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, BindCardActivity.class));
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        // The field and the new adapter share the same reply, so the stored list always matches
        // the rows on screen.
        list = (List<CardBO>) data;
        listview.setAdapter(new LVMyCardAdapter(this, list));
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }

    /**
     * Returns the stored list, which is null until the first reply.
     */
    public static List<CardBO> access$000(MyCardActivity activity) {
        return activity.list;
    }
}
