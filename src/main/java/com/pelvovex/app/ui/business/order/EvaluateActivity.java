/*
 * Shows a screen for rating a finished order, asks the server for the order's details and submits
 * the rating. The order arrives as a serialized BurningOrderBean in the launching Intent; its id
 * is used for the detail request, and the coach's sex picks which labels the grid offers. Each
 * star row's score lives in a field, and the rows are rebuilt from those fields on every tap. Both
 * network calls report back through onSuccess and onError, keyed by the request tag (1 for
 * details, 200 for the rating).
 */
package com.pelvovex.app.ui.business.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.RVLabelAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.mine.FeedBackActivity;
import com.pelvovex.app.widget.pop.MoneySelectPopWindow;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EvaluateActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private TextView tv_remark;
    private TextView tv_submit;


    private EditText mEditText;/*评价内容*/
    private RecyclerView mRecyclerView;
    private RVLabelAdapter adapter;
    List<String> mTags;
    private TextView tv_duringTime;/*上课用时*/
    private ViewGroup ll_quality;
    private ViewGroup ll_service;

    private LinearLayout ll_feedBack;
    private LinearLayout ll_add_money;


    private String id;
    private BurningOrderBean mBurningOrderBean;

    /**
     * Both scores start at 5, so an untouched form submits full marks for each.
     */
    int quality_score = 5;
    int service_score = 5;
    /**
     * Request tag for the order-detail call; onSuccess matches it as case 1.
     */
    private int orderDetail = 1;
    private int comment = 200;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_evlevate);
        setWhiteStatusFullStatus();
        tv_remark = getViewById(R.id.tv_remark);
        tv_submit = getViewById(R.id.tv_submit);
        mEditText = getViewById(R.id.et);
        mRecyclerView = getViewById(R.id.recycler_view);
        tv_duringTime = getViewById(R.id.tv_duringTime);
        ll_quality = getViewById(R.id.ll_quality);
        ll_service = getViewById(R.id.ll_service);
        ll_feedBack = getViewById(R.id.ll_feedback);
        ll_add_money = getViewById(R.id.ll_add_money);

        ll_add_money.setOnClickListener(this);
        ll_feedBack.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
    }


    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Requires the "BurningOrderBean" extra. The bean must be read before initRecycleView,
        // because the label choice reads the coach's sex from it.
        mBurningOrderBean = (BurningOrderBean) getIntent().getSerializableExtra("BurningOrderBean");
        id = mBurningOrderBean.getId();

        tv_duringTime.setText("上课时间总共用时" + mBurningOrderBean.getCourseDuration() + "分钟");
        tv_remark.setText("课程备注:" + mBurningOrderBean.getRemarks());

        initRecycleView();
        doDetailRequest();
        initScoreView();
    }

    private void initRecycleView() {
        initTags();
        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        GridLayoutManager manager;
        // In debug builds the grid has 12 spans and every item takes 4, so 12 / 4 = 3 labels per
        // row, the same count as the 3-column grid used otherwise.
        if (App.isDebug) {
            manager = new GridLayoutManager(this, 12);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return 4;
                }
            });
        } else {
            manager = new GridLayoutManager(this, 3);
        }
        mRecyclerView.setLayoutManager(manager);

