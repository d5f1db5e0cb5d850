package com.pelvovex.app.ui.business.msg;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.rong.RCActionMSG;
import com.pelvovex.app.widget.RedPointView;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;

import org.greenrobot.eventbus.EventBus;

/**
 * Hosts the RongIM conversation list as a child fragment and registers the user-info provider each
 * time it resumes.
 */
public class ConversationsFragment extends BaseFragment {
    private RedPointView mRedPointView;


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_conversations);
        mRedPointView = getViewById(R.id.user_msg_rp);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        initGroupChatFragment();
    }

    //加载融云会话列表
    private void initGroupChatFragment() {
        ConversationListFragment listFragment = new ConversationListFragment();
        //内置融云一些默认的信息展示面板
        Uri uri = Uri.parse("rong://" + getActivity().getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false") //设置私聊会话是否聚合显示
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")//群组
                .appendQueryParameter(Conversation.ConversationType.DISCUSSION.getName(), "false")//讨论组
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")//系统
                .build();

        // The URI must be set before the transaction commits, since it decides which conversation
        // types the list shows and that none of them are grouped.
        listFragment.setUri(uri);
        //开始加载会话列表面板
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.container, listFragment);
        transaction.commit();
        // This changes the hosting activity's window, so the background stays after this fragment
        // is gone.
        getActivity().getWindow().setBackgroundDrawableResource(R.color.bg_app);

    }


    @Override
    public void onResume() {
        super.onResume();
        setUserInfo();
        // Checked on every resume, so coming back to this screen asks for a reconnect over
        // EventBus rather than leaving the list offline.
        if (RongIM.getInstance().getCurrentConnectionStatus().getValue() != 0) {//如果融云未连接
            EventBus.getDefault().post(new RCActionMSG("connect"));    //重新发起连接
        }
        mRedPointView.setNum(RongIM.getInstance().getTotalUnreadCount());       //提示未读消息
    }

    private void setUserInfo() {
        RongIM.setUserInfoProvider(new ConversationsFragment$1(this), false);
    }

    final void getInfoById(String id) {
        NetWork.getInfoById(1, id, new ConversationsFragment$2(this));
    }
}
