package com.pelvovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.util.LocateUtil;
import com.pelvovex.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests that talk to the backend stand-in: one server (one store, seeded) on a free port
 * for the whole test run, since Api copies App.server once, when it is first loaded; each test class
 * starts from a fresh store. The system
 * property "pelvovex.server" points App at it before Robolectric creates App for a test: every
 * test that reaches the network must extend this class. Tests share the store, so each uses its own
 * data (or the seed's). Each test starts signed out (App's statics and
 * GlobalManager outlive a test); the screens started through launch/follow are destroyed after it,
 * and so is LocateUtil's client.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestSupport {
    protected static BackendServer server;
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("pelvovex.server", server.getBaseUrl());
        } else {
            server.resetStore();
        }
    }

    @Before
    public void signOut() {
        GlobalManager.getInstance().setUserInfo(new UserInfo());
        App.role_current = null;
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.destroy();
        }
        screens.clear();
        LocateUtil.getInstance().destroy(); // its location client is bound to this test's App
    }

    /** Starts this screen as the system would (created, started, resumed). */
    public static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** Rebuilds a screen started through launch/follow as the system does after a rotation. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T rotate(T shown) {
        for (ActivityController<?> screen : screens) {
            if (screen.get() == shown) {
                return (T) screen.recreate().get();
            }
        }
        throw new AssertionError(shown + " was not started through launch");
    }

    /** The popup window shown last. */
    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Runs the main looper (where Volley answers arrive) until done holds; fails after 5 s. */
    public static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("no answer from the backend stand-in within 5 s");
    }

    /** Checks that from started the screen expected and starts it (created, started, resumed). */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return launch(expected, next);
    }
}
