/*
 * Checks two behaviours around the main screen. After a rotation, the recreated activities hold
 * one set of fragments rather than duplicated ones. Answers that report an expired token send the
 * user to a single login screen and clear the signed-in session.
 */
package com.pelvovex.app.ui.business.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.mine.MineTestSupport;
import com.pelvovex.app.ui.business.msg.MessageActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MainActivityTest extends BackendTestSupport {

    @Test
    public void screensRecreatedAfterARotationShowOneSetOfTabs() {
        MineTestSupport.signIn("13900001601", "4");
        MainActivity main = rotate(launch(MainActivity.class, new Intent()));
        // Four fragments are expected for a role "4" user and three for the message screen.
        // Duplicated tabs after recreation would double these counts.
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());

        MessageActivity messages = rotate(launch(MessageActivity.class, new Intent()));
        assertEquals(3, messages.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void tokenExpiryAnswersOpenOneLoginScreenAndForgetTheUser() {
        UserInfo info = new UserInfo();
        // The session is built by hand with token "expired" and user type "4", and no token is
        // issued in the store.
        info.setBurningUserBO(new Gson().fromJson("{\"token\":\"expired\",\"userType\":\"4\"}", BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        MainActivity main = launch(MainActivity.class, new Intent());

        List<String> errors = new ArrayList<>();
        // Only error messages are kept, and their count lets the test wait for each answer in
        // turn.
        DataListener listener = new DataListener() {
            @Override
            public void onSuccess(int eventTag, Object data) {
            }

            @Override
            public void onError(int eventTag, String msg) {
                errors.add(msg);
            }
        };
        // two expired answers, one after the other (the first already forgets the stored token)
        NetWork.chooseUserType(200, "expired", "4", listener);
        idleUntil(() -> errors.size() == 1);
        NetWork.chooseUserType(200, "expired", "4", listener);
        idleUntil(() -> errors.size() == 2);

        assertEquals("请重新登录", errors.get(0));
        follow(main, LoginActivity.class);
        // Any second started activity here would mean each expired answer had opened its own login
        // screen.
        assertNull(shadowOf(main).getNextStartedActivity()); // one login screen for both answers
        assertTrue(main.isFinishing());
        // Forgetting the user clears both the current role and the user BO held by the global
        // manager.
        assertNull(App.role_current);
        assertNull(GlobalManager.getInstance().getUserInfo().getBurningUserBO());
    }
}
