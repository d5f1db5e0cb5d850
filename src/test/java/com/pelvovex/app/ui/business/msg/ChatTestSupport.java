package com.pelvovex.app.ui.business.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.Gson;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.rong.ConversationActivity;
import com.pelvovex.app.util.ContactPermissionUtil;
import com.pelvovex.backend.Store;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The messages tests' steps: a signed-in user, the screens' texts, and the way into a chat. */
public abstract class ChatTestSupport extends BackendTestSupport {

    /** Signs this seeded user in, as the login stores it. */
    public static void login(String id) {
        Store store = server.getStore();
        store.issueToken(store.userById(id));
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(store.userById(id)), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
    }

    /** The texts of all TextViews under v, once the main looper has run (lists lay out their rows). */
    public static List<String> texts(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Starts the screen the started intent (explicit or not) resolves to in this app. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Activity from) throws Exception {
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return (T) launch(Class.forName(name).asSubclass(Activity.class), intent);
    }

    /** The chat with this user, opened as an order's chat button does (ContactPermissionUtil). */
    public static ConversationActivity openChat(Activity from, String id, String name) throws Exception {
        new ContactPermissionUtil(from, 1, name, id).doRequest();
        ConversationActivity chat = startNext(from);
        assertEquals(id, chat.getRoomId());
        return chat;
    }

    /** Types and sends a text in the chat's input bar. */
    public static void sendText(Activity chat, String text) {
        View root = chat.getWindow().getDecorView();
        ((TextView) root.findViewWithTag("rc_edit_text")).setText(text);
        root.findViewWithTag("rc_send").performClick();
    }

    /** Leaves the screen and comes back to it (it resumes anew). */
    public static void comeBack(Activity screen) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
    }
}
