/*
 * Checks the mine tab of the main screen for coach and member users: what it shows, which screen
 * each entry opens, the switch from coach to member view, and the background upload. Each test
 * signs in a new user through signIn, launches MainActivity and gets the tab through mine, which
 * idles the main looper before looking up the fragment. Screens a tap starts are read from the
 * shadow's queue of started intents, one intent per getNextStartedActivity call.
 */
package com.pelvovex.app.ui.business.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.gson.JsonObject;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.message.UnReadMSG;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.member.PersonListActivity;
import com.pelvovex.app.ui.business.mine.balance.BalanceActivity;
import com.pelvovex.app.ui.business.mine.setting.SettingActivity;
import com.pelvovex.app.ui.business.msg.MessageActivity;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;
import com.pelvovex.backend.Store;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.net.URL;
import java.net.URLConnection;

public class MineFragmentTest extends MineTestSupport {

    @Test
    public void minePageShowsTheFreshUserAndOpensItsScreens() {
        JsonObject user = signIn("13900001401", "4");
        // followerNum is set after the sign-in info was built from the user, so waiting for 3
        // checks that the tab shows the user as the backend answers it, not the signed-in info.
        user.addProperty("followerNum", "3");
        MainActivity main = launch(MainActivity.class, new Intent());
        View page = mine(main).getView();
        idleUntil(() -> "3".equals(text(page, R.id.tv_fansNum)));
        assertEquals("健身教练", text(page, R.id.tv_role));
        // The rest-management entry is visible for this type "4" user; the member test below
        // expects it hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_rest).getVisibility());

        // An unread count of 5 posted on the default bus shows as the message icon's text.
        EventBus.getDefault().post(new UnReadMSG(5));
        assertEquals("5", text(page, R.id.iv_msg));

        page.findViewById(R.id.ll_kefu).performClick();
        // The customer-service entry starts a dial intent for the phone number in the app's string
        // resources.
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + main.getString(R.string.kuaifu_phone), call.getDataString());
        // Each row pairs a clickable view id with the activity its tap must start.
        Object[][] rows = {{R.id.iv_set, SettingActivity.class}, {R.id.iv_msg, MessageActivity.class},
                {R.id.tv_home, ChatUserDetailActivity.class}, {R.id.ll_feedBack, FeedBackActivity.class},
                {R.id.ll_incomeRecord, PayRecordActivity.class}, {R.id.ll_balance, BalanceActivity.class},
                {R.id.ll_fans, PersonListActivity.class}, {R.id.ll_rest, RestManageActivity.class},
                {R.id.ll_help, HelpActivity.class}};
        // One started intent is popped per click, so a tap that starts nothing or starts two would
        // shift every later check.
        for (Object[] row : rows) {
            page.findViewById((Integer) row[0]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            // Three targets carry a type extra: the fans list gets int 1, income records the
            // string "4" (the type passed to signIn), and the chat detail int 4.
            if (row[1] == PersonListActivity.class) {
                assertEquals(1, next.getIntExtra("type", -1));
            } else if (row[1] == PayRecordActivity.class) {
                assertEquals("4", next.getStringExtra("type"));
            } else if (row[1] == ChatUserDetailActivity.class) {
                assertEquals(4, next.getIntExtra("type", -1));
            }
        }
        page.findViewById(R.id.ll_aboutUs).performClick();
        AboutUsActivity about = follow(main, AboutUsActivity.class);
        // The About Us text is expected to contain "1.1".
        assertTrue(text(about.getWindow().getDecorView(), R.id.tv_content).contains("1.1"));
    }

    @Test
    public void aCoachWhoIsAlsoAMemberSwitchesToTheMemberView() {
        signIn("13900001402", "5");
        MainActivity main = launch(MainActivity.class, new Intent());
        View page = mine(main).getView();
        // User type "5" shows the member-system switch on the coach view.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_member_system).getVisibility());

        page.findViewById(R.id.ll_member_system).performClick();
        // The tap sets the global current role to "2" at once; the tab is then rebuilt, so the
        // test waits for a view that is not the old page.
        assertEquals("2", App.role_current);
        idleUntil(() -> mine(main).getView() != null && mine(main).getView() != page);
        View memberPage = mine(main).getView();
        assertEquals("私教会员", text(memberPage, R.id.tv_role));
        assertEquals(View.VISIBLE, memberPage.findViewById(R.id.ll_course_system).getVisibility());
        assertEquals(View.GONE, memberPage.findViewById(R.id.ll_rest).getVisibility());
    }

    @Test
    public void aLongPressOnTheBackgroundUploadsANewOne() throws Exception {
        JsonObject user = signIn("13900001403", "2");
        MainActivity main = launch(MainActivity.class, new Intent());
        View page = mine(main).getView();
        // A type "2" user gets no rest entry.
        assertEquals(View.GONE, page.findViewById(R.id.ll_rest).getVisibility());
        // A long press reveals the change-background button, which hides again once the upload is
        // done.
        page.findViewById(R.id.background).performLongClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_changeBackground).getVisibility());

        page.findViewById(R.id.tv_changeBackground).performClick();
        pickPhoto();
        // The wait polls the user's bgImgUrl in the store until it points under the server's
        // upload path.
        idleUntil(() -> Store.text(user, "bgImgUrl").startsWith(server.getBaseUrl() + "upload/"));
        assertEquals(View.GONE, page.findViewById(R.id.tv_changeBackground).getVisibility());

        // the image loaders fetch the new background from the URL the upload answered
        URLConnection picture = new URL(Store.text(user, "bgImgUrl")).openConnection();
        assertEquals("image/jpeg", picture.getContentType());
        // The served type and bytes match the four-byte .jpg file pickPhoto wrote, so the URL
        // serves the uploaded file itself.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, picture.getInputStream().readAllBytes());
    }

    /** The mine tab of the main screen, once the main looper has run. */
    public static MineFragment mine(MainActivity main) {
        // Idling first lets MainActivity's pending fragment work run so the tab is in the
        // manager's list before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return (MineFragment) f;
            }
        }
        // Reached only when no MineFragment is attached, which fails the calling test.
        throw new AssertionError("no mine tab");
    }
}
