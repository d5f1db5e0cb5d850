/*
 * Shows a full-screen popup with six scrolling wheels for year, month, day, hour, minute and
 * second, and reports the picked values as strings to an OnTimeChangeListener. The constructor
 * inflates the layout, wires every wheel and both buttons to this object, and creates the popup.
 * setYear then builds the year range and bindData fills every other list and wheel. Each wheel's
 * position is an index into one of the list fields, which confirm reads back. Year and month
 * changes go through onChanged to rebuild the month and day wheels that depend on them.
 */
package com.pelvovex.app.widget.picker.date;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.R;

import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.widget.picker.address.MyOnWheelChangedListener;
import com.pelvovex.app.widget.picker.address.MyWheelView;

import java.util.ArrayList;
import java.util.List;

public class ChooseTimeWheel implements MyOnWheelChangedListener, View.OnClickListener {
    private Activity context;
    private View parentView;
    private PopupWindow popupWindow = null;
    private LayoutInflater layoutInflater = null;
    private TextView cancel_button;
    private TextView confirm_button;
    private List<String> days;
    private List<String> months;
    private List<String> years;
    private List<String> hours;
    private List<String> minutes;
    private List<String> seconds;
    private MyWheelView day_wheel;
    private MyWheelView month_wheel;
    private MyWheelView year_wheel;
    private MyWheelView hour_wheel;
    private MyWheelView minute_wheel;
    private MyWheelView second_wheel;
    /**
     * Half-width of the year range built by getYear: with 88 and a centre year of 2000 the list
     * runs from 1912 to 2087.
     */
    private int count = 88;
    private OnTimeChangeListener onTimeChangeListener = null;
    private TextView tv_title;

    /**
     * 回调接口
     */
    public interface OnTimeChangeListener {
        /**
         * Receives the selected values as unpadded decimal strings, for example month "3" and hour
         * "0".
         */
        void onTimeChange(String year, String month, String day, String hour, String minute, String second);
    }

    public ChooseTimeWheel(Activity context) {
        this.context = context;
        init();
    }

    private void init() {
        layoutInflater = context.getLayoutInflater();
        initView();
        initPopupWindow();
    }

