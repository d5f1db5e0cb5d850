/*
 * Finishes OrderDetailActivity whenever the view this listener is set on is clicked, unless
 * $change is set, in which case the click goes to $change instead.
 */
package com.pelvovex.app.ui.business.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderDetailActivityBackClickListener implements View.OnClickListener {
    private final OrderDetailActivity activity;
    public OrderDetailActivityBackClickListener(OrderDetailActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null){
            // The argument array holds this first and then the view, in the order the onClick
            // signature string describes.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        }else{
            activity.finish();
        }
    }
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
}
