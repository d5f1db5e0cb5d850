package com.pelvovex.app.util;

import static com.pelvovex.app.ui.business.msg.ChatTestSupport.idleUntil;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.msg.ChatTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactPermissionUtilTest {
    @BeforeClass
    public static void backend() {
        ChatTestSupport.backend();
    }

    @Test
    public void aTargetTheServerDoesNotHoldGetsItsTipAndNoChat() throws Exception {
        ChatTestSupport.login("1");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ContactPermissionUtil(main, 1, "路人", "999").doRequest();
        idleUntil(() -> "该用户不存在，无法发送消息".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