    /**
     * Hides only the hour, minute and second wheels. confirm still reads their positions, so the
     * listener still receives those three values, "0" for each unless defaultValue moved them.
     */
    public void setWheelYMD() {
        hour_wheel.setVisibility(View.GONE);
        minute_wheel.setVisibility(View.GONE);
        second_wheel.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    private void initView() {
        parentView = layoutInflater.inflate(2130968695, null);
        year_wheel = (MyWheelView) parentView.findViewById(R.id.year_wheel);
        month_wheel = (MyWheelView) parentView.findViewById(R.id.month_wheel);
        day_wheel = (MyWheelView) parentView.findViewById(R.id.day_wheel);
        hour_wheel = (MyWheelView) parentView.findViewById(R.id.hour_wheel);
        minute_wheel = (MyWheelView) parentView.findViewById(R.id.minute_wheel);
        second_wheel = (MyWheelView) parentView.findViewById(R.id.second_wheel);
        tv_title = (TextView) parentView.findViewById(R.id.tv_title);

        cancel_button = (TextView) parentView.findViewById(R.id.cancel_button);
        confirm_button = (TextView) parentView.findViewById(R.id.confirm_button);

        year_wheel.setVisibleItems(7);
        month_wheel.setVisibleItems(7);
        day_wheel.setVisibleItems(7);
        hour_wheel.setVisibleItems(7);
        minute_wheel.setVisibleItems(7);
        second_wheel.setVisibleItems(7);

        // Every wheel reports changes to onChanged, though only year and month changes are acted
        // upon.
        year_wheel.addChangingListener(this);
        month_wheel.addChangingListener(this);
        day_wheel.addChangingListener(this);
        hour_wheel.addChangingListener(this);
        minute_wheel.addChangingListener(this);
        second_wheel.addChangingListener(this);

        // Both buttons route to onClick, which tells them apart by view id.
        cancel_button.setOnClickListener(this);
        confirm_button.setOnClickListener(this);
    }

    private void initPopupWindow() {
        popupWindow = new PopupWindow(parentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setAnimationStyle(2131427749);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Restores full window opacity on any dismissal, whether through cancel, confirm or an
        // outside touch.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        // Dims the host activity's window as soon as the picker is built, before show is called.
        backgroundAlpha(0.5f);
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Edits the activity window's attributes in place and reapplies them: 1f is fully opaque
        // and 0.5f is half transparent.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().setAttributes(lp);
    }

    /**
     * Needs years already set by getYear. Months and days are rebuilt from the wheels' positions,
     * and the hour, minute and second wheels are reset to their first entry.
     */
    private void bindData() {
        year_wheel.setViewAdapter(new YearWheelAdapter(context, years));
        updateMonth();
        updateDay();
        updateHour();
        updateMinute();
        updateSecond();
    }

    @Override
    public void onChanged(MyWheelView wheel, int oldValue, int newValue) {
        // Rebuilding months resets the month wheel to "1", and updateMonth then rebuilds days, so
        // a year change puts both month and day back to 1. A month change resets only the days.
        if (wheel == year_wheel) {
            updateMonth();
        } else if (wheel == month_wheel) {
            updateDay();
        }
    }

    private void updateHour() {
        hours = getHours();
        if (null != hours && hours.size() > 0) {
            hour_wheel.setViewAdapter(new StringWheelAdapter(context, hours));
            hour_wheel.setCurrentItem(0);
        }
    }

    private void updateMinute() {
        minutes = getMinutes();
        if (null != minutes && minutes.size() > 0) {
            minute_wheel.setViewAdapter(new StringWheelAdapter(context, minutes));
            minute_wheel.setCurrentItem(0);
        }
    }

    private void updateSecond() {
        seconds = getSeconds();
        if (null != seconds && seconds.size() > 0) {
            second_wheel.setViewAdapter(new StringWheelAdapter(context, seconds));
            second_wheel.setCurrentItem(0);
        }
    }

    // 根据年份更新月份
    private void updateMonth() {
        months = getMonthByYear();
        if (null != months && months.size() > 0) {
            month_wheel.setViewAdapter(new StringWheelAdapter(context, months));
            month_wheel.setCurrentItem(0);
            updateDay();
        }
    }

    /**
     * 获取当前年的前后count年
     */
    private List<String> getYear(int year) {
        years = new ArrayList<>();
        int yearStart = year - count;
        int yearEnd = year + count;
        // The upper bound is exclusive, so the list has 2 × count entries and the centre year sits
        // at index count.
        for (int i = yearStart; i < yearEnd; i++) {
            years.add("" + i);
        }
        return years;
    }

    /**
     * 获取月份
     */
    private List<String> getMonthByYear() {
        months = new ArrayList<>();
        // Months are "1" to "12", with no leading zero.
        for (int i = 1; i < 13; i++) {
            months.add("" + i);
        }
        return months;
    }

    /**
     * 获取天数，根据年份、月份
     */
    private List<String> getDaysByYearAndMonth(String year, String month) {
        // Integer.valueOf throws NumberFormatException if either string is not a decimal integer.
        // The wheels only ever supply numeric strings here.
        int countDays = CommonUtil.getDaysByYearMonth(Integer.valueOf(year), Integer.valueOf(month));
        // Also replaces the days field that confirm reads, so the returned list and the field are
        // the same object.
        days = new ArrayList<>();
        for (int i = 1; i <= countDays; i++) {
            days.add("" + i);
        }
        return days;
    }

    /**
     * 获取小时数，24小时制
     */
    private List<String> getHours() {
        hours = new ArrayList<>();
        // Hours run "0" to "23" on a 24-hour clock.
        for (int i = 0; i < 24; i++) {
            hours.add("" + i);
        }
        return hours;
    }

    /**
     * Each call replaces the minutes field with a fresh list of "0" to "59". The content is
     * identical, so confirm's lookups are unaffected.
     */
    public List<String> getMinutes() {
        minutes = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            minutes.add("" + i);
        }
        return minutes;
    }

    /**
     * Same as getMinutes, for the seconds field.
     */
    public List<String> getSeconds() {
        seconds = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            seconds.add("" + i);
        }
        return seconds;
    }

    // 根据年份、月份更新日期天数
    private void updateDay() {

        // Reads both wheels' current positions. For example, year "2024" at its index and month
        // "2" at index 1 give a days list running from "1" up to the count CommonUtil reports for
        // that month.
        int yearItem = year_wheel.getCurrentItem();
        String Y = years.get(yearItem);

        int monthItem = month_wheel.getCurrentItem();
        String M = months.get(monthItem);

        getDaysByYearAndMonth(Y, M);
        day_wheel.setViewAdapter(new StringWheelAdapter(context, days));
        // The day selection returns to "1" whenever the day list is rebuilt.
        day_wheel.setCurrentItem(0);

    }

