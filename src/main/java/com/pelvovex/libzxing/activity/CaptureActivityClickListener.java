/*
 * Forwards every click on the view this listener is attached to, to the capture activity's
 * handleClick method.
 */
package com.pelvovex.libzxing.activity;

import android.view.View;

public class CaptureActivityClickListener implements View.OnClickListener {

    private final CaptureActivity activity;

    CaptureActivityClickListener(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.handleClick();
    }
}
