/*
 * Lists a day's rest entries. Each row shows either a whole-day rest or the start time with its
 * duration. Each row's delete control gets a listener given the position, which leads to delete.
 * delete sends deleteRestTime for the entry's id, with a RestDataListener that carries the same
 * position.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.entity.Calendar;
import com.pelvovex.app.net.NetWork;

import java.util.List;

/**
 * Rows of the coach's rest times of a day; "删除" deletes one (RestItemClickListener, RestDataListener).
 */
public class LVRestAdapter extends BaseAdapter<Calendar> {
    private Context context;

    public LVRestAdapter(Context context, List<Calendar> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_rest, null);
        }
        Calendar rest = getList().get(position);
        // startTime must hold a date and a time separated by a space; with no space, index 1
        // throws ArrayIndexOutOfBoundsException.
        String time = rest.getStartTime().split(" ")[1];
        ((TextView) convertView.findViewById(R.id.tv_time)).setText("1".equals(rest.getAllDayRest())
                ? "全天休息" : time.substring(0, time.lastIndexOf(':')) + " 休息" + rest.getDuration() + "小时");
        convertView.findViewById(R.id.tv_delete).setOnClickListener(new RestItemClickListener(this, position));
        return convertView;
    }

    private void delete(int position) {
        // The row is turned into an id now, while the listener keeps the position.
        NetWork.deleteRestTime(0, getList().get(position).getId(), new RestDataListener(this, position));
    }

    /**
     * Public static route into the private delete for code outside an instance.
     */
    public static void access$000(LVRestAdapter adapter, int position) {
        adapter.delete(position);
    }

    /**
     * Public static read of the rest list for code outside an instance.
     */
    public static List<Calendar> access$100(LVRestAdapter adapter) {
        return adapter.getList();
    }
}
