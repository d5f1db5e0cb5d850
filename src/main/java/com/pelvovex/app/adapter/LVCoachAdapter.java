/*
 * Binds coaches to recycled rows holding a photo, a name and a button. A button click leads
 * through access$100 to a confirm pop window, whose listener calls access$200 to book the coach.
 * The reply handler can open the new order through access$300. The context is cast to Activity
 * both for the pop window and to read the host screen's Intent, so an Activity must host the
 * adapter.
 */
package com.pelvovex.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.CoachBaseInfoBO;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.order.OrderDetailActivity;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;
import java.util.List;

/**
 * Rows of coaches. Type 1 (a gym's page) shows them only; otherwise a row's button books the
 * coach for the host screen's course and time ($1 confirm, $2 book, $3 the order reply).
 */
public class LVCoachAdapter extends BaseAdapter<CoachBaseInfoBO> {
    private Context context;
    /**
     * Defaults to 0, which shows the booking button; only setType(1) hides it.
     */
    private int type;

    public LVCoachAdapter(Context context, List<CoachBaseInfoBO> list) {
        super(context, list);
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    static class ViewHold {
        SimpleDraweeView iv_photo;
        TextView tv_name;
        TextView tv_button;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHold viewHolder;
        if (convertView == null) {
            // The holder is stored as the view's tag, so a recycled row reuses its looked-up
            // views.
            convertView = View.inflate(context, R.layout.item_coach, null);
            viewHolder = new ViewHold();
            viewHolder.iv_photo = (SimpleDraweeView) convertView.findViewById(R.id.iv_photo);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.tv_button = (TextView) convertView.findViewById(R.id.tv_button);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHold) convertView.getTag();
        }
        CoachBaseInfoBO coach = getList().get(position);
        viewHolder.iv_photo.setImageURI(coach.getHeadImgUrl());
        viewHolder.tv_name.setText(coach.getNickName());
        viewHolder.tv_button.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        // Rebound with the current position on each bind, so a recycled row books the coach it now
        // shows.
        viewHolder.tv_button.setOnClickListener(new LVCoachAdapter$1(this, viewHolder, position));
        return convertView;
    }

    static List<CoachBaseInfoBO> access$000(LVCoachAdapter adapter) {
        return adapter.getList();
    }

    /** Asks before booking this coach. */
    static void access$100(LVCoachAdapter adapter, View view, String coachId, String nickName) {
        CustomDialogPopWindow pop = new CustomDialogPopWindow(adapter.context, (Activity) adapter.context, view, "提示", "确定预约" + nickName + "吗?");
        pop.setListener(new LVCoachAdapter$2(adapter, coachId));
        pop.showPopwindow();
    }

    /** Books the coach for the course and time the host screen was opened with. */
    static void access$200(LVCoachAdapter adapter, String coachId) {
        Intent host = ((Activity) adapter.context).getIntent();
        // Reads "time" and "courseId" from the host Intent at click time, not at bind time;
        // getStringExtra yields null for a missing extra. The request code is 1.
        NetWork.generateAppointmentOrder(1, host.getStringExtra("time"), host.getStringExtra("courseId"), coachId, new LVCoachAdapter$3(adapter));
    }

    /** Opens the order's detail. */
    static void access$300(LVCoachAdapter adapter, String orderId, String name) {
        // Hands the order id as "id" and a name as "name" to the order detail screen.
        Intent i = new Intent(adapter.context, OrderDetailActivity.class);
        i.putExtra("id", orderId);
        i.putExtra("name", name);
        adapter.context.startActivity(i);
    }

    static Context access$400(LVCoachAdapter adapter) {
        return adapter.context;
    }
}
