/*
 * Shows a full-screen popup where the user enters a reason for cancelling the order held in the
 * given BurningOrderBean, then submits it through NetWork.cancelOrder. showPopwindow inflates the
 * layout, wires the buttons and text watcher, dims the activity to half alpha and displays the
 * window. The dismiss listener restores full alpha. The text watcher keeps the reason at no more
 * than 50 characters.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.TUtil;

public class OrderCancelPopWindow implements View.OnClickListener, TextWatcher {
    private Context context;
    private Activity activity;
    private View view;

    private PopupWindow window;
    private TextView tv_cancel;
    private TextView tv_ensure;
    private EditText et_reason;

    private BurningOrderBean mBurningOrderBean;
    private String reason;
    private View viewPopup;

    public OrderCancelPopWindow(Context context, Activity activity, View view, BurningOrderBean mBurningOrderBean) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.mBurningOrderBean = mBurningOrderBean;
    }

    /**
     * Must run before any click or dismiss, since window and the views are created only here. Each
     * call inflates a new layout and replaces window.
     */
    public void showPopwindow() {
        viewPopup = View.inflate(context, R.layout.popwindow_cancel_order, null);
        initViews(viewPopup);
        //设置宽度
        window = new PopupWindow(viewPopup, WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT);
        window.setOutsideTouchable(true);//点击其它地方消失
        window.setFocusable(true);
        // The listener is attached before showing, so every dismissal path, including outside
        // touches, restores alpha 1.0.
        window.setOnDismissListener(new OrderCancelPopWindow$1(this));
        backgroundAlpha(0.5f);
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    private void initViews(View viewPopup) {
        tv_cancel = viewPopup.findViewById(R.id.tv_cancel);
        tv_ensure = viewPopup.findViewById(R.id.tv_ensure);
        et_reason = viewPopup.findViewById(R.id.et_reason);
        et_reason.addTextChangedListener(this);
        tv_cancel.setOnClickListener(this);
        tv_ensure.setOnClickListener(this);

    }

    /**
     * 半透明
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the activity window's alpha, not the popup's, so the content behind the popup
        // fades; 0.5 halves it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                window.dismiss();
                break;
            case R.id.tv_ensure:
                // cancelOrder closes the popup once the request is sent; an empty reason keeps it open.
                cancelOrder();
                break;
        }
    }

    private void cancelOrder() {
        // Only emptiness is checked, so text made of spaces is sent as the reason.
        if (et_reason.getText() == null || et_reason.getText().length() == 0) {
            TUtil.show("请输入原因");
            return;
        }
        reason = et_reason.getText().toString();
        NetWork.cancelOrder(200, mBurningOrderBean, reason, new OrderCancelPopWindow$2(this));
        // The popup is dismissed as soon as NetWork.cancelOrder returns. The result goes to
        // OrderCancelPopWindow$2, which never touches the popup.
        window.dismiss();
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text over 50 characters is cut to its first 50 and the cursor moves to the end, so
        // pasting 60 characters leaves 50. The setText call runs this watcher again with length
        // 50, which fails the check and ends the recursion.
        if (50 < s.length()) {
            et_reason.setText(s.subSequence(0, 50));
            et_reason.setSelection(et_reason.getText().length());
            TUtil.show("不得超过50个字符");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
