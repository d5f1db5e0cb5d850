/*
 * Click listener that closes the MemberDetailActivity passed to its constructor.
 */
package com.pelvovex.app.ui.business.member;

import android.view.View;

public class MemberDetailActivity$1 implements View.OnClickListener {
    public final MemberDetailActivity this$0;

    public MemberDetailActivity$1(MemberDetailActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Ignores which view was clicked.
     */
    public void onClick(View v) {
        this.this$0.finish();
    }
}
