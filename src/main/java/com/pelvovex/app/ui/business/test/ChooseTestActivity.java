/*
 * Records the new user's role. A tap on tv_member or tv_coach sends chooseUserType with the
 * "token" extra. On success it opens the next screen for that role, passes the token on, and
 * closes itself.
 */
package com.pelvovex.app.ui.business.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 选择身份: the new user (extra "token") picks member or coach; the server records it and the
 * member questionnaire or the coach's information follows.
 */
public class ChooseTestActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private TextView tv_member, tv_coach;
    private String token;
    private String userType;
    /**
     * Event tag for the request. This screen sends only one kind of request, so onSuccess does not
     * check the tag.
     */
    private int chooseUserType = 200;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.act_choose_test);
        setWhiteStatusFullStatus();
        tv_member = getViewById(R.id.tv_member);
        tv_coach = getViewById(R.id.tv_coach);
        tv_member.setOnClickListener(this);
        tv_coach.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        token = getIntent().getStringExtra("token");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_member:
                choose(App.role_member);
                break;
            case R.id.tv_coach:
                choose(App.role_course);
                break;
        }
    }

    private void choose(String type) {
        // Kept for onSuccess, which picks the next screen from it.
        userType = type;
        startLoading("正在提交...");
        NetWork.chooseUserType(chooseUserType, token, type, this);
    }

    @Override
    public void onSuccess(int event_tag, Object result) {
        stopLoading();
        // App.role_member goes to FirstQuestionActivity; any other role goes to
        // FillInformationActivity.
        Intent i = new Intent(this, App.role_member.equals(userType) ? FirstQuestionActivity.class : FillInformationActivity.class);
        i.putExtra("token", token);
        startActivity(i);
        // Finishing keeps this screen out of the back stack once the role is recorded.
        finish();
    }

    @Override
    public void onError(int event_tag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
