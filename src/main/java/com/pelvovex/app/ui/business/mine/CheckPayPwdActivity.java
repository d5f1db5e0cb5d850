/*
 * Checks that a pay password exists, then sends the typed password with a card id either to unbind
 * the card or to withdraw money to it. processLogic calls checkPayPwdSetting first. ensure later
 * picks the request from the "flag" extra. onSuccess tells the three replies apart by their event
 * tag and finishes the screen after either action succeeds.
 */
package com.pelvovex.app.ui.business.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.module.account.ChangePasswordActivity;

/**
 * Asks for the pay password (where checkPayPwdSetting says none is set, ChangePasswordActivity
 * "type" 3 sets it first), then for the card "id":
 * "flag" 1 unbinds it, "flag" 2 withdraws "amount" to it; the server's message is shown on refusal.
 */
public class CheckPayPwdActivity extends BaseActivity implements DataListener {
    /**
     * Event tags passed with each request and switched on in onSuccess, so each must keep a
     * distinct value.
     */
    private final int checkSetting = 1;
    private final int unbind = 2;
    private final int withdraw = 3;
    private EditText et_pwd;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_check_pay_pwd);
        setBackView(getViewById(R.id.tv_back));
        et_pwd = getViewById(R.id.et_pwd);
        getViewById(R.id.tv_ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ensure();
            }
        });
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        NetWork.checkPayPwdSetting(checkSetting, this);
    }

    private void ensure() {
        String pwd = et_pwd.getText().toString();
        if (pwd.isEmpty()) {
            showToast("请输入支付密码");
            return;
        }
        String id = getIntent().getStringExtra("id");
        startLoading("正在提交...");
        // A missing "flag" defaults to 1, so a caller that sends none gets an unbind.
        if (getIntent().getIntExtra("flag", 1) == 1) {
            NetWork.unbindBankCard(unbind, id, pwd, this);
        } else {
            NetWork.withdraw(withdraw, id, pwd, getIntent().getStringExtra("amount"), this);
        }
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        stopLoading();
        switch (event_tag) {
            case checkSetting:
                // Only a false reply opens ChangePasswordActivity. This screen stays underneath,
                // so the user comes back here after setting the password.
                if (!((Boolean) data)) {
                    showToast("请先设置支付密码");
                    startActivity(new Intent(this, ChangePasswordActivity.class).putExtra("type", 3));
                }
                break;
            case unbind:
                showToast("解绑成功");
                finish();
                break;
            case withdraw:
                showToast("提现申请已提交");
                finish();
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        stopLoading();
        // Every failure, including the setting check, only shows the message and leaves the screen
        // open for another try.
        showToast(msg);
    }
}
