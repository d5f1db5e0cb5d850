/*
 * Gives each position in EvaluateActivity's grid a span equal to the length() of the item at that
 * position in the collection returned by access$000, so longer items take more columns.
 */
package com.pelvovex.app.ui.business.order;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;

public class EvaluateActivitySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private final EvaluateActivity activity;
    public EvaluateActivitySpanSizeLookup(EvaluateActivity activity) {
        this.activity=activity;
    }

    @Override
    public int getSpanSize(int position) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null){
            return ((Number)localIncrementalChange._access$dispatch("getSpanSize.(I)I",new Object[]{this,new Integer(position)})).intValue();
        }else{
            // An item of length 3 takes 3 spans. A length larger than the layout manager's span
            // count makes GridLayoutManager throw when it lays out that item.
            return activity.access$000(activity).get(position).length();
        }
    }
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
}
