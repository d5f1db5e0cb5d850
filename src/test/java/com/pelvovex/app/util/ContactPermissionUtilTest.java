/*
 * A signed-in user asks to message user id 999, which the server does not hold. The tool must show
 * only the not-found toast and start no chat screen.
 */
package com.pelvovex.app.util;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.msg.ChatTestSupport;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ContactPermissionUtilTest extends ChatTestSupport {
    @Test
    public void aTargetTheServerDoesNotHoldGetsItsTipAndNoChat() throws Exception {
        login("1");
        Activity main = launch(MainActivity.class, null);
        // The target's id is the last argument, and the server has no user with id 999.
        new ContactPermissionUtil(main, 1, "路人", "999").doRequest();
        idleUntil(() -> "该用户不存在，无法发送消息".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
