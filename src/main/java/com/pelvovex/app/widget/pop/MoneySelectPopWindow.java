/*
 * Shows a popup grid of preset amounts and, on confirm, hands the chosen amount to a payment
 * popup. showPopwindow inflates the layout, wires the views, fills the amount list and builds the
 * adapter. It then dims the host activity's window until the popup closes. The confirm handler
 * reads the adapter's selected position back into the same list. It passes that string, together
 * with the constructor's id, view and activity, to PayPopWindow.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.RVMoneyAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoneySelectPopWindow implements View.OnClickListener {

    private Context context;
    private PopupWindow window;
    private View viewPopup;
    private View mView;
    private RecyclerView mRecyclerView;

    private RVMoneyAdapter adapter;
    private TextView tv_ensure;
    private Activity activity;
    private View view;
    /**
     * Not read here; forwarded unchanged to PayPopWindow.
     */
    private String id;

    public MoneySelectPopWindow(Context context, Activity activity, View view, String id) {
        this.context = context;
        this.activity = activity;
        this.view = view;
        this.id = id;
    }

    public void showPopwindow() {

        viewPopup = View.inflate(context, R.layout.pop_money_select, null);

        initViews(viewPopup);

        window = new PopupWindow(viewPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Every way of closing the popup runs the dismiss listener, so the dimming set below is
        // always undone.
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1.0f);
            }
        });

        backgroundAlpha(0.5f);

        // The anchor view only supplies the window token; with no gravity and zero offsets the
        // full-width popup is placed at the origin.
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    private List<String> list;

    private void initViews(View viewPopup) {
        mView = (View) viewPopup.findViewById(R.id.view);
        mRecyclerView = (RecyclerView) viewPopup.findViewById(R.id.rv_money);
        tv_ensure = (TextView) viewPopup.findViewById(R.id.tv_ensure);
        initData();
        initRecycleView();

        mView.setOnClickListener(this);
        tv_ensure.setOnClickListener(this);
    }

    private void initData() {
        list = new ArrayList<String>();
        // These strings are both the grid labels and the amount passed on, so debug builds offer
        // small amounts such as "0.01" instead of "1".
        if (App.isDebug) {
            list.add("0.01");
            list.add("0.05");
            list.add("0.10");
            list.add("0.15");
            list.add("0.20");
            list.add("1.00");
        } else {
            list.add("1");
            list.add("5");
            list.add("10");
            list.add("15");
            list.add("20");
            list.add("100");
        }
    }

    private void initRecycleView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Three columns lay the six amounts out as two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        adapter = new RVMoneyAdapter(context, list);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Changes the alpha of the activity's whole window: 0.5 dims it while the popup is up, and 1.0
     * restores it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        // A tap on the backdrop view only closes the popup, without opening the payment step.
        switch (v.getId()) {
            case R.id.view:
                hintWindow();
                break;
            case R.id.tv_ensure:

                // Dismiss this popup first: its dismiss listener resets the activity alpha to 1.0,
                // and the payment popup then dims it again.
                hintWindow();
                showPay();

                break;
        }
    }

    private void showPay() {
        // The adapter was built from this list, so its selected position maps straight back to a
        // label; position 2 in a release build passes "10".
        PayPopWindow payPopWindow = new PayPopWindow(context, activity, view, id, list.get(adapter.getSelectItem()));
        payPopWindow.showPopwindow();
    }

    private void hintWindow() {
        window.dismiss();
    }
}
