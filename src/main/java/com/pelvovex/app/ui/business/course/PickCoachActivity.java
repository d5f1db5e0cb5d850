/*
 * Lists the coaches of the logged-in user's active gym, with a back button and a row click wired
 * up. processLogic builds a GymAllCoachList request for that gym id and hands it to
 * ListRefreshPresenter, together with the refresh layout, the list view and an empty
 * LVCoachAdapter, then starts it with doRequest. initView must run first, because it sets the
 * layout those views come from.
 */
package com.pelvovex.app.ui.business.course;

import android.os.Bundle;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVCoachAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.GymAllCoachList;

/**
 * The coaches of the member's gym to pick from.
 */
public class PickCoachActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pick_coach);
        getViewById(R.id.iv_back).setOnClickListener(new PickCoachActivity$1(this));
        ((ListView) getViewById(R.id.listview)).setOnItemClickListener(new PickCoachActivity$2(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        GymAllCoachList coachList = new GymAllCoachList();
        // The gym id is read from the stored user info, so this screen expects a logged-in user
        // with an active gym.
        coachList.setGymId(GlobalManager.getInstance().getUserInfo().getBurningUserBO().getActiveGymId());
        LVCoachAdapter adapter = new LVCoachAdapter(this, null);
        adapter.setType(1);
        new ListRefreshPresenter((BGARefreshLayout) getViewById(R.id.refreshLayout), (ListView) getViewById(R.id.listview),
                adapter, this, coachList).doRequest();
    }
}
