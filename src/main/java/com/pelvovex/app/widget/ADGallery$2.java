/*
 * Handler that advances its owning gallery on every message it receives; handleMessage ignores the
 * message's contents and drives the scroll through the gallery's own methods.
 */
package com.pelvovex.app.widget;

import android.os.Handler;
import android.os.Message;

public class ADGallery$2 extends Handler {
    public final ADGallery this$0;

    public ADGallery$2(ADGallery gallery)
    {
        this.this$0 = gallery;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // scroll the gallery one item to the right (22 = KEYCODE_DPAD_RIGHT)
        this.this$0.onScroll(null, null, 1.0F, 0.0F);
        this.this$0.onKeyDown(22, null);
    }
}
