/*
 * Runs the splash screen through its timed hand-off: splash() launches it and advances the main
 * looper two seconds so its delayed start fires. The first launch goes to the guide, whose enter
 * button leads to login. Later launches skip the guide and go to login, or to the main screen once
 * GlobalManager holds a user with a token. Backing out during the splash and destroying it must
 * leave nothing started after the delay.
 */
package com.pelvovex.app.ui.module.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.google.gson.Gson;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class LaunchTest extends BackendTestSupport {

    private SplashActivity splash() {
        SplashActivity splash = launch(SplashActivity.class, new Intent());
        // Two seconds of looper time cover the splash delay, so follow can then find the activity
        // it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    @Test
    public void firstLaunchShowsTheGuideWhoseButtonEntersTheLogin() {
        GuideActivity guide = follow(splash(), GuideActivity.class);
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        assertEquals(3, pager.getAdapter().getCount());

        guide.findViewById(R.id.btn_enter).performClick();
        follow(guide, LoginActivity.class);
    }

    @Test
    public void backDuringTheSplashOpensNothingLater() {
        // setup() brings the activity to resumed without the launch helper, so the test controls
        // pause, stop and destroy itself.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, new Intent()).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The splash was destroyed before the delay passed, so no delayed start may happen.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void laterLaunchesGoToTheLoginOrWithAStoredTokenToTheMainScreen() {
        // Pressing enter once makes the next splash skip the guide.
        follow(splash(), GuideActivity.class).findViewById(R.id.btn_enter).performClick();
        follow(splash(), LoginActivity.class);

        UserInfo info = new UserInfo();
        // Only token and userType are set, and the stored token sends the splash to MainActivity.
        info.setBurningUserBO(new Gson().fromJson("{\"token\":\"t1\",\"userType\":\"2\"}", BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        follow(splash(), MainActivity.class);
    }
}
