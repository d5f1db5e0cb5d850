/*
 * Finishes the owning activity when the attached view is clicked; the activity, given at
 * construction, is its only state.
 */
package com.pelvovex.app.ui.business.member;

import android.view.View;

public class PersonListActivity$1
        implements View.OnClickListener {
    public final PersonListActivity activity;

    public PersonListActivity$1(PersonListActivity personListActivity) {
        activity = personListActivity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
