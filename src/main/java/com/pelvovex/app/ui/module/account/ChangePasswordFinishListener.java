/*
 * Click handler that finishes the change password activity it holds; which view was clicked does
 * not matter.
 */
package com.pelvovex.app.ui.module.account;

import android.view.View;

class ChangePasswordFinishListener implements View.OnClickListener {

    private final ChangePasswordActivity activity;

    ChangePasswordFinishListener(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
