/*
 * Click listener that closes the MemberCourseActivity passed to its constructor.
 */
package com.pelvovex.app.ui.business.member;

import android.view.View;

public class MemberCourseActivity$1 implements View.OnClickListener {
    public final MemberCourseActivity this$0;

    public MemberCourseActivity$1(MemberCourseActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * The clicked view is ignored, so any click finishes the activity.
     */
    public void onClick(View view) {
        this.this$0.finish();
    }
}
