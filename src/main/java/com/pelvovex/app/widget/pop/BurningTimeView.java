/*
 * A thin wrapper around a BurningTimeWheel built from the activity and gym id. The title and
 * time-change listener are passed straight through to the wheel, and showPicker shows the wheel
 * against the view stored at construction.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.view.View;

import com.pelvovex.app.widget.picker.date.BurningTimeWheel;

public class BurningTimeView {
    private Activity activity;
    private View view;
    private BurningTimeWheel chooseTimeWheel;

    public BurningTimeView(Activity activity, View view, String gymId) {
        this.activity = activity;
        this.view = view;
        // No starting date is passed here, unlike the four-argument constructor.
        chooseTimeWheel = new BurningTimeWheel(activity, gymId);
    }

    /**
     * @param ymd 默认显示开始的日期
     */
    public BurningTimeView(final Activity activity, View view, String gymId, String ymd) {
        this.activity = activity;
        this.view = view;
        chooseTimeWheel = new BurningTimeWheel(activity, gymId, ymd);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        chooseTimeWheel.setTitle(title);
    }

    /**
     * 监听时间的更改
     */
    public void addListener(final BurningTimeWheel.OnTimeChangeListener onTimeChangeListener) {
        // Despite the add name, this passes the listener on to the wheel's setter.
        chooseTimeWheel.setOnTimeChangeListener(onTimeChangeListener);
    }

    /**
     * 显示popWindow
     */
    public void showPicker() {
        // The view given to the constructor is the anchor handed to the wheel.
        chooseTimeWheel.show(view);
    }
}
