/*
 * Runs the phone-number sign-up screen: it asks the server for an SMS check code and then
 * registers the phone, password and code. Both requests go through NetWork with this activity as
 * the DataListener, tagged 1 or 200. Results come back to onSuccess or onError, which match on
 * those tags. After a registration succeeds, jump reads the flags on the returned BurningUserBO
 * and picks the next screen. Only the path to the main screen stores the user in GlobalManager;
 * the other paths pass the token as an intent extra.
 */
package com.pelvovex.app.ui.business.account;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.WebViewH5Activity;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.mine.protocol.RegisterProtocolActivity;
import com.pelvovex.app.ui.business.mine.protocol.UserProtocolActivity;
import com.pelvovex.app.ui.business.test.ChooseTestActivity;
import com.pelvovex.app.ui.business.test.FillInformationActivity;
import com.pelvovex.app.ui.business.test.FirstQuestionActivity;
import com.pelvovex.app.util.TimeCount;
import com.pelvovex.app.widget.MyEditText;

public class RegisterActivity extends BaseActivity implements View.OnClickListener,DataListener{
    private MyEditText et_phone, et_password, et_code;

    private Toolbar mToolbar;
    private TextView tv_user_protocol, tv_user_register, tv_code,tv_register;

    /**
     * Event tags handed to NetWork and matched as the literals 1 and 200 in onSuccess, so changing
     * a value here means changing the switch too.
     */
    private int sendCheckCode = 1, regist = 200;

    /**
     * 计时器
     */
    private TimeCount time;
    
    /**
     * Set only when registration succeeds; jump and restoreUserInfo read it after that.
     */
    private BurningUserBO mBurningUserBO;
    
