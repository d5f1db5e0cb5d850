/*
 * Shows a member's page in a WebMemberDetailFragment placed in fl_content, and tv_course opens
 * MemberCourseActivity with the same id. The fragment receives its data only through an EventBus
 * MemberH5MSG, not as arguments. That message is posted in onPostCreate, after the fragment
 * transaction has run.
 */
package com.pelvovex.app.ui.business.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.message.MemberH5MSG;

import org.greenrobot.eventbus.EventBus;

/**
 * A member's page: hosts WebMemberDetailFragment and tells it whose page to load ("id", int "type").
 */
public class MemberDetailActivity extends BaseActivity implements View.OnClickListener {
    private String id;
    private int type;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_member_detail);
        getViewById(R.id.iv_back).setOnClickListener(new MemberDetailActivity$1(this));
        getViewById(R.id.tv_course).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        // type defaults to 2 when the extra is missing.
        type = getIntent().getIntExtra("type", 2);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, new WebMemberDetailFragment()).commit();
    }

    /** The fragment has its view and listens by now (after onStart). */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        EventBus.getDefault().post(new MemberH5MSG(id, type));
    }

    @Override
    public void onClick(View v) {
        gotoMemberCourse();
    }

    private void gotoMemberCourse() {
        Intent i = new Intent(this, MemberCourseActivity.class);
        // Only the id is passed on; type is not sent to the course screen.
        i.putExtra("id", id);
        startActivity(i);
    }
}
