/*
 * Shows the head image and intro of the user held in GlobalManager, which FillInformationActivity
 * stores on success just before opening this screen. tv_enter opens MainActivity, posts
 * TestSystemMSG so the registration screens below finish, and closes this one.
 */
package com.pelvovex.app.ui.business.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.message.TestSystemMSG;
import com.pelvovex.app.ui.business.launch.MainActivity;

import org.greenrobot.eventbus.EventBus;

/** 教练介绍: the coach as FillInformationActivity stored it (head, intro), then the main screen. */
public class CoachIntroduceActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mToolbar;
    private SimpleDraweeView draweeView_head;
    private TextView tv_intro, tv_enter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.act_coach_introduce);
        setWhiteStatusFullStatus();
        mToolbar = getViewById(R.id.mToolbar);
        draweeView_head = getViewById(R.id.draweeView_head);
        tv_intro = getViewById(R.id.tv_intro);
        tv_enter = getViewById(R.id.tv_enter);
        tv_enter.setOnClickListener(this);
        mToolbar.setNavigationOnClickListener(new CoachIntroduceActivityClickListener(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Read once here, so later changes to the stored user do not redraw this screen.
        BurningUserBO user = GlobalManager.getInstance().getUserInfo().getBurningUserBO();
        draweeView_head.setImageURI(user.getHeadImgUrl());
        tv_intro.setText(user.getIntro());
    }

    @Override
    public void onClick(View v) {
        // MainActivity starts before the screens below close, so the task always keeps a screen.
        startActivity(new Intent(this, MainActivity.class));
        // Closes FillInformationActivity below this screen.
        EventBus.getDefault().post(new TestSystemMSG("close"));
        finish();
    }
}