    /**
     * Copied from the registration result and put into the intent for the choose, test and fill-in
     * screens.
     */
    private String token;
    
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_register);
        setWhiteStatusFullStatus();
        tv_user_protocol = getViewById(R.id.tv_user_protocol);
        tv_user_register = getViewById(R.id.tv_user_register);
        mToolbar = getViewById(R.id.toolbar);
        tv_register = getViewById(R.id.tv_register);
        
        et_phone = getViewById(R.id.et_phone);
        et_password = getViewById(R.id.et_password);
        et_code = getViewById(R.id.et_code);
        
        tv_code = getViewById(R.id.tv_code);

        tv_user_protocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_user_register.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线

        tv_code.setOnClickListener(this);
        tv_register.setOnClickListener(this);
        tv_user_protocol.setOnClickListener(this);
        tv_user_register.setOnClickListener(this);
        // The toolbar back arrow just closes the screen, and nothing is saved.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Built here so the code button can be restarted after each successful send; onSuccess
        // calls time.start() for tag 1.
        time = new TimeCount(60000, 1000, tv_code, 0, 0, "后重发");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_code:
                sendCheckCode();
                break;
            case R.id.tv_user_protocol:
                gotoUserProtocol();
                break;
            case R.id.tv_user_register:
                gotoRegisterProtocol();
                break;
            case R.id.tv_register:
                regist();
                break;
        }
    }

    /**
     * 前往用户协议
     */
    private void gotoUserProtocol() {
        // With isLocal set to true, the bundled protocol screen opens and no URL or title extras
        // are attached.
        boolean isLocal = true;
        Intent i;
        if (isLocal) {
            i = new Intent(this, UserProtocolActivity.class);

        } else {
            i = new Intent(this, WebViewH5Activity.class);
            i.putExtra("url", Api.user_protocol_url);
            i.putExtra("title", "用户协议");
        }
        startActivity(i);
    }
    
    /**
     * 前往注册条款
     */
    private void gotoRegisterProtocol() {
        boolean isLocal = true;
        Intent i;
        if (isLocal) {
            i = new Intent(this, RegisterProtocolActivity.class);

        } else {
            i = new Intent(this, WebViewH5Activity.class);
            i.putExtra("url", Api.register_protocol_url);
            i.putExtra("title", "注册条款");
        }
        startActivity(i);
    }

    /**
     * 发送手机验证码
     */
    private void sendCheckCode() {
        // Only the length is checked: "13800000000" (11 chars) is sent, while 10 or 12 characters
        // show the toast. Non-digit input of length 11 also passes.
        if (et_phone.getText() != null && et_phone.getText().length() == 11) {
            startLoading("正在加载...");
            NetWork.sendCheckCode(sendCheckCode, et_phone.getText().toString(), this);
        } else {
            showToast("请输入正确的手机号");
        }
    }

    /**
     * 注册账号
     */
    private void regist() {
        // The checks run in order. A bad phone or an empty code is reported before the password,
        // so the password is checked only once both of those are valid.
        if (et_phone.getText() == null || et_phone.getText().length() != 11 || et_code.getText() == null || et_code.getText().length() == 0) {
            showToast("请完善表单");
        } else if (et_password.getText() == null || et_password.getText().length() < 6 || et_password.getText().length() > 18) {
            showToast("请按照提示设置密码");
        } else {
            startLoading("正在加载...");
            NetWork.regist(regist, et_phone.getText().toString(), et_password.getText().toString(), et_code.getText().toString(), this);
        }
    }

    @Override
    public void onSuccess(int event_tag, Object result) {
        // The loading view is closed before the switch, so it goes away for either tag.
        stopLoading();
        switch (event_tag) {
            // Tag 1 is the check-code request; the countdown starts only after the server accepts
            // the send.
            case 1:
                time.start();
                break;
            // Tag 200 is registration; result is cast to BurningUserBO, so NetWork must deliver
            // that type for this tag.
            case 200:
                mBurningUserBO = (BurningUserBO) result;
                token = mBurningUserBO.getToken();
                jump();
                showToast("恭喜!注册成功");
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        // Errors from both requests end up here and show the message passed in as msg.
        stopLoading();
        showToast(msg);
    }
    /**
     * 判断跳转
     */
    private void jump() {
        // The role checks run only when both first-visit flags are "0"; any other value goes to
        // the main screen.
        if (mBurningUserBO.getFirstVisitCoachFlag().equalsIgnoreCase("0") && mBurningUserBO.getFirstVisitStuFlag().equalsIgnoreCase("0")) {
            // If neither role flag is "0"/"0" nor "1" (for example "2"/"2"), no branch matches and
            // this activity stays open.
            if (mBurningUserBO.getStuFlag().equalsIgnoreCase("0") && mBurningUserBO.getCoachFlag().equalsIgnoreCase("0")) {
                //进入第一次身份抉择
                gotoChooseTest();
            } else if (mBurningUserBO.getStuFlag().equalsIgnoreCase("1")) {
                //进入测试题的第一题
                gotoTestBody();
            } else if (mBurningUserBO.getCoachFlag().equalsIgnoreCase("1")) {
                //进入信息填写页面
                gotoInformation();
            }
        } else {
            // This is the only path that stores the user through restoreUserInfo.
            gotoMain();
        }
    }
    /**
     * 前往答题
     */
    private void gotoTestBody() {
        Intent i = new Intent(this, FirstQuestionActivity.class);
        i.putExtra("token",token);
        startActivity(i);
        // finish removes the sign-up screen, so pressing back from the next screen does not return
        // here. The same applies to the other goto methods.
        finish();
    }

    /**
     * 前往填写信息
     */
    private void gotoInformation() {
        Intent i = new Intent(this, FillInformationActivity.class);
        i.putExtra("token",token);
        startActivity(i);
        finish();
    }

    /**
     * 前往主页
     */
    private void gotoMain() {
        // The user is stored before MainActivity starts, so the main screen can read it from
        // GlobalManager.
        restoreUserInfo();
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * 选择身份页面
     */
    private void gotoChooseTest() {
        Intent i = new Intent(this, ChooseTestActivity.class);
        i.putExtra("token",token);
        startActivity(i);
        finish();
    }

    /**
     * 本地存储用户信息
     */
    private void restoreUserInfo() {
        // An existing UserInfo is reused and only its BurningUserBO is replaced; a new one is
        // created only when none is stored.
        UserInfo userInfo = GlobalManager.getInstance().getUserInfo();
        if (userInfo == null) {
            userInfo = new UserInfo();
            userInfo.setBurningUserBO(mBurningUserBO);
        }
        // This runs for both the new and the reused object, so the stored user always holds the
        // result of this registration.
        userInfo.setBurningUserBO(mBurningUserBO);
        GlobalManager.getInstance().setUserInfo(userInfo);
    }

}
