/*
 * Shows a full-screen popup holding two wheel pickers, one for date and one for time, and dims the
 * host activity while it is open. showPopWindow inflates the layout and calls initViews, which
 * binds the wheels and buttons and then runs initData and setData to fill each wheel with a single
 * fixed entry. Opening the popup sets the activity window's alpha to 0.5, and the dismiss listener
 * sets it back to 1. The cancel and confirm buttons both just dismiss the popup.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.WVPostTimeAdapter;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.LUtil;
import com.pelvovex.app.widget.picker.address.MyOnWheelChangedListener;
import com.pelvovex.app.widget.picker.address.MyWheelView;

import java.util.ArrayList;
import java.util.List;

public class PostTimeSelectorPopWindow implements MyOnWheelChangedListener, View.OnClickListener {

    private MyWheelView mMyWheelView1;
    private MyWheelView mMyWheelView2;
    private List<String> date;
    private List<String> time;
    private WVPostTimeAdapter timeAdapter;
    private WVPostTimeAdapter dateAdapter;
    private TextView tv_cancel;
    private TextView tv_ensure;


    private PopupWindow window;
    private View viewPopup;
    private View view;
    private Context context;
    private Activity activity;

    public PostTimeSelectorPopWindow(Context _context, Activity _activity, View _view) {
        context = _context;
        activity = _activity;
        view = _view;
    }

    public void showPopWindow() {
        // A fresh layout and PopupWindow are built on each call, and the window field is
        // overwritten, so onClick dismisses only the most recent popup.
        viewPopup = View.inflate(context, R.layout.layout_booktaskfinishedatimeselector, null);
        initViews(viewPopup);
        // MATCH_PARENT in both directions covers the whole screen. Being focusable and touchable
        // outside lets the back key or an outside touch close the popup, which also fires the
        // dismiss listener.
        window = new PopupWindow(viewPopup, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        // The dimming is undone in onDismiss, so the alpha is restored however the popup closes,
        // including through the buttons.
        backgroundAlpha(0.5f);
        // NO_GRAVITY with offsets 0,0 places the popup at the top-left corner. The anchor view
        // only supplies the window token.
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }


    private void initViews(View viewPopup) {

        mMyWheelView1 = (MyWheelView) viewPopup.findViewById(R.id.wv_departure_time_selector_1);
        mMyWheelView2 = (MyWheelView) viewPopup.findViewById(R.id.wv_departure_time_selector_2);

        tv_cancel = (TextView) viewPopup.findViewById(R.id.tv_cancel);
        tv_ensure = (TextView) viewPopup.findViewById(R.id.tv_confirm);

        // This must run after the wheel fields are assigned, because setData calls methods on
        // them.
        initData();
        tv_cancel.setOnClickListener(this);
        tv_ensure.setOnClickListener(this);
    }

    private void initData() {
        long currentTime = System.currentTimeMillis();
        String currentTimeDetail = CommonUtil.getDateByTimeMillis("yyyy-MM-dd HH:mm", currentTime);

        // The formatted time is only logged; the wheel lists do not use it.
        LUtil.e(currentTimeDetail);

        date = new ArrayList<>();
        date.add("今天");
        time = new ArrayList<>();
        time.add("现在");
        setData();
    }

    private void setData() {

        dateAdapter = new WVPostTimeAdapter(context, date);
        mMyWheelView1.setViewAdapter(dateAdapter);
        // Index 0 is the only valid position, since each list holds exactly one entry.
        mMyWheelView1.setCurrentItem(0);
        mMyWheelView1.setDrawShadows(true);
        mMyWheelView1.setVisibleItems(2);

        timeAdapter = new WVPostTimeAdapter(context, time);
        mMyWheelView2.setViewAdapter(timeAdapter);
        mMyWheelView2.setCurrentItem(0);
        mMyWheelView2.setDrawShadows(true);
        mMyWheelView2.setVisibleItems(2);
    }

    /**
     * 设置屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void backgroundAlpha(float bgAlpha) {
        // The attributes are changed and then passed back through setAttributes, which is what
        // makes the new alpha take effect.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onChanged(MyWheelView wheel, int oldValue, int newValue) {

    }

    @Override
    public void onClick(View view) {
        // Both cases do the same thing. Neither reads the wheel positions or returns a selection.
        switch (view.getId()) {
            case R.id.tv_confirm:
                window.dismiss();
                break;
            case R.id.tv_cancel:
                window.dismiss();
                break;
        }
    }
}
