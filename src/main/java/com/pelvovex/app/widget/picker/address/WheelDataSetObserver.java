/*
 * Relays adapter data events to the wheel view: a data change calls invalidateWheel(false), while
 * invalidation of the data set calls invalidateWheel(true).
 */
package com.pelvovex.app.widget.picker.address;

import android.database.DataSetObserver;

class WheelDataSetObserver extends DataSetObserver {
private MyWheelView wheelView;
    WheelDataSetObserver(MyWheelView wheelView) {
        this.wheelView=wheelView;
    }

    @Override
    public void onChanged() {
        wheelView.invalidateWheel(false);
    }

    @Override
    public void onInvalidated() {
        wheelView.invalidateWheel(true);
    }
}
