/*
 * Works like the rating listener, but the rating built from the tapped view's tag goes to
 * access$302 instead of access$102, followed by the same access$200 call.
 */
package com.pelvovex.app.ui.business.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class EvaluateActivityServiceRatingClickListener implements View.OnClickListener {
    private final EvaluateActivity activity;
    public EvaluateActivityServiceRatingClickListener(EvaluateActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Reading the volatile $change into a local once makes the null check and the dispatch use
        // the same value, even if the field changes in between.
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null){
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        }else{
            int rating = (int) v.getTag() + 1;
            activity.access$302(activity,rating);
            activity.access$200(activity);
        }
    }
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
}