    public void show(View v) {
        // Covers the whole window from the top-left corner. The view v only supplies the window
        // token.
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * 设置默认中间的年
     */
    public void setYear(int year) {
        // Must be called before defaultValue, show or confirm. It creates the years list, and
        // bindData then fills every other list and adapter.
        years = getYear(year);
        bindData();
    }

    /**
     * 设置默认时间
     */
    public void defaultValue(String year, String month, String day, String hour, String minute, String second) {
        // Matching compares exact text, so values must be unpadded: month "3" matches but "03"
        // does not. An unmatched value leaves that wheel, and every finer one, where it was.
        if (TextUtils.isEmpty(year)) {
            return;
        }
        for (int i = 0; i < years.size(); i++) {
            String yEntity = years.get(i);
            if (yEntity != null && yEntity.equalsIgnoreCase(year)) {
                year_wheel.setCurrentItem(i);
            } else {
                continue;
            }
            // An empty month or day stops here with only the coarser wheels moved. An empty or
            // null hour, minute or second simply matches nothing.
            if (TextUtils.isEmpty(month)) {
                return;
            }
            for (int j = 0; j < months.size(); j++) {
                String mEntity = months.get(j);
                if (mEntity != null && mEntity.equalsIgnoreCase(month)) {
                    // A fresh adapter over the same months list, after which the month index is
                    // set directly.
                    month_wheel.setViewAdapter(new StringWheelAdapter(context, months));
                    month_wheel.setCurrentItem(j);
                } else {
                    continue;
                }
                if (TextUtils.isEmpty(day)) {
                    return;
                }
                // Rebuilds days for the matched year and month, so that a date like the 31st
                // exists before it is searched for and confirm's days field agrees with the day
                // wheel.
                days = getDaysByYearAndMonth(yEntity, mEntity);
                for (int k = 0; k < days.size(); k++) {
                    String dEntity = days.get(k);
                    if (dEntity != null && dEntity.equalsIgnoreCase(day)) {
                        day_wheel.setViewAdapter(new StringWheelAdapter(context, days));
                        day_wheel.setCurrentItem(k);
                    } else {
                        continue;
                    }
                    // Hours, minutes and seconds are not rebuilt. Their lists from bindData are
                    // searched as they are.
                    for (int i1 = 0; i1 < hours.size(); i1++) {
                        String hEntity = hours.get(i1);
                        if (hEntity != null && hEntity.equalsIgnoreCase(hour)) {
                            hour_wheel.setCurrentItem(i1);
                        } else {
                            continue;
                        }
                        for (int i2 = 0; i2 < minutes.size(); i2++) {
                            String mEntity1 = minutes.get(i2);
                            if (mEntity1 != null && mEntity1.equalsIgnoreCase(minute)) {
                                minute_wheel.setCurrentItem(i2);
                            } else {
                                continue;
                            }
                            for (int i3 = 0; i3 < seconds.size(); i3++) {
                                String sEntity1 = seconds.get(i3);
                                if (sEntity1 != null && sEntity1.equalsIgnoreCase(second)) {
                                    second_wheel.setCurrentItem(i3);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 确定
     */
    public void confirm() {
        // Without a listener nothing is reported, but the popup still closes.
        if (onTimeChangeListener != null) {
            int year_pos = year_wheel.getCurrentItem();
            int month_pos = month_wheel.getCurrentItem();
            int day_pos = day_wheel.getCurrentItem();
            int hour_pos = hour_wheel.getCurrentItem();
            int minute_pos = minute_wheel.getCurrentItem();
            int second_pos = second_wheel.getCurrentItem();

            // Each position indexes the list field built alongside that wheel's adapter, so each
            // list must stay in step with its adapter.
            String year = years.get(year_pos);
            String month = months.get(month_pos);
            String day = days.get(day_pos);
            String hour = hours.get(hour_pos);
            String minute = minutes.get(minute_pos);
            String second = seconds.get(second_pos);

            onTimeChangeListener.onTimeChange(year, month, day, hour, minute, second);
        }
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
        switch (v.getId()) {
            case R.id.cancel_button:
                cancel();
                break;
            case R.id.confirm_button:
                confirm();
                break;
            default:
                break;
        }
    }
}
