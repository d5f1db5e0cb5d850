package com.pelvovex.app.ui.business.msg;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVInformationAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.MsgList;

/**
 * 消息列表
 */

public class InformationFragment extends BaseFragment implements View.OnClickListener {

    private BGARefreshLayout mBGARefreshLayout;
    private ListView mListView;
    private ListRefreshPresenter presenter;
    private BaseListNet mBaseListNet;
    private LVInformationAdapter mLVInformationAdapter;
    private TextView tv_system, tv_order;
    /**
     * Message category passed to MsgList: "1" goes with the tv_order tab and "2" with tv_system;
     * it starts at "1".
     */
    private String type = "1";

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_information);
        mBGARefreshLayout = getViewById(R.id.rl_information);
        mListView = getViewById(R.id.lv_shopNearby);
        tv_system = getViewById(R.id.tv_system);
        tv_order = getViewById(R.id.tv_order);
        // Initial selection mirrors the default type "1", so the order tab shows as active.
        tv_system.setSelected(false);
        tv_order.setSelected(true);
        tv_system.setOnClickListener(this);
        tv_order.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        initListView();
    }

    private void initListView() {
        mBaseListNet = new MsgList(type);
        mLVInformationAdapter = new LVInformationAdapter(getActivity(), null);
        // The presenter ties the refresh layout, list and adapter to the MsgList source; doRequest
        // starts the first load for the current type.
        presenter = new ListRefreshPresenter(mBGARefreshLayout, mListView, mLVInformationAdapter, getActivity(), mBaseListNet);
        presenter.doRequest();
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view fall through with no change.
        switch (v.getId()) {
            case R.id.tv_order:
                type = "1";
                setType();
                break;
            case R.id.tv_system:
                type = "2";
                setType();
                break;
        }
    }

    /**
     * Relies on the presenter already built by initListView, so clicks must come after
     * processLogic; it swaps in a new MsgList rather than changing the old one.
     */
    private void setType() {
        // Both flags are recomputed from type, so exactly one tab stays selected.
        tv_system.setSelected("2".equalsIgnoreCase(type));
        tv_order.setSelected("1".equalsIgnoreCase(type));
        mBaseListNet = new MsgList(type);
        presenter.setBaseListNet(mBaseListNet);
    }
}
