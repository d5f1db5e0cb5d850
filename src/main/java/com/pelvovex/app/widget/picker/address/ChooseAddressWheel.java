/*
 * Shows a bottom popup of three linked wheels and reports the chosen province, city and area.
 * setProvince must run before show or defaultValue, because select and name cast each wheel's
 * adapter to BaseWheelAdapter and a new wheel has none. Changing the province rebuilds the city
 * and area wheels at their first items, changing the city rebuilds the area wheel, and the area
 * wheel has no listener. Showing dims the activity window to half opacity and any dismissal
 * restores it; only the confirm button reports the names.
 */
package com.pelvovex.app.widget.picker.address;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup with three wheels (province, city, area); confirm hands the chosen names to the listener.
 */
public class ChooseAddressWheel implements MyOnWheelChangedListener, View.OnClickListener {
    private final Activity context;
    private final PopupWindow popupWindow;
    private final TextView tv_title;
    private final MyWheelView province_wheel;
    private final MyWheelView city_wheel;
    private final MyWheelView district_wheel;
    /**
     * Starts empty, so cities() and areas() return empty lists before setProvince.
     */
    private List<AddressDtailsEntity.ProvinceEntity> provinces = new ArrayList<>();
    private OnAddressChangeListener onAddressChangeListener;

    public interface OnAddressChangeListener {
        void onAddressChange(String province, String city, String district);
    }

    public ChooseAddressWheel(Activity context) {
        this.context = context;
        View parentView = context.getLayoutInflater().inflate(R.layout.layout_choose_address, null);
        tv_title = (TextView) parentView.findViewById(R.id.tv_title);
        province_wheel = (MyWheelView) parentView.findViewById(R.id.province_wheel);
        city_wheel = (MyWheelView) parentView.findViewById(R.id.city_wheel);
        district_wheel = (MyWheelView) parentView.findViewById(R.id.district_wheel);
        // The district wheel gets no listener because no other wheel depends on it.
        province_wheel.addChangingListener(this);
        city_wheel.addChangingListener(this);
        parentView.findViewById(R.id.cancel_button).setOnClickListener(this);
        parentView.findViewById(R.id.confirm_button).setOnClickListener(this);
        popupWindow = new PopupWindow(parentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity however the popup closes, including dismissals that do not
                // go through onClick.
                backgroundAlpha(1f);
            }
        });
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    public void setOnAddressChangeListener(OnAddressChangeListener onAddressChangeListener) {
        this.onAddressChangeListener = onAddressChangeListener;
    }

    public void setProvince(List<AddressDtailsEntity.ProvinceEntity> provinces) {
        this.provinces = provinces;
        province_wheel.setViewAdapter(new ProvinceWheelAdapter(context, provinces));
        // Setting an adapter calls no changing listener, so the city and area wheels are rebuilt
        // explicitly.
        updateCities();
    }

    /** Turns the wheels to these names where they are found. */
    public void defaultValue(String province, String city, String area) {
        // Order matters: selecting the province rebuilds the cities and areas, and selecting the
        // city rebuilds the areas, so each later name is looked up in the right list.
        select(province_wheel, province);
        select(city_wheel, city);
        select(district_wheel, area);
    }

    public void show(View v) {
        backgroundAlpha(0.5f);
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onChanged(MyWheelView wheel, int oldValue, int newValue) {
        if (wheel == province_wheel) {
            updateCities();
        } else if (wheel == city_wheel) {
            updateAreas();
        }
    }

    @Override
    public void onClick(View v) {
        // The cancel button reaches here too and only dismisses.
        if (v.getId() == R.id.confirm_button && onAddressChangeListener != null) {
            onAddressChangeListener.onAddressChange(name(province_wheel), name(city_wheel), name(district_wheel));
        }
        popupWindow.dismiss();
    }

    private void updateCities() {
        city_wheel.setViewAdapter(new AreaWheelAdapter(context, cities()));
        // setCurrentItem(0) calls no listener if the wheel is already at 0 or is empty, so
        // updateAreas is called directly; if the wheel was elsewhere, onChanged has already
        // rebuilt the areas and this repeats it.
        city_wheel.setCurrentItem(0);
        updateAreas();
    }

    private void updateAreas() {
        district_wheel.setViewAdapter(new AreaWheelAdapter(context, areas()));
        district_wheel.setCurrentItem(0);
    }

    private List<AddressDtailsEntity.ProvinceEntity.AreaEntity> cities() {
        int i = province_wheel.getCurrentItem();
        // An index past the list or a province without cities gives an empty list, e.g. before any
        // provinces are set.
        return i < provinces.size() && provinces.get(i).City != null ? provinces.get(i).City : new ArrayList<>();
    }

    private List<AddressDtailsEntity.ProvinceEntity.AreaEntity> areas() {
        List<AddressDtailsEntity.ProvinceEntity.AreaEntity> cities = cities();
        int i = city_wheel.getCurrentItem();
        // Applies the same guards one level down, for the selected city's areas.
        return i < cities.size() && cities.get(i).Area != null ? cities.get(i).Area : new ArrayList<>();
    }

    /** Turns the wheel to the item of this name, if it has one. */
    private static void select(MyWheelView wheel, String name) {
        BaseWheelAdapter<?> adapter = (BaseWheelAdapter<?>) wheel.getViewAdapter();
        // The loop does not stop at a match: the last matching item wins, and a name with no match
        // leaves the wheel where it was.
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            if (String.valueOf(adapter.getItemText(i)).equals(name)) {
                wheel.setCurrentItem(i);
            }
        }
    }

    private static String name(MyWheelView wheel) {
        CharSequence text = ((BaseWheelAdapter<?>) wheel.getViewAdapter()).getItemText(wheel.getCurrentItem());
        // A null item text is reported as an empty string.
        return text == null ? "" : text.toString();
    }

    private void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of the whole activity window behind the popup: 0.5 while it is shown, 1
        // after it closes.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }
}
