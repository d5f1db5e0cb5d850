/*
 * Loads four privacy switches from myPrivateSetting and sends all four back with
 * updatePrivateSetting whenever one changes. The switches get their change listener only after the
 * loaded values are set, so filling them does not send an update.
 */
package com.pelvovex.app.ui.business.mine.setting;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.CircleAuthBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 隐私设置: the four switches of myPrivateSetting ("1" on, "0" off); each change is sent at once
 * with updatePrivateSetting.
 */
public class PrivacySettingActivity extends BaseActivity implements DataListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Event tags of the load and update requests. Only the load reply is acted on.
     */
    private static final int MY_SETTING = 1, UPDATE_SETTING = 2;
    private CheckBox cb_messagePerson, cb_phonePublic, cb_messageOrder, cb_courseTip;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_privacy_setting);
        setWhiteStatusFullStatus();
        ((TextView) getViewById(R.id.tv_title)).setText("隐私设置");
        getViewById(R.id.iv_back).setOnClickListener(new PrivacySettingActivity$1(this));
        cb_messagePerson = getViewById(R.id.cb_messagePerson);
        cb_phonePublic = getViewById(R.id.cb_phonePublic);
        cb_messageOrder = getViewById(R.id.cb_messageOrder);
        cb_courseTip = getViewById(R.id.cb_courseTip);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        NetWork.myPrivateSetting(MY_SETTING, this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Every update carries all four current values, not just the switch that changed.
        NetWork.updatePrivateSetting(UPDATE_SETTING, flag(cb_messagePerson), flag(cb_phonePublic), flag(cb_messageOrder), flag(cb_courseTip), this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        if (eventTag == MY_SETTING) {
            CircleAuthBO auth = (CircleAuthBO) data;
            // Only "1" turns a switch on; "0", any other value or null leaves it off.
            cb_messagePerson.setChecked("1".equals(auth.getMessagePerson()));
            cb_phonePublic.setChecked("1".equals(auth.getPhonePublicLevel()));
            cb_messageOrder.setChecked("1".equals(auth.getMesssageOrder()));
            cb_courseTip.setChecked("1".equals(auth.getMessageCourseTip()));
            // Listeners are attached here, after the values are set. If the load fails they are
            // never attached, and the switches then change on screen without sending anything.
            for (CheckBox cb : new CheckBox[]{cb_messagePerson, cb_phonePublic, cb_messageOrder, cb_courseTip}) {
                cb.setOnCheckedChangeListener(this);
            }
        }
    }

    @Override
    public void onError(int eventTag, String msg) {
        // A failed update only shows the message, and the switch keeps its new state.
        showToast(msg);
    }

    private static String flag(CheckBox cb) {
        return cb.isChecked() ? "1" : "0";
    }
}
