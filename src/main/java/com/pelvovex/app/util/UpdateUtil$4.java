/*
 * Click listener that ends the current screen. It dismisses the dialog returned by access$700,
 * records true through access$802, and finishes the context from access$900 as an Activity.
 */
package com.pelvovex.app.util;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class UpdateUtil$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ UpdateUtil this$0;

    public UpdateUtil$4(UpdateUtil this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // The owner field is assigned before this check, so it is set even when the hook takes
        // over.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/util/UpdateUtil$4;Lcom/pelvovex/app/util/UpdateUtil;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        UpdateUtil.access$700(this.this$0).dismiss();
        // The flag is stored before finish() so it already holds true while the Activity shuts
        // down. The cast throws ClassCastException if access$900 returns something that is not an
        // Activity.
        UpdateUtil.access$802(this.this$0, true);
        ((Activity) UpdateUtil.access$900(this.this$0)).finish();
    }
}
