/*
 * Follows a coach from a gym's coach list through the coach's web page and checks that the coach's
 * name reaches the local database and the chat's user info. It signs in as seeded user 2, and the
 * gym and the coach are seeded as 1.
 */
package com.pelvovex.app.ui.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.pelvovex.app.R;
import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.ui.business.gym.GymDetailActivity;
import com.pelvovex.app.ui.business.member.MemberDetailActivityTest;
import com.pelvovex.app.ui.business.msg.ChatTestSupport;
import com.pelvovex.app.ui.business.msg.MessageActivity;
import com.pelvovex.app.widget.ADGallery;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.rong.imkit.RongIM;

public class ChatUserDetailActivityTest extends ChatTestSupport {
    @Test
    public void aGymsCoachRowOpensTheCoachsPageWhichFollowsAndGivesTheChatItsName() throws Exception {
        login("2");
        GymDetailActivity gym = launch(GymDetailActivity.class, new Intent().putExtra("id", "1"));
        ((ADGallery) gym.findViewById(R.id.ad_gallery)).setAnimationDuration(0);
        ListView coaches = gym.findViewById(R.id.listview);
        // The coach list fills in only after the gym reply, so the adapter is polled until it has
        // a row.
        idleUntil(() -> coaches.getAdapter() != null && coaches.getAdapter().getCount() > 0);
        coaches.performItemClick(null, 0, 0);
        ChatUserDetailActivity page = follow(gym, ChatUserDetailActivity.class);

        WebView web = page.findViewById(R.id.webView);
        // The page loads the member H5 with the coach as userId, userType 4 and the signed-in
        // member as meId.
        assertEquals(Api.memberH5 + "?userId=1&userType=4&meId=2", shadowOf(web).getLastLoadedUrl());
        MemberDetailActivityTest.pageStarts(web);
        // Calls the page's app bridge with focus for user 1, as the web page would; the toast and
        // the stored follow from 2 to 1 confirm it.
        MemberDetailActivityTest.js(web, "app", "focus", "1");
        idleUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.getStore().list("follows").stream()
                .anyMatch(f -> "2".equals(Store.text(f, "userId")) && "1".equals(Store.text(f, "toUserId"))));

        assertEquals("王教练", DataBase.getInstance().selectRCInfoById("1").getName());
        launch(MessageActivity.class, null); // sets the chat's user info provider
        assertEquals("王教练", RongIM.getInstance().getUserInfo("1").getName());

        // The back button finishes the page.
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
