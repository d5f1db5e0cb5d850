/*
 * Shows a full-screen confirm popup over a given anchor view and dims the host activity's window
 * while it is open. The constructors only store the context, activity, anchor and optional texts.
 * showPopwindow inflates the layout, binds the four text views, fills in any non-null texts and
 * opens the window. Both buttons route through onClick: ensure calls the optional listener and
 * then closes, while cancel only closes. Closing by any path runs the dismiss listener, which
 * restores full window opacity.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.listener.PopDialogListener;

/**
 * Function: popwindow 自定义弹出框
 */

public class CustomDialogPopWindow implements View.OnClickListener {

    private Context context;
    private View view;
    private Activity activity;
    private PopupWindow window;
    private View viewPopup;
    private TextView tv_cancel, tv_ensure;
    private TextView tv_title, tv_tip;
    /**
     * A null title, tip or button label leaves the layout's own text in place.
     */
    private String title;
    private String tip;
    private PopDialogListener listener;
    private String leftButton;
    private String rightButton;
    public CustomDialogPopWindow(Context context, Activity activity, View view) {
        this.context = context;
        this.activity = activity;
        this.view = view;
    }

    public CustomDialogPopWindow(Context context, Activity activity, View view,String title, String tip) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.tip=tip;
        this.title=title;
    }

    public CustomDialogPopWindow(Context context, Activity activity, View view,String title, String tip,String leftButton, String rightButton) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.tip=tip;
        this.title=title;
        this.leftButton=leftButton;
        this.rightButton=rightButton;
    }

    public void setListener(PopDialogListener listener){
        this.listener=listener;
    }
    /**
     * Each call inflates a fresh view and replaces the window field, so onClick acts on the most
     * recently shown popup; it must run before any click can be handled.
     */
    public void showPopwindow() {
        //设置contentView
        viewPopup = View.inflate(context, R.layout.popwindow_dialog_custom, null);
        initViews(viewPopup);
        window = new PopupWindow(viewPopup,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside touches plus focus let a tap outside the popup or the back key dismiss it, and
        // that still triggers the alpha restore below.
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //popupWindow消失屏幕变为不透明：1f)
                backgroundAlpha(1f);
            }
        });
        // Dimming happens before showing, so the background is already at half opacity when the
        // popup appears.
        backgroundAlpha(0.5f);
        // 设置好参数之后再show
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }



    private void initViews(View viewPopup) {

        tv_cancel = (TextView) viewPopup.findViewById(R.id.tv_cancel);
        tv_ensure = (TextView) viewPopup.findViewById(R.id.tv_ensure);
        tv_title= (TextView) viewPopup.findViewById(R.id.tv_title);
        tv_tip= (TextView) viewPopup.findViewById(R.id.tv_tip);
        tv_cancel.setOnClickListener(this);
        tv_ensure.setOnClickListener(this);
        //设置数据展示
        setDataToView();
    }

    /**
     * 设置数据展示
     */
    private void setDataToView() {
        if (title!=null){
            tv_title.setText(title);
        }
        if (tip!=null){
            tv_tip.setText(tip);
        }
        // The left label goes on the ensure button and the right label on the cancel button.
        if (leftButton!=null){
            tv_ensure.setText(leftButton);
        };
        if (rightButton!=null){
            tv_cancel.setText(rightButton);
        }
    }

    /**
     * Changes the alpha of the whole activity window, for example 0.5f while the popup is shown
     * and 1f on dismiss.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel://取消开关
                window.dismiss();
                break;
            case R.id.tv_ensure:
                // Without a listener, the ensure button only closes the popup.
                if (listener!=null){
                    listener.onEnsureClick();
                }
                window.dismiss();
                break;
        }
    }

}
