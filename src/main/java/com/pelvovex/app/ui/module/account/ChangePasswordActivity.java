/*
 * Changes a password once the user enters a code sent to their phone. The "type" extra, 1 by
 * default, chooses the phone's source, the title and the NetWork update call. Type 3 uses the
 * BurningUserBO phone and updatePayPwd. Type 2 uses updateTwoPassword, and any other value uses
 * updatePassword, both with the mall user's phone. The code request and the save share one click
 * handler. They also share onSuccess and onError, which tell them apart by event tag.
 */
package com.pelvovex.app.ui.module.account;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 修改密码 of the mall user: "type" 1 the login password, 2 the second password; "type" 3 sets the
 * pay password of the signed-in user (CheckPayPwdActivity opens it). Confirmed with a code sent to
 * the user's phone.
 */
public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener, DataListener {
    /**
     * Event tag for the code request; saves use tag 1, and onSuccess treats any tag other than
     * this one as a save.
     */
    private static final int SEND_CODE = 2;
    private int type;
    private String phone;
    private EditText et_code, et_password, et_password_again;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_change_password);
        et_code = getViewById(R.id.et_code);
        et_password = getViewById(R.id.et_password);
        et_password_again = getViewById(R.id.et_password_again);
        getViewById(R.id.iv_back).setOnClickListener(new ChangePasswordFinishListener(this));
        getViewById(R.id.tv_get_code).setOnClickListener(this);
        getViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // A missing extra gives 1, the login password, and values other than 2 and 3 also fall
        // through to it.
        type = getIntent().getIntExtra("type", 1);
        phone = type == 3 ? GlobalManager.getInstance().getUserInfo().getBurningUserBO().getPhone()
                : GlobalManager.getInstance().getUserInfo().getMallUserBO().getPhone();
        ((TextView) getViewById(R.id.tv_title)).setText(type == 3 ? "设置支付密码" : type == 2 ? "修改二级密码" : "修改登录密码");
        ((TextView) getViewById(R.id.tv_phone)).setText(phone);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_get_code) {
            // The code goes to the phone read in processLogic and opens no loading dialog.
            NetWork.sendCheckCode(SEND_CODE, phone, this);
            return;
        }
        String code = et_code.getText().toString().trim();
        // The password is not trimmed, so spaces count and must match the second box exactly; only
        // the code is trimmed.
        String password = et_password.getText().toString();
        if (code.isEmpty()) {
            showToast("请输入验证码");
        } else if (password.isEmpty()) {
            showToast("请输入新密码");
        } else if (!password.equals(et_password_again.getText().toString())) {
            showToast("两次输入的密码不一致");
        } else {
            startLoading("正在提交...");
            // This runs only after the code is filled in and the two passwords match and are not
            // empty.
            if (type == 3) {
                NetWork.updatePayPwd(1, phone, password, code, this);
            } else if (type == 2) {
                NetWork.updateTwoPassword(1, phone, password, code, this);
            } else {
                NetWork.updatePassword(1, phone, password, code, this);
            }
        }
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        // After SEND_CODE the page stays open so the user can type the code; any other tag means a
        // finished save.
        if (eventTag == SEND_CODE) {
            showToast("验证码已发送");
        } else {
            showToast("修改成功");
            finish();
        }
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
