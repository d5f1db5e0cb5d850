package com.pelvovex.app.ui.business.test;

import android.os.Bundle;

import com.pelvovex.app.base.BaseActivity;

/**
 * Placeholder so that RegisterActivity compiles: the onboarding issue (4) brings this screen.
 */
public class FirstQuestionActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }
}
