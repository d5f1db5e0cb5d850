/*
 * Binds each gym to a row: its image URL, its city, district and location joined into one address,
 * and its distance in metres or kilometres.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.GymListItemBO;
import java.util.List;

/**
 * Rows of gyms: image, name, address and distance.
 */
public class LVGymAdapter extends BaseAdapter<GymListItemBO> {
    private Context context;

    public LVGymAdapter(Context context, List<GymListItemBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_gym, null);
        }
        GymListItemBO bo = getList().get(position);
        ((SimpleDraweeView) convertView.findViewById(R.id.iv_img)).setImageURI(bo.getImgUrl());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bo.getName());
        ((TextView) convertView.findViewById(R.id.tv_address)).setText(bo.getCity() + bo.getDistrict() + bo.getLocation());
        // The distance is in metres. 800 gives 800/1000 = 0 and shows "800m", while 1500 gives 1 >
        // 0 and shows "1.5km".
        int d = bo.getDistance();
        ((TextView) convertView.findViewById(R.id.tv_distance)).setText(d / 1000 > 0 ? (d / 1000.0) + "km" : d + "m");
        return convertView;
    }
}
