/*
 * Shows each county/area entry of a list as its Name on a wheel picker, reusing the base adapter's
 * list storage and range-checked lookup; getItemText fetches the entry by index and returns its
 * name.
 */
package com.pelvovex.app.widget.picker.address;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * 县区Adapter
 * 
 */
public class AreaWheelAdapter extends BaseWheelAdapter<AddressDtailsEntity.ProvinceEntity.AreaEntity> {
    public static volatile transient IncrementalChange $change;

    public AreaWheelAdapter(Context context, List<AddressDtailsEntity.ProvinceEntity.AreaEntity> list) {
        super(context, list);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/pelvovex/app/widget/picker/address/AreaWheelAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, list});
        }
    }

    @Override
    public CharSequence getItemText(int index) {
        if ($change != null) {
            return ((CharSequence) $change.access$dispatch("getItemText.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(index)}));
        }
        // An index outside 0..size-1 gives null here, as does a null entry in the list, so the
        // wheel gets null text rather than an exception.
        AddressDtailsEntity.ProvinceEntity.AreaEntity Area = getItemData(index);
        if (Area != null) {
            return Area.Name;
        }
        return null;
    }
}
