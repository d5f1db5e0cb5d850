/*
 * Confirmation callback for the long-click dialog, reaching the activity through the listener that
 * created it.
 */
package com.pelvovex.app.ui.business.member;

import com.pelvovex.app.listener.PopDialogListener;

public class PersonListActivity$2$1
        implements PopDialogListener {
    public final PersonListActivity$2 itemListener;

    public PersonListActivity$2$1(PersonListActivity$2 itemListener2) {
        this.itemListener = itemListener2;
    }

    // Confirmed: act on the user picked by the long click
    public void onEnsureClick() {
        // Depends on the user stored before the dialog opened, and passes only that user's id
        // onward.
        PersonListActivity.access$300(this.itemListener.activity, PersonListActivity.access$000(this.itemListener.activity).getId());
    }
}
