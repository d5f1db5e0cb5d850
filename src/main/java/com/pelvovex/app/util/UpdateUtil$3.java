/*
 * Click listener for a MyAlterDialog button. It closes the dialog and then calls UpdateUtil's
 * access$600. It holds the dialog and its owner from construction, and a set $change hook replaces
 * the whole click body.
 */
package com.pelvovex.app.util;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.pelvovex.app.widget.MyAlterDialog;

public class UpdateUtil$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ MyAlterDialog val$builder;
    public final /* synthetic */ UpdateUtil this$0;

    public UpdateUtil$3(UpdateUtil this$0, MyAlterDialog myAlterDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$builder = myAlterDialog;
        // The fields are set before the hook check, so they hold values whether or not the
        // constructor is forwarded.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/util/UpdateUtil$3;Lcom/pelvovex/app/util/UpdateUtil;Lcom/pelvovex/app/widget/MyAlterDialog;)V", new Object[]{this, this$0, myAlterDialog});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The dismiss comes first, so the dialog is gone before access$600 does its work.
        this.val$builder.dismiss();
        UpdateUtil.access$600(this.this$0);
    }
}
