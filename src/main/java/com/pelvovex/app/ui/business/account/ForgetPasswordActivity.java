/*
 * Both buttons pass through onClick, which first checks the phone number. The code button requests
 * an SMS code; the ensure button checks the code and password and then submits the update. Both
 * requests answer to this activity, and the event tag tells which one replied: a sent code starts
 * the resend countdown, and a successful update closes the screen.
 */
package com.pelvovex.app.ui.business.account;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.TimeCount;

/**
 * 忘记密码 (from the login screen, signed out): phone, SMS code and a new login password, checked as
 * RegisterActivity checks them, then updatePwd and back to the login screen.
 */
public class ForgetPasswordActivity extends BaseActivity implements View.OnClickListener, DataListener {
    /**
     * Event tags that onSuccess uses to tell the two requests apart.
     */
    private static final int SEND_CODE = 1;
    private static final int UPDATE_PWD = 2;
    private EditText et_phone, et_code, et_password;
    private TextView tv_code;
    private TimeCount time;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forget_password);
        setBackView(getViewById(R.id.tv_back));
        et_phone = getViewById(R.id.et_phone);
        et_code = getViewById(R.id.et_code);
        et_password = getViewById(R.id.et_password);
        tv_code = getViewById(R.id.tv_code);
        tv_code.setOnClickListener(this);
        getViewById(R.id.tv_ensure).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Created once here but started only in onSuccess, after a code has actually been sent.
        time = new TimeCount(60000, 1000, tv_code, 0, 0, "后重发");
    }

    @Override
    public void onClick(View v) {
        // Both buttons require an 11-character phone field. A 10-digit entry stops both the code
        // request and the submit, and only the length is checked.
        if (et_phone.getText().length() != 11) {
            showToast("请输入正确的手机号");
            return;
        }
        switch (v.getId()) {
            case R.id.tv_code:
                startLoading("正在加载...");
                NetWork.sendCheckCode(SEND_CODE, et_phone.getText().toString(), this);
                break;
            case R.id.tv_ensure:
                updatePwd();
                break;
        }
    }

    private void updatePwd() {
        if (et_code.getText().length() == 0) {
            showToast("请输入验证码");
        } else if (et_password.getText().length() < 6 || et_password.getText().length() > 18) {
            showToast("请按照提示设置密码");
        } else {
            startLoading("正在提交...");
            NetWork.updatePwd(UPDATE_PWD, et_phone.getText().toString(), et_password.getText().toString(), et_code.getText().toString(), this);
        }
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        // Any tag other than SEND_CODE is treated as the password update.
        if (eventTag == SEND_CODE) {
            time.start();
        } else {
            showToast("密码修改成功,请重新登录");
            finish();
        }
    }

    /**
     * Shared by both requests. After a failed code request the countdown is not started, so the
     * user can tap again right away.
     */
    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
