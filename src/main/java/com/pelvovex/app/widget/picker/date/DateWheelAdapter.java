/*
 * Adapts a list of DateEntity values for a wheel picker, labelling each row with the entity's
 * Chinese date text; row lookup and other adapter behaviour come from BaseWheelAdapter.
 */
package com.pelvovex.app.widget.picker.date;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.pelvovex.app.entity.DateEntity;
import com.pelvovex.app.widget.picker.address.BaseWheelAdapter;

import java.util.List;

public class DateWheelAdapter extends BaseWheelAdapter<DateEntity> {

    // Instant Run hook; when set, calls are dispatched to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * The superclass constructor runs first, so context and data are already handed to the base
     * adapter before any patched body is dispatched.
     */
    public DateWheelAdapter(Context context, List<DateEntity> data) {
        super(context, data);
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/widget/picker/date/DateWheelAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, data});
        }
    }

    @Override
    public CharSequence getItemText(int index) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (CharSequence) change._access$dispatch("getItemText.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(index)});
        } else {
            // Fetches the entity at the index through the base adapter; a null date string gives a
            // null label, not an empty one.
            String getDateCN = this.getItemData(index).getDate_CN();
            return getDateCN != null ? (CharSequence) getDateCN : null;
        }
    }

}
