/*
 * Counts down on a TextView used as a button, in the style of a resend-code wait. While ticking,
 * the view is unclickable and shows the remaining seconds, an optional suffix and a waiting
 * background. On finish, it restores the text captured at construction and the normal background.
 * The caller starts it with CountDownTimer.start().
 */
package com.pelvovex.app.util;

import android.os.CountDownTimer;
import android.support.annotation.DrawableRes;
import android.widget.TextView;

import com.pelvovex.app.R;

public class TimeCount extends CountDownTimer {
    private TextView button;
    private String title;
    private int drawable;
    private int waitDrawable;
    private String waitTip;

    public TimeCount(long millisInFuture, long countDownInterval, TextView button, @DrawableRes int drawable) {
        super(millisInFuture, countDownInterval);
        this.button = button;
        // Captured once, so any text set on the view after construction is replaced by this value
        // in onFinish.
        title = button.getText().toString();
        waitTip = "";
        this.drawable = drawable;
        // This constructor always uses this fixed disabled background and no suffix.
        waitDrawable = R.drawable.login_input_disable;
    }

    public TimeCount(long millisInFuture, long countDownInterval, TextView button, @DrawableRes int drawable, @DrawableRes int waitDrawable, String waitTip) {
        super(millisInFuture, countDownInterval);
        this.button = button;
        title = button.getText().toString();
        // A null suffix is replaced with an empty string, so the label never ends in "null".
        if(waitTip == null) waitTip = "";
        this.waitTip = waitTip;
        this.drawable = drawable;
        this.waitDrawable = waitDrawable;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setClickable(false);
        // Integer division truncates, for example 59400 ms left with suffix "" shows "59s".
        button.setText(millisUntilFinished / 1000 + "s" + waitTip);
        button.setBackgroundResource(waitDrawable);
    }

    @Override
    public void onFinish() {
        button.setClickable(true);
        button.setText(title);
        button.setBackgroundResource(drawable);
    }
}
