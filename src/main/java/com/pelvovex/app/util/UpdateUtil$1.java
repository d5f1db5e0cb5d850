/*
 * Handler owned by UpdateUtil that turns messages into screen updates, running on the thread whose
 * Looper was current when it was built. Code 1 writes the value from access$000 to a progress
 * widget and to a label, and code 2 hands off to access$300. Other codes do nothing.
 */
package com.pelvovex.app.util;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class UpdateUtil$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ UpdateUtil this$0;

    public UpdateUtil$1(UpdateUtil this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Both fields are assigned before the hook is checked, so they are set even when
        // construction is forwarded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/util/UpdateUtil$1;Lcom/pelvovex/app/util/UpdateUtil;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        // If the static $change hook is set, the call goes to it with this and msg, and the body
        // below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        switch (msg.what) {
            case 1:
                UpdateUtil.access$100(this.this$0).setProgress(UpdateUtil.access$000(this.this$0));
                // The same value is shown as a percentage, so 42 becomes "42%".
                UpdateUtil.access$200(this.this$0).setText(UpdateUtil.access$000(this.this$0) + "%");
                return;
            case 2:
                UpdateUtil.access$300(this.this$0);
                return;
            default:
                return;
        }
    }
}
