/*
 * Adapts a plain list of strings for the wheel picker, showing each string unchanged as its row
 * label, with the same construction and dispatch pattern as the date adapter.
 */
package com.pelvovex.app.widget.picker.date;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.pelvovex.app.widget.picker.address.BaseWheelAdapter;

import java.util.List;

public class StringWheelAdapter extends BaseWheelAdapter<String> {

    // Instant Run hook; when set, calls are dispatched to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * The base constructor receives context and list before the hook is checked, in the same order
     * as the date adapter.
     */
    public StringWheelAdapter(Context context, List<String> data) {
        super(context, data);
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/widget/picker/date/StringWheelAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, data});
        }
    }

    @Override
    public CharSequence getItemText(int index) {
        final IncrementalChange change = $change;
        if (change != null) {
            return (CharSequence) change._access$dispatch("getItemText.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(index)});
        } else {
            // The stored string itself is the label; a null entry stays null, because the
            // conditional casts only non-null values.
            String data = this.getItemData(index);
            return data != null ? (CharSequence) data : null;
        }
    }

}
