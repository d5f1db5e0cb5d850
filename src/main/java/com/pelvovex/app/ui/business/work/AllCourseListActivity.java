package com.pelvovex.app.ui.business.work;

import android.os.Bundle;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVCourseAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.StuUnfinishCourseList;

/**
 * Booking for a student, step two: the courses the coach's students have still to take, for the
 * chosen time ("date"); a course goes on to its students.
 */
public class AllCourseListActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_all_course_list);
        getViewById(R.id.iv_back).setOnClickListener(new AllCourseListActivity$1(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        String date = getIntent().getStringExtra("date");
        BGARefreshLayout refreshLayout = getViewById(R.id.refreshLayout);
        ListView listView = getViewById(R.id.listview);
        ListRefreshPresenter presenter = new ListRefreshPresenter(refreshLayout, listView,
                new LVCourseAdapter(this, null, date), this, new StuUnfinishCourseList(""));
        presenter.doRequest();
    }
}
