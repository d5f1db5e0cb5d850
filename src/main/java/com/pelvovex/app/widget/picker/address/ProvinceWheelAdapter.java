/*
 * Supplies province names to a wheel picker, with the base adapter holding the province list and
 * each row's text read from that province's Name field.
 */
package com.pelvovex.app.widget.picker.address;

import android.content.Context;

import java.util.List;

public class ProvinceWheelAdapter extends BaseWheelAdapter<AddressDtailsEntity.ProvinceEntity>{
    public ProvinceWheelAdapter(Context context, List<AddressDtailsEntity.ProvinceEntity> datas) {
        super(context, datas);
    }

    @Override
    public CharSequence getItemText(int index) {
        AddressDtailsEntity.ProvinceEntity item = getItemData(index);
        // When getItemData returns null, the row text is null instead of a NullPointerException.
        return item != null ? item.Name : null;
    }
}
