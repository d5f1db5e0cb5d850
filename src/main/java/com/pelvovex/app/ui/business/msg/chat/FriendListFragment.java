/*
 * Fragment that shows the friend list layout; initView inflates frag_friend_list through
 * BaseFragment's setContentView, and processLogic adds no behaviour.
 */
package com.pelvovex.app.ui.business.msg.chat;

import android.os.Bundle;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;

/**
 * 联系人
 *
 */
public class FriendListFragment extends BaseFragment {
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.frag_friend_list);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {

    }

}
