package com.pelvovex.app.ui.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.member.MemberCourseActivity;
import com.pelvovex.app.ui.business.member.MemberDetailActivity;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.widget.picker.address.MyWheelView;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class CourseBookingTest extends CourseTestSupport {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Fails at once if no popup has been shown, rather than later with a null pointer.
     */
    private static View latestPopupView() {
        PopupWindow popup = latestPopup();
        assertNotNull(popup);
        return popup.getContentView();
    }

    /** Opens the time picker from this button and waits for the gym's hours of the first day. */
    private static View pickTime(Activity detail, int button) {
        // The wheel with id MyWheelView3 gets its adapter only after the gym's hours arrive, so
        // the wait keeps later wheel moves from acting on an empty wheel.
        detail.findViewById(button).performClick();
        View picker = latestPopupView();
        idleUntil(() -> ((MyWheelView) picker.findViewById(R.id.MyWheelView3)).getViewAdapter() != null);
        return picker;
    }

    private static CourseDetailActivity detail(String courseId) {
        CourseDetailActivity detail = launch(CourseDetailActivity.class,
                new Intent().putExtra("id", courseId));
        // An empty name means the course detail answer has not yet been drawn.
        idleUntil(() -> text(detail, R.id.tv_name).length() > 0);
        return detail;
    }

    private static List<JsonObject> orders() {
        return server.getStore().list("orders");
    }

    /**
     * Assumes at least one order exists and that the newest one is last in the store's list.
     */
    private static JsonObject lastOrder() {
        return orders().get(orders().size() - 1);
    }

    @Test
    public void aLessonOfTheOverviewShowsItsMovementsAndOpensOne() {
        signIn(MEMBER);
        MainActivity main = launch(MainActivity.class, new Intent());
        RecyclerView grid = main.findViewById(R.id.fragment_course_rv);
        // The seed gives the course tab three lessons, so the wait ends only when all three rows
        // are laid out.
        idleUntil(() -> grid.getAdapter() != null && grid.getChildCount() == 3);
        grid.getChildAt(0).performClick();

        CourseDetailActivity detail = follow(main, CourseDetailActivity.class);
        idleUntil(() -> text(detail, R.id.tv_name).length() > 0);
        assertEquals("第1节", text(detail, R.id.tv_title));
        assertEquals("核心激活", text(detail, R.id.tv_name));
        ListView groups = detail.findViewById(R.id.lv_motionclass);
        // The group row is built straight from the adapter, without any layout, so its nested
        // movement list can be read.
        View group = groups.getAdapter().getView(0, null, groups);
        assertEquals("核心", ((TextView) group.findViewById(R.id.tv_name)).getText());
        ListView movements = group.findViewById(R.id.lv_movement);
        // Position 1 is the group's second movement; passing no view is enough for the click to
        // reach the listener.
        movements.performItemClick(null, 1, 1);

        MovementDetailActivity movement = follow(detail, MovementDetailActivity.class);
        assertEquals("卷腹", text(movement, R.id.tv_title));
    }

    @Test
    public void bookingAChosenTimeWithAChosenCoachCreatesTheOrder() {
        signIn(MEMBER);
        CourseDetailActivity detail = detail("2");
        // Course 2 with the member signed in still offers booking through tv_take_class.
        View picker = pickTime(detail, R.id.tv_take_class);
        ((MyWheelView) picker.findViewById(R.id.MyWheelView3)).setCurrentItem(6); // :30
        // Confirming closes the detail screen and starts XueyuanYuekeActivity with the picked time
        // as a string extra.
        picker.findViewById(R.id.confirm_button).performClick();

        XueyuanYuekeActivity booking = follow(detail, XueyuanYuekeActivity.class);
        assertTrue(detail.isFinishing());
        String time = booking.getIntent().getStringExtra("time");
        // The time must start with the first day that CommonUtil.getDateEntityByMS gives for now,
        // plus a space, and end at :30:00 from the wheel position set above, for example "<that
        // day> 10:30:00".
        assertTrue(time, time.startsWith(CommonUtil.getDateEntityByMS(System.currentTimeMillis(), 1).get(0).getYmd() + " ")
                && time.endsWith(":30:00"));
        ListView coaches = booking.findViewById(R.id.listview);
        idleUntil(() -> coaches.getAdapter() != null && coaches.getAdapter().getCount() > 0);
        // Row 0 is the first coach of the loaded list, which the seed names 王教练.
        coaches.performItemClick(null, 0, 0);
        assertEquals("王教练", text(booking, R.id.tv_coach));
        booking.findViewById(R.id.tv_ensure).performClick();
        // The first confirm button only opens a confirmation popup, and its own tv_ensure sends
        // the booking.
        latestPopupView().findViewById(R.id.tv_ensure).performClick();
        // The button's text changes to 预约中待接单 once the backend has answered.
        idleUntil(() -> "预约中待接单".equals(text(booking, R.id.tv_ensure)));

        JsonObject order = lastOrder();
        assertEquals("2", Store.text(order, "courseId"));
        assertEquals(MEMBER, Store.text(order, "stuId"));
        assertEquals(COACH, Store.text(order, "coachId"));
        assertEquals(time, Store.text(order, "appointmentTime"));
        // A fresh booking is stored with status 1, the state that the reopened detail below shows
        // as 预约中待接单.
        assertEquals(1, order.get("status").getAsInt());
        // The lesson now waits for the coach: its detail no longer offers booking.
        CourseDetailActivity again = detail("2");
        assertEquals("预约中待接单", text(again, R.id.tv_take_class));
        // Booking is disabled by leaving the button without a click listener, not only by its
        // text.
        assertFalse(again.findViewById(R.id.tv_take_class).hasOnClickListeners());
    }

    @Test
    public void withoutAChosenCoachTheBookingGoesToAnyCoach() {
        signIn(MEMBER);
        // The screen is launched directly with every extra the detail screen would pass, and the
        // tv_ensure click comes before any coach row is picked.
        XueyuanYuekeActivity booking = launch(XueyuanYuekeActivity.class, new Intent().putExtra("id", "1")
                .putExtra("courseId", "3").putExtra("index", "3").putExtra("time", "2026-12-24 10:00:00"));
        booking.findViewById(R.id.tv_ensure).performClick();
        latestPopupView().findViewById(R.id.tv_ensure).performClick();
        idleUntil(() -> "预约中待接单".equals(text(booking, R.id.tv_ensure)));

        JsonObject order = lastOrder();
        assertEquals("3", Store.text(order, "courseId"));
        // With no coach picked, the order is stored with an empty coachId and type "2".
        assertEquals("", Store.text(order, "coachId"));
        assertEquals("2", Store.text(order, "type"));
    }

    @Test
    public void confirmingBeforeTheHoursArriveShowsItsToast() {
        signIn(MEMBER);
        CourseDetailActivity detail = detail("3");
        // The popup is confirmed without waiting for the hour wheel, so no time has been loaded
        // yet.
        detail.findViewById(R.id.tv_take_class).performClick();
        latestPopupView().findViewById(R.id.confirm_button).performClick();

        assertEquals("当前时间无效", ShadowToast.getTextOfLatestToast());
        // No booking screen is started when the time is invalid.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void theCoachBooksALessonFromTheMembersCourses() {
        signIn(COACH);
        MemberDetailActivity page = launch(MemberDetailActivity.class, new Intent().putExtra("id", MEMBER));
        page.findViewById(R.id.tv_course).performClick();
        MemberCourseActivity courses = follow(page, MemberCourseActivity.class);
        RecyclerView grid = courses.findViewById(R.id.rv);
        idleUntil(() -> grid.getChildCount() == 3);
        // The seeded member has finished none of the three lessons.
        assertEquals("已完成0节,还剩3节", text(courses, R.id.tv_tip));
        grid.getChildAt(2).performClick();

        CourseDetailActivity detail = follow(courses, CourseDetailActivity.class);
        idleUntil(() -> text(detail, R.id.tv_name).length() > 0);
        assertEquals("第3节", text(detail, R.id.tv_title));
        // The coach's own booking menu shows on the detail because the signed-in user is the
        // coach.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_coach_menu).getVisibility());
        // The order count is taken before booking, so the check below proves exactly one order was
        // added.
        int before = orders().size();
        // The coach confirms the wheel's first time without moving it, and on success the detail
        // screen closes itself, which the wait detects.
        pickTime(detail, R.id.tv_yuekeByCoach).findViewById(R.id.confirm_button).performClick();
        idleUntil(detail::isFinishing);

        assertEquals("约课成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, orders().size());
        JsonObject order = lastOrder();
        assertEquals("3", Store.text(order, "courseId"));
        assertEquals(MEMBER, Store.text(order, "stuId"));
        assertEquals(COACH, Store.text(order, "coachId"));
    }
}
