package com.pelvovex.app.ui.business.member;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MyCourseBO;
import com.pelvovex.app.bean.MyCourseListBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

import java.util.ArrayList;
import java.util.List;

/**
 * The courses of one of the coach's members ("id"): their tip and the lessons, done or not.
 */
public class MemberCourseActivity extends BaseActivity implements DataListener {
    private TextView tv_tip;
    private ListView mListView;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_member_course);
        getViewById(R.id.iv_back).setOnClickListener(new MemberCourseActivity$1(this));
        tv_tip = (TextView) getViewById(R.id.tv_tip);
        mListView = (ListView) getViewById(R.id.listview);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        startLoading("正在获取数据...");
        NetWork.myStuCourseList(200, getIntent().getStringExtra("id"), this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        MyCourseListBO bo = (MyCourseListBO) data;
        tv_tip.setText(bo.getCourseTip());
        List<String> rows = new ArrayList<>();
        for (MyCourseBO course : bo.getCourseList()) {
            rows.add("第" + course.getSeq() + "节 " + course.getName() + ("1".equals(course.getFinishFlag()) ? " 已完成" : " 未完成"));
        }
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
