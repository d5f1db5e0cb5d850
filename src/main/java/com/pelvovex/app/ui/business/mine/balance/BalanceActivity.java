/*
 * Shows the usable balance, a withdrawal button and a records area that switches between income
 * and withdrawal lists. The balance is requested in onResume, so it is read again after returning
 * from GetOutMoneyActivity. The records area is a BalanceDetailFragment placed in fl_content,
 * starting with type "1".
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.AccountBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * The balance (accountDetail, read again whenever the screen shows), "提现" (GetOutMoneyActivity)
 * and the income ("1") and withdrawal ("2") records as BalanceDetailFragment pages.
 */
public class BalanceActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private TextView tv_money;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_balance);
        setBackView(getViewById(R.id.tv_back));
        tv_money = getViewById(R.id.tv_money);
        getViewById(R.id.tv_getOut).setOnClickListener(this);
        getViewById(R.id.tv_income).setOnClickListener(this);
        getViewById(R.id.tv_outgoing).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Income records are the first list shown.
        showRecords("1");
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetWork.accountDetail(1, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_getOut:
                startActivity(new Intent(this, GetOutMoneyActivity.class));
                break;
            case R.id.tv_income:
                showRecords("1");
                break;
            case R.id.tv_outgoing:
                showRecords("2");
                break;
        }
    }

    private void showRecords(String type) {
        // commitNow applies the replacement at once. Each tap builds a new fragment, even when
        // that type is already showing.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, new BalanceDetailFragment(type)).commitNow();
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        // Only one request is made here, so every reply is the AccountBO.
        tv_money.setText(((AccountBO) data).getUsableMoney());
    }

    @Override
    public void onError(int event_tag, String msg) {
        // A failed balance load leaves the previous text in place.
        showToast(msg);
    }
}
