package com.pelvovex.app.widget;

import java.util.TimerTask;

/**
 * Timer threads are not the UI thread, so this only posts message 1.
 */
public class ADGallery$1 extends TimerTask {
    public final ADGallery this$0;

    public ADGallery$1(ADGallery gallery)
    {
        this.this$0 = gallery;
    }

    @Override
    public void run() {
        // ask the gallery's handler to move to the next item
        ADGallery.access$000(this.this$0).sendMessage(ADGallery.access$000(this.this$0).obtainMessage(1));
    }
}
