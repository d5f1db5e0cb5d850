/*
 * Signs a user in with phone and password. login checks that the phone has 11 characters and the
 * password is not empty, then calls NetWork.login with tag 200. onSuccess stores the returned
 * UserInfo in GlobalManager and sets App.role_current from MainActivity.roleOf of its
 * BurningUserBO. It then opens MainActivity and finishes this page. onError only shows the
 * message. The register and forget-password links open their screens on top of this one.
 */
package com.pelvovex.app.ui.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.account.ForgetPasswordActivity;
import com.pelvovex.app.ui.business.account.RegisterActivity;
import com.pelvovex.app.ui.business.launch.MainActivity;

/**
 * 登录: phone and password; the user is kept through GlobalManager and the main screen opens.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private EditText et_phone, et_password;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        setWhiteStatusFullStatus();
        et_phone = getViewById(R.id.et_phone);
        et_password = getViewById(R.id.et_password);
        getViewById(R.id.iv_close).setOnClickListener(new LoginActivity$1(this));
        getViewById(R.id.tv_login).setOnClickListener(this);
        getViewById(R.id.tv_register).setOnClickListener(this);
        getViewById(R.id.tv_forget).setOnClickListener(this);
    }

    /**
     * Nothing is loaded here; the page only waits for input.
     */
    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.tv_forget:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
        }
    }

    private void login() {
        // Only the length is checked, so 11 characters of any kind pass, and the text is sent
        // untrimmed.
        if (et_phone.getText().length() != 11) {
            showToast("请输入正确的手机号");
        } else if (et_password.getText().length() == 0) {
            showToast("请输入密码");
        } else {
            startLoading("正在登录...");
            NetWork.login(200, et_phone.getText().toString(), et_password.getText().toString(), this);
        }
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        // The cast expects the login request to hand back a UserInfo to this listener.
        UserInfo userInfo = (UserInfo) data;
        // The user is stored before the role lookup and before MainActivity starts, so both run
        // after it is in place.
        GlobalManager.getInstance().setUserInfo(userInfo);
        App.role_current = MainActivity.roleOf(userInfo.getBurningUserBO());
        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes login off the back stack, so going back from the main screen does not
        // return here.
        finish();
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
