package com.pelvovex.app.rong;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

import io.rong.imkit.fragment.ConversationFragment;

/**
 * 会话界面: opened by RongIM.startConversation with rong://<package>/conversation/<type>?targetId=..&title=..;
 * shows the chat view of that conversation under a title bar whose back button is FinishClickListener.
 */
public class ConversationActivity extends BaseActivity {
    private String roomId;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_conversation);
        getViewById(R.id.iv_back).setOnClickListener(new FinishClickListener(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        Uri uri = getIntent().getData();
        roomId = uri.getQueryParameter("targetId");
        ((TextView) getViewById(R.id.tv_title)).setText(uri.getQueryParameter("title"));
        ConversationFragment fragment = new ConversationFragment();
        fragment.setUri(uri);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /** 会话的 targetId */
    public String getRoomId() {
        return roomId;
    }
}
