/*
 * Renders one order per row and picks the side to show from App.role_current: role "2" shows the
 * coach, any other role shows the student. mainAction and whiteAction turn the order's status,
 * type and role into button labels, or null to hide a button, and showButton applies the result.
 * access$000 reads the action back from the tapped button's text, so each label is both what is
 * shown and the key that is dispatched. Cancelling opens a popup. Every other action shows a
 * loading message and calls the matching NetWork request with a callback bound to this adapter.
 */
package com.pelvovex.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.member.MemberDetailActivity;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;
import com.pelvovex.app.widget.pop.CancelReasonPopWindow;
import com.pelvovex.app.widget.pop.OrderCancelPopWindow;

import java.util.List;

/**
 * Order rows: the other party, the time and gym, the state, and the actions the state offers
 * (LVOrderAdapter$1–$13). Order states: 1 待接单, 2 待上课, 3 上课中, 4 待评价, 5 已完成, 6 已取消.
 */
public class LVOrderAdapter extends BaseAdapter<BurningOrderBean> {
    /**
     * Indexed directly by status, with index 0 empty so that statuses 1 to 6 line up. A status
     * outside 0 to 6 throws ArrayIndexOutOfBoundsException in getView.
     */
    public static final String[] STATUS = {"", "待接单", "待上课", "上课中", "待评价", "已完成", "已取消"};
    /** Order type "1": booked by a member with a coach, who takes it (抢课). */
    static final String TYPE_BOOKED = "1";
    /** Order type "2": a one-key order without a coach; the first coach who robs it takes it (抢单). */
    static final String TYPE_ONE_KEY = "2";
    /** Order type "3": arranged by a coach for a member, who accepts or refuses it. */
    static final String TYPE_ANPAI = "3";

    private Context context;

