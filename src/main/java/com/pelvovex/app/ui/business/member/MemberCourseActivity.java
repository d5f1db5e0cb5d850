/*
 * Shows a member's course tip and lessons. processLogic requests myStuCourseList with the "id"
 * extra. onSuccess sets the tip text and gives the course list to an RVCourseAdapter on a
 * four-column grid, passing the same id on to the adapter.
 */
package com.pelvovex.app.ui.business.member;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.RVCourseAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MyCourseListBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * The courses of one of the coach's members ("id"): their tip and the lessons, done or not; a lesson
 * opens for the coach to book it for the member.
 */
public class MemberCourseActivity extends BaseActivity implements DataListener {
    private TextView tv_tip;
    private RecyclerView mRecyclerView;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_member_course);
        getViewById(R.id.iv_back).setOnClickListener(new MemberCourseActivity$1(this));
        tv_tip = getViewById(R.id.tv_tip);
        mRecyclerView = getViewById(R.id.rv);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        startLoading("正在获取数据...");
        // Tag 200 is not checked in onSuccess, because this is the only request the screen sends.
        NetWork.myStuCourseList(200, getIntent().getStringExtra("id"), this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        MyCourseListBO bo = (MyCourseListBO) data;
        tv_tip.setText(bo.getCourseTip());
        // The id is read from the intent again here; it is the same extra the request used.
        mRecyclerView.setAdapter(new RVCourseAdapter(this, bo.getCourseList(), getIntent().getStringExtra("id")));
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
