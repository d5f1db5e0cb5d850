package com.pelvovex.app.ui.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class CourseBookingTest extends CourseTestSupport {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static View latestPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        return popup.getContentView();
    }

    private static List<JsonObject> orders() {
        return server.getStore().list("orders");
    }

    private static JsonObject lastOrder() {
        return orders().get(orders().size() - 1);
    }

    @Test
    public void bookingAChosenTimeWithAChosenCoachCreatesTheOrder() {
        signIn(MEMBER);
        String time = "2026-12-24 11:30:00";
        XueyuanYuekeActivity booking = launch(XueyuanYuekeActivity.class, new Intent().putExtra("id", "1")
                .putExtra("courseId", "2").putExtra("index", "2").putExtra("time", time));
        ListView coaches = booking.findViewById(R.id.listview);
        idleUntil(() -> coaches.getAdapter() != null && coaches.getAdapter().getCount() > 0);
        coaches.performItemClick(null, 0, 0);
        assertEquals("王教练", text(booking, R.id.tv_coach));
        booking.findViewById(R.id.tv_ensure).performClick();
        latestPopup().findViewById(R.id.tv_ensure).performClick();
        idleUntil(() -> "预约中待接单".equals(text(booking, R.id.tv_ensure)));

        JsonObject order = lastOrder();
        assertEquals("2", Store.text(order, "courseId"));
        assertEquals(MEMBER, Store.text(order, "stuId"));
        assertEquals(COACH, Store.text(order, "coachId"));
        assertEquals(time, Store.text(order, "appointmentTime"));
        assertEquals(1, order.get("status").getAsInt());
    }

    @Test
    public void withoutAChosenCoachTheBookingGoesToAnyCoach() {
        signIn(MEMBER);
        XueyuanYuekeActivity booking = launch(XueyuanYuekeActivity.class, new Intent().putExtra("id", "1")
                .putExtra("courseId", "3").putExtra("index", "3").putExtra("time", "2026-12-24 10:00:00"));
        booking.findViewById(R.id.tv_ensure).performClick();
        latestPopup().findViewById(R.id.tv_ensure).performClick();
        idleUntil(() -> "预约中待接单".equals(text(booking, R.id.tv_ensure)));

        JsonObject order = lastOrder();
        assertEquals("3", Store.text(order, "courseId"));
        assertEquals("", Store.text(order, "coachId"));
        assertEquals("2", Store.text(order, "type"));
    }
}
