/*
 * Shows the goal from the user in the "result" extra. tv_enter opens MainActivity and finishes
 * this screen.
 */
package com.pelvovex.app.ui.business.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.TestResultBO;
import com.pelvovex.app.ui.business.launch.MainActivity;

/** 测评结果 ("result" extra): the goal the questionnaire stored on the user, then the main screen. */
public class QuestionResultActivity extends BaseActivity implements View.OnClickListener {
    private TextView tv_result, tv_enter;
    private TestResultBO mTestResultBO;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.act_question_result);
        setWhiteStatusFullStatus();
        tv_result = getViewById(R.id.tv_result);
        tv_enter = getViewById(R.id.tv_enter);
        tv_enter.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // The starter must pass a TestResultBO under "result" with a user set, since both are read
        // directly.
        mTestResultBO = (TestResultBO) getIntent().getSerializableExtra("result");
        tv_result.setText(mTestResultBO.getUser().getBurningGoal());
    }

    @Override
    public void onClick(View v) {
        // MainActivity is started before this screen finishes.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
