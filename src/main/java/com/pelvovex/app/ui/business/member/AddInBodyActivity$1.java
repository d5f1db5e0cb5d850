/*
 * Receives time-wheel changes and hands the chosen day to the AddInBodyActivity given at
 * construction.
 */
package com.pelvovex.app.ui.business.member;

import com.pelvovex.app.widget.picker.date.ChooseTimeWheel;

public class AddInBodyActivity$1 implements ChooseTimeWheel.OnTimeChangeListener {
    public final AddInBodyActivity this$0;

    public AddInBodyActivity$1(AddInBodyActivity this$0) {
        this.this$0 = this$0;
    }

    public void onTimeChange(String year, String month, String day, String hour, String minute, String seconds) {
        // Hour, minute and seconds are ignored, and the date parts are joined with slashes without
        // any reformatting.
        String date = year + "/" + month + "/" + day;
        AddInBodyActivity.access$000(this.this$0).setText(date);
        AddInBodyActivity.access$100(this.this$0).setTestTime(date);
    }
}
