/*
 * Turns a tap on one of EvaluateActivity's rating views into a rating read from the view's tag and
 * passes it to the activity through access$102, then calls access$200.
 */
package com.pelvovex.app.ui.business.order;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class EvaluateActivityRatingClickListener implements View.OnClickListener {
    private final  EvaluateActivity activity;
    public EvaluateActivityRatingClickListener(EvaluateActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null){
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,v});
        }else{
            // The tag must be a non-null Integer or the cast throws; a tag of 0 gives rating 1,
            // and a tag of 4 gives 5.
            int rating = (int) v.getTag() + 1;
            activity.access$102(activity,rating);
            activity.access$200(activity);
        }
    }
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
}
