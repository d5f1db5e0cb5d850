/*
 * Collects age, height and weight for the questionnaire answer passed in as the "answer" extra,
 * then forwards that answer to the next page. initView binds the three fields and the next button.
 * processLogic reads the TestAnswer and registers on the default EventBus, and onDestroy
 * unregisters it. A tap with any field empty only shows a toast. Otherwise the three values and
 * flag 0 are written onto the same TestAnswer, which goes on as "answer" to ThirdQuestionActivity.
 * Any TestSystemMSG closes this page while it is registered.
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
 * Second page of the member questionnaire ("answer" extra): age, height and weight, then the five
 * habit questions of ThirdQuestionActivity from flag 0.
 */
public class SecondQuestionActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mToolbar;
    private EditText et_age, et_height, et_weight;
    private Button btn_next;
    /**
     * The answer received in processLogic; it is null until then, and onClick writes into it
     * before passing it on.
     */
    private TestAnswer mTestAnswer;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.act_second_question);
        setWhiteStatusFullStatus();
        mToolbar = getViewById(R.id.mToolbar);
        et_age = getViewById(R.id.et_age);
        et_height = getViewById(R.id.et_height);
        et_weight = getViewById(R.id.et_weight);
        btn_next = getViewById(R.id.btn_next);
        btn_next.setOnClickListener(this);
        mToolbar.setNavigationOnClickListener(new SecondQuestionActivityClickListener(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        mTestAnswer = (TestAnswer) getIntent().getSerializableExtra("answer");
        // Registering here pairs with the unregister in onDestroy; without that, the bus would
        // keep a reference to the finished activity.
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
        // TextUtils.isEmpty is true only for null or zero length, so input made of spaces passes
        // this check.
        if (TextUtils.isEmpty(et_age.getText()) || TextUtils.isEmpty(et_height.getText()) || TextUtils.isEmpty(et_weight.getText())) {
            showToast("请完善表单");
            return;
        }
        mTestAnswer.setAge(et_age.getText().toString());
        mTestAnswer.setHeight(et_height.getText().toString());
        mTestAnswer.setWeight(et_weight.getText().toString());
        // Flag 0 makes the next page start from its first habit question.
        mTestAnswer.setFlag(0);
        Intent i = new Intent(this, ThirdQuestionActivity.class);
        i.putExtra("answer", mTestAnswer);
        // This page is not finished here, so going back returns to it with the fields still
        // filled.
        startActivity(i);
    }
}
