/*
 * Listens for changes on the date wheel and, ignoring the old and new positions passed in,
 * requests business hours for the date at the wheel's current item, so the hour wheel follows the
 * chosen day.
 */
package com.pelvovex.app.widget.picker.date;

import com.pelvovex.app.widget.picker.address.MyOnWheelChangedListener;
import com.pelvovex.app.widget.picker.address.MyWheelView;

public class BurningTimeWheel$1 implements MyOnWheelChangedListener {
    public final BurningTimeWheel burningTimeWheel;

    public BurningTimeWheel$1(BurningTimeWheel burningTimeWheel) {
        this.burningTimeWheel = burningTimeWheel;
    }

    @Override
    public void onChanged(MyWheelView wheel, int oldValue, int newValue) {
        /** 根据选择的日期,获取对应的时间 */
        burningTimeWheel.getGymBusinessTime(burningTimeWheel.dates.get(burningTimeWheel.MyWheelView1.getCurrentItem()).getYmd());
    }
}
