package com.pelvovex.app.ui.business.msg.chat;

import android.os.Bundle;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * 群组详情: only its back button (GroupDetailFinishListener); nothing in the app opens it.
 */
public class GroupDetailActivity extends BaseActivity {
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_group_detail);
        getViewById(R.id.iv_back).setOnClickListener(new GroupDetailFinishListener(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }
}