// specify an adapter
        adapter = new RVLabelAdapter(this, mTags);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    private void initTags() {
        mTags = new ArrayList<>();
        // Only "1", in any case, selects the first label set; any other value, null included,
        // falls to the second set, since equalsIgnoreCase on the literal returns false for null.
        if ("1".equalsIgnoreCase(mBurningOrderBean.getCoachSex())) {
            mTags.add("霸道总裁");
            mTags.add("魅力男神");
            mTags.add("小鲜肉");
            mTags.add("高富帅");
            mTags.add("萌大叔");
            mTags.add("型男一枚");
            mTags.add("帅得一脸血");
            mTags.add("碉堡了");
            mTags.add("暖男");
        } else {
            mTags.add("守护天使");
            mTags.add("逗比大神");
            mTags.add("窈窕淑女");
            mTags.add("白富美");
            mTags.add("萌妹子");
            mTags.add("颜值爆表");
            mTags.add("魔王降临");
            mTags.add("美呆了");
            mTags.add("秀色可餐");
        }

    }

    private void doDetailRequest() {
        startLoading("正在获取订单...");
        NetWork.orderDetail(orderDetail, id, this);
    }

    /**
     * Clears and refills both star rows from quality_score and service_score. Each star's listener
     * stores its score and calls this method again, so tapping simply redraws every star.
     */
    final void initScoreView() {
        if (ll_quality != null) {
            ll_quality.removeAllViews();
        }
        if (ll_service != null) {
            ll_service.removeAllViews();
        }
        // One shared params object gives every star 60 by 60 with 10 margins. It is applied after
        // the 20 by 20 params, so it is the size each star keeps.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(60,
                60);
        lp.setMargins(10, 10, 10, 10);
        for (int i = 0; i < 5; i++) {
            ImageView v = new ImageView(this);
            // Star i is lit when i < score: with a score of 3, stars 0, 1 and 2 are lit and 3 and
            // 4 are not.
            if (i < quality_score) {
                v.setBackgroundResource(R.mipmap.bx_select_sl);
            } else {
                v.setBackgroundResource(R.mipmap.bx_unselect_sl);
            }
            v.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
            v.setLayoutParams(lp);
            // The tag holds the star's 0-based index, which the listener reads back.
            v.setTag(i);
            ll_quality.addView(v);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The tapped index plus one becomes the score, so tapping the third star (tag
                    // 2) sets 3. Scores therefore range from 1 to 5 and never reach 0 once a star
                    // is tapped.
                    quality_score = Integer.valueOf(
                            v.getTag().toString()).intValue() + 1;
                    initScoreView();
                }
            });

        }

        for (int i = 0; i < 5; i++) {
            ImageView v = new ImageView(this);
            if (i < service_score) {
                v.setBackgroundResource(R.mipmap.bx_select_sl);
            } else {
                v.setBackgroundResource(R.mipmap.bx_unselect_sl);
            }
            v.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
            v.setLayoutParams(lp);
            v.setTag(i);
            ll_service.addView(v);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    service_score = Integer.valueOf(
                            v.getTag().toString()).intValue() + 1;
                    initScoreView();
                }
            });
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                comment();
                break;
            case R.id.ll_feedback:
                gotoFeedBack();
                break;
            case R.id.ll_add_money:
                showMoneyMenu();
                break;
        }
    }

    private void gotoFeedBack() {
        Intent i = new Intent(this, FeedBackActivity.class);
        startActivity(i);
    }

    /*充值*/
    private void showMoneyMenu() {
        // Hands the pop-up the activity, the button as anchor and the order id.
        MoneySelectPopWindow pop = new MoneySelectPopWindow(this, this, ll_add_money, id);
        pop.showPopwindow();
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        stopLoading();
        switch (event_tag) {
            // Result of the rating submission: confirm and close the screen.
            case 200:
                showToast("评价成功!");
                finish();
                break;
            case 1:
                // Replaces the order held here with the detail response and posts it on the
                // default EventBus for any subscribers.
                mBurningOrderBean = (BurningOrderBean) data;
                EventBus.getDefault().post(mBurningOrderBean);
                break;
        }

    }

    @Override
    public void onError(int event_tag, String msg) {
        // Shared by both requests, so the loading indicator started by either call is always
        // stopped before the message appears.
        stopLoading();
        showToast(msg);
    }


    private void comment() {
        // Empty text shows a prompt and sends nothing.
        if (mEditText.getText() == null || mEditText.getText().length() == 0) {
            showToast("请输入您的评价");
            return;
        }
        startLoading("正在提交评价....");
        // Sends the text, the labels RVLabelAdapter reports and both scores as strings, for
        // example "5" and "3", under tag 200.
        NetWork.comment(200, mBurningOrderBean, mEditText.getText().toString(), adapter.getLabel(), quality_score + ""
                , service_score + "", this);
    }

    /**
     * Static helpers that read the label list, set either score, or redraw the stars for a given
     * activity; the setters return the value they store.
     */
    static List<String> access$000(EvaluateActivity a) {
        return a.mTags;
    }

    static int access$102(EvaluateActivity a, int score) {
        a.quality_score = score;
        return score;
    }

    static void access$200(EvaluateActivity a) {
        a.initScoreView();
    }

    static int access$302(EvaluateActivity a, int score) {
        a.service_score = score;
        return score;
    }
}
