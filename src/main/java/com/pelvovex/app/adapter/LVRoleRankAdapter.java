/*
 * A rank list whose rows depend on type, set by setType: "4" shows coach names and any other value
 * shows student names. Each row shows the rank, the name and the total course time. Its click
 * listener, $1 for coaches and $2 otherwise, is given the position. gotoPerson opens
 * ChatUserDetailActivity with the person's id and the type parsed to an int.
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
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;

import java.util.List;

/**
 * A gym's rank list: coaches (type "4") or members (type "2"); a row opens that person's page.
 */
public class LVRoleRankAdapter extends BaseAdapter<BurningOrderBean> {
    private Context context;
    /**
     * Null until setType is called. It must be set before a row is clicked, because
     * Integer.parseInt(null) in gotoPerson throws NumberFormatException.
     */
    private String type;

    public LVRoleRankAdapter(Context context, List<BurningOrderBean> list) {
        super(context, list);
        this.context = context;
    }

    /**
     * Only stores the value; rows already shown keep their old names until they are bound again.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_role_rank, null);
        }
        BurningOrderBean bo = getList().get(position);
        // The literal comes first, so a null type simply renders students here.
        boolean coach = "4".equals(type);
        ((TextView) convertView.findViewById(R.id.tv_rank)).setText("No." + bo.getRank());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(coach ? bo.getCoachName() : bo.getStuName());
        ((TextView) convertView.findViewById(R.id.tv_time)).setText(bo.getTotalCourseTime());
        convertView.setOnClickListener(coach ? new LVRoleRankAdapter$1(this, position) : new LVRoleRankAdapter$2(this, position));
        return convertView;
    }

    private void gotoPerson(String id) {
        Intent i = new Intent(context, ChatUserDetailActivity.class);
        i.putExtra("id", id);
        // For example, type "4" is sent as 4 and type "2" as 2.
        i.putExtra("type", Integer.parseInt(type));
        context.startActivity(i);
    }

    /**
     * Static read of the rank list for code outside an instance.
     */
    static List<BurningOrderBean> access$000(LVRoleRankAdapter adapter) {
        return adapter.getList();
    }

    /**
     * Static route into the private gotoPerson for code outside an instance.
     */
    static void access$100(LVRoleRankAdapter adapter, String id) {
        adapter.gotoPerson(id);
    }
}
