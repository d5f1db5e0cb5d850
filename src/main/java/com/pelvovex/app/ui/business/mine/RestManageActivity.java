/*
 * Manages rest times: a horizontal strip of dates on top and, below it, the rest entries of the
 * selected date, loaded with RestTimeList. The list is requested in onResume rather than
 * processLogic. The first showing and every return, such as from AddRestActivity, therefore load
 * it again, and each reply replaces the list adapter's contents.
 */
package com.pelvovex.app.ui.business.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVRestAdapter;
import com.pelvovex.app.adapter.RVRestDateAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.entity.Calendar;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;

import java.util.List;

/**
 * The coach's rest times: a strip of days, the rest times of the chosen day (each can be deleted)
 * and "添加" to add one (AddRestActivity); the list is read again whenever the screen shows.
 */
public class RestManageActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private RVRestDateAdapter dateAdapter;
    private LVRestAdapter restAdapter;
    private ListView listview;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_rest_manage);
        getViewById(R.id.tv_back).setOnClickListener(new RestManageActivity$1(this));
        getViewById(R.id.tv_add).setOnClickListener(this);
        listview = getViewById(R.id.listview);
        RecyclerView dates = getViewById(R.id.recyclerView_date);
        dates.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The date strip comes from CommonUtil.getDateEntityByMS, called with the current time and
        // the count 10.
        dateAdapter = new RVRestDateAdapter(this, CommonUtil.getDateEntityByMS(System.currentTimeMillis(), 10));
        dates.setAdapter(dateAdapter);
        // The list adapter holds a null list until the first reply arrives.
        restAdapter = new LVRestAdapter(this, null);
        listview.setAdapter(restAdapter);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        showRestTimes();
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, AddRestActivity.class));
    }

    /** Reads the rest times of the chosen day. */
    public void showRestTimes() {
        // Sends the date selected at the moment of the call, so the reply belongs to that date.
        NetWork.RestTimeList(1, dateAdapter.getSelectedDate(), this);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        // The reply is cast unchecked to a list of the app's own Calendar entity, not
        // java.util.Calendar.
        restAdapter.setList((List<Calendar>) data);
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }
}
