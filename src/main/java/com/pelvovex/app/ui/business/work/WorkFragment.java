/*
 * Shows a seven-column grid of dates and a pull-to-refresh list of work items for one chosen date.
 * initView binds the views and click handlers. processLogic then registers with EventBus and
 * builds the grid before the list, because the list's starting date is read from the grid's first
 * entry. A new date can arrive through an EventBus DateEntity or through the date picker's
 * onTimeChange callback. Both paths write it into the shared WorkList and pass that back to the
 * presenter, and onResume asks the presenter for a request.
 */
package com.pelvovex.app.ui.business.work;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVWorkAdapter;
import com.pelvovex.app.adapter.RVWorkDateAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.entity.DateEntity;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.WorkList;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.LUtil;
import com.pelvovex.app.widget.MyTimeView;
import com.pelvovex.app.widget.picker.date.ChooseTimeWheel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkFragment extends BaseFragment implements View.OnClickListener, ChooseTimeWheel.OnTimeChangeListener {

    private ImageView iv_date;
    private ImageView iv_search;
    private TextView tv_yuekeByCoach;
    private RecyclerView mRecyclerView;
    private BGARefreshLayout mBGARefreshLayout;
    private ListView mListView;
    /**
     * Last date picked through onTimeChange, joined with hyphens; it is only written there and
     * passed straight to the grid rebuild.
     */
    private String time;
    private RVWorkDateAdapter adapter;
    /**
     * Dates the grid currently shows; it is replaced whenever a date is picked through the date
     * icon.
     */
    private List<DateEntity> list;
    private LVWorkAdapter mLVWorkAdapter;
    private ListRefreshPresenter presenter;
    /**
     * Single request object shared by both date paths; its date is changed in place and then
     * handed back to the presenter.
     */
    private WorkList mWorkList;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.work_fragment);
        iv_date = getViewById(R.id.iv_date);
        iv_search = getViewById(R.id.iv_search);
        tv_yuekeByCoach = getViewById(R.id.tv_yuekeByCoach);
        mRecyclerView = getViewById(R.id.recyclerView_date);
        mBGARefreshLayout = getViewById(R.id.bga_refresh);
        mListView = getViewById(R.id.listview);

        iv_date.setOnClickListener(this);
        iv_search.setOnClickListener(this);
        tv_yuekeByCoach.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Paired with the unregister call in onDestroy so the bus drops this fragment when it is
        // destroyed.
        EventBus.getDefault().register(this);
        // Must run before initListView, which reads list.get(0) to seed the WorkList date.
        initRecycleView();
        initListView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Takes the ymd string of a posted DateEntity as the list date but leaves the grid unchanged;
     * with the default thread mode it runs on the posting thread.
     */
    @Subscribe
    public void onEventMainThread(DateEntity event) {
        //选择了时间
        mWorkList.setDate(event.getYmd());
        presenter.setBaseListNet(mWorkList);
    }

    private void initRecycleView() {
        //本周
        list = CommonUtil.getDateEntityByMS(System.currentTimeMillis(),7);

        // Seven columns, so the seven dates from getDateEntityByMS fill one row.
        GridLayoutManager mgr = new GridLayoutManager(getActivity(), 7);
        mgr.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mgr);
        adapter = new RVWorkDateAdapter(getActivity(), list);
        mRecyclerView.setAdapter(adapter);
    }

    private void initListView() {
        // Starts with no data, so rows only appear once the presenter fills the adapter.
        mLVWorkAdapter = new LVWorkAdapter(getActivity(), null);
        //第一个日期是今天的，日期
        mWorkList = new WorkList(list.get(0).getYmd());
        presenter = new ListRefreshPresenter(mBGARefreshLayout, mListView, mLVWorkAdapter, getActivity(), mWorkList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from either search activity issues another request
        // with whatever date mWorkList holds.
        presenter.doRequest();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_date:
                MyTimeView myTimeView = new MyTimeView(getActivity(), v);
                myTimeView.addListener(this);//添加自己
                myTimeView.setTitle("选择查看的日期");
                myTimeView.setTimeViewYMD();
                myTimeView.showPicker();
                break;
            case R.id.iv_search:
                searchWorkByName();
                break;
            case R.id.tv_yuekeByCoach:
                selectYuekeTime();
                break;
        }
    }

    private void selectYuekeTime() {
        MyTimeView myTimeView2 = new MyTimeView(getActivity(), tv_yuekeByCoach);
        // A separate listener instead of this, so a date picked here opens
        // SearchWorkForYuekeActivity and leaves the grid and list unchanged.
        myTimeView2.addListener(new ChooseTimeWheel.OnTimeChangeListener() {
            @Override
            public void onTimeChange(String year, String month, String day, String hour, String minute, String second) {
                String date = year + "/" + month + "/" + day;
                Intent i = new Intent(getActivity(), SearchWorkForYuekeActivity.class);
                i.putExtra("date", date);
                startActivity(i);
            }
        });
        myTimeView2.setTitle("选择上课日期");
        myTimeView2.setTimeViewYMD();
        myTimeView2.showPicker();
    }

    @Override
    public void onTimeChange(String year, String month, String day, String hour, String minute, String second) {
        //日期选择
        String date = year + "/" + month + "/" + day;
        // The same date in two forms: slash-joined for the WorkList and hyphen-joined for the grid
        // rebuild.
        time = year + "-" + month + "-" + day;
        setRecyclerViewChange(time);
        mWorkList.setDate(date);
        presenter.setBaseListNet(mWorkList);
    }

    private void setRecyclerViewChange(String date) {
        // Adds a fixed time of day so getMillionByYMD gets a full date-time string; the grid then
        // restarts from that moment and covers seven days.
        String s = date + " 8:00";
        long l = CommonUtil.getMillionByYMD(s);
        list = CommonUtil.getDateEntityByMS(l,7);
        adapter.setList(list);
        LUtil.e(s + "还秒值为:" + l);
    }


    private void searchWorkByName() {
        Intent i = new Intent(getActivity(), SearchWorkActivity.class);
        startActivity(i);
    }
}
