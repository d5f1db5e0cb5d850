/*
 * Lists orders matching a keyword through ListRefreshPresenter, whose list source is a
 * SearchOrderList holding that keyword. The search button writes the trimmed text into that source
 * and hands the source to the presenter again, and an OrderStatusMsg reruns the current request. A
 * tapped row opens the order screen that suits its status.
 */
package com.pelvovex.app.ui.business.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVOrderAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.SearchOrderList;
import com.pelvovex.app.message.OrderStatusMsg;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Searches the current role's orders by a keyword (order number, course or the other party's
 * name); a row opens the order as the order tab's rows do, and a row's action reloads the search.
 */
public class SearchOrderActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private EditText et_search;
    private SearchOrderList mSearchOrderList;
    private LVOrderAdapter adapter;
    private ListRefreshPresenter presenter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_order);
        et_search = getViewById(R.id.et_search);
        getViewById(R.id.iv_back).setOnClickListener(this);
        getViewById(R.id.tv_search).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        mSearchOrderList = new SearchOrderList();
        // Starts with an empty keyword until the first search.
        mSearchOrderList.setKeyword("");
        BGARefreshLayout refreshLayout = getViewById(R.id.refreshLayout);
        ListView listView = getViewById(R.id.listview);
        adapter = new LVOrderAdapter(this, null);
        // The presenter drives refreshLayout, listView and adapter from mSearchOrderList.
        presenter = new ListRefreshPresenter(refreshLayout, listView, adapter, this, mSearchOrderList);
        listView.setOnItemClickListener(this);
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    /** A row's action changed an order: the current search is asked again. */
    @Subscribe
    public void onEventMainThread(OrderStatusMsg msg) {
        // Reruns with the keyword last searched, not the field's current text.
        presenter.doRequest();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // Leading and trailing spaces are trimmed, and an empty keyword is sent as is.
                mSearchOrderList.setKeyword(et_search.getText().toString().trim());
                presenter.setBaseListNet(mSearchOrderList);
                break;
        }
    }

    /** Status 1 opens the accept screen, 2 to 6 the detail screen labelled with the status. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter holds the presenter's results, so position indexes the same list that is
        // shown.
        BurningOrderBean order = (BurningOrderBean) adapter.getItem(position);
        Intent in;
        // For example, status 4 opens OrderDetailActivity titled STATUS[4]. Status 1 opens
        // WaitAcceptOrderActivity without a "name", so its title stays empty until the order
        // loads.
        if (order.getStatus() == 1) {
            in = new Intent(this, WaitAcceptOrderActivity.class);
        } else if (order.getStatus() > 1 && order.getStatus() < LVOrderAdapter.STATUS.length) {
            in = new Intent(this, OrderDetailActivity.class).putExtra("name", LVOrderAdapter.STATUS[order.getStatus()]);
        } else {
            // A status outside the label table opens nothing.
            return;
        }
        // Both screens load the order from this "id".
        startActivity(in.putExtra("id", order.getId()));
    }
}
