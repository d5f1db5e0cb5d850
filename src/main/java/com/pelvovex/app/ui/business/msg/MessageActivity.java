/*
 * Switches among three message fragments stacked in one container: all three are added once, and a
 * tab click shows one and hides the other two. fragments and tabs are parallel arrays, so index i
 * pairs a fragment with its tab view.
 */
package com.pelvovex.app.ui.business.msg;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.ui.business.msg.chat.FriendListFragment;

/**
 * 消息: tabs 聊天 (ConversationsFragment), 通知 (InformationFragment) and 联系人 (FriendListFragment).
 */
public class MessageActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Entries are replaced in processLogic by any restored instance, so later show and hide calls
     * act on the fragments actually attached.
     */
    private final Fragment[] fragments = {new ConversationsFragment(), new InformationFragment(), new FriendListFragment()};
    private final int[] tabs = {R.id.tv_chat, R.id.tv_notice, R.id.tv_friend};

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_message);
        getViewById(R.id.iv_back).setOnClickListener(this);
        for (int tab : tabs) {
            getViewById(tab).setOnClickListener(this);
        }
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // The tags "tab0" to "tab2" let a recreated activity find the fragments the manager
            // restored, instead of adding duplicates.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                fragments[i] = restored;
            } else {
                transaction.add(R.id.container, fragments[i], "tab" + i);
            }
        }
        // commitNow attaches the fragments before showTab's transaction hides them.
        transaction.commitNow();
        // Always starts on the chat tab, including after a recreation.
        showTab(0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
        for (int i = 0; i < tabs.length; i++) {
            if (v.getId() == tabs[i]) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        android.support.v4.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // Only the chosen tab view is marked selected.
            getViewById(tabs[i]).setSelected(i == index);
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
    }
}
