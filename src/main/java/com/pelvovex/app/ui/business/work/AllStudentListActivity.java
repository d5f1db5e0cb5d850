/*
 * Lists the students who have a given course on a date and sends one invitation order for the ones
 * picked. initView reads the "MyCourseBO" and "date" extras and titles the page with the course
 * name. processLogic builds an LVMemberAdapter in type 1, and a ListRefreshPresenter fills it from
 * MyStuListByCourse for that date and course id. The invite button sends the date, the course id
 * and the adapter's access$500 list joined with commas. Success toasts and closes the page; an
 * error toasts the message and leaves the page open.
 */
package com.pelvovex.app.ui.business.work;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMemberAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MyCourseBO;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.MyStuListByCourse;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * Booking for a student, step three: the students who still have the course ("MyCourseBO"),
 * several picked at once, invited to it at the chosen time ("date").
 */
public class AllStudentListActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private MyCourseBO course;
    private String date;
    private LVMemberAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_all_student_list);
        // course must be present, because its name and id are read without a null check here, in
        // processLogic and in onClick.
        course = (MyCourseBO) getIntent().getSerializableExtra("MyCourseBO");
        date = getIntent().getStringExtra("date");
        getViewById(R.id.iv_back).setOnClickListener(new AllStudentListActivity$1(this));
        TextView tv_title = getViewById(R.id.tv_title);
        tv_title.setText(course.getName());
        getViewById(R.id.tv_invite).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        adapter = new LVMemberAdapter(this, null);
        // Set before the presenter makes its first request.
        adapter.setType(1);
        BGARefreshLayout refreshLayout = getViewById(R.id.refreshLayout);
        ListView listView = getViewById(R.id.listview);
        ListRefreshPresenter presenter = new ListRefreshPresenter(refreshLayout, listView, adapter, this,
                new MyStuListByCourse(date, course.getId()));
        presenter.doRequest();
    }

    @Override
    public void onClick(View v) {
        startLoading("正在提交...");
        // TextUtils.join gives "a,b,c" for three ids and an empty string for an empty list; the
        // request is sent in both cases.
        NetWork.generateInviteStusOrder(200, date, course.getId(),
                TextUtils.join(",", LVMemberAdapter.access$500(adapter)), this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        // Success and error both close the loading dialog first; only success closes the page.
        stopLoading();
        showToast("邀请成功");
        finish();
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
