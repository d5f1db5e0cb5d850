/*
 * Drives the work tab and the screens it opens under Robolectric, against the backend Store
 * reached through server. It checks the day schedule, the date strip and date picker, search,
 * paging, pull-to-refresh and the coach's invitation flow. Each test puts users and orders
 * straight into the store, then launches MainActivity and picks its WorkFragment. It taps views
 * and waits with idleUntil until lists reach the expected row counts. setUp must run first: it
 * creates the coach, gives it a token and installs it in GlobalManager, and every order() then
 * carries that coach's id.
 */
package com.pelvovex.app.ui.business.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.MyCourseBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.member.MemberDetailActivity;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.widget.picker.address.MyWheelView;
import com.pelvovex.backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

public class WorkTest extends BackendTestSupport {
    /**
     * The store that server hands out; users, orders, gyms and courses are added to it directly,
     * and the screens load them back.
     */
    private Store store;
    /**
     * The user record created in setUp. login() signs it in, and order() writes its id into
     * coachId.
     */
    private JsonObject coach;

    @Before
    public void setUp() {
        store = server.getStore();
        // The nanoTime suffix gives each test's coach a nickname no other user shares.
        coach = user("4", "教练" + System.nanoTime());
        // Runs after user() has stored the coach, since issueToken and publicUser both read that
        // stored record.
        login();
        // Set before any test calls workTab(), so MainActivity always starts with this role
        // already current.
        App.role_current = App.role_course;
    }

    @Test
    public void scheduleShowsTheOrdersOfTheTappedDay() {
        // Two orders today and one tomorrow: the first load must show only today's two, and the
        // third appears only after tomorrow is tapped on the strip.
        order(user("2", "学员甲"), day(0) + " 9:00");
        order(user("2", "学员乙"), day(0) + " 10:00");
        JsonObject tomorrows = user("2", "学员丙");
        order(tomorrows, day(1) + " 11:00");
        WorkFragment work = workTab();
        ListView list = work.getView().findViewById(R.id.listview);
        // Waiting for exactly 2 rows proves the schedule opens on day(0).
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);

        RecyclerView strip = work.getView().findViewById(R.id.recyclerView_date);
        // A RecyclerView creates no view holders until it is measured and laid out. Without these
        // two calls, findViewHolderForAdapterPosition would return null.
        strip.measure(0, 0);
        strip.layout(0, 0, 1000, 200);
        // Position 1 of the strip is the day after the first one, so this selects tomorrow's
        // orders.
        strip.findViewHolderForAdapterPosition(1).itemView.performClick();
        idleUntil(() -> list.getAdapter().getCount() == 1);
        assertEquals("学员丙", text(list, 0, R.id.tv_name));

