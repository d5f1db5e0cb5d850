/*
 * Drives the messages screens against the test backend: a login through the login screen, chats
 * opened and sent through the ChatTestSupport steps, and the order and system tabs of the message
 * page. The unread test registers this test instance on the default EventBus, so onEvent collects
 * each posted UnReadMSG count into unread, and it takes the last element as the current count.
 * Each step that waits on a backend reply polls with idleUntil instead of asserting right after a
 * click. The unread test unregisters from the bus on its last line.
 */
package com.pelvovex.app.ui.business.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.app.message.UnReadMSG;
import com.pelvovex.app.rong.ConversationActivity;
import com.pelvovex.app.rong.RCActionMSG;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;

public class MessagesTest extends ChatTestSupport {
    /**
     * Counts posted while this instance is registered, kept in posting order, so the last element
     * is the latest count.
     */
    private final List<Integer> unread = new ArrayList<>();

    /**
     * Receives events only while this instance is registered on the default bus, which only the
     * unread test does.
     */
    @Subscribe
    public void onEvent(UnReadMSG msg) {
        unread.add(msg.getNum());
    }

    @Test
    public void chatOpenedFromAnOrderShowsTheSentMessageInChatAndList() throws Exception {
        LoginActivity login = launch(LoginActivity.class, null);
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("coach123");
        login.findViewById(R.id.tv_login).performClick();
        // The login reply is asynchronous, so the next started activity is polled for before
        // following it to MainActivity.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        follow(login, MainActivity.class);
        MessageActivity messages = launch(MessageActivity.class, null); // as the mine page's iv_msg opens it
        assertEquals(0, RongIM.getInstance().getCurrentConnectionStatus().getValue());

        // Opens the chat with seeded user 2 the way an order's chat button does; openChat also
        // checks that the chat's room id is 2.
        ConversationActivity chat = openChat(messages, "2", "李会员");
        sendText(chat, "你好");
        assertTrue(texts(chat.getWindow().getDecorView()).contains("你好"));

        // Pausing and resuming the messages screen makes it resume anew, so its conversation list
        // now shows the message just sent.
        comeBack(messages);
        assertTrue(texts(messages.getWindow().getDecorView()).contains("你好"));
    }

    @Test
    public void unreadCountMovesAsAMessageArrivesAndIsRead() throws Exception {
        login("1");
        launch(MainActivity.class, null);
        // User 1 sends to user 2 first, so user 2 has one unread message when it signs in below.
        sendText(openChat(launch(MessageActivity.class, null), "2", "李会员"), "上课别迟到");

        EventBus.getDefault().register(this);
        login("2");
        EventBus.getDefault().post(new RCActionMSG("connect")); // as the mine page does after refreshing the user
        MessageActivity messages = launch(MessageActivity.class, null);
        // The badge on the messages screen and the last posted UnReadMSG must both read 1.
        assertEquals("1", ((TextView) messages.findViewById(R.id.user_msg_rp)).getText().toString());
        assertEquals(1, (int) unread.get(unread.size() - 1));

        // The screen's first fragment is cast to the conversation list, and its first child
        // fragment's root view to the ListView; a change in either fragment order breaks these
        // casts.
        ConversationsFragment conversations = (ConversationsFragment) messages.getSupportFragmentManager().getFragments().get(0);
        ListView list = (ListView) conversations.getChildFragmentManager().getFragments().get(0).getView();
        // Position 0 is the only conversation, the one with user 1, so the chat opens with room id
        // 1.
        list.performItemClick(null, 0, 0);
        ConversationActivity chat = startNext(messages);
        assertEquals("1", chat.getRoomId());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("上课别迟到"));
        // Reading the chat posts a new count of 0.
        assertEquals(0, (int) unread.get(unread.size() - 1));
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void orderMessagesShowAnOrderChangeAndTheSystemTabItsMessages() throws Exception {
        // An order added straight into the store, between coach 1 and member 2 with status 1,
        // which the order tab is expected to show as 待接单.
        JsonObject order = new JsonObject();
        order.addProperty("coachId", "1");
        order.addProperty("stuId", "2");
        order.addProperty("status", 1);
        order.addProperty("orderNum", "A001");
        server.getStore().add("orders", order);
        login("2");
        MessageActivity messages = launch(MessageActivity.class, null);
        messages.findViewById(R.id.tv_notice).performClick();
        View page = messages.findViewById(R.id.rl_information);
        idleUntil(() -> texts(page).contains("订单A001：待接单"));

        // The status is changed on the object handed to the store; the test expects the order
        // tab's next load, after switching to the system tab and back, to show 待上课.
        order.addProperty("status", 2); // the coach accepts it
        messages.findViewById(R.id.tv_system).performClick();
        idleUntil(() -> texts(page).contains("欢迎使用，祝您训练愉快！"));
        messages.findViewById(R.id.tv_order).performClick();
        idleUntil(() -> texts(page).contains("订单A001：待上课"));
    }
}
