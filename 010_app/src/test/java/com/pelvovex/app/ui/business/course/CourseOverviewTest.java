package com.pelvovex.app.ui.business.course;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;

import org.junit.Test;

public class CourseOverviewTest extends CourseTestSupport {

    /** The member has finished lesson 1 of gym 1's three lessons. */
    private static void finishedFirstLesson() {
        JsonObject done = new JsonObject();
        done.addProperty("stuId", MEMBER);
        done.addProperty("coachId", COACH);
        done.addProperty("gymId", "1");
        done.addProperty("courseId", "1");
        done.addProperty("courseDuration", "60");
        done.addProperty("appointmentTime", "2026-12-01 10:00:00");
        done.addProperty("status", 5);
        server.getStore().add("orders", done);
    }

    @Test
    public void theRankListShowsTheGymsCoachesThenItsMembers() {
        finishedFirstLesson();
        signIn(MEMBER);
        RankListActivity rank = launch(RankListActivity.class, new Intent().putExtra("id", "1"));
        ListView list = rank.findViewById(R.id.rank_list);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals("王教练", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_name)).getText());

        rank.findViewById(R.id.tv_member).performClick();
        idleUntil(() -> rank.<ListView>findViewById(R.id.rank_list) != list && rank.<ListView>findViewById(R.id.rank_list).getAdapter() != null);
        ListView members = rank.findViewById(R.id.rank_list);
        android.view.View row = members.getAdapter().getView(0, null, members);
        assertEquals("李会员", ((TextView) row.findViewById(R.id.tv_name)).getText());
        assertEquals("60", ((TextView) row.findViewById(R.id.tv_time)).getText());
    }
}
