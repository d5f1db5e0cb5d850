/*
 * Click handler that finishes the group detail activity supplied at construction, whichever view
 * was clicked.
 */
package com.pelvovex.app.ui.business.msg.chat;

import android.view.View;

class GroupDetailFinishListener implements View.OnClickListener {

    private final GroupDetailActivity activity;

    GroupDetailFinishListener(GroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) { activity.finish(); }
}
