/*
 * Shows members in a pull-to-refresh list and opens a detail screen for a tapped row or a search
 * screen from the search icon. initView inflates the layout and finds the views. processLogic then
 * uses those views to build the adapter, the MyStuList source and a ListRefreshPresenter, so
 * initView must run first. The presenter's request is started as soon as the list is wired.
 */
package com.pelvovex.app.ui.business.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMemberAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.MyStuList;

public class MemberFragment extends BaseFragment implements View.OnClickListener {

    private BGARefreshLayout mBGARefreshLayout;
    private ListView mListView;
    private LVMemberAdapter mLVMemberAdapter;
    private MyStuList mMyStuList;
    private ListRefreshPresenter presenter;
    private ImageView iv_search;


    @Override
    public void initView(Bundle bundle) {
        setContentView(R.layout.activity_member);
        mBGARefreshLayout = getViewById(R.id.rl_modulename_refresh);
        mListView = getViewById(R.id.lv_modulename);
        iv_search = getViewById(R.id.iv_search);
        iv_search.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle bundle) {
        initListView();
    }

    private void initListView() {
        // Created with a null list; the adapter is then handed to the presenter together with the
        // list source.
        mLVMemberAdapter = new LVMemberAdapter(getActivity(), null);
        // The same value 2 is sent as the type extra when a row is tapped.
        mLVMemberAdapter.setType(2);
        mMyStuList = new MyStuList();
        presenter = new ListRefreshPresenter(mBGARefreshLayout, mListView, mLVMemberAdapter, getActivity(), mMyStuList);
        // The first request is fired right after wiring, before the click listener is set.
        presenter.doRequest();
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                gotoMemberDetail(position, 2);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the search icon is registered with this listener, so other ids fall through to
        // default.
        switch (v.getId()) {
            case R.id.iv_search:
                searchPersonByName();
                break;
            default:
                break;
        }
    }

    private void searchPersonByName() {
        Intent i = new Intent(getActivity(), SearchPersonActivity.class);
        startActivity(i);
    }

    final void gotoMemberDetail(int position, int flag) {
        Intent i = new Intent(getActivity(), MemberDetailActivity.class);
        // The tapped position indexes the adapter's own list, and each entry is cast to
        // BurningUserBO to read the id.
        i.putExtra("id", ((BurningUserBO) mLVMemberAdapter.getList().get(position)).getId());
        i.putExtra("type", flag);
        startActivity(i);
    }

}
