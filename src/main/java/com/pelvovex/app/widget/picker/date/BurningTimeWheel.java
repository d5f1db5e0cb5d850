/*
 * Builds a full-screen popup with three wheels for date, hour and minute, and fetches a gym's
 * business hours from the network to fill the hour wheel. Construction inflates the layout, loads
 * upcoming days into the date wheel, sends the first request and creates the popup; show must be
 * called afterwards to display it. Each request carries a freshly incremented tag, so onSuccess
 * only accepts the newest reply, which rebuilds the hour and minute wheels. Confirm passes the
 * chosen date, hour and minute to the registered listener and then dismisses the popup.
 */
package com.pelvovex.app.widget.picker.date;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.R;

import com.pelvovex.app.bean.BussinessTimeBO;
import com.pelvovex.app.entity.DateEntity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.TUtil;
import com.pelvovex.app.widget.picker.address.MyWheelView;

import java.util.ArrayList;
import java.util.List;

public class BurningTimeWheel implements View.OnClickListener, DataListener {

    private PopupWindow popupWindow = null;
    private TextView tv_title;
    private TextView cancel_button;
    private View parentView;
    private TextView confirm_button;
    private Activity context;
    private LayoutInflater layoutInflater = null;
    private OnTimeChangeListener onTimeChangeListener = null;
    /**
     * Number of consecutive days, starting today, offered on the date wheel.
     */
    private int Days_Num = 7;
    MyWheelView MyWheelView1;//日期
    private MyWheelView MyWheelView2;//时
    private List<String> hours;
    private List<String> minutes = null;
    private MyWheelView MyWheelView3;//分
    /**
     * Package-visible so the date wheel's change listener can map the current item back to its
     * date string.
     */
    List<DateEntity> dates;
    private BussinessTimeBO mBussinessTimeBO;


    private String gymId;
    /** 获取烧脑时间的请求标记，每次请求加一，只处理最新一次的回复 */
    private int getGymBusinessTime = 0;
    /**
     * When set, the picker is fixed to this date: the date wheel is hidden and confirm reports
     * this value instead of the wheel's selection.
     */
    private String ymd;


    public BurningTimeWheel(Activity context, String gymId) {
        this.context = context;
        this.gymId = gymId;
        init();
    }

    public BurningTimeWheel(Activity context, String gymId,String ymd) {
        this.context = context;
        this.gymId = gymId;
        this.ymd = ymd;
        init();
    }

    private void init() {
        layoutInflater = context.getLayoutInflater();
        initView();
        initPopupWindow();
    }

    public void setTitle(String title){
        tv_title.setText(title);
    }

    private void initView() {
        parentView = layoutInflater.inflate(R.layout.item_time_picker, null);
        MyWheelView1 = (MyWheelView) parentView.findViewById(R.id.wheel_ymd);
        MyWheelView2 = (MyWheelView) parentView.findViewById(R.id.MyWheelView2);
        MyWheelView3 = (MyWheelView) parentView.findViewById(R.id.MyWheelView3);
        tv_title = (TextView) parentView.findViewById(R.id.tv_title);
        cancel_button = (TextView) parentView.findViewById(R.id.cancel_button);
        confirm_button = (TextView) parentView.findViewById(R.id.confirm_button);
        initDataToView();
        // Hidden rather than removed, so the wheel still holds the adapter but the user cannot
        // change the date.
        if(ymd != null){
            MyWheelView1.setVisibility(View.GONE);
        }
        MyWheelView1.setVisibleItems(7);
        MyWheelView2.setVisibleItems(7);
        MyWheelView3.setVisibleItems(7);
        cancel_button.setOnClickListener(this);
        confirm_button.setOnClickListener(this);

    }

    private void initDataToView() {
        // Dates are computed once from the current time, so a picker kept open past midnight still
        // offers the days counted from when it was built.
        dates = CommonUtil.getDateEntityByMS(System.currentTimeMillis(), Days_Num);
        DateWheelAdapter mDateWheelAdapter = new DateWheelAdapter(context, dates);
        MyWheelView1.setViewAdapter(mDateWheelAdapter);
        // The first request uses the fixed date if one was given, otherwise the first entry, which
        // is today.
        if(ymd!=null){
            getGymBusinessTime(ymd);
        }else{
            getGymBusinessTime(dates.get(0).getYmd());
        }

        /** 日期更改监听*/
        MyWheelView1.addChangingListener(new BurningTimeWheel$1(this));
    }

