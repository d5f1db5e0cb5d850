/*
 * Click handler that closes the change nickname screen by finishing the activity it was given.
 */
package com.pelvovex.app.ui.module.account;

import android.view.View;

class ChangeNicknameFinishListener implements View.OnClickListener {

    private final ChangeNicknameActivity activity;

    ChangeNicknameFinishListener(ChangeNicknameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) { activity.finish(); }
}
