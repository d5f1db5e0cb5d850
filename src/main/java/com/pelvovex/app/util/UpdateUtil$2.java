/*
 * Click listener for a MyAlterDialog button. It always closes the dialog, then goes further only
 * when UpdateUtil's access$400 value is "1". The dialog and the owner are captured once in the
 * constructor and are reused on every click.
 */
package com.pelvovex.app.util;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.pelvovex.app.widget.MyAlterDialog;

public class UpdateUtil$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ MyAlterDialog val$builder;
    public final /* synthetic */ UpdateUtil this$0;

    public UpdateUtil$2(UpdateUtil this$0, MyAlterDialog myAlterDialog) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$builder = myAlterDialog;
        // The fields are assigned first, so a forwarded constructor still sees them set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/util/UpdateUtil$2;Lcom/pelvovex/app/util/UpdateUtil;Lcom/pelvovex/app/widget/MyAlterDialog;)V", new Object[]{this, this$0, myAlterDialog});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if ("1".equalsIgnoreCase(UpdateUtil.access$400(this.this$0))) {
            this.val$builder.dismiss();
            // The dialog is dismissed before access$500 runs, so anything that step shows does not
            // sit under the old dialog.
            UpdateUtil.access$500(this.this$0);
        } else {
            this.val$builder.dismiss();
        }
    }
}
