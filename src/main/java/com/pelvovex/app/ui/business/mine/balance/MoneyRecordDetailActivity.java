/*
 * Shows one balance record. The "id" and "type" extras go to moneyDetail, and the reply fills five
 * text views.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MoneyRecordDetailBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * One balance record ("id", "type"; moneyDetail): number, amount, time, state and bank card.
 */
public class MoneyRecordDetailActivity extends BaseActivity implements DataListener {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_money_record_detail);
        setBackView(getViewById(R.id.tv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Both extras are passed as given. getStringExtra yields null for an extra the caller left
        // out.
        NetWork.moneyDetail(1, getIntent().getStringExtra("id"), getIntent().getStringExtra("type"), this);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        // Only one request is made, so every reply is this record's detail.
        MoneyRecordDetailBO detail = (MoneyRecordDetailBO) data;
        ((TextView) getViewById(R.id.tv_withdrawNo)).setText(detail.getWithdrawNo());
        ((TextView) getViewById(R.id.tv_amount)).setText(detail.getWithdrawAmount());
        ((TextView) getViewById(R.id.tv_time)).setText(detail.getWithdrawTime());
        ((TextView) getViewById(R.id.tv_status)).setText(detail.getStatus());
        ((TextView) getViewById(R.id.tv_bank)).setText(detail.getHeadBankName() + " " + detail.getBankCardNo());
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }
}
