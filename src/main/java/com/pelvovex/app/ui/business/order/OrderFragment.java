/*
 * Builds the order tab. For each status from 1 up to the last index of LVOrderAdapter.STATUS, it
 * adds an OrderOfTypeFragment for that status to a ViewPager and a clickable label to ll_status.
 * Each label is paired with its page by index, status minus one, and a search icon opens
 * SearchOrderActivity.
 */
package com.pelvovex.app.ui.business.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.FragmentAdapter;
import com.pelvovex.app.adapter.LVOrderAdapter;
import com.pelvovex.app.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's order tab: one OrderOfTypeFragment page per order state, and a tab per state
 * above them, and a search icon that opens SearchOrderActivity.
 */
public class OrderFragment extends BaseFragment {
    private ViewPager vp_order;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_order);
        vp_order = getViewById(R.id.vp_order);
        LinearLayout ll_status = getViewById(R.id.ll_status);
        List<Fragment> pages = new ArrayList<>();
        // Status 0 is skipped, so page i holds status i+1; for example, status 3 is page 2.
        for (int status = 1; status < LVOrderAdapter.STATUS.length; status++) {
            // The status reaches the page as a string, for example "3".
            pages.add(new OrderOfTypeFragment(String.valueOf(status)));
            TextView tab = new TextView(getActivity());
            tab.setText(LVOrderAdapter.STATUS[status]);
            tab.setPadding(12, 12, 12, 12);
            final int page = status - 1;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vp_order.setCurrentItem(page);
                }
            });
            ll_status.addView(tab);
        }
        // The child fragment manager keeps the pages nested in this fragment.
        vp_order.setAdapter(new FragmentAdapter(getChildFragmentManager(), pages));
        getViewById(R.id.iv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SearchOrderActivity.class));
            }
        });
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }
}
