/*
 * Shows one gym's ranking for a given type in a pull-to-refresh list. initView reads type and
 * gymId from the fragment arguments and binds the list and refresh layout. processLogic then
 * builds the adapter, the GymRank request and a ListRefreshPresenter that ties them to those
 * views. initListView relies on initView having run first, since it uses the views and values set
 * there.
 */
package com.pelvovex.app.ui.business.course;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVRoleRankAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.GymRank;

import java.util.List;

@SuppressLint("ValidFragment")
public class RoleRankFragment extends BaseFragment {
    private String type;
    private String gymId;
    private ListView mListView;
    private BGARefreshLayout mBGARefreshLayout;
    private List<BurningOrderBean> list;
    private LVRoleRankAdapter adapter;
    private GymRank mGymRank;
    private ListRefreshPresenter presenter;

    /**
     * type goes both to the adapter and to the GymRank request, so rows are drawn in the same mode
     * the data was fetched for. Both are kept in the arguments, for a fragment the system rebuilds.
     */
    public RoleRankFragment(String type, String gymId) {
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        arguments.putString("gymId", gymId);
        setArguments(arguments);
    }

    /**
     * Android recreates fragments through this no-argument constructor, so the values come back
     * from the arguments stored earlier.
     */
    public RoleRankFragment() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Arguments must already be set, or getArguments() returns null here.
        type = getArguments().getString("type");
        gymId = getArguments().getString("gymId");
        setContentView(R.layout.fragment_role_rank);
        mListView = getViewById(R.id.rank_list);
        mBGARefreshLayout = getViewById(R.id.refreshLayout);
        mListView.setFocusable(false);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        initListView();
    }

    /**
     * 设置listView
     */
    private void initListView() {
        adapter = new LVRoleRankAdapter(getActivity(), list);
        adapter.setType(type);
        mGymRank = new GymRank(gymId, type);
        presenter = new ListRefreshPresenter(mBGARefreshLayout, mListView, adapter, getActivity(), mGymRank);
        // Starts the first load.
        presenter.doRequest();
    }
}
