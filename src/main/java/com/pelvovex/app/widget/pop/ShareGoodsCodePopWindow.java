/*
 * Shows a full-screen popup with a QR code built from shareUrl, plus a description and a login
 * button that depend on whether a user is logged in. Calling showPopWindow inflates the layout and
 * binds its views through initViews, dims the host activity, and shows the popup at the top-left
 * of the anchor view's window. Dismissing the popup restores the activity's opacity through the
 * dismiss listener. The instance is also the click handler: the login button opens LoginActivity
 * and closes the popup, and the exit view only closes it.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.app.widget.QrCodeView;

public class ShareGoodsCodePopWindow implements View.OnClickListener {
    private String shareUrl;
    private View view;
    private PopupWindow window;
    private View viewPopup;
    private Context context;
    private Activity activity;
    private View v_exit;
    private Button btn_login;
    private TextView tv_desc;
    private ImageView iv_code;

    public ShareGoodsCodePopWindow(Context context, Activity activity, View view, String shareUrl) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.shareUrl = shareUrl;
    }

    public void showPopWindow() {
        viewPopup = View.inflate(context, R.layout.ac_share_goods_code, null);
        initViews(viewPopup);

        // -1 is MATCH_PARENT for both width and height, so the popup covers the whole window.
        window = new PopupWindow(viewPopup, -1, -1);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }//popupWindow隐藏时恢复屏幕正常透明度
        });
        // The popup is dimmed before it is shown; the dismiss listener is where opacity returns to
        // 1.
        backgroundAlpha(0.5f);//0.0-1.0
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    private void initViews(View viewPopup) {
        v_exit = (View) viewPopup.findViewById(R.id.v_exit);
        btn_login = (Button) viewPopup.findViewById(R.id.btn_login);
        tv_desc = (TextView) viewPopup.findViewById(R.id.tv_desc);
        iv_code = (ImageView) viewPopup.findViewById(R.id.iv_code);

        QrCodeView qrCodeView = new QrCodeView(activity, iv_code, shareUrl);
        qrCodeView.createView();
        try {
            // Throws when no user is logged in
            GlobalManager.getInstance().getUserInfo().getMallUserBO().getId();
            btn_login.setVisibility(View.GONE);
            tv_desc.setText("展示该二维码给其他人扫码购买\n有机会获得对应的便利金哦~");
        } catch (Exception e) {
            tv_desc.setText("登陆后展示该二维码给其他人扫码购买\n有机会获得对应的便利金哦~");
        }


        v_exit.setOnClickListener(this);
        btn_login.setOnClickListener(this);
    }

    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This alpha applies to the whole activity window, so 0.5 dims everything behind the
        // popup.
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                Intent i = new Intent(context, LoginActivity.class);
                context.startActivity(i);
                // Dismissing also fires onDismiss, which resets the activity alpha.
                window.dismiss();
                break;
            case R.id.v_exit:
                window.dismiss();
                break;
        }
    }
}
