/*
 * Shows a three-option popup over the host activity, dims the activity while it is open, and
 * reports the tapped option to an InBodyDataListener as a string code paired with the event tag
 * given at construction. showPopwindow inflates the layout, wires the rows to onClick and shows
 * the window. Each tap calls the listener, if one is set, and then dismisses the window, whose
 * dismiss listener restores full opacity.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.listener.InBodyDataListener;

public class InBodySelectPopWindow implements View.OnClickListener {

    private Context context;
    private Activity activity;
    private View viewPopup;
    private PopupWindow window;
    private RelativeLayout rl_yes;
    private RelativeLayout rl_no;
    private RelativeLayout rl_notset;
    private InBodyDataListener listener;
    private View view;
    /**
     * Passed back unchanged as the first argument of every onEnsure call.
     */
    private int eventTag;

    /**
     * 初始化弹框数据
     */
    public InBodySelectPopWindow(Context context, Activity activity, View view, int eventTag) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.eventTag = eventTag;
    }

    public void setListener(InBodyDataListener listener) {
        this.listener = listener;
    }

    /**
     * 显示popWindow
     */
    public void showPopwindow() {
        // Each call builds a fresh view and window; window stays null until this method runs.
        viewPopup = View.inflate(context, R.layout.layout_select_inbody, null);
        initViews(viewPopup);
        window = new PopupWindow(viewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside the popup or the back key dismiss it
        // without choosing.
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        // Every dismissal path, including option taps and outside touches, ends here, so the dim
        // is always undone.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        backgroundAlpha(0.5f);
        // NO_GRAVITY with offsets 0,0 places the popup at the top-left of the anchor view's
        // window; the view only supplies the window.
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * 初始化view的方法
     *
     * @param viewPopup
     */
    private void initViews(View viewPopup) {
        rl_yes = (RelativeLayout) viewPopup.findViewById(R.id.rl_yes);
        rl_no = (RelativeLayout) viewPopup.findViewById(R.id.rl_no);
        rl_notset = (RelativeLayout) viewPopup.findViewById(R.id.rl_notset);

        rl_yes.setOnClickListener(this);
        rl_no.setOnClickListener(this);
        rl_notset.setOnClickListener(this);
    }

    public void backgroundAlpha(float bgAlpha) {
        // The attributes must be written back with setAttributes for the new alpha to take effect.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    // 选项编码：yes = "2"，no = "3"，notset = "1"
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_yes:
                // With no listener set, a tap still dismisses the popup but the choice is lost.
                if (listener != null) {
                    listener.onEnsure(eventTag, "2");
                }
                window.dismiss();
                break;
            case R.id.rl_no:
                if (listener != null) {
                    listener.onEnsure(eventTag, "3");
                }
                window.dismiss();
                break;
            case R.id.rl_notset:
                if (listener != null) {
                    listener.onEnsure(eventTag, "1");
                }
                window.dismiss();
                break;
        }
    }

}
