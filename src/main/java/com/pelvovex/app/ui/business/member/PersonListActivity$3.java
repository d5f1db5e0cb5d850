/*
 * Forwards a tap on a list row to the activity, passing the row position and the constant 2;
 * PersonListActivity$4 makes exactly the same call.
 */
package com.pelvovex.app.ui.business.member;

import android.view.View;
import android.widget.AdapterView;

public class PersonListActivity$3
        implements AdapterView.OnItemClickListener {
    public final PersonListActivity activity;

    public PersonListActivity$3(PersonListActivity personListActivity) {
        this.activity = personListActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        PersonListActivity.access$400(this.activity, position, 2);
    }
}
