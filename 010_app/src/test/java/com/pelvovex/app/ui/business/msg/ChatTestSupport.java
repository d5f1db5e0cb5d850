package com.pelvovex.app.ui.business.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.rong.ConversationActivity;
import com.pelvovex.app.util.ContactPermissionUtil;
import com.pelvovex.backend.BackendServer;
import com.pelvovex.backend.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The backend stand-in for the messages tests, a signed-in user, and the steps into a chat. */
public final class ChatTestSupport {
    private static BackendServer server;

    private ChatTestSupport() {
    }

    /** Starts the backend stand-in once and points the app at it (call from @BeforeClass). */
    public static BackendServer backend() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("pelvovex.server", server.getBaseUrl());
        }
        return server;
    }

    /** Signs this seeded user in, as the login stores it. */
    public static void login(String id) {
        Store store = backend().getStore();
        store.issueToken(store.userById(id));
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(store.userById(id)), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
    }

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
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

    /** The activity the started intent resolves to, built and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> startNext(Activity from) throws Exception {
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return (ActivityController<T>) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
    }

    /** The chat with this user, opened as an order's chat button does (ContactPermissionUtil). */
    public static ActivityController<ConversationActivity> openChat(Activity from, String id, String name) throws Exception {
        new ContactPermissionUtil(from, 1, name, id).doRequest();
        ActivityController<ConversationActivity> chat = startNext(from);
        assertEquals(id, chat.get().getRoomId());
        return chat;
    }

    /** Types and sends a text in the chat's input bar. */
    public static void sendText(Activity chat, String text) {
        View root = chat.getWindow().getDecorView();
        ((TextView) root.findViewWithTag("rc_edit_text")).setText(text);
        root.findViewWithTag("rc_send").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
