package com.pelvovex.app.widget.picker.address;

/**
 * Told when a wheel's current item changes.
 */
public interface MyOnWheelChangedListener {
    void onChanged(MyWheelView wheel, int oldValue, int newValue);
}
