/*
 * Books one lesson for the member. processLogic reads the gym, course, time and lesson-index
 * extras, shows the time and index, and loads the gym's coaches for that time and course into the
 * list through ListRefreshPresenter. pickCoach stores a coach and shows the coach's name. The
 * confirm button opens a dialog whose text depends on whether a coach is stored, and generateOrder
 * sends the order request. The static access$ helpers expose the adapter, pickCoach,
 * generateOrder, showOrder and the writes of order and orderState to code outside the class.
 */
package com.pelvovex.app.ui.business.course;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVCoachAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.bean.CoachBaseInfoBO;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.GymCoachList;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;

/**
 * The member books a lesson ("courseId", "index") at a gym ("id") for a time ("time"): with a
 * coach picked from the gym's free coaches, or with any coach (one-key order).
 */
public class XueyuanYuekeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Event tag sent with both order requests; both requests also get the same
     * XueyuanYuekeActivity$4 listener type.
     */
    private final int generateOrder = 200;
    private LVCoachAdapter adapter;
    /**
     * Null until pickCoach runs. It decides both the dialog text in onClick and which request
     * generateOrder sends.
     */
    private CoachBaseInfoBO coach;
    private int orderState;
    private BurningOrderBean order;
    private String courseId;
    private String time;
    private TextView tv_coach;
    private TextView tv_ensure;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_xueyuan_yueke);
        tv_coach = getViewById(R.id.tv_coach);
        tv_ensure = getViewById(R.id.tv_ensure);
        getViewById(R.id.iv_back).setOnClickListener(new XueyuanYuekeActivity$1(this));
        ((ListView) getViewById(R.id.listview)).setOnItemClickListener(new XueyuanYuekeActivity$2(this));
        tv_ensure.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        String gymId = getIntent().getStringExtra("id");
        courseId = getIntent().getStringExtra("courseId");
        time = getIntent().getStringExtra("time");
        ((TextView) getViewById(R.id.tv_time)).setText(time);
        ((TextView) getViewById(R.id.tv_index)).setText("第" + getIntent().getStringExtra("index") + "节");
        adapter = new LVCoachAdapter(this, null);
        new ListRefreshPresenter((BGARefreshLayout) getViewById(R.id.refreshLayout), (ListView) getViewById(R.id.listview),
                adapter, this, new GymCoachList(time, gymId, courseId)).doRequest();
    }

    @Override
    public void onClick(View v) {
        String tip = coach == null ? "不指定教练,由空闲教练接单?" : "预约" + coach.getNickName() + "上课?";
        CustomDialogPopWindow pop = new CustomDialogPopWindow(this, this, v, "确认约课", tip);
        pop.setListener(new XueyuanYuekeActivity$3(this));
        pop.showPopwindow();
    }

    private void pickCoach(CoachBaseInfoBO bo) {
        coach = bo;
        tv_coach.setText(bo.getNickName());
    }

    private void generateOrder() {
        startLoading("正在提交约课...");
        // With a picked coach, the coach's id goes to generateAppointmentOrder; otherwise
        // generateOneKeyOrder sends only the time and course.
        if (coach != null) {
            NetWork.generateAppointmentOrder(generateOrder, time, courseId, coach.getId(), new XueyuanYuekeActivity$4(this));
        } else {
            NetWork.generateOneKeyOrder(generateOrder, time, courseId, new XueyuanYuekeActivity$4(this));
        }
    }

    private void showOrder() {
        showToast("约课成功!");
        // order must already be stored through access$402 before this runs, since its order number
        // is read here.
        tv_coach.setText("订单号:" + order.getOrderNum());
        // 1: the order waits for a coach to take it.
        if (orderState == 1) {
            tv_ensure.setText("预约中待接单");
            // With the listener removed, the button no longer opens the confirm dialog, so no
            // second order can be started from this screen.
            tv_ensure.setOnClickListener(null);
        }
    }

    static LVCoachAdapter access$000(XueyuanYuekeActivity activity) {
        return activity.adapter;
    }

    static void access$100(XueyuanYuekeActivity activity, CoachBaseInfoBO bo) {
        activity.pickCoach(bo);
    }

    static void access$200(XueyuanYuekeActivity activity) {
        activity.generateOrder();
    }

    /**
     * Stores orderState and returns the same value, so a caller can assign it and use it in one
     * expression.
     */
    static int access$302(XueyuanYuekeActivity activity, int orderState) {
        activity.orderState = orderState;
        return orderState;
    }

    static BurningOrderBean access$402(XueyuanYuekeActivity activity, BurningOrderBean order) {
        activity.order = order;
        return order;
    }

    static void access$500(XueyuanYuekeActivity activity) {
        activity.showOrder();
    }
}
