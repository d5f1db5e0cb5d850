/*
 * Forwards a tap on a list row to the activity with the row position and the constant 2, the same
 * call PersonListActivity$3 makes.
 */
package com.pelvovex.app.ui.business.member;

import android.view.View;
import android.widget.AdapterView;

public class PersonListActivity$4
        implements AdapterView.OnItemClickListener {
    public final PersonListActivity activity;

    public PersonListActivity$4(PersonListActivity personListActivity) {
        this.activity = personListActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        PersonListActivity.access$400(this.activity,position, 2);
    }
}
