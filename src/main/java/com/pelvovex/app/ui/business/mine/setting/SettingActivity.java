/*
 * A settings menu with two entries, one opening PrivacySettingActivity and one opening
 * UpdatePhoneActivity, plus a back button handled by SettingActivity$1.
 */
package com.pelvovex.app.ui.business.mine.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * 设置: the privacy settings and the change of phone number.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_setting);
        setWhiteStatusFullStatus();
        ((TextView) getViewById(R.id.tv_title)).setText("设置");
        // The back button gets its own listener object instead of this activity's onClick.
        getViewById(R.id.iv_back).setOnClickListener(new SettingActivity$1(this));
        getViewById(R.id.ll_privacy).setOnClickListener(this);
        getViewById(R.id.ll_phone).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        // Only ll_privacy and ll_phone use this listener, so any other click is the phone entry.
        if (v.getId() == R.id.ll_privacy) {
            startActivity(new Intent(this, PrivacySettingActivity.class));
        } else {
            startActivity(new Intent(this, UpdatePhoneActivity.class));
        }
    }
}
