/*
 * Binds a new phone number to the signed-in mall user. Each tap first reads and trims the number,
 * which must be 11 characters long. The code button then requests a code for that number. Save
 * also needs a code and the second password, which passes through CommonUtil.dealWithPassword
 * before bindPhone is called. On success, the shared MallUserBO takes the new number, a
 * UserInfoChangeMSG is posted and the page ends with RESULT_OK.
 */
package com.pelvovex.app.ui.module.account;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MallUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.UserInfoChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 更换手机号 of the mall user: a code sent to the new number and the second password; the new
 * number is posted as UserInfoChangeMSG("phone:<number>").
 */
public class ChangePhoneActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private static final int SEND_CODE = 2;
    private EditText et_phone, et_code, et_password;
    private MallUserBO mallUser;
    /**
     * Read again on every tap, so the number saved on success is the one typed at the last submit,
     * not the one used for the code.
     */
    private String phone;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_change_phone);
        et_phone = getViewById(R.id.et_phone);
        et_code = getViewById(R.id.et_code);
        et_password = getViewById(R.id.et_password);
        getViewById(R.id.iv_back).setOnClickListener(new ChangePhoneFinishListener(this));
        getViewById(R.id.tv_get_code).setOnClickListener(this);
        getViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        mallUser = GlobalManager.getInstance().getUserInfo().getMallUserBO();
    }

    @Override
    public void onClick(View v) {
        phone = et_phone.getText().toString().trim();
        // Only the length is checked, so any 11 characters pass, whether digits or not.
        if (phone.length() != 11) {
            showToast("请输入正确的手机号");
        } else if (v.getId() == R.id.tv_get_code) {
            NetWork.sendCheckCode(SEND_CODE, phone, this);
        } else if (et_code.length() == 0) {
            showToast("请输入验证码");
        } else if (et_password.length() == 0) {
            showToast("请输入二级密码");
        } else {
            startLoading("正在提交...");
            NetWork.bindPhone(1, mallUser.getId(), et_code.getText().toString().trim(), phone,
                    CommonUtil.dealWithPassword(et_password.getText().toString()), this);
        }
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        if (eventTag == SEND_CODE) {
            showToast("验证码已发送");
            return;
        }
        // The shared user object changes before the event is posted, so a subscriber that reads
        // MallUserBO during delivery already sees the new number.
        mallUser.setPhone(phone);
        EventBus.getDefault().post(new UserInfoChangeMSG("phone:" + phone));
        showToast("绑定成功");
        // RESULT_OK lets a caller that used startActivityForResult tell a finished bind from a
        // back press.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
