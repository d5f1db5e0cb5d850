/*
 * Finishes the capture activity when any dialog button is pressed, because the which argument is
 * ignored and every button acts alike.
 */
package com.pelvovex.libzxing.activity;

import android.content.DialogInterface;

public class CaptureActivityDialogClickListener implements DialogInterface.OnClickListener {
    private final CaptureActivity activity;

    CaptureActivityDialogClickListener(CaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        activity.finish();
    }
}
