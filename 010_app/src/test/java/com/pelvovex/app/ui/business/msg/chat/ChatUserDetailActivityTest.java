package com.pelvovex.app.ui.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.ui.business.msg.ChatTestSupport;
import com.pelvovex.app.ui.business.msg.MessageActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.RongIM;

public class ChatUserDetailActivityTest extends ChatTestSupport {
    @Test
    public void userPageShowsTheUserAndGivesTheChatItsName() throws Exception {
        login("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatUserDetailActivity.class)
                .putExtra("id", "2").putExtra("type", 2);
        ChatUserDetailActivity page = launch(ChatUserDetailActivity.class, intent);
        TextView name = page.findViewById(R.id.tv_name);
        idleUntil(() -> "李会员".equals(name.getText().toString()));
        assertEquals("李会员", DataBase.getInstance().selectRCInfoById("2").getName());

        launch(MessageActivity.class, null); // sets the chat's user info provider
        assertEquals("李会员", RongIM.getInstance().getUserInfo("2").getName());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
