/*
 * Shows one movement that arrives whole, serialized in the Intent, so no request is made. Each of
 * its texts is copied into its own view.
 */
package com.pelvovex.app.ui.business.course;

import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MovementBO;

/**
 * One movement ("MovementBO"): its name, introduction, preparation, action and the coach's tip.
 */
public class MovementDetailActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_movement_detail);
        getViewById(R.id.iv_back).setOnClickListener(new MovementDetailActivity$1(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // The extra must hold a MovementBO; it is cast directly.
        MovementBO bo = (MovementBO) getIntent().getSerializableExtra("MovementBO");
        ((TextView) getViewById(R.id.tv_title)).setText(bo.getName());
        ((TextView) getViewById(R.id.tv_introduction)).setText(bo.getIntroduction());
        ((TextView) getViewById(R.id.tv_prepare)).setText(bo.getPrepare());
        ((TextView) getViewById(R.id.tv_action)).setText(bo.getAction());
        ((TextView) getViewById(R.id.tv_coachTip)).setText(bo.getCoachTip());
    }
}
