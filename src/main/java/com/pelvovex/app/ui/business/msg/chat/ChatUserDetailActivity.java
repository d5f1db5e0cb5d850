package com.pelvovex.app.ui.business.msg.chat;

import android.os.Bundle;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.entity.RCInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.MemberH5MSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.member.WebMemberDetailFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户主页: extras "id" (the user) and "type" (4 教练, else the role); hosts WebMemberDetailFragment
 * on that user's page, as MemberDetailActivity does, and loads the user with getInfoById to keep it
 * in DataBase as the chat's name and portrait for that id.
 */
public class ChatUserDetailActivity extends BaseActivity implements DataListener {
    private String id;
    private int type;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_user_detail);
        getViewById(R.id.iv_back).setOnClickListener(new ChatUserDetailFinishListener(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 2);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, new WebMemberDetailFragment()).commit();
        NetWork.getInfoById(1, id, this);
    }

    /** The fragment has its view and listens by now (after onStart). */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        EventBus.getDefault().post(new MemberH5MSG(id, type));
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        DataBase.getInstance().insertRCInfo((RCInfo) data);
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }
}
