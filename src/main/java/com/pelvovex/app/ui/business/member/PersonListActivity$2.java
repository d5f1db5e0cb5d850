/*
 * Handles long presses on list rows, only when App.isDebug is set. It stores the pressed row's
 * user on the activity, asks in a dialog whether to stop following that user, and hands
 * confirmation to PersonListActivity$2$1.
 */
package com.pelvovex.app.ui.business.member;

import android.view.View;
import android.widget.AdapterView;

import com.pelvovex.app.App;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;

public class PersonListActivity$2
        implements AdapterView.OnItemLongClickListener {
    public final PersonListActivity activity;

    public PersonListActivity$2(PersonListActivity personListActivity) {
        this.activity = personListActivity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (App.isDebug) {
            // Stored first because both the dialog text and the confirm callback read this user
            // back.
            PersonListActivity.access$002(this.activity,(BurningUserBO) PersonListActivity.access$100(this.activity).getList().get(position));
            CustomDialogPopWindow showPopwindow = new CustomDialogPopWindow(this.activity, this.activity, PersonListActivity.access$200(this.activity), "提示", "是否取消对" + PersonListActivity.access$000(this.activity).getNickName() + "的关注?");
            showPopwindow.setListener(new PersonListActivity$2$1(this));
            showPopwindow.showPopwindow();
        }
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
