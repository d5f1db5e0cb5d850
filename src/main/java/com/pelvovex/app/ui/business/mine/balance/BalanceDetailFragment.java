/*
 * Shows a pull-to-refresh list of money records for one record type. The type is kept in the
 * fragment arguments and read back in initView. processLogic then builds the list request, adapter
 * and refresh presenter and starts the first load. Tapping a row opens a detail screen for that
 * record, but only when the app is in debug mode.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMoneyRecordAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.MoneyRecordItemBO;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.MoneyDetailList;

/**
 * Lint is silenced for the constructor that takes the record type, which the list request is built
 * from; it keeps the type in the arguments, where a fragment the system rebuilds finds it.
 */
@SuppressLint("ValidFragment")
public class BalanceDetailFragment extends BaseFragment {
    private BGARefreshLayout mBGARefreshLayout;
    private ListRefreshPresenter presenter;
    private ListView mListView;
    private MoneyDetailList mBaseListNet;
    LVMoneyRecordAdapter adapter;
    private String type;
    public BalanceDetailFragment() {
    }
    public BalanceDetailFragment(String type) {
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        // This requires arguments set by the type constructor; the no-argument constructor sets
        // none.
        type = getArguments().getString("type");
        setContentView(R.layout.fragment_home);
        mBGARefreshLayout = getViewById(R.id.mBGARefreshLayout);
        mListView = getViewById(R.id.mListView);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        initListView();
    }
    private void initListView() {
        // This uses the type read in initView, so initView must have run before this.
        mBaseListNet = new MoneyDetailList(type);
        // The adapter starts with no items. It is handed to the presenter together with the
        // request and both views.
        adapter =   new LVMoneyRecordAdapter(getActivity(), null);
        presenter=new ListRefreshPresenter(mBGARefreshLayout, mListView, adapter, getActivity(), mBaseListNet);
        // This starts the first request at once, without waiting for a pull gesture.
        presenter.doRequest();
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 仅调试模式下可打开明细页
                if (App.isDebug) {
                    // The row position indexes the adapter's list directly, and the cast expects
                    // every item to be a MoneyRecordItemBO.
                    MoneyRecordItemBO moneyRecordItemBO = (MoneyRecordItemBO) adapter.getList().get(position);
                    Intent intent= new Intent(getActivity(), MoneyRecordDetailActivity.class);
                    // The detail screen gets the record's own id and type, not the fragment's
                    // type.
                    intent.putExtra("id",moneyRecordItemBO.getId());
                    intent.putExtra("type",moneyRecordItemBO.getType());
                    startActivity(intent);
                }
            }
        });
    }
}