        // A fresh row view is built and clicked. The started intent must name MemberDetailActivity
        // and carry the student's id under "id".
        list.getAdapter().getView(0, null, list).performClick();
        Intent next = shadowOf(work.getActivity()).getNextStartedActivity();
        assertEquals(MemberDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Store.text(tomorrows, "id"), next.getStringExtra("id"));
    }

    @Test
    public void datePickerRebuildsTheStripFromThePickedDay() {
        order(user("2", "学员丁"), day(3) + " 8:30");
        WorkFragment work = workTab();
        ListView list = work.getView().findViewById(R.id.listview);
        // The only order is three days ahead, so today's list stays empty and its empty view
        // shows.
        idleUntil(() -> list.getEmptyView().getVisibility() == View.VISIBLE);

        work.getView().findViewById(R.id.iv_date).performClick();
        View picker = popup();
        // picked is today plus three days, the day the order was placed on.
        Calendar picked = Calendar.getInstance();
        int thisYear = picked.get(Calendar.YEAR);
        picked.add(Calendar.DAY_OF_MONTH, 3);
        ((MyWheelView) picker.findViewById(R.id.year_wheel)).setCurrentItem(88 + picked.get(Calendar.YEAR) - thisYear);
        ((MyWheelView) picker.findViewById(R.id.month_wheel)).setCurrentItem(picked.get(Calendar.MONTH));
        ((MyWheelView) picker.findViewById(R.id.day_wheel)).setCurrentItem(picked.get(Calendar.DAY_OF_MONTH) - 1);
        // Confirming reloads the schedule for the picked day and rebuilds the strip so that it
        // starts there.
        picker.findViewById(R.id.confirm_button).performClick();

        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        assertEquals("学员丁", text(list, 0, R.id.tv_name));
        RecyclerView strip = work.getView().findViewById(R.id.recyclerView_date);
        strip.measure(0, 0);
        strip.layout(0, 0, 1000, 200);
        // Slot 0 must show the same date label that CommonUtil.getDateEntityByMS gives for the
        // picked time, which proves the strip now starts on that day.
        assertEquals(CommonUtil.getDateEntityByMS(picked.getTimeInMillis(), 1).get(0).getDate_CN(),
                ((TextView) strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void searchFindsTheStudentsOrdersOnEveryDay() {
        // Two orders for the same student on different days, plus one for another student. A
        // search by name must return exactly the first two.
        JsonObject stu = user("2", "搜索甲");
        order(stu, day(0) + " 9:00");
        order(stu, day(2) + " 9:00");
        order(user("2", "别人"), day(0) + " 10:00");
        WorkFragment work = workTab();
        work.getView().findViewById(R.id.iv_search).performClick();
        // follow picks up the screen the search icon started and hands it back as a
        // SearchWorkActivity.
        SearchWorkActivity search = follow(work.getActivity(), SearchWorkActivity.class);

        ((EditText) search.findViewById(R.id.et_search)).setText("搜索甲");
        search.findViewById(R.id.tv_search).performClick();
        ListView list = search.findViewById(R.id.listview);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Row 1 is the student's second order, so the match spans both days.
        assertEquals("搜索甲", text(list, 1, R.id.tv_name));
    }

    @Test
    public void pagingStopsAtTheLastPage() {
        JsonObject stu = user("2", "学员戊");
        // Twelve orders today, hourly from 8:00 to 19:00. The first load shows 10, one load-more
        // adds the last 2, and a further load-more finds nothing.
        for (int i = 0; i < 12; i++) {
            order(stu, day(0) + " " + (8 + i) + ":00");
        }
        WorkFragment work = workTab();
        ListView list = work.getView().findViewById(R.id.listview);
        BGARefreshLayout refresh = work.getView().findViewById(R.id.bga_refresh);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 10);

        refresh.beginLoadingMore();
        idleUntil(() -> list.getAdapter().getCount() == 12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the footer hides after 300 ms
        refresh.beginLoadingMore();
        // The toast is read straight after the call, with no idling, because no new rows need to
        // arrive.
        assertEquals("已经是最后一页", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshShowsOrdersAfterAnEmptyFirstLoad() {
        WorkFragment work = workTab();
        ListView list = work.getView().findViewById(R.id.listview);
        idleUntil(() -> list.getEmptyView().getVisibility() == View.VISIBLE);

        // The order is added only after the first load came back empty. It can therefore appear
        // only through the refresh below.
        order(user("2", "学员己"), day(0) + " 18:00");
        ((BGARefreshLayout) work.getView().findViewById(R.id.bga_refresh)).beginRefreshing();
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // Once a row has loaded, the empty view must be hidden again.
        assertEquals(View.GONE, list.getEmptyView().getVisibility());
    }

    @Test
    public void invitingTwoStudentsPutsTheirOrdersInThatDaysSchedule() {
        JsonObject gym = new JsonObject(); // far from the seed's gyms, so it ends the gym tab's nearest-first list
        gym.addProperty("name", "测试馆");
        // These are the field names the backend record uses for the coordinates, spelled as they
        // stand.
        gym.addProperty("latitute", "0");
        gym.addProperty("longitute", "0");
        for (String d : new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"}) {
            gym.addProperty(d + "Time", "09:00-21:00");
        }
        // store.add gives the gym the id that is read back next and set as the coach's active gym.
        store.add("gyms", gym);
        coach.addProperty("activeGymId", Store.text(gym, "id"));
        // Signs in again so GlobalManager holds the coach with the new activeGymId.
        login();
        JsonObject course = new JsonObject();
        // A unique course name lets the course list be searched for this row later, among whatever
        // courses are already stored.
        course.addProperty("name", "邀约课" + System.nanoTime());
        store.add("courses", course);
        // Two orders dated yesterday give the student list the 2 rows it waits for later. Because
        // they are not today, the final schedule's 2 rows can only come from the invitations.
        order(user("2", "学员A"), day(-1) + " 9:00");
        order(user("2", "学员B"), day(-1) + " 10:00");

        WorkFragment work = workTab();
        work.getView().findViewById(R.id.tv_yuekeByCoach).performClick();
        // Confirming the first picker unchanged must open the invite screen on today, as the next
        // assertion checks.
        popup().findViewById(R.id.confirm_button).performClick();
        SearchWorkForYuekeActivity yueke = follow(work.getActivity(), SearchWorkForYuekeActivity.class);
        assertEquals(day(0), yueke.getIntent().getStringExtra("date"));

        yueke.findViewById(R.id.tv_chooseTime).performClick();
        View time = popup();
        MyWheelView hours = time.findViewById(R.id.MyWheelView2);
        // The hour wheel fills its adapter only after the popup opens, so its items are set after
        // it appears.
        idleUntil(() -> hours.getViewAdapter() != null);
        // Hour index 1 and minute index 6 give 10:30 with this gym's 09:00-21:00 hours, as the
        // date extra asserted below shows.
        hours.setCurrentItem(1);
        ((MyWheelView) time.findViewById(R.id.MyWheelView3)).setCurrentItem(6);
        time.findViewById(R.id.confirm_button).performClick();
        AllCourseListActivity courses = follow(yueke, AllCourseListActivity.class);
        assertEquals(day(0) + " 10:30", courses.getIntent().getStringExtra("date"));

        ListView courseList = courses.findViewById(R.id.listview);
        idleUntil(() -> courseList.getAdapter() != null && courseList.getAdapter().getCount() > 0);
        // Scans the rows until it finds the one showing this test's course name.
        int row = 0;
        while (!text(courseList, row, R.id.tv_name).equals(Store.text(course, "name"))) {
            row++;
        }
        courseList.getAdapter().getView(row, null, courseList).findViewById(R.id.tv_choose).performClick();
        AllStudentListActivity students = follow(courses, AllStudentListActivity.class);
        ListView stuList = students.findViewById(R.id.listview);
        idleUntil(() -> stuList.getAdapter() != null && stuList.getAdapter().getCount() == 2);
        // Selects both listed students before sending the invitation.
        for (int i = 0; i < 2; i++) {
            stuList.getAdapter().getView(i, null, stuList).findViewById(R.id.iv_select).performClick();
        }
        students.findViewById(R.id.tv_invite).performClick();
        // A successful invitation finishes the student list, and a toast confirms it.
        idleUntil(students::isFinishing);
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());

        // workTab() launches a new MainActivity, so the schedule is loaded again from the store.
        ListView schedule = workTab().getView().findViewById(R.id.listview);
        idleUntil(() -> schedule.getAdapter() != null && schedule.getAdapter().getCount() == 2);
        // Both invited orders fall on today at the chosen 10:30.
        assertEquals(day(0) + " 10:30", text(schedule, 0, R.id.tv_time));
    }

    @Test
    public void invitingNobodyShowsTheBackendsMessage() {
        JsonObject course = new JsonObject();
        course.addProperty("name", "无人课");
        store.add("courses", course);
        // The student list is launched directly, with only a course and a date, and no student is
        // ever selected.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllStudentListActivity.class);
        intent.putExtra("MyCourseBO", new Gson().fromJson(course, MyCourseBO.class));
        intent.putExtra("date", day(0) + " 10:30");
        AllStudentListActivity students = launch(AllStudentListActivity.class, intent);

        students.findViewById(R.id.tv_invite).performClick();
        // The toast arrives only after idling, so the test waits for the text instead of reading
        // it at once.
        idleUntil(() -> "请选择学员".equals(ShadowToast.getTextOfLatestToast()));
        // After the failed invitation the screen must stay open.
        assertFalse(students.isFinishing());
    }

    // ---- helpers ----

    private void login() {
        // The token is issued before the coach's public view is read into the BurningUserBO placed
        // in GlobalManager.
        store.issueToken(coach);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(coach), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
    }

    private WorkFragment workTab() {
        // Every call launches a new MainActivity with no intent. The first WorkFragment among its
        // support fragments is returned, or the test fails with an AssertionError.
        MainActivity main = launch(MainActivity.class, null);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkFragment) {
                return (WorkFragment) f;
            }
        }
        throw new AssertionError("no work tab");
    }

    private JsonObject user(String type, String name) {
        JsonObject u = new JsonObject();
        u.addProperty("userType", type);
        u.addProperty("nickName", name);
        // Returns the record as addUser stores it; callers read its id from this returned object.
        return store.addUser(u);
    }

    private JsonObject order(JsonObject stu, String time) {
        JsonObject o = new JsonObject();
        o.addProperty("coachId", Store.text(coach, "id"));
        o.addProperty("stuId", Store.text(stu, "id"));
        o.addProperty("stuName", Store.text(stu, "nickName"));
        // Each order is written with these same fixed courseId and status values, and
        // appointmentTime is in the day(n) form followed by a time.
        o.addProperty("courseId", "0");
        o.addProperty("appointmentTime", time);
        o.addProperty("status", 2);
        return store.add("orders", o);
    }

    /** "yyyy/M/d" of today + n days. */
    private static String day(int n) {
        Calendar c = Calendar.getInstance();
        // Calendar rolls the month and year over for n past a month's end, and a negative n gives
        // past days. Month and day are written without a leading zero.
        c.add(Calendar.DAY_OF_MONTH, n);
        return new SimpleDateFormat("yyyy/M/d", Locale.CHINA).format(c.getTime());
    }

    /** The content of the pop-up window shown last (the pickers). */
    static View popup() {
        // Returns whichever popup was shown last, so call it right after the tap that opens the
        // picker.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static String text(ListView list, int row, int id) {
        // Builds a new row view from the adapter with no view to reuse, so the text comes from the
        // adapter's data rather than from an on-screen row.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }
}
