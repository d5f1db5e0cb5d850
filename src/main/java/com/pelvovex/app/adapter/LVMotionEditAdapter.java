/*
 * Shows a course's movements with one button per row, in one of two modes fixed at construction by
 * choose. In delete mode the button's listener is given the position and leads to deleteMovement.
 * deleteMovement shows a loading message on the hosting BaseActivity and sends a delete request
 * for the row's movement in courseId. In choose mode the whole row is clickable, and its label
 * follows whether the movement's id is in selectedIds. Callers read selectedIds through
 * getSelectedIds.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.MovementBO;
import com.pelvovex.app.net.NetWork;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Movements of a course to edit: with choose off a row's button deletes the movement from the
 * course; with choose on a tap selects or deselects it (getSelectedIds).
 */
public class LVMotionEditAdapter extends BaseAdapter<MovementBO> {
    private Context context;
    private String courseId;
    private boolean choose;
    /**
     * A LinkedHashSet keeps each id only once and remembers the order in which ids were added.
     */
    private Collection<String> selectedIds = new LinkedHashSet<>();

    public LVMotionEditAdapter(Context context, List<MovementBO> list, String courseId, boolean choose) {
        super(context, list);
        this.context = context;
        this.courseId = courseId;
        this.choose = choose;
    }

    /**
     * Returns the adapter's own set, so later taps change what the caller holds.
     */
    public Collection<String> getSelectedIds() {
        return selectedIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_motion_edit, null);
        }
        MovementBO bo = getList().get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bo.getName());
        TextView tv_button = (TextView) convertView.findViewById(R.id.tv_button);
        if (choose) {
            // The flag is taken at bind time and handed to the row's listener together with the
            // position.
            boolean isSelected = selectedIds.contains(bo.getId());
            tv_button.setText(isSelected ? "已选" : "选择");
            // In choose mode the click goes on the whole row rather than on the button.
            convertView.setOnClickListener(new LVMotionEditAdapter$2(this, isSelected, position));
        } else {
            tv_button.setText("删除");
            tv_button.setOnClickListener(new LVMotionEditAdapter$1(this, position));
        }
        return convertView;
    }

    /**
     * context must be a BaseActivity, or the cast throws ClassCastException.
     */
    private void deleteMovement(int position) {
        ((BaseActivity) context).startLoading("正在删除...");
        // The row is turned into a movement id now; the callback keeps only the position.
        NetWork.deleteMovement(200, courseId, getList().get(position).getId(), new LVMotionEditAdapter$3(this, position));
    }

    /**
     * Static route into the private deleteMovement for code outside an instance.
     */
    static void access$000(LVMotionEditAdapter adapter, int position) {
        adapter.deleteMovement(position);
    }

    static List<MovementBO> access$100(LVMotionEditAdapter adapter) {
        return adapter.getList();
    }

    static Collection<String> access$200(LVMotionEditAdapter adapter) {
        return adapter.selectedIds;
    }

    static Context access$300(LVMotionEditAdapter adapter) {
        return adapter.context;
    }
}
