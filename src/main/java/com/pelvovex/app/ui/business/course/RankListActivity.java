/*
 * Shows one gym's rank list in two tabs, coach ("4") and member ("2"), with the list itself in a
 * RoleRankFragment placed in fl_rank. processLogic reads the gym id and opens the coach tab. Each
 * tab click calls showRank again, which marks the chosen tab as selected and replaces the fragment
 * with a new one for that type and gymId.
 */
package com.pelvovex.app.ui.business.course;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * A gym's rank list ("id" = gym id): the coaches' and the members' ranks, one tab each.
 */
public class RankListActivity extends BaseActivity implements View.OnClickListener {
    private TextView tv_coach;
    private TextView tv_member;
    private String gymId;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_rank_list);
        tv_coach = getViewById(R.id.tv_coach);
        tv_member = getViewById(R.id.tv_member);
        getViewById(R.id.iv_back).setOnClickListener(new RankListActivity$1(this));
        tv_coach.setOnClickListener(this);
        tv_member.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        gymId = getIntent().getStringExtra("id");
        showRank("4");
    }

    @Override
    public void onClick(View v) {
        // Any click that is not on tv_coach can only come from tv_member, so it maps to "2".
        showRank(v.getId() == R.id.tv_coach ? "4" : "2");
    }

    private void showRank(String type) {
        tv_coach.setSelected("4".equals(type));
        tv_member.setSelected("2".equals(type));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_rank, new RoleRankFragment(type, gymId)).commit();
    }
}
