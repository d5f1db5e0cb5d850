/*
 * Confirm-button listener bound to one MainActivity: on confirmation it opens the permission
 * settings screen through a PermissionUtil built on that activity.
 */
package com.pelvovex.app.ui.business.launch;

import com.pelvovex.app.listener.PopDialogListener;
import com.pelvovex.app.util.PermissionUtil;

/**
 * 确认授予权限
 */
public class MainActivity$1 implements PopDialogListener {
    public final MainActivity mainActivity;

    public MainActivity$1(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void onEnsureClick() {
        new PermissionUtil(this.mainActivity).gotoPermissionSetting();
    }
}
