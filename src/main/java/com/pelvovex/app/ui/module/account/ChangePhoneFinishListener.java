/*
 * Click handler that finishes the change phone activity passed to its constructor when any
 * attached view is clicked.
 */
package com.pelvovex.app.ui.module.account;

import android.view.View;

class ChangePhoneFinishListener implements View.OnClickListener {

    private final ChangePhoneActivity activity;

    ChangePhoneFinishListener(ChangePhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) { activity.finish(); }
}
