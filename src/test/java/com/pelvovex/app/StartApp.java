package com.pelvovex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.app.ui.module.launch.GuideActivity;
import com.pelvovex.app.ui.module.launch.SplashActivity;

import org.junit.Test;

import java.time.Duration;

/**
 * The start command (README): the backend stand-in, then the app from its launcher as a first-time
 * user meets it, signing in as the seed's coach; prints each screen it reaches. Not part of the
 * test suite (its name is not a test name): run it with -Dtest=StartApp.
 */
public class StartApp extends BackendTestSupport {

    private static <T extends Activity> T reach(Activity from, Class<T> screen) {
        T next = follow(from, screen);
        System.out.println("screen: " + screen.getSimpleName());
        return next;
    }

    @Test
    public void start() {
        System.out.println("backend stand-in: " + server.getBaseUrl());
        SplashActivity splash = launch(SplashActivity.class, new Intent());
        System.out.println("screen: SplashActivity (launcher)");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        GuideActivity guide = reach(splash, GuideActivity.class);
        guide.findViewById(R.id.btn_enter).performClick();
        LoginActivity login = reach(guide, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("coach123");
        login.findViewById(R.id.tv_login).performClick();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        reach(login, MainActivity.class);
        System.out.println("role: " + App.role_current);
    }
}
