/*
 * Changes the account's phone number in two requests: tv_code asks the server to send a check code
 * to the typed number, and tv_submit sends the number and code to updatePhone. Both replies come
 * back to this activity through DataListener, told apart by the tags SEND_CODE and UPDATE_PHONE.
 * On success the new number is posted over EventBus and the screen closes.
 */
package com.pelvovex.app.ui.business.mine.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.UserInfoChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.TimeCount;
import com.pelvovex.app.widget.MyEditText;

import org.greenrobot.eventbus.EventBus;

/**
 * 更换手机号: an SMS code to the new number, then updatePhone.
 */
public class UpdatePhoneActivity extends BaseActivity implements View.OnClickListener, DataListener {
    /**
     * Event tags passed to NetWork and handed back in onSuccess and onError, so the two requests
     * can be told apart.
     */
    private static final int SEND_CODE = 1, UPDATE_PHONE = 2;
    private MyEditText et_phone, et_code;
    private TextView tv_code;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_update_phone);
        setWhiteStatusFullStatus();
        ((TextView) getViewById(R.id.tv_title)).setText("更换手机号");
        getViewById(R.id.iv_back).setOnClickListener(new UpdatePhoneActivity$1(this));
        et_phone = getViewById(R.id.et_phone);
        et_code = getViewById(R.id.et_code);
        tv_code = getViewById(R.id.tv_code);
        tv_code.setOnClickListener(this);
        getViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        // tv_code and tv_submit share this listener, so any view id other than tv_code is treated
        // as submit.
        if (v.getId() == R.id.tv_code) {
            NetWork.sendCheckCode(SEND_CODE, et_phone.getText().toString(), this);
        } else {
            startLoading("正在提交...");
            NetWork.updatePhone(UPDATE_PHONE, et_phone.getText().toString(), et_code.getText().toString(), this);
        }
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        if (eventTag == SEND_CODE) {
            // Starts a TimeCount of 60000 ms with 1000 ms ticks over tv_code, with the suffix 后重发.
            // No loading dialog was shown for this request, so there is none to stop.
            new TimeCount(60000, 1000, tv_code, 0, 0, "后重发").start();
        } else {
            stopLoading();
            // Other screens learn the new number from this event. Its text is "phone:" plus the
            // number, read again from the field when the reply arrives.
            EventBus.getDefault().post(new UserInfoChangeMSG("phone:" + et_phone.getText()));
            showToast("修改成功!");
            finish();
        }
    }

    @Override
    public void onError(int eventTag, String msg) {
        // Runs for either tag, so it also stops loading after a failed code request, where no
        // loading was started.
        stopLoading();
        showToast(msg);
    }
}
