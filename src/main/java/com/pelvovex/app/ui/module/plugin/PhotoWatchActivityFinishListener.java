/*
 * A click listener that closes the PhotoWatchActivity it was given whenever the view it is
 * attached to is tapped.
 */
package com.pelvovex.app.ui.module.plugin;

import android.view.View;

public class PhotoWatchActivityFinishListener implements View.OnClickListener {
    private final PhotoWatchActivity activity;

    public PhotoWatchActivityFinishListener(PhotoWatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
