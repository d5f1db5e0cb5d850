/*
 * Reads the server's version record from the global app setting and compares it with the installed
 * app's version name. When the installed version is lower, it asks for external storage read and
 * write permissions, then hands the record to UpdateUtil. The context must be a BaseActivity for
 * the permission request; view anchors the fallback dialog. doCheck is the only entry point.
 */
package com.pelvovex.app.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.VersionBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.PopDialogListener;
import com.pelvovex.app.util.PermissionUtil;
import com.pelvovex.app.util.UpdateUtil;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;

public class CheckAppVersionUtil {
    private VersionBO mVersionBO;
    Context context;
    private View view;

    public CheckAppVersionUtil(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public void doCheck() {
        mVersionBO = GlobalManager.getInstance().getAppSetting().getVersion();
        if (mVersionBO == null) {
            return;
        }
        double currentVersionNo;
        try {
            // Text that is not a plain decimal, such as "1.2.3", makes valueOf throw, so the check
            // falls back to 1.0.
            currentVersionNo = Double.valueOf(mVersionBO.getVersionNum());
        } catch (Exception e) {
            e.printStackTrace();
            currentVersionNo = 1.0;
        }

        // The permission request runs first, and UpdateUtil is started whatever the comparison
        // gave.
        checkUpdateVersionNo(currentVersionNo);

        UpdateUtil mUpdateUtil = new UpdateUtil(context, currentVersionNo, mVersionBO.getVersionUrl(), mVersionBO.getContent(), mVersionBO.getMustUpdate());
        mUpdateUtil.checkUpdate();
    }

    private void checkUpdateVersionNo(double version) {
        double oldVersionNo;
        String appVersionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appVersionName = packageInfo.versionName;
            // Version names are compared as decimals: installed "1.1" against 1.2 gives 1.1 < 1.2,
            // so permissions are requested. A name like "1.2.3" throws here and is only logged,
            // which skips the request.
            oldVersionNo = Double.parseDouble(appVersionName);
            if (oldVersionNo < version) {
                checkPermission();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkPermission() {
        // Both permissions are requested together when either one is missing, and request code 1
        // is what the activity's result callback receives.
        if ((ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                ||(ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            try {
                ActivityCompat.requestPermissions(((BaseActivity) context),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        1);
            }catch (Exception ignored) {
                // The cast throws when context is not a BaseActivity, and this dialog is shown
                // instead.
                showPermissionDialog(view);
            }
        }
    }

    private void showPermissionDialog(View view) {
        CustomDialogPopWindow popWindow = new CustomDialogPopWindow(context, ((BaseActivity) context), view, "请授予相关权限", "由于未授予相关权限,无法使用相关功能.\n是否现在开启?");
        popWindow.setListener(new PopDialogListener() {
            @Override
            public void onEnsureClick() {
                // Confirming sends the user to the system permission settings through
                // PermissionUtil.
                PermissionUtil util = new PermissionUtil(context);
                util.gotoPermissionSetting();
            }
        });
        popWindow.showPopwindow();
    }

}
