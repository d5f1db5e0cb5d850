/*
 * Checks the fan and follow lists against the store's follow records, signing in as each side in
 * turn. list builds the request: type 1 opens fans, type 0 opens the users the signed-in user
 * follows, and a null id means the signed-in user's own lists. Following back, unfollowing by long
 * press, unfollowing a fan through the confirm window, and a failing unfollow are each checked
 * through toasts, list contents and the store.
 */
package com.pelvovex.app.ui.business.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public class PersonListActivityTest extends MemberTestSupport {

    private static Intent list(int type, String id) {
        return new Intent(RuntimeEnvironment.getApplication(), PersonListActivity.class).putExtra("type", type).putExtra("id", id);
    }

    @Test
    public void followingAFanBackThenUnfollowingChangesBothUsersLists() throws Exception {
        String coach = user("王教练", "4");
        String member = user("李会员", "2");
        follows(member, coach);
        signIn(coach);
        PersonListActivity fans = launch(PersonListActivity.class, list(1, null));
        ListView fanList = fans.findViewById(R.id.listview);
        assertEquals(Collections.singletonList("李会员"), names(fanList));
        // On a fan not yet followed back, the relation icon follows at once, and the test waits
        // straight for the success toast.
        fanList.getAdapter().getView(0, null, fanList).findViewById(R.id.iv_relation).performClick();
        idleUntil(() -> "关注成功!".equals(ShadowToast.getTextOfLatestToast()));

        signIn(member);
        // After the follow-back, the member's fan list must contain the coach.
        PersonListActivity hisFanPage = launch(PersonListActivity.class, list(1, null));
        ListView hisFanList = hisFanPage.findViewById(R.id.listview);
        assertEquals(Collections.singletonList("王教练"), names(hisFanList));
        hisFanList.performItemClick(null, 0, 0);
        ChatUserDetailActivity coachPage = follow(hisFanPage, ChatUserDetailActivity.class);
        assertEquals(coach, coachPage.getIntent().getStringExtra("id"));
        // the list hands its type (1, fans) on; the page still names the coach's own role
        String page = new String(new URL(shadowOf((WebView) coachPage.findViewById(R.id.webView)).getLastLoadedUrl())
                .openStream().readAllBytes(), StandardCharsets.UTF_8);
        // The coach's page is fetched from the WebView's last URL on the test server, and it must
        // show the coach role text.
        assertTrue(page, page.contains("<p>教练</p>"));

        signIn(coach);
        PersonListActivity mine = launch(PersonListActivity.class, list(0, null));
        ListView followList = mine.findViewById(R.id.listview);
        assertEquals(Collections.singletonList("李会员"), names(followList));
        // A long press on the row unfollows, and the list then reloads down to zero rows.
        followList.getOnItemLongClickListener().onItemLongClick(followList, null, 0, 0);
        idleUntil(() -> "已取消关注".equals(ShadowToast.getTextOfLatestToast()));
        idleUntil(() -> followList.getAdapter().getCount() == 0);

        signIn(member);
        ListView hisFans = launch(PersonListActivity.class, list(1, null)).findViewById(R.id.listview);
        // An empty result may leave the adapter unset, so the wait also ends when the empty view
        // shows.
        idleUntil(() -> hisFans.getAdapter() != null || hisFans.getEmptyView().isShown());
        assertTrue(hisFans.getAdapter() == null || hisFans.getAdapter().getCount() == 0);
    }

    @Test
    public void aFanFollowedBackIsUnfollowedAfterTheConfirm() {
        String coach = user("王教练", "4");
        String member = user("李会员", "2");
        follows(member, coach);
        // With follows in both directions, the relation icon first asks in a pop window that names
        // the fan.
        follows(coach, member);
        signIn(coach);
        ListView fanList = launch(PersonListActivity.class, list(1, null)).findViewById(R.id.listview);
        names(fanList);
        fanList.getAdapter().getView(0, null, fanList).findViewById(R.id.iv_relation).performClick();
        View confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("是否取消对李会员的关注?", ((TextView) confirm.findViewById(R.id.tv_tip)).getText().toString());
        confirm.findViewById(R.id.tv_ensure).performClick();
        idleUntil(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, fanList.getAdapter().getCount());
        // No follow record by the coach may remain in the store.
        assertTrue(server.getStore().list("follows").stream().noneMatch(f -> f.get("userId").getAsString().equals(coach)));
    }

    @Test
    public void aFailedUnfollowSaysSo() {
        String coach = user("王教练", "4");
        follows(coach, user("李会员", "2"));
        signIn(coach);
        PersonListActivity mine = launch(PersonListActivity.class, list(0, null));
        ListView followList = mine.findViewById(R.id.listview);
        names(followList);
        // The follow is removed from the store after the list has loaded. The long press then asks
        // to remove a follow the backend no longer has, and gets the failure toast.
        server.getStore().list("follows").removeIf(f -> f.get("userId").getAsString().equals(coach));
        followList.getOnItemLongClickListener().onItemLongClick(followList, null, 0, 0);
        idleUntil(() -> "取消关注失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
