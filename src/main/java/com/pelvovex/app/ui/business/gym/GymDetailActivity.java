package com.pelvovex.app.ui.business.gym;

import android.os.Bundle;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.message.GymChangeMSG;

/**
 * A gym's page on its own screen (from the course overview): hosts GymDetailFragment and shows the
 * gym of the "id" extra.
 */
public class GymDetailActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_gym_detail);
        getViewById(R.id.tv_back).setOnClickListener(new GymDetailActivity$1(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // The fragment of the layout is set up by now; it loads the gym as on the gym tab.
        GymDetailFragment fragment = (GymDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_gym_detail);
        fragment.onEventMainThread(new GymChangeMSG(getIntent().getStringExtra("id")));
    }
}
