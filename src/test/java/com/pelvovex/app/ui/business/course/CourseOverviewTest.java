package com.pelvovex.app.ui.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.launch.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class CourseOverviewTest extends CourseTestSupport {

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The member has finished lesson 1 of gym 1's three lessons. */
    private static void finishedFirstLesson() {
        // The order is added straight to the store, before sign-in and launch, so the first load
        // already sees it.
        JsonObject done = new JsonObject();
        done.addProperty("stuId", MEMBER);
        done.addProperty("coachId", COACH);
        done.addProperty("gymId", "1");
        done.addProperty("courseId", "1");
        done.addProperty("courseDuration", "60");
        done.addProperty("appointmentTime", "2026-12-01 10:00:00");
        // An order with this status counts as finished in the progress below, giving one done and
        // two left.
        done.addProperty("status", 5);
        server.getStore().add("orders", done);
    }

    @Test
    public void theCourseTabShowsTheStoredProgressAndTheDistance() {
        finishedFirstLesson();
        signIn(MEMBER);
        MainActivity main = launch(MainActivity.class, new Intent());
        // Both texts come from separate answers, so the wait needs both filled before anything is
        // read.
        idleUntil(() -> text(main, R.id.fragment_course_tv_progress).length() > 0
                && text(main, R.id.fragment_course_tv_gymName).length() > 0);

        // One finished lesson of three gives 1 * 100 / 3 = 33.3, shown as 33%.
        assertEquals("33%", text(main, R.id.fragment_course_tv_progress));
        assertEquals("已完成1节,还剩2节", text(main, R.id.fragment_course_tv_tip));
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.fragment_course_rv)).getAdapter().getItemCount());
        // The shown time matches the courseDuration of the stored order, 60.
        assertEquals("60", text(main, R.id.fragment_course_tv_courseTime));
        assertEquals("No.1", text(main, R.id.fragment_course_tv_rank));
        // Before any location fix is posted, the distance shows the unknown-distance text.
        assertEquals("未知距离", text(main, R.id.fragment_course_tv_distance));

        // A fix about 1.5 km north of the gym: below 2 km the distance stays in metres.
        AMapLocation fix = new AMapLocation("");
        fix.setLatitude(31.2439);
        fix.setLongitude(121.4737);
        // The distance text is read right after the post, with no looper idling in between.
        EventBus.getDefault().post(fix);
        // The pattern accepts four digits from 1400 to 1599 followed by m, which leaves room for
        // rounding around 1.5 km.
        assertTrue(text(main, R.id.fragment_course_tv_distance), text(main, R.id.fragment_course_tv_distance).matches("1[45]\\d\\dm"));
    }

    @Test
    public void theRankListShowsTheGymsCoachesThenItsMembers() {
        finishedFirstLesson();
        signIn(MEMBER);
        MainActivity main = launch(MainActivity.class, new Intent());
        idleUntil(() -> text(main, R.id.fragment_course_tv_gymName).length() > 0);
        main.findViewById(R.id.fragment_course_ll_rank).performClick();

        RankListActivity rank = follow(main, RankListActivity.class);
        ListView list = rank.findViewById(R.id.rank_list);
        idleUntil(() -> list.getAdapter() != null);
        // The rank list opens on the coaches of the gym, and the seed's coach comes first.
        assertEquals("王教练", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_name)).getText());

        rank.findViewById(R.id.tv_member).performClick();
        // Switching to members replaces the list view, so the wait looks for a new instance with
        // an adapter rather than the old one.
        idleUntil(() -> rank.<ListView>findViewById(R.id.rank_list) != list && rank.<ListView>findViewById(R.id.rank_list).getAdapter() != null);
        ListView members = rank.findViewById(R.id.rank_list);
        android.view.View row = members.getAdapter().getView(0, null, members);
        assertEquals("李会员", ((TextView) row.findViewById(R.id.tv_name)).getText());
        // The member's time shows 60, the same as the courseDuration of the finished order.
        assertEquals("60", ((TextView) row.findViewById(R.id.tv_time)).getText());
    }

    @Test
    public void theRankListShowsItsRanksAgainAfterARotation() {
        finishedFirstLesson();
        signIn(MEMBER);
        // The rotated instance is the one waited on, so its list has to load again after being
        // rebuilt.
        RankListActivity rank = rotate(launch(RankListActivity.class, new Intent().putExtra("id", "1")));
        // The test has no assertion of its own; idleUntil fails it if the recreated list stays
        // empty for 5 s.
        idleUntil(() -> rank.<ListView>findViewById(R.id.rank_list).getAdapter() != null
                && rank.<ListView>findViewById(R.id.rank_list).getCount() > 0);
    }
}
