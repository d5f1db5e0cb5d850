/*
 * Lets the user choose a rest period for one of the next ten days and submit it through NetWork.
 * Picking a date on the first wheel requests that day's business hours. The reply fills the
 * start-time wheel in half-hour steps, and the duration wheel is rebuilt from whatever part of the
 * business day is left after the chosen start. The all-day toggle hides both time wheels, and the
 * finish button sends the date, start, duration and all-day flag, closing the screen once the
 * server accepts them.
 */
package com.pelvovex.app.ui.business.mine;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BussinessTimeBO;
import com.pelvovex.app.entity.DateEntity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.LUtil;
import com.pelvovex.app.widget.picker.address.MyWheelView;
import com.pelvovex.app.widget.picker.address.MyOnWheelChangedListener;
import com.pelvovex.app.widget.picker.date.DateWheelAdapter;
import com.pelvovex.app.widget.picker.date.StringWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   :添加休息时间
 */
public class AddRestActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private Toolbar mToolbar;
    private TextView tv_allDay, tv_finish, tv_tip1, tv_tip2;
    MyWheelView myWheelView1, myWheelView2;
    private MyWheelView myWheelView3;
    private ImageView iv_allDay;
    private LinearLayout ll_allDay;
    /**
     * Used only as a switch label in onSuccess; the actual business-hours requests carry negative
     * tags from latestBusinessTime.
     */
    private final int getGymBusinessTime = 1;
    private final int addRestTime = 200;
    // Tag of the latest business-hours request (counting down from -1, clear of the tags above);
    // onSuccess takes only its reply as getGymBusinessTime, so a late reply for an earlier date is
    // ignored.
    private int latestBusinessTime;
    /**
     * Toggles between 0 and 1 and is sent to the server as the string "0" or "1".
     */
    private int isAllDay = 0;//非全天休息
    private BussinessTimeBO mBussinessTimeBO;
    List<DateEntity> dateList;
    private List<String> startTimes, times;
    /**
     * Count of half-hour steps in the business day, so the start wheel holds this count plus one
     * entries.
     */
    private int startWheelMaxTimes;


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_rest);
        setWhiteStatusFullStatus();

        tv_finish = getViewById(R.id.tv_finish);
        mToolbar = getViewById(R.id.toolbar);

        tv_allDay = getViewById(R.id.tv_allDay);
        ll_allDay = getViewById(R.id.ll_allDay);
        iv_allDay = getViewById(R.id.iv_allDay);
        tv_tip1 = getViewById(R.id.tv_tip1);
        tv_tip2 = getViewById(R.id.tv_tip2);

        myWheelView1 = getViewById(R.id.myWheelView1);
        myWheelView2 = getViewById(R.id.myWheelView2);
        myWheelView3 = getViewById(R.id.myWheelView3);

        tv_finish.setOnClickListener(this);
        ll_allDay.setOnClickListener(this);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // durations left after the selected start time, in half hours
        myWheelView2.addChangingListener(new MyOnWheelChangedListener() {
            @Override
            public void onChanged(MyWheelView wheel, int oldValue, int newValue) {
                // Only the half hours after the chosen start are offered: with 6 steps and start
                // index 2, durations 0.5 to 2.0 hours remain; the last start index leaves an empty
                // wheel.
                initDuringWheel(startWheelMaxTimes - myWheelView2.getCurrentItem());
            }
        });

    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        initDateWheel();
    }

    /**
     * ============================================联动列表============================================
     */
    final void initDuringWheel(int maxTimes) {
        // Builds labels 0.5, 1.0, 1.5 ... hours; the float is concatenated directly, so whole
        // hours read "1.0小时", which addRestTime later strips back to "1.0".
        times = new ArrayList<>();
        float i = 0;
        for (int j = 0; j < maxTimes; j++) {
            i += 0.5f;
            times.add(i + "小时");
        }
        StringWheelAdapter timeAdapter = new StringWheelAdapter(this, times);
        myWheelView3.setViewAdapter(timeAdapter);

        // With maxTimes of zero or less the wheel gets an empty adapter and no item is selected.
        if (times == null || times.size() == 0) return;
        myWheelView3.setCurrentItem(0, true);
    }

    private void initStartWheel() {
        if (mBussinessTimeBO == null) return;
        startTimes = new ArrayList<>();
        // Only the whole-hour part of the duration counts, so "3.5" gives 3 hours, or 6 half-hour
        // steps.
        final int maxTimes = Integer.valueOf(mBussinessTimeBO.getDuration().split("\\.")[0]) * 2;
        int hor = Integer.valueOf(mBussinessTimeBO.getStartTime().split(":")[0]);
        int min = Integer.valueOf(mBussinessTimeBO.getStartTime().split(":")[1]);
        startTimes.add(hor + ":" + String.format("%02d", min));
        // From a start of "9:30" and 6 steps this yields 9:30, 10:00 ... 12:30; the minute carry
        // moves the hour on each time the minutes pass 60.
        for (int i = 0; i < maxTimes; i++) {
            int xiaoshi = (min + 30) / 60;
            min = (min + 30) % 60;
            hor += xiaoshi;
            startTimes.add(hor + ":" + String.format("%02d", min));
        }
        StringWheelAdapter startAdapter = new StringWheelAdapter(this, startTimes);
        myWheelView2.setViewAdapter(startAdapter);
        // The duration wheel starts out matching start index 0, which allows the whole business
        // day.
        initDuringWheel(maxTimes);
        // Stored after the wheels are rebuilt so the start wheel's change listener can compute the
        // remaining half hours.
        startWheelMaxTimes = maxTimes;
    }

    private void initDateWheel() {
        // Ten date entries starting from the current time; index 0 is the first one, and its
        // business hours are requested right away.
        dateList = CommonUtil.getDateEntityByMS(System.currentTimeMillis(), 10);
        DateWheelAdapter mDateWheelAdapter = new DateWheelAdapter(this, dateList);
        myWheelView1.setViewAdapter(mDateWheelAdapter);

        getGymBusinessTime(dateList.get(0).getYmd());

        myWheelView1.addChangingListener(new MyOnWheelChangedListener() {
            @Override
            public void onChanged(MyWheelView wheel, int oldValue, int newValue) {
                // Each change sends a new request; the replies to earlier ones are ignored through
                // the tag check in onSuccess.
                getGymBusinessTime(dateList.get(myWheelView1.getCurrentItem()).getYmd());
            }
        });
    }

    final void getGymBusinessTime(String date) {
        NetWork.getGymBusinessTime(--latestBusinessTime, date, null, this);
    }

    private void addRestTime() {
        String specialDate = null;
        String duration = "0";
        // If business hours have not arrived yet, startTimes or times is still null. The request
        // is then not sent, unless an all-day rest already has its date.
        try {
            // Produces the date from the first wheel, a space, then the start label with ":00"
            // appended as seconds, for example "10:30:00".
            specialDate = dateList.get(myWheelView1.getCurrentItem()).getYmd() + " " + startTimes.get(myWheelView2.getCurrentItem()) + ":00";
            duration = times.get(myWheelView3.getCurrentItem()).replace("小时", "");
        } catch (Exception e) {
            LUtil.e("哈哈哈,捕捉了,不让报错");
            // For an all-day rest the request still goes out once the date and start are built,
            // and the duration is left as "0" if the duration lookup failed.
            if (specialDate == null || isAllDay == 0) {
                showToast("请选择完整的休息时间");
                return;
            }
        }
        NetWork.addRestTime(addRestTime, specialDate, duration, isAllDay + "", this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_finish:
                addRestTime();
                break;
            case R.id.ll_allDay:
                if (isAllDay == 0) {//全天
                    tv_allDay.setText("全天休息");
                    tv_tip1.setVisibility(View.GONE);
                    tv_tip2.setVisibility(View.GONE);
                    myWheelView2.setVisibility(View.GONE);
                    myWheelView3.setVisibility(View.GONE);
                } else {
                    tv_allDay.setText("非全天休息");
                    tv_tip1.setVisibility(View.VISIBLE);
                    tv_tip2.setVisibility(View.VISIBLE);
                    myWheelView2.setVisibility(View.VISIBLE);
                    myWheelView3.setVisibility(View.VISIBLE);
                }
                // The branch above reads the old value, so the flag flips only after the views
                // have been updated.
                isAllDay = (isAllDay == 1 ? 0 : 1);
                iv_allDay.setSelected(isAllDay == 1);
                break;
        }
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        stopLoading();
        // The latest request tag is mapped to getGymBusinessTime; an older negative tag matches no
        // case and its data is discarded.
        switch (event_tag == latestBusinessTime ? getGymBusinessTime : event_tag) {
            case addRestTime:
                showToast("添加休息时间成功");
                finish();
                break;
            case getGymBusinessTime:
                mBussinessTimeBO = (BussinessTimeBO) data;
                // Rebuilds both time wheels from the new date's hours, which resets the user's
                // start and duration choices.
                initStartWheel();
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        stopLoading();
        // Reached for every tag, so a failed stale business-hours request still shows its message.
        showToast(msg);
    }
}
