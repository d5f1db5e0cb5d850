package com.pelvovex.app.ui.business.msg.chat;

import static com.pelvovex.app.ui.business.msg.ChatTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.ui.business.msg.ChatTestSupport;
import com.pelvovex.app.ui.business.msg.MessageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.RongIM;

@RunWith(RobolectricTestRunner.class)
public class ChatUserDetailActivityTest {
    @BeforeClass
    public static void backend() {
        ChatTestSupport.backend();
    }

    @Test
    public void userPageShowsTheUserAndGivesTheChatItsName() throws Exception {
        ChatTestSupport.login("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatUserDetailActivity.class)
                .putExtra("id", "2").putExtra("type", 2);
        ChatUserDetailActivity page = Robolectric.buildActivity(ChatUserDetailActivity.class, intent).setup().get();
        TextView name = page.findViewById(R.id.tv_name);
        idleUntil(() -> "李会员".equals(name.getText().toString()));
        assertEquals("李会员", DataBase.getInstance().selectRCInfoById("2").getName());

        Robolectric.buildActivity(MessageActivity.class).setup(); // sets the chat's user info provider
        assertEquals("李会员", RongIM.getInstance().getUserInfo("2").getName());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
