/*
 * Wraps a ChooseAddressWheel. The constructor loads the region tree from the bundled "address.txt"
 * asset and gives the wheel its provinces and default selection. showPicker then displays the
 * wheel anchored to the given view. Set the title and change listener before showPicker so the
 * shown wheel uses them.
 */
package com.pelvovex.app.widget;

import android.app.Activity;
import android.view.View;

import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.JsonUtil;
import com.pelvovex.app.widget.picker.address.AddressDtailsEntity;
import com.pelvovex.app.widget.picker.address.AddressModel;
import com.pelvovex.app.widget.picker.address.ChooseAddressWheel;

public class MyAddressView {
    private Activity activity;
    private View view;
    private ChooseAddressWheel chooseAddressWheel;

    public MyAddressView(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
        chooseAddressWheel = new ChooseAddressWheel(activity);
        initWheelData();
    }

    public void setTitle(String title) {
        chooseAddressWheel.setTitle(title);
    }

    public void addListener(ChooseAddressWheel.OnAddressChangeListener onAddressChangeListener) {
        chooseAddressWheel.setOnAddressChangeListener(onAddressChangeListener);
    }

    private void initWheelData() {
        String json = CommonUtil.readAssert(activity, "address.txt");
        AddressModel model = (AddressModel) JsonUtil.fromJson(json, AddressModel.class);
        // If the asset parses to null or has no province list, the wheel gets no data and no
        // default selection, and no error is raised.
        if (model != null) {
            AddressDtailsEntity entity = model.Result;
            if (entity != null && entity.ProvinceItems != null && entity.ProvinceItems.Province != null) {
                chooseAddressWheel.setProvince(entity.ProvinceItems.Province);
                // The default selection comes from the Province, City and Area fields of the same
                // parsed record.
                chooseAddressWheel.defaultValue(entity.Province, entity.City, entity.Area);
            }
        }
    }

    public void showPicker() {
        chooseAddressWheel.show(view);
    }
}
