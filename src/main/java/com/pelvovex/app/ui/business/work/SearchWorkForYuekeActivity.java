/*
 * Shows the coach's work list for a date and lets the user change the date or pick a time. The
 * date starts from the "date" extra. It fills tv_date and seeds the WorkList, which the presenter
 * loads at once. Tapping the date opens a year-month-day MyTimeView. Tapping choose-time opens a
 * BurningTimeView for the signed-in user's active gym and the current date. The static accessors
 * read and set these fields from outside the instance.
 */
package com.pelvovex.app.ui.business.work;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVWorkAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.WorkList;
import com.pelvovex.app.widget.MyTimeView;
import com.pelvovex.app.widget.pop.BurningTimeView;

/**
 * Booking for a student, step one: the coach's orders on the chosen day ("date", y/m/d), another
 * day from the date picker, then a time of the gym's business hours, which opens the course list.
 */
public class SearchWorkForYuekeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The date shown on screen and passed to the time picker; it is null if the extra is missing,
     * and access$002 can replace it.
     */
    private String date;
    private TextView tv_date;
    private WorkList mWorkList;
    private ListRefreshPresenter presenter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_work_for_yueke);
        date = getIntent().getStringExtra("date");
        getViewById(R.id.iv_back).setOnClickListener(new SearchWorkForYuekeActivity$1(this));
        tv_date = getViewById(R.id.tv_date);
        tv_date.setText(date);
        tv_date.setOnClickListener(this);
        getViewById(R.id.tv_chooseTime).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // The WorkList keeps the date it was built with, so changing the field through access$002
        // does not change it.
        mWorkList = new WorkList(date);
        BGARefreshLayout refreshLayout = getViewById(R.id.refreshLayout);
        ListView listView = getViewById(R.id.listview);
        presenter = new ListRefreshPresenter(refreshLayout, listView, new LVWorkAdapter(this, null), this, mWorkList);
        // Unlike the name search, this list is requested at once for the starting date.
        presenter.doRequest();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_date:
                MyTimeView myTimeView = new MyTimeView(this, v);
                myTimeView.addListener(new SearchWorkForYuekeActivity$3(this));
                myTimeView.setTitle("选择上课日期");
                myTimeView.setTimeViewYMD();
                myTimeView.showPicker();
                break;
            case R.id.tv_chooseTime:
                // Needs a signed-in user with a BurningUserBO; nothing here checks for null.
                String gymId = GlobalManager.getInstance().getUserInfo().getBurningUserBO().getActiveGymId();
                // The picker gets the date held when the button is tapped, so a date chosen first
                // in the date picker is the one used.
                BurningTimeView burningTimeView = new BurningTimeView(this, v, gymId, date);
                burningTimeView.addListener(new SearchWorkForYuekeActivity$2(this));
                burningTimeView.setTitle("选择上课时间");
                burningTimeView.showPicker();
                break;
        }
    }

    /**
     * Static accessor that returns this activity's date.
     */
    public static String access$000(SearchWorkForYuekeActivity activity) {
        return activity.date;
    }

    /**
     * Sets date and returns the same value, so the call can sit inside an expression.
     */
    public static String access$002(SearchWorkForYuekeActivity activity, String date) {
        activity.date = date;
        return date;
    }

    /**
     * The accessors for the date label, the WorkList and the presenter return the fields as they
     * are, with no copy.
     */
    public static TextView access$100(SearchWorkForYuekeActivity activity) {
        return activity.tv_date;
    }

    public static WorkList access$200(SearchWorkForYuekeActivity activity) {
        return activity.mWorkList;
    }

    public static ListRefreshPresenter access$300(SearchWorkForYuekeActivity activity) {
        return activity.presenter;
    }
}
