/*
 * Lists a coach's orders, showing the time, the student's name and the class name. A ViewHolder
 * kept in each row's tag saves repeated lookups. Each row's click listener is given the position,
 * and gotoMemberDetail opens MemberDetailActivity with the student's id and type 2.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.ui.business.member.MemberDetailActivity;

import java.util.List;

/**
 * Rows of the coach's orders (time, student, course); a row opens the student's page.
 */
public class LVWorkAdapter extends BaseAdapter<BurningOrderBean> {
    private Context context;

    public LVWorkAdapter(Context context, List<BurningOrderBean> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The three text views are looked up only when a row is inflated; recycled rows take them
        // back from the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_work, null);
            holder = new ViewHolder();
            holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tv_course = (TextView) convertView.findViewById(R.id.tv_course);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BurningOrderBean bean = getList().get(position);
        holder.tv_time.setText(bean.getAppointmentTime());
        holder.tv_name.setText(bean.getStuName());
        holder.tv_course.setText(bean.getClassName());
        // The listener is replaced on every bind, so a recycled row opens the order it now shows.
        convertView.setOnClickListener(new LVWorkAdapter$1(this, position));
        return convertView;
    }

    /** The student's page, as the member list opens it (type 2: a member). */
    private void gotoMemberDetail(String id) {
        Intent i = new Intent(context, MemberDetailActivity.class);
        i.putExtra("id", id);
        i.putExtra("type", 2);
        context.startActivity(i);
    }

    /**
     * Public static read of the order list for code outside an instance.
     */
    public static List<BurningOrderBean> access$000(LVWorkAdapter adapter) {
        return adapter.getList();
    }

    /**
     * Public static route into the private gotoMemberDetail for code outside an instance.
     */
    public static void access$100(LVWorkAdapter adapter, String id) {
        adapter.gotoMemberDetail(id);
    }

    /**
     * Caches the three text views of one row.
     */
    static class ViewHolder {
        TextView tv_time;
        TextView tv_name;
        TextView tv_course;
    }
}
