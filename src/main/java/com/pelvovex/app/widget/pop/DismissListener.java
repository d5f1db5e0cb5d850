/*
 * Restores the host activity's window to full opacity whenever the share popup closes, undoing the
 * dimming applied when it was shown.
 */
package com.pelvovex.app.widget.pop;

import android.widget.PopupWindow;

class DismissListener implements PopupWindow.OnDismissListener {

    final SharePopWindow sharePopWindow;

    DismissListener(SharePopWindow sharePopWindow) {
        this.sharePopWindow = sharePopWindow;
    }

    @Override
    public void onDismiss() {
        sharePopWindow.backgroundAlpha(1);
    }
}
