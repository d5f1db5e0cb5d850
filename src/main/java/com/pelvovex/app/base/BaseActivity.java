package com.pelvovex.app.base;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;

import com.pelvovex.app.App;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;

/**
 * Base of the app's screens: onCreate calls initView then processLogic; the screen is kept in
 * App's list (App.logout finishes them) from onCreate to onDestroy.
 */
public abstract class BaseActivity extends FragmentActivity {
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.addActivity(this);
        initView(savedInstanceState);
        processLogic(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        stopLoading();
        App.removeActivity(this);
        super.onDestroy();
    }

    /** Sets the layout and finds the views. */
    public abstract void initView(Bundle savedInstanceState);

    /** Fills the views and starts the screen's work. */
    public abstract void processLogic(Bundle savedInstanceState);

    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(int id) {
        return (T) findViewById(id);
    }

    /** A white status bar with dark icons, the content laid out under it. */
    public void setWhiteStatusFullStatus() {
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setStatusBarColor(Color.WHITE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void startLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(msg);
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void stopLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** A back view that closes the screen. */
    public void setBackView(View view) {
        view.setOnClickListener(new BaseActivity$1(this));
    }

    /** Asks the user to open the app's permission settings. */
    public void showPermissionDialog(View view) {
        CustomDialogPopWindow popWindow = new CustomDialogPopWindow(this, this, view, "请授予相关权限", "由于未授予相关权限,无法使用相关功能.\n是否现在开启?");
        popWindow.setListener(new BaseActivity$2(this));
        popWindow.showPopwindow();
    }
}
