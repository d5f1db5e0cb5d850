/*
 * Finishes the capture activity whenever the dialog this listener is attached to is cancelled.
 */
package com.pelvovex.libzxing.activity;

import android.content.DialogInterface;

public class CaptureActivityCancelListener implements DialogInterface.OnCancelListener {
    private final CaptureActivity activity;

    /**
     * Package-private, so only classes in this package can create one.
     */
    CaptureActivityCancelListener(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        activity.finish();
    }
}