    /**
     * The pre-increment makes the tag sent equal the field's new value; after a second request
     * sends 2, a late reply tagged 1 fails the check in onSuccess and is dropped.
     */
    final void getGymBusinessTime(String date){
        NetWork.getGymBusinessTime(
                ++getGymBusinessTime,
                date,
                gymId,
                this);
    }

    private void initPopupWindow() {
        popupWindow = new PopupWindow(parentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setAnimationStyle(R.style.series_popupwindow_anim);
        // Outside touches together with focusability let a tap outside the popup dismiss it, which
        // triggers the dismiss listener.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        /** 关闭时恢复背景亮度*/
        popupWindow.setOnDismissListener(new BurningTimeWheel$2(this));
        // Dims the host window as soon as the popup is created, not when it is shown.
        backgroundAlpha(0.5f);

    }

    /**
     * Changes the whole activity window's alpha through its layout attributes; 1f is fully opaque
     * and 0.5f is half.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    public void show(View v) {
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * 确认按钮的所做事务
     */
    public void confirm() {
        // Hours stay null until a matching reply arrives, and a duration below 1 leaves the list
        // empty; in both cases nothing is reported and the popup stays open.
        if(hours==null||hours.size()==0){
            TUtil.show("当前时间无效");
            return;
        }
        if (null != onTimeChangeListener) {
            // When no fixed date was given, the date comes from the visible date wheel.
            if(ymd==null){
                onTimeChangeListener.onTimeChange(dates.get(MyWheelView1.getCurrentItem()).getYmd(), hours.get(MyWheelView2.getCurrentItem()), minutes.get(MyWheelView3.getCurrentItem()));
            }else{
                onTimeChangeListener.onTimeChange(ymd, hours.get(MyWheelView2.getCurrentItem()), minutes.get(MyWheelView3.getCurrentItem()));
            }

        }
        // The popup closes even when no listener is registered.
        cancel();
    }

    public void cancel() {
        popupWindow.dismiss();
    }

    public void setOnTimeChangeListener(OnTimeChangeListener onTimeChangeListener) {
        this.onTimeChangeListener = onTimeChangeListener;
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this handler and are told apart by view id.
        switch (v.getId()) {
            case R.id.cancel_button:
                cancel();
                break;
            case R.id.confirm_button:
                confirm();
                break;
        }
    }

    @Override
    public void onSuccess(final int event_tag, final Object data) {
        // Replies whose tag is older than the latest request are ignored, so a quick series of
        // date changes ends with the hours for the last date chosen.
        if (event_tag == getGymBusinessTime) {
            mBussinessTimeBO = (BussinessTimeBO) data;
            initHourWheel();
        }
    }

    /**
     * 初始化时间小时
     */
    private void initHourWheel() {
        if (mBussinessTimeBO != null) {
            hours = new ArrayList<>();
            // Only the whole-hour part of the duration is used: a duration of "3.5" with start
            // time "09:00" gives hours 9, 10 and 11, each stored as a string without leading
            // zeros.
            int num = Integer.valueOf(mBussinessTimeBO.getDuration().split("\\.")[0]);
            int hour = Integer.valueOf(mBussinessTimeBO.getStartTime().split(":")[0]);
            for (int i = 0; i < num; i++) {
                hours.add(""+hour);
                hour++;
            }

            StringWheelAdapter startAdapter = new StringWheelAdapter(context, hours);
            MyWheelView2.setViewAdapter(startAdapter);
            initMinuteWheel();
        }
    }

    private void initMinuteWheel() {
        // Rebuilt on every accepted reply; the minute list does not depend on the reply's data.
        minutes = new ArrayList<>();
        int minute = 0;
        // Twelve five-minute steps give "00", "05", up to "55", zero-padded to two digits.
        for (int i = 0; i < 12; i++) {
            minutes.add(String.format("%02d", minute));
            minute += 5;
        }
        StringWheelAdapter timeAdapter = new StringWheelAdapter(context, minutes);
        MyWheelView3.setViewAdapter(timeAdapter);
    }


    @Override
    public void onError(final int event_tag, final String msg) {
        // Errors are shown as a toast, whatever their tag.
        TUtil.show(msg);
    }

    /**
     * Receives the date string, hour and two-digit minute as strings when the user confirms.
     */
    public interface OnTimeChangeListener {
        public void onTimeChange(String ymd, String hour, String min);
    }
}
