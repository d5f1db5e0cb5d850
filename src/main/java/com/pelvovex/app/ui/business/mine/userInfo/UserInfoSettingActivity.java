/*
 * Shows the profile screen's title and back button and puts BurningUserInfoFragment into
 * fl_content.
 */
package com.pelvovex.app.ui.business.mine.userInfo;

import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * 个人资料: hosts BurningUserInfoFragment.
 */
public class UserInfoSettingActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_info_setting);
        setWhiteStatusFullStatus();
        ((TextView) getViewById(R.id.tv_title)).setText("个人资料");
        setBackView(getViewById(R.id.iv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, new BurningUserInfoFragment()).commit();
        }
    }
}
