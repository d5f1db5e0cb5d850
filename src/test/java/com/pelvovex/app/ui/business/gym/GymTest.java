/*
 * Drives the gym screens against the test backend: the nearby-gym tab of the main screen, the gym
 * detail page, the photo viewer, the gym chooser and the course overview's gym switch. Each test
 * signs in as the seeded member "2", with location permission granted and the GPS provider turned
 * on. Wherever a gym list must load, giveFix feeds the same position on every poll of idleUntil
 * until the list has rows. stillGallery runs before idling wherever a gallery is shown. The gym
 * list in the store is shared by the whole class, so a test that trims it puts the seeded entries
 * back.
 */
package com.pelvovex.app.ui.business.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.CoachBaseInfoBO;
import com.pelvovex.app.bean.GymListItemBO;
import com.pelvovex.app.bean.PhotoImageBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;
import com.pelvovex.app.ui.module.address.AmapActivity;
import com.pelvovex.app.ui.module.plugin.PhotoWatchActivity;
import com.pelvovex.app.widget.ADGallery;
import com.pelvovex.backend.Store;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GymTest extends BackendTestSupport {

    @Before
    public void signInAsMember() {
        // Seeded user "2" is a member. Issuing a token in the store lets the backend accept this
        // user's requests, and the global user info is what the app reads as the signed-in
        // session.
        JsonObject member = server.getStore().userById("2");
        server.getStore().issueToken(member);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(member), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        // Both location permissions are granted and the GPS provider is enabled before any screen
        // launches, so the location request the gym screens make finds permission and an enabled
        // provider.
        shadowOf((Application) App.context).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        shadowOf((LocationManager) App.context.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * A GPS fix at People's Square through the device's location manager, then a second of the
     * clock: AMap location 4.0.0 reports such fixes (with satellites, altitude, speed and bearing).
     */
    private static boolean giveFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setAccuracy(5);
        fix.setAltitude(10);
        fix.setSpeed(0);
        fix.setBearing(0);
        fix.setTime(System.currentTimeMillis());
        // Each fix is stamped with the wall clock and elapsed-realtime clock at the moment it is
        // sent, so every poll delivers a fix with the current time.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Bundle extras = new Bundle();
        extras.putInt("satellites", 9);
        fix.setExtras(extras);
        shadowOf((LocationManager) App.context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Always returns false, so in idleUntil(() -> giveFix() || ...) the right-hand check
        // decides. Each poll sends a fresh fix and idles a second, then tests whether the screen
        // has loaded.
        return false;
    }

    /**
     * The gallery turns by a sliding animation, which under Robolectric's paused clock would repost
     * itself for ever within one idle(): let it turn without sliding.
     */
    private static ADGallery stillGallery(View root) {
        ADGallery gallery = root.findViewById(R.id.ad_gallery);
        gallery.setAnimationDuration(0);
        return gallery;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean loaded(ListView list) {
        // True only when an adapter is set and holds at least one row. A list with an adapter but
        // no rows still counts as not loaded.
        return list.getAdapter() != null && list.getAdapter().getCount() > 0;
    }

    @Test
    public void theNearestGymsComeFirstAndARowOpensItsPageWithCoachesAndImages() {
        MainActivity main = launch(MainActivity.class, new Intent());
        View tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GymFragment).findFirst().get().getView();
        stillGallery(tab);
        ListView gyms = tab.findViewById(R.id.lv_gym_list_content);
        // Keeps sending fixes until the gym list shows at least one row.
        idleUntil(() -> giveFix() || loaded(gyms));

        assertEquals("附近健身房", text(tab, R.id.tv_title));
        String[] names = {"燃动健身中心", "燃动健身陆家嘴店", "燃动健身徐家汇店"};
        // Checks the first three rows by name, and that each row's distance is strictly greater
        // than the one before it. The list must therefore be in increasing distance order, and a
        // tie between neighbours would fail.
        for (int i = 0; i < names.length; i++) {
            GymListItemBO gym = (GymListItemBO) gyms.getAdapter().getItem(i);
            assertEquals(names[i], gym.getName());
            assertTrue(i == 0 || gym.getDistance() > ((GymListItemBO) gyms.getAdapter().getItem(i - 1)).getDistance());
        }

        // Clicking row 0, the nearest gym, switches the same tab from the list to the gym page.
        // The page then loads its coaches and its name.
        gyms.performItemClick(null, 0, 0);
        ListView coaches = tab.findViewById(R.id.listview);
        idleUntil(() -> loaded(coaches) && text(tab, R.id.tv_gym_name).length() > 0);
        assertEquals("健身房主页", text(tab, R.id.tv_title));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.rl_detail).getVisibility());
        assertEquals(names[0], text(tab, R.id.tv_gym_name));
        assertEquals("王教练", ((CoachBaseInfoBO) coaches.getAdapter().getItem(0)).getNickName());
        assertEquals(2, ((LinearLayout) tab.findViewById(R.id.layout_count)).getChildCount());
        // The coach row opens the chat user page with the coach's id "1" and type 4, the code
        // MemberTestSupport uses for a coach.
        coaches.performItemClick(null, 0, 0);
        Intent coach = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatUserDetailActivity.class.getName(), coach.getComponent().getClassName());
        assertEquals("1", coach.getStringExtra("id"));
        assertEquals(4, coach.getIntExtra("type", 0));

        // tv_convert switches the tab back from the gym page to the list view.
        tab.findViewById(R.id.tv_convert).performClick();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.rl_list).getVisibility());
    }

    @Test
    public void withOneGymNearbyItsPageShowsAtOnceWithTheDistance() {
        // The shared gym list is trimmed to gym "1" so that only one gym is near. A copy is kept
        // so the list can be restored.
        List<JsonObject> gyms = server.getStore().list("gyms");
        List<JsonObject> seeded = new ArrayList<>(gyms);
        gyms.removeIf(gym -> !"1".equals(Store.text(gym, "id")));
        MainActivity main = launch(MainActivity.class, new Intent());
        View tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GymFragment).findFirst().get().getView();
        stillGallery(tab);
        // With a single gym, the tab goes straight to the gym page, so the wait is for the gym
        // name rather than for list rows.
        idleUntil(() -> giveFix() || text(tab, R.id.tv_gym_name).length() > 0);

        assertEquals("健身房主页", text(tab, R.id.tv_title));
        assertEquals("燃动健身中心", text(tab, R.id.tv_gym_name));
        // The distance must be a whole number of metres followed by "m", for example "120m". The
        // message argument shows the actual text if the match fails.
        assertTrue(text(tab, R.id.tv_distance), text(tab, R.id.tv_distance).matches("\\d+m"));
        // Re-adds every seeded gym after the first one. This returns the shared list to its seeded
        // order only when gym "1" was the first seeded entry.
        gyms.addAll(seeded.subList(1, seeded.size()));
    }

    @Test
    public void theGymPageCallsOpensTheMapAndThePhotos() {
        // The page is opened directly with gym id "1", without going through the list or a
        // location fix.
        GymDetailActivity page = launch(GymDetailActivity.class, new Intent().putExtra("id", "1"));
        ADGallery gallery = stillGallery(page.getWindow().getDecorView());
        // Waits for both the gallery adapter and the gym name, so the title, phone and address are
        // in place before anything is clicked.
        idleUntil(() -> gallery.getAdapter() != null && text(page.getWindow().getDecorView(), R.id.tv_gym_name).length() > 0);
        // The title shows the gallery position: the first of two photos.
        assertEquals("1/2", text(page.getWindow().getDecorView(), R.id.tv_title));

        page.findViewById(R.id.iv_call).performClick();
        // The call button starts an intent whose data is a tel: URI built from the gym's phone
        // number.
        assertEquals("tel:02100000000", shadowOf(page).getNextStartedActivity().getDataString());

        page.findViewById(R.id.tv_address).performClick();
        Intent map = shadowOf(page).getNextStartedActivity();
        assertEquals(AmapActivity.class.getName(), map.getComponent().getClassName());
        // The map screen gets the gym's coordinates as strings. They are the same latitude and
        // longitude that giveFix reports.
        assertEquals("31.2304", map.getStringExtra("lati"));
        assertEquals("121.4737", map.getStringExtra("long"));

        // Clicking the second photo opens the viewer with the gym's whole photo list.
        gallery.performItemClick(null, 1, 1);
        PhotoWatchActivity photos = follow(page, PhotoWatchActivity.class);
        android.support.v4.view.ViewPager pager = photos.findViewById(R.id.viewpager);
        // The viewer pages through both photos, and tv_back finishes it.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("1/2", text(photos.getWindow().getDecorView(), R.id.photo_title));
        photos.findViewById(R.id.tv_back).performClick();
        assertTrue(photos.isFinishing());
    }

    @Test
    public void thePhotoViewerShowsItsPhotoAgainAfterARotation() {
        // Builds the one-photo list that the viewer reads from its "list" extra. rotate recreates
        // the activity, and the title must come back from that extra.
        PhotoImageBO photo = new PhotoImageBO();
        photo.setUrl(server.getBaseUrl() + "none.jpg");
        photo.setTitle("1/1");
        ArrayList<PhotoImageBO> photos = new ArrayList<>();
        photos.add(photo);
        PhotoWatchActivity watch = rotate(launch(PhotoWatchActivity.class, new Intent().putExtra("list", photos)));
        assertEquals("1/1", text(watch.getWindow().getDecorView(), R.id.photo_title));
    }

    @Test
    public void choosingOneOfMyGymsReturnsItsId() {
        // The chooser lists the signed-in member's own gyms: here gyms "1" and "3", in that order.
        GymChangeListActivity change = launch(GymChangeListActivity.class, new Intent());
        ListView gyms = change.findViewById(R.id.lv_gym);
        idleUntil(() -> giveFix() || loaded(gyms));
        ListAdapter mine = gyms.getAdapter();
        assertEquals(2, mine.getCount());
        assertEquals("燃动健身中心", ((GymListItemBO) mine.getItem(0)).getName());
        assertEquals("燃动健身徐家汇店", ((GymListItemBO) mine.getItem(1)).getName());

        // Choosing position 1 finishes the chooser with result code 8 and gym id "3" in the "id"
        // extra.
        gyms.performItemClick(null, 1, 1);
        assertEquals(8, shadowOf(change).getResultCode());
        assertEquals("3", shadowOf(change).getResultIntent().getStringExtra("id"));
        assertTrue(change.isFinishing());
    }

    @Test
    public void withNoGymLoadedTheCallButtonSaysSoAndTheIntroFoldsBothWays() {
        // Gym id "99" is not in the store, so the page shows the not-found toast and holds no gym
        // data.
        GymDetailActivity missing = launch(GymDetailActivity.class, new Intent().putExtra("id", "99"));
        idleUntil(() -> "该健身房不存在".equals(ShadowToast.getTextOfLatestToast()));
        // With nothing loaded, the call button answers with its no-data toast.
        missing.findViewById(R.id.iv_call).performClick();
        assertEquals("没有获取到数据", ShadowToast.getTextOfLatestToast());

        GymDetailActivity page = launch(GymDetailActivity.class, new Intent().putExtra("id", "2"));
        stillGallery(page.getWindow().getDecorView());
        TextView fold = page.findViewById(R.id.tv_button);
        TextView intro = page.findViewById(R.id.tv_introduce);
        // Waits until the fold button shows for gym "2", then records the folded max height to
        // compare against.
        idleUntil(() -> fold.getVisibility() == View.VISIBLE);
        int folded = intro.getMaxHeight();
        fold.performClick();
        // Idling a second lets the unfold run to its end before its label and height are read. The
        // second click must fold back to exactly the recorded height.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("收起", fold.getText().toString());
        assertTrue(intro.getMaxHeight() > folded);
        fold.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("展开查看更多", fold.getText().toString());
        assertEquals(folded, intro.getMaxHeight());
    }

    @Test
    public void changingTheGymChangesTheCourseOverviewsGym() {
        MainActivity main = launch(MainActivity.class, new Intent());
        TextView gymName = main.findViewById(R.id.fragment_course_tv_gymName);
        // The course overview tab shows the active gym's name once it has loaded: gym "1" for this
        // member.
        idleUntil(() -> gymName.getText().length() > 0);
        assertEquals("燃动健身中心", gymName.getText().toString());

        main.findViewById(R.id.fragment_course_tv_changeGym).performClick();
        // The request intent is only peeked, which leaves it queued for follow. receiveResult
        // needs this same intent to route the chooser's result back to the main screen.
        Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;
        GymChangeListActivity change = follow(main, GymChangeListActivity.class);
        ListView gyms = change.findViewById(R.id.lv_gym);
        idleUntil(() -> giveFix() || loaded(gyms));
        gyms.performItemClick(null, 1, 1);
        // Hands the chooser's result code and intent to the main screen as if the chooser had
        // returned.
        shadowOf(main).receiveResult(request, shadowOf(change).getResultCode(), shadowOf(change).getResultIntent());

        idleUntil(() -> "燃动健身徐家汇店".equals(gymName.getText().toString()));
        // The switch also changes the session's active gym id to "3", not just the shown name.
        assertEquals("3", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getActiveGymId());
    }
}
