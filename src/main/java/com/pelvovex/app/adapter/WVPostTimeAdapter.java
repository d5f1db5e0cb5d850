package com.pelvovex.app.adapter;

import android.content.Context;

import com.pelvovex.app.widget.picker.address.BaseWheelAdapter;

import java.util.List;

/**
 * The day and time wheels of PostTimeSelectorPopWindow: each string is its own label.
 */
public class WVPostTimeAdapter extends BaseWheelAdapter<String> {

    public WVPostTimeAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public CharSequence getItemText(int index) {
        return getItemData(index);
    }
}
