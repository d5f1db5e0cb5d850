/*
 * Fills a list of movement groups in which every row holds its own nested ListView of that group's
 * movements. getView sets the group's name and gives the inner list a fresh MovementAdapter over
 * the group's movements. It also gives the inner list a click listener that carries the group,
 * then passes the inner list to CommonUtil.setListViewHeightBasedOnChildren. MovementAdapter draws
 * one movement per inner row.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.MovementBO;
import com.pelvovex.app.bean.MovementClassBO;
import com.pelvovex.app.util.CommonUtil;

import java.util.List;

/**
 * The movement groups of a course; each row lists its group's movements, and a movement opens its
 * detail.
 */
public class LVMotionClassAdapter extends BaseAdapter<MovementClassBO> {
    private Context context;

    public LVMotionClassAdapter(Context context, List<MovementClassBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; its name, inner adapter and inner listener are all
        // replaced below, so nothing of the previous group stays.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_motion_class, null);
        }
        MovementClassBO bo = getList().get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bo.getName());
        ListView lv = (ListView) convertView.findViewById(R.id.lv_movement);
        // A new inner adapter is built on every bind, because a recycled row may have shown
        // another group.
        lv.setAdapter(new MovementAdapter(context, bo.getList()));
        lv.setOnItemClickListener(new LVMotionClassAdapter$1(this, bo));
        // Runs after setAdapter, so the inner list already holds this group's movements when it is
        // passed on.
        CommonUtil.setListViewHeightBasedOnChildren(lv);
        return convertView;
    }

    /**
     * Static read of the private context for code outside an instance.
     */
    static Context access$000(LVMotionClassAdapter adapter) {
        return adapter.context;
    }

    /** The movements of one group: name and its groups × count. */
    static class MovementAdapter extends BaseAdapter<MovementBO> {
        private Context context;

        MovementAdapter(Context context, List<MovementBO> list) {
            super(context, list);
            this.context = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.item_movement, null);
            }
            // The inner rows are inflated only when no recycled view is given, like the outer
            // rows.
            MovementBO bo = getList().get(position);
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(bo.getName());
            ((TextView) convertView.findViewById(R.id.tv_num)).setText(bo.getGroupNum() + "组 × " + bo.getMovementNum() + "个");
            return convertView;
        }
    }
}
