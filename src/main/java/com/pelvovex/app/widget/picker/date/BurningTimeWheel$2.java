/*
 * Restores the host activity's window to full opacity when the picker popup is dismissed, undoing
 * the half-brightness dimming.
 */
package com.pelvovex.app.widget.picker.date;

import android.widget.PopupWindow;

public class BurningTimeWheel$2 implements PopupWindow.OnDismissListener {
    public final BurningTimeWheel burningTimeWheel;

    public BurningTimeWheel$2(BurningTimeWheel burningTimeWheel) {
        this.burningTimeWheel = burningTimeWheel;
    }

    @Override
    public void onDismiss() {
        burningTimeWheel.backgroundAlpha(1f);
    }
}
