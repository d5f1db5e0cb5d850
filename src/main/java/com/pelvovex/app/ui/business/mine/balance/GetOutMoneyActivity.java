/*
 * Prepares a withdrawal and hands it on to CheckPayPwdActivity. processLogic requests the default
 * card and onResume requests the usable balance; onSuccess tells the two replies apart by tag. A
 * card picked in MyCardActivity replaces the default through onActivityResult. ensure checks that
 * a card and an amount exist, then passes the card id, flag 2 and the amount on, so the password
 * screen makes the request.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.AccountBO;
import com.pelvovex.app.bean.CardBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.mine.CheckPayPwdActivity;

/**
 * Withdraws to a card: the usable balance (accountDetail, read again whenever the screen shows),
 * the default card (myDefaultBankCard; a tap chooses another in MyCardActivity), the amount, then
 * the pay password (CheckPayPwdActivity, "flag" 2), which makes the withdrawal.
 */
public class GetOutMoneyActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private final int account = 1;
    private final int defaultCard = 2;
    private CardBO card;
    private TextView tv_usable, tv_card;
    private EditText et_money;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_get_out_money);
        setBackView(getViewById(R.id.tv_back));
        tv_usable = getViewById(R.id.tv_usable);
        tv_card = getViewById(R.id.tv_card);
        et_money = getViewById(R.id.et_money);
        tv_card.setOnClickListener(this);
        getViewById(R.id.tv_ensure).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        NetWork.myDefaultBankCard(defaultCard, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, so the balance is read again after coming back from the password
        // screen.
        NetWork.accountDetail(account, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 9 carries the picked card under "card". The request code is not checked.
        if (resultCode == 9) {
            showCard((CardBO) data.getSerializableExtra("card"));
        }
    }

    private void showCard(CardBO card) {
        this.card = card;
        String no = card.getCardNo();
        // Shows the bank name and at most the last four digits, e.g. "6222021234567890" →
        // "(7890)". Math.max keeps a shorter number whole, so "123" → "(123)".
        tv_card.setText(card.getHeadBankName() + "(" + no.substring(Math.max(0, no.length() - 4)) + ")");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_card:
                startActivityForResult(new Intent(this, MyCardActivity.class), 1);
                break;
            case R.id.tv_ensure:
                ensure();
                break;
        }
    }

    private void ensure() {
        if (card == null) {
            showToast("请选择银行卡");
            return;
        }
        // Only emptiness is checked. The amount is sent as the trimmed text, with no check that it
        // is a number.
        if (et_money.getText().toString().trim().isEmpty()) {
            showToast("请输入提现金额");
            return;
        }
        Intent i = new Intent(this, CheckPayPwdActivity.class);
        i.putExtra("id", card.getId());
        i.putExtra("flag", 2);
        i.putExtra("amount", et_money.getText().toString().trim());
        startActivity(i);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        if (event_tag == account) {
            tv_usable.setText("可用余额 " + ((AccountBO) data).getUsableMoney());
        } else {
            showCard((CardBO) data);
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        // When no default card loads, the message takes the card's place and card stays null, so
        // ensure asks the user to choose a card.
        if (event_tag == defaultCard) {
            tv_card.setText(msg);
        } else {
            showToast(msg);
        }
    }
}
