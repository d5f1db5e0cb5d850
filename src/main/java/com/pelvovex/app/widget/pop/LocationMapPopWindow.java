package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.amap.api.maps2d.model.LatLng;
import com.pelvovex.app.R;
import com.pelvovex.app.util.CommonUtil;

/**
 * 选择定位的Map
 */

public class LocationMapPopWindow implements View.OnClickListener {

    private Context context;
    private Activity activity;
    private View viewPopup;
    private PopupWindow window;
    private RelativeLayout rl_gd_map;
    private RelativeLayout rl_bd_map;
    private RelativeLayout rl_cancel;
    /**
     * Must be non-null by the time a map row is tapped, since onClick reads its fields directly.
     */
    private LatLng address;
    private View view;

    /**
     * 初始化弹框数据
     */
    public LocationMapPopWindow(Context context, Activity activity, View view, LatLng address) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.address = address;
    }

    /**
     * 显示popWindow
     */
    public void showPopwindow() {
        viewPopup = View.inflate(context, R.layout.layout_location_map_select, null);
        initViews(viewPopup);
        // WRAP_CONTENT height sizes the popup to the inflated layout, while it spans the full
        // width.
        window = new PopupWindow(viewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        // The dim is applied before showing, and the dismiss listener undoes it.
        backgroundAlpha(0.5f);
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * 初始化view的方法
     *
     * @param viewPopup
     */
    private void initViews(View viewPopup) {
        rl_gd_map = (RelativeLayout) viewPopup.findViewById(R.id.rl_gd_map);
        rl_cancel = (RelativeLayout) viewPopup.findViewById(R.id.rl_cancel);
        rl_bd_map = (RelativeLayout) viewPopup.findViewById(R.id.rl_bd_map);
        rl_gd_map.setOnClickListener(this);
        rl_cancel.setOnClickListener(this);
        rl_bd_map.setOnClickListener(this);
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_gd_map:
                // Concatenating with an empty string formats each double as text, so a LatLng of
                // (31.23, 121.47) is passed as "31.23" and "121.47".
                CommonUtil.openGaoDeNavi(context, address.latitude + "", address.longitude + "");
                hintWindow();
                break;
            case R.id.rl_bd_map:
                CommonUtil.openBaiduNavi(context, address.latitude + "", address.longitude + "");
                hintWindow();
                break;
            // Cancel only closes the popup, without launching anything.
            case R.id.rl_cancel:
                hintWindow();
                break;
        }
    }

    /**
     * Dismissing fires the dismiss listener, which resets the background alpha to 1.
     */
    private void hintWindow() {
        window.dismiss();
    }


}
