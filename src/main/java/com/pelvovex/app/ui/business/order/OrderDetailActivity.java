/*
 * Loads one order by its "id" extra and redraws the screen from it each time the activity resumes
 * or an OrderStatusMsg arrives. The order's status and the role in App.role_current decide what
 * shows below it, and tv_action's text doubles as the mode that onClick acts on. A detail reply
 * fills the title, list and action, and a comment reply fills the evaluation. A successful finish
 * or reply posts OrderStatusMsg, which this activity also receives, so it reloads.
 */
package com.pelvovex.app.ui.business.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVOrderAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.bean.CommentDetailBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.OrderStatusMsg;
import com.pelvovex.app.net.NetWork;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Collections;

/**
 * One order ("id"; title "name"): OrderDetailFragment shows it, its row gives the actions of its
 * state (LVOrderAdapter), and below them the coach finishes a class with remarks, the member
 * evaluates a class, and a finished order shows its evaluation, which the coach may answer.
 */
public class OrderDetailActivity extends BaseActivity implements View.OnClickListener, DataListener {
    /**
     * Request tags. FINISH and REPLY share the default branch of onSuccess.
     */
    private static final int DETAIL = 1;
    private static final int FINISH = 2;
    private static final int COMMENT = 3;
    private static final int REPLY = 4;

    private TextView tv_title;
    private TextView tv_comment;
    private EditText et_input;
    private TextView tv_action;
    private LVOrderAdapter adapter;
    /**
     * The last loaded order. It is null until the first DETAIL reply, and onClick reads it.
     */
    private BurningOrderBean bean;
    /**
     * The evaluation of a finished order. Only a COMMENT reply sets it, and the reply action needs
     * its id.
     */
    private CommentDetailBO comment;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_order_detail);
        tv_title = getViewById(R.id.tv_title);
        tv_comment = getViewById(R.id.tv_comment);
        et_input = getViewById(R.id.et_input);
        tv_action = getViewById(R.id.tv_action);
        ListView lv_order = getViewById(R.id.lv_order);
        // Starts with no rows; each DETAIL reply sets a one-element list.
        adapter = new LVOrderAdapter(this, null);
        lv_order.setAdapter(adapter);
        getViewById(R.id.iv_back).setOnClickListener(new OrderDetailActivityBackClickListener(this));
        tv_action.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        tv_title.setText(getIntent().getStringExtra("name"));
        // Registered here and unregistered in onDestroy, so the order reloads on OrderStatusMsg
        // even while another screen is on top.
        EventBus.getDefault().register(this);
    }

    /** Shown anew each time the screen comes back (an evaluation may have changed the order). */
    @Override
    protected void onResume() {
        super.onResume();
        loadOrder();
    }

    /**
     * The first load also comes through here, since onResume follows processLogic.
     */
    private void loadOrder() {
        startLoading("正在获取订单...");
        NetWork.orderDetail(DETAIL, getIntent().getStringExtra("id"), this);
    }

    /** An action on this order (row buttons, cancel, evaluation) changed it: show it anew. */
    @Subscribe
    public void onEventMainThread(OrderStatusMsg msg) {
        loadOrder();
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        switch (eventTag) {
            case DETAIL:
                bean = (BurningOrderBean) data;
                // The title becomes the state's label, with the status indexing
                // LVOrderAdapter.STATUS directly; for example, status 5 shows STATUS[5].
                tv_title.setText(LVOrderAdapter.STATUS[bean.getStatus()]);
                adapter.setList(Collections.singletonList(bean));
                // The bean itself is posted as an event, for the subscriber that shows the order.
                EventBus.getDefault().post(bean);
                showAction();
                break;
            case COMMENT:
                comment = (CommentDetailBO) data;
                tv_comment.setText("评价:" + comment.getContent() + " " + comment.getLabel()
                        + "\n专业" + comment.getMajor() + "星 服务" + comment.getService() + "星"
                        + (comment.getReply().length() > 0 ? "\n教练回复:" + comment.getReply() : ""));
                tv_comment.setVisibility(View.VISIBLE);
                // Role "2" is the member. Anyone else may answer, but only while the reply is
                // still empty.
                boolean canReply = !"2".equalsIgnoreCase(App.role_current) && comment.getReply().length() == 0;
                showInput(canReply ? "回复评价" : null);
                break;
            default:
                // FINISH and REPLY land here. The posted message comes back to onEventMainThread,
                // which reloads the order.
                showToast("操作成功");
                EventBus.getDefault().post(new OrderStatusMsg("操作成功"));
                break;
        }
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }

    /** The action below the order for its state and the user's role. */
    private void showAction() {
        boolean member = "2".equalsIgnoreCase(App.role_current);
        // Hidden on every load and shown again only when a COMMENT reply arrives.
        tv_comment.setVisibility(View.GONE);
        // For example, a coach on status 3 gets the remark field and 结束上课, and a member on status
        // 4 gets only 去评价. Status 5 with a non-empty comment fetches the evaluation.
        if (bean.getStatus() == 3 && !member) {
            showInput("结束上课");
        } else if (bean.getStatus() == 4 && member) {
            showInput(null);
            tv_action.setText("去评价");
            tv_action.setVisibility(View.VISIBLE);
        } else {
            showInput(null);
            if (bean.getStatus() == 5 && bean.getComment().length() > 0) {
                NetWork.commentDetail(COMMENT, bean, this);
            }
        }
    }

    private void showInput(String action) {
        // A null action hides both the input and the button. The button's text is what onClick
        // dispatches on.
        et_input.setVisibility(action == null ? View.GONE : View.VISIBLE);
        tv_action.setVisibility(action == null ? View.GONE : View.VISIBLE);
        tv_action.setText(action);
    }

    @Override
    public void onClick(View v) {
        // The button's label selects the action, so these labels must match the ones set in
        // showAction and onSuccess.
        String action = tv_action.getText().toString();
        if ("去评价".equals(action)) {
            // Evaluating happens on EvaluateActivity, which receives the whole bean. This screen
            // reloads when it resumes.
            Intent i = new Intent(this, EvaluateActivity.class);
            i.putExtra("BurningOrderBean", bean);
            startActivity(i);
            return;
        }
        String text = et_input.getText().toString();
        startLoading("正在提交...");
        if ("结束上课".equals(action)) {
            NetWork.finishCourse(FINISH, bean, text, this);
        } else {
            // Reached only while 回复评价 is shown, and only a COMMENT reply sets that, so comment is
            // loaded by then.
            NetWork.commentReply(REPLY, comment.getId(), text, this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
