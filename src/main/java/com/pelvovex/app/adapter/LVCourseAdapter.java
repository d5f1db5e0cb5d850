/*
 * Binds courses to recycled rows of a name and a "选择学员" button, and keeps the booking date given
 * at construction. Both row listeners use the row's position and read the context, the list and
 * that date back through the static accessors.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.MyCourseBO;

import java.util.List;

/**
 * Rows of courses for booking at a chosen time: the name shows the course (debug builds), "选择学员"
 * goes on to the course's students.
 */
public class LVCourseAdapter extends BaseAdapter<MyCourseBO> {
    private Context context;
    private String date;

    public LVCourseAdapter(Context context, List<MyCourseBO> list, String date) {
        super(context, list);
        this.context = context;
        // Fixed for the adapter's lifetime, since there is no setter.
        this.date = date;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The holder is kept as the tag, so recycled rows skip the view lookups.
            convertView = View.inflate(context, R.layout.item_course, null);
            holder = new ViewHolder();
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tv_choose = (TextView) convertView.findViewById(R.id.tv_choose);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_name.setText(getList().get(position).getName());
        // Both listeners are rebound on every bind with the current position, so a recycled row
        // acts on the course it now shows.
        holder.tv_name.setOnClickListener(new LVCourseAdapter$1(this, position));
        holder.tv_choose.setOnClickListener(new LVCourseAdapter$2(this, position));
        return convertView;
    }

    public static Context access$000(LVCourseAdapter adapter) {
        return adapter.context;
    }

    public static List<MyCourseBO> access$100(LVCourseAdapter adapter) {
        return adapter.getList();
    }

    public static String access$200(LVCourseAdapter adapter) {
        return adapter.date;
    }

    static class ViewHolder {
        TextView tv_name;
        TextView tv_choose;
    }
}
