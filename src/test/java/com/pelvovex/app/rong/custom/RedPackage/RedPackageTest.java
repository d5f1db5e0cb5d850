package com.pelvovex.app.rong.custom.RedPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.rong.ConversationActivity;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.msg.ChatTestSupport;
import com.pelvovex.app.ui.business.msg.MessageActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

public class RedPackageTest extends ChatTestSupport {
    /**
     * Fills the three fields with fixed values (total 8.8, one packet, a title) and presses send,
     * so both sending tests submit the same packet; the title text is what the first test later
     * looks for in the chat.
     */
    private static void fillAndSend(RedPackageSendActivity send) {
        ((EditText) send.findViewById(R.id.et_total)).setText("8.8");
        ((EditText) send.findViewById(R.id.et_number)).setText("1");
        ((EditText) send.findViewById(R.id.et_title)).setText("恭喜发财");
        send.findViewById(R.id.tv_send).performClick();
    }

    @Test
    public void redPacketFromThePlusPanelIsSentDrawnAndOpened() throws Exception {
        // User "1" sends to user "2", the contact opened below.
        login("1");
        launch(MainActivity.class, null);
        ConversationActivity chat = openChat(launch(MessageActivity.class, null), "2", "李会员");
        View root = chat.getWindow().getDecorView();
        root.findViewWithTag("rc_plugin_toggle").performClick();
        // The plugin entries are found by their visible label among the touchable views, because
        // the panel's views carry no ids here; only the entry labelled 红包 is clicked.
        for (View v : root.getTouchables()) {
            if (v instanceof TextView && "红包".equals(((TextView) v).getText().toString())) {
                v.performClick();
            }
        }
        // The red-packet entry is expected to have started RedPackageSendActivity, and the
        // assertion after the send checks that a successful send closes it.
        RedPackageSendActivity send = startNext(chat);
        fillAndSend(send);
        assertTrue(send.isFinishing());

        comeBack(chat);
        assertTrue(texts(root).contains("恭喜发财"));
        assertTrue(texts(root).contains("领取红包"));
        // The message list has no id or tag of its own, so it is taken as the first child of the
        // view three levels above the input box tagged rc_edit_text; a layout change there breaks
        // this lookup.
        ListView list = (ListView) ((ViewGroup) root.findViewWithTag("rc_edit_text").getParent().getParent().getParent()).getChildAt(0);
        // Clicking row 0, the red-packet bubble, opens it, and the check after redrawing expects
        // the bubble's label to switch from 领取红包 to 红包已领取.
        shadowOf(list).performItemClick(0);
        comeBack(chat); // drawn anew: the opened state comes from DataBase
        assertTrue(texts(root).contains("红包已领取"));
    }

    @Test
    public void redPacketJsonAndParcelKeepEveryField() throws Exception {
        // Every one of the ten keys gets a distinct value (the key plus a suffix), so a dropped or
        // swapped field changes the encoded string and fails the equality checks.
        JSONObject json = new JSONObject();
        for (String key : new String[]{"title", "storeName", "total", "number", "id", "headImage", "userName",
                "readState", "type", "divideType"}) {
            json.put(key, key + "值");
        }
        RedPackageMessage message = new RedPackageMessage(json.toString().getBytes(StandardCharsets.UTF_8));
        RedPackageMessage decoded = new RedPackageMessage(message.encode());
        // Comparing whole strings also pins the key order, so encode must write the fields in the
        // same order they were read.
        assertEquals(json.toString(), new String(decoded.encode(), StandardCharsets.UTF_8));

        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        // The read position has to be rewound before createFromParcel, or reading would start
        // after the written data.
        parcel.setDataPosition(0);
        assertEquals(json.toString(), new String(RedPackageMessage.CREATOR.createFromParcel(parcel).encode(), StandardCharsets.UTF_8));

        // A payload holding only a title leaves the other getters null, and encode writes back
        // only that one key.
        RedPackageMessage partial = new RedPackageMessage("{\"title\":\"红包\"}".getBytes(StandardCharsets.UTF_8));
        assertNull(partial.getTotal());
        assertEquals("{\"title\":\"红包\"}", new String(partial.encode(), StandardCharsets.UTF_8));
    }

    @Test
    public void aSendWithoutAChatConnectionShowsSendFailed() {
        login("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackageSendActivity.class).putExtra("targetId", "2");
        RedPackageSendActivity send = launch(RedPackageSendActivity.class, intent);
        fillAndSend(send);
        assertEquals("发送失败", ShadowToast.getTextOfLatestToast());
        assertFalse(send.isFinishing());
    }
}
