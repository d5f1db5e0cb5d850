/*
 * First questionnaire step for a new member. The name field and a sex button build a TestAnswer
 * that carries the "token" extra, and it goes to SecondQuestionActivity as the "answer" extra. The
 * screen stays open underneath and finishes when any TestSystemMSG arrives.
 */
package com.pelvovex.app.ui.business.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.entity.TestAnswer;
import com.pelvovex.app.message.TestSystemMSG;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * First page of the member questionnaire (extra "token"): name and sex. Choosing the sex goes on
 * to SecondQuestionActivity with the answers so far.
 */
public class FirstQuestionActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mToolbar;
    private EditText et_name;
    private Button btn_man, btn_woman;
    /**
     * One object serves the whole visit, so returning and tapping again overwrites the name and
     * sex before the answers are sent on.
     */
    private TestAnswer mTestAnswer;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.act_first_question);
        setWhiteStatusFullStatus();
        mToolbar = getViewById(R.id.mToolbar);
        et_name = getViewById(R.id.et_name);
        btn_man = getViewById(R.id.btn_man);
        btn_woman = getViewById(R.id.btn_woman);
        btn_man.setOnClickListener(this);
        btn_woman.setOnClickListener(this);
        mToolbar.setNavigationOnClickListener(new FirstQuestionActivityClickListener(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        mTestAnswer = new TestAnswer();
        mTestAnswer.setAccessToken(getIntent().getStringExtra("token"));
        // Unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventMainThread(TestSystemMSG event) {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Either sex button triggers this, so an empty name blocks both.
        if (TextUtils.isEmpty(et_name.getText())) {
            showToast("请完善表单");
            return;
        }
        mTestAnswer.setUserName(et_name.getText().toString());
        // As BurningUserInfoFragment reads it: "0" is 女, any other value 男.
        mTestAnswer.setSex(v.getId() == R.id.btn_woman ? "0" : "1");
        Intent i = new Intent(this, SecondQuestionActivity.class);
        // The next step receives the answers so far through this extra.
        i.putExtra("answer", mTestAnswer);
        startActivity(i);
    }
}
