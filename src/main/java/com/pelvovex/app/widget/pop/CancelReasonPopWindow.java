/*
 * Shows a full-screen popup with who cancelled a booking, when and why, read from the given
 * BurningOrderBean. showPopwindow inflates the layout, fills the text views through initViews, and
 * dims the host activity window to alpha 0.5 before showing the popup. Dismissing the popup runs
 * its dismiss listener, which sets the alpha back to 1. Only the cancel text view routes its
 * clicks to onClick, which dismisses the popup. Each call to showPopwindow builds a new
 * PopupWindow and replaces the stored one.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.BurningOrderBean;

/**
 * 取消课程时提示 弹出的PopWindow
 */
public class CancelReasonPopWindow implements View.OnClickListener {
    private Context context;
    private Activity activity;
    private View view;
    private PopupWindow window;
    private View viewPopup;
    private TextView tv_cancel, tv_name, tv_time, tv_reason;
    private BurningOrderBean mBurningOrderBean;


    public CancelReasonPopWindow(Context context, Activity activity, View view, BurningOrderBean burningOrderBean) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        mBurningOrderBean = burningOrderBean;
    }

    public void showPopwindow() {
        viewPopup = View.inflate(context, R.layout.pop_cancel_reason, null);
        initViews(viewPopup);
        // MATCH_PARENT in both dimensions makes the popup fill the window it is shown in.
        window = new PopupWindow(viewPopup, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setOutsideTouchable(true);
        // Being focusable lets the back key dismiss the popup, which also fires the dismiss
        // listener below.
        window.setFocusable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        // Within this class, only the dismiss listener sets the alpha back to 1.
        backgroundAlpha(0.5f);
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    private void initViews(View viewPopup) {
        tv_cancel = (TextView) viewPopup.findViewById(R.id.tv_cancel);
        tv_name = (TextView) viewPopup.findViewById(R.id.tv_name);
        tv_time = (TextView) viewPopup.findViewById(R.id.tv_time);
        tv_reason = (TextView) viewPopup.findViewById(R.id.tv_reason);
        tv_cancel.setOnClickListener(this);
        // Time and reason are set first and are overwritten below only when no cancellor is
        // recorded.
        tv_time.setText(mBurningOrderBean.getCancelTime());
        tv_reason.setText(mBurningOrderBean.getCancelReason());
        // The cancellor decides the name label. Null gives placeholder text in all three fields, a
        // match with App.rc_system gives the automatic label, a match with the student id shows
        // the member, and anything else is treated as the coach.
        if (mBurningOrderBean.getCancelor() == null) {
            tv_name.setText("未获取到取消人员");
            tv_time.setText("未获取到取消时间");
            tv_reason.setText("未获取到取消原因");
        } else if (App.rc_system.equalsIgnoreCase(mBurningOrderBean.getCancelor())) {
            tv_name.setText("系统自动取消");
        } else if (mBurningOrderBean.getCancelor().equalsIgnoreCase(mBurningOrderBean.getStuId())) {
            tv_name.setText("私教会员 " + mBurningOrderBean.getStuName());
        } else {
            tv_name.setText("私人教练 " + mBurningOrderBean.getCoachName());

        }

    }

    /**
     * 设置背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // The changed alpha only takes effect once the modified params are written back with
        // setAttributes.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Clicks from views other than tv_cancel do nothing.
            case R.id.tv_cancel:
                window.dismiss();
                break;
        }
    }
}
