/*
 * Shows a full-width popup with three course actions and a cancel area over the given anchor view,
 * dimming the host activity's window while it is open. showPopwindow inflates the layout, routes
 * every entry's click to this object's onClick, dims the window and shows the popup. onClick
 * passes the stored id to the optional listener and then dismisses, and any dismissal resets the
 * dimming.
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
import com.pelvovex.app.listener.CourseMenuListener;

/**
 * Course menu popup: detail, booking and edit entries.
 */

public class CourseMenuPopWindow implements View.OnClickListener {

    private Context context;
    private PopupWindow window;
    private View view;
    private View viewPopup;
    private Activity activity;
    /**
     * Course id handed unchanged to whichever listener callback fires.
     */
    private String id;
    private RelativeLayout rl_detail,rl_yueke,rl_edit;
    private View v_cancel;
    private CourseMenuListener listener;


    public CourseMenuPopWindow(Context context, Activity activity, View view, String id) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.id = id;
    }
    /**
     * The field is read at click time, so this can be set after showing; with no listener, the
     * entries only close the popup.
     */
    public void setListener(CourseMenuListener listener){
        this.listener = listener;
    }

    public void showPopwindow() {
        viewPopup = View.inflate(context, R.layout.layout_course_menu, null);
        initViews(viewPopup);

        window = new PopupWindow(viewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches close the popup, and that route still runs the dismiss listener below.
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        // Restore the activity's background when the popup closes
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        // Dimming before showing is undone by the dismiss listener, so alpha returns to 1 however
        // the popup closes.
        backgroundAlpha(0.5f);
        window.showAtLocation(view, Gravity.NO_GRAVITY,0,0);
    }
    private void initViews(View viewPopup) {
        rl_detail = (RelativeLayout) viewPopup.findViewById(R.id.rl_detail);
        rl_yueke = (RelativeLayout) viewPopup.findViewById(R.id.rl_yueke);
        rl_edit = (RelativeLayout) viewPopup.findViewById(R.id.rl_edit);
        v_cancel = viewPopup.findViewById(R.id.v_cancel);

        v_cancel.setOnClickListener(this);

        rl_detail.setOnClickListener(this);
        rl_yueke.setOnClickListener(this);
        rl_edit.setOnClickListener(this);
    }

    /**
     * Sets the whole activity window's alpha: 0.5 makes it half opaque and 1 fully opaque.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }


    @Override
    public void onClick(View view) {
        // Each action calls the listener before dismissing, so the callback runs while the popup
        // is still showing.
        switch (view.getId()){
            case R.id.rl_detail:
                if(listener!=null)listener.detail(id);
                hintWindow();
                break;
            case R.id.rl_yueke:
                if(listener!=null)listener.yueke(id);
                hintWindow();
                break;
            case R.id.rl_edit:
                if(listener!=null)listener.edit(id);
                hintWindow();
                break;
            case R.id.v_cancel:
                hintWindow();
                break;
            default:break;
        }
    }

    /**
     * window is assigned only in showPopwindow, so this must not run before the popup has been
     * shown.
     */
    private void hintWindow() {
        window.dismiss();
    }
}