    public LVOrderAdapter(Context context, List<BurningOrderBean> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHold holder;
        // The holder is created once per inflated row and kept in its tag, so recycled rows skip
        // findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_order, parent, false);
            holder = new ViewHold(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHold) convertView.getTag();
        }
        BurningOrderBean bean = getList().get(position);
        // "2" is treated as the member role, compared without regard to case.
        boolean member = "2".equalsIgnoreCase(App.role_current);
        holder.tv_name.setText(member ? bean.getCoachName() : bean.getStuName());
        holder.iv_photo.setImageURI(member ? bean.getCoachImgUrl() : bean.getStuImgUrl());
        holder.tv_status.setText(STATUS[bean.getStatus()]);
        holder.tv_time.setText(bean.getAppointmentTime());
        holder.tv_gym.setText(bean.getGymName() + " " + bean.getClassName());
        // Both buttons are set on every bind, so a recycled row never keeps a label from the
        // previous order.
        showButton(holder.tv_button_main, mainAction(bean, member));
        showButton(holder.tv_button_white, whiteAction(bean, member));
        // The cancel-reason link shows only for status 6.
        holder.tv_reason.setVisibility(bean.getStatus() == 6 ? View.VISIBLE : View.GONE);
        // The main and white listeners get the holder, so the tapped button's text can be read
        // when they fire.
        holder.tv_button_main.setOnClickListener(new LVOrderAdapter$1(this, holder, position));
        holder.tv_button_white.setOnClickListener(new LVOrderAdapter$2(this, holder, position));
        holder.iv_msg.setOnClickListener(new LVOrderAdapter$3(this, bean));
        holder.iv_call.setOnClickListener(new LVOrderAdapter$4(this, bean));
        holder.iv_photo.setOnClickListener(new LVOrderAdapter$5(this, position));
        holder.tv_reason.setOnClickListener(new LVOrderAdapter$6(this, position));
        return convertView;
    }

    /**
     * For status 1 a member gets "接收排课" only on type "3". A coach gets "抢单" on type "2", "抢课" on
     * type "1", and nothing on any other type. For status 2 only a coach gets "开始上课". Every other
     * status gets no main button.
     */
    private static String mainAction(BurningOrderBean bean, boolean member) {
        if (bean.getStatus() == 1) {
            if (member) {
                return TYPE_ANPAI.equals(bean.getType()) ? "接收排课" : null;
            }
            if (TYPE_ONE_KEY.equals(bean.getType())) {
                return "抢单";
            }
            return TYPE_BOOKED.equals(bean.getType()) ? "抢课" : null;
        }
        return bean.getStatus() == 2 && !member ? "开始上课" : null;
    }

    /**
     * Traces: a member with status 1 and type "3" gets "拒绝". A coach with status 1 and type "2"
     * gets no white button. Any other order with status 1 or 2 gets "取消订单". For example, a coach
     * with status 1 and type "1" sees main "抢课" and white "取消订单".
     */
    private static String whiteAction(BurningOrderBean bean, boolean member) {
        if (bean.getStatus() == 1 && member && TYPE_ANPAI.equals(bean.getType())) {
            return "拒绝";
        }
        if (bean.getStatus() == 1 && !member && TYPE_ONE_KEY.equals(bean.getType())) {
            return null;
        }
        return bean.getStatus() == 1 || bean.getStatus() == 2 ? "取消订单" : null;
    }

    private static void showButton(TextView button, String action) {
        button.setVisibility(action == null ? View.GONE : View.VISIBLE);
        button.setText(action);
    }

    /** The action named on the tapped button, for the order of this row. */
    static void access$000(LVOrderAdapter a, TextView button, int position) {
        BurningOrderBean bean = a.getList().get(position);
        // Dispatch goes by the text set in getView, so a label renamed in mainAction or
        // whiteAction must be renamed in this method too.
        String action = button.getText().toString();
        if ("取消订单".equals(action)) {
            // Cancelling opens its popup and returns before startLoading, so no loading message is
            // shown for it.
            new OrderCancelPopWindow(a.context, (Activity) a.context, button, bean).showPopwindow();
            return;
        }
        ((BaseActivity) a.context).startLoading("正在提交...");
        if ("抢单".equals(action)) {
            NetWork.robOrder(200, bean.getId(), new LVOrderAdapter$13(a));
        } else if ("抢课".equals(action)) {
            NetWork.rodCourse(200, bean.getId(), new LVOrderAdapter$9(a));
        } else if ("接收排课".equals(action)) {
            NetWork.acceptAnpaiOrder(200, bean, new LVOrderAdapter$10(a));
        } else if ("拒绝".equals(action)) {
            NetWork.refuseAnpaiOrder(200, bean, new LVOrderAdapter$11(a));
        } else {
            // Any other label lands here; "开始上课" is the only label left that mainAction or
            // whiteAction can produce.
            NetWork.startCourse(200, bean, new LVOrderAdapter$12(a));
        }
    }

    /** Chat with the other party once the server allows it. */
    static void access$100(LVOrderAdapter a, String id, String name) {
        // The id and name are kept in the callback for use once the check answers.
        NetWork.checkSendMessage(200, id, new LVOrderAdapter$8(a, id, name));
    }

    /** Phone the other party once the server allows it. */
    static void access$200(LVOrderAdapter a, String id, String phone) {
        NetWork.checkPhoneAuth(200, id, new LVOrderAdapter$7(a, phone));
    }

    /**
     * Static read of the order list for code outside an instance.
     */
    static List<BurningOrderBean> access$300(LVOrderAdapter a) {
        return a.getList();
    }

    /** The other party's page: a coach's (role 4) or a member's, as OrderDetailFragment opens them. */
    static void access$400(LVOrderAdapter a, String id, int role) {
        // Role 4 opens ChatUserDetailActivity and any other role opens MemberDetailActivity; both
        // receive the id and the role as "type".
        Intent i = new Intent(a.context, role == 4 ? ChatUserDetailActivity.class : MemberDetailActivity.class);
        i.putExtra("id", id);
        i.putExtra("type", role);
        a.context.startActivity(i);
    }

    /** Who cancelled the order of this row, when and why. */
    static void access$500(LVOrderAdapter a, int position) {
        // context must be an Activity; the popup is anchored to the window's decor view.
        Activity activity = (Activity) a.context;
        new CancelReasonPopWindow(a.context, activity, activity.getWindow().getDecorView(),
                a.getList().get(position)).showPopwindow();
    }

    static Context access$600(LVOrderAdapter a) {
        return a.context;
    }

    /**
     * The row's views, looked up once when the row is inflated.
     */
    static class ViewHold {
        SimpleDraweeView iv_photo;
        ImageView iv_msg;
        ImageView iv_call;
        TextView tv_name;
        TextView tv_status;
        TextView tv_time;
        TextView tv_gym;
        TextView tv_reason;
        TextView tv_button_main;
        TextView tv_button_white;

        ViewHold(View view) {
            iv_photo = (SimpleDraweeView) view.findViewById(R.id.iv_photo);
            iv_msg = (ImageView) view.findViewById(R.id.iv_msg);
            iv_call = (ImageView) view.findViewById(R.id.iv_call);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_status = (TextView) view.findViewById(R.id.tv_status);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_gym = (TextView) view.findViewById(R.id.tv_gym);
            tv_reason = (TextView) view.findViewById(R.id.tv_reason);
            tv_button_main = (TextView) view.findViewById(R.id.tv_button_main);
            tv_button_white = (TextView) view.findViewById(R.id.tv_button_white);
        }
    }
}
