/*
 * Shows one filtered list of orders with pull-to-refresh and keeps it current. initView reads the
 * filter type and finds the views; processLogic registers for EventBus messages and calls
 * initListView, which uses both to build the adapter, the OrderList source and the presenter that
 * runs the first request. The list reloads on resume, on a role change with a role set, and on any
 * order status message. Row clicks go through OrderOfTypeFragment$1 to gotoWaitOrder or
 * gotoDetail.
 */
package com.pelvovex.app.ui.business.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVOrderAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.OrderList;
import com.pelvovex.app.message.OrderStatusMsg;
import com.pelvovex.app.message.RoleChangeMSG;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The lint check is suppressed because the filter type is passed through a constructor argument,
 * which keeps it in the fragment arguments for a fragment the system rebuilds.
 */
@SuppressLint("ValidFragment")
public class OrderOfTypeFragment extends BaseFragment {
    /**
     * Left package-private so the click listener can read the clicked order from it.
     */
    LVOrderAdapter adapter;
    private String type;
    private ListView mListView;
    private BGARefreshLayout mBGARefreshLayout;
    /**
     * Stays null until initListView runs, so onResume and the event handlers check it first.
     */
    private ListRefreshPresenter presenter;
    private BaseListNet mOrderList;


    /**
     * The type is only stored here, in the arguments. initListView hands it to OrderList, which
     * uses it to pick which orders the list loads.
     */
    public OrderOfTypeFragment(String type) {
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }

    /**
     * Lets the system recreate the fragment, with the saved arguments bundle restored.
     */
    public OrderOfTypeFragment() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        type = getArguments().getString("type");
        setContentView(R.layout.fragment_order_of_time);
        mListView = getViewById(R.id.ptr_lv);
        mBGARefreshLayout = getViewById(R.id.brl_baseptr);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {

        // Paired with the unregister in onDestroy; without it the handlers below get no messages.
        EventBus.getDefault().register(this);

        initListView();
    }

    @Subscribe
    public void onEventMainThread(RoleChangeMSG msg) {
        String role = msg.getRole();
        if (role != null) {
            if (presenter != null) {
                presenter.doRequest();
            }

        }

    }
    @Subscribe
    public void onEventMainThread(OrderStatusMsg msg) {
        // The message content is not used; any order status message triggers a reload.
        msg.getMsg();
        if (presenter != null) {
            presenter.doRequest();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Also reloads after returning from an order screen.
        if (presenter != null)
            presenter.doRequest();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initListView() {
        // Starts with no data; the presenter gets it along with the views and the OrderList for
        // this type.
        adapter = new LVOrderAdapter(getActivity(), null);
        mOrderList = new OrderList(this.type);
        presenter = new ListRefreshPresenter(mBGARefreshLayout, mListView, adapter, getActivity(), mOrderList);
        presenter.doRequest();

        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new OrderOfTypeFragment$1(this));

    }

    final void gotoDetail(String id, String sign) {
        Intent in = new Intent(getActivity(), OrderDetailActivity.class);
        in.putExtra("id", id);
        // The label picked by the click listener is sent under the "name" key.
        in.putExtra("name", sign);
        startActivity(in);
    }

    private void gotoWaitClassBegin(String id) {
        Intent in = new Intent(getActivity(), WaitStartCourseActivity.class);
        in.putExtra("id", id);
        startActivity(in);
    }

    final void gotoWaitOrder(String id) {
        Intent in = new Intent(getActivity(), WaitAcceptOrderActivity.class);
        in.putExtra("id", id);
        startActivity(in);
    }
}
