/*
 * Tests the income-record list and the rest-time screens against the test backend, with the user
 * built by hand in the @Before step. That step adds a gym open 9:00-21:00 every day, a user whose
 * active gym it is and a token for that user, then sets the global user info and current role, so
 * every test starts signed in. Rest times added through AddRestActivity or straight into the
 * restTimes collection are read back through RestManageActivity's list, and mine counts what is
 * left in the store for this user.
 */
package com.pelvovex.app.ui.business.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.widget.picker.address.MyWheelView;
import com.pelvovex.backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class RestAndPayRecordTest extends BackendTestSupport {
    private Store store;
    private JsonObject me;

    @Before
    public void signIn() {
        store = server.getStore();
        JsonObject gym = new JsonObject();
        // Every weekday key gets the same 9:00-21:00 hours, which the start wheel of
        // AddRestActivity is built from.
        for (String day : new String[]{"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"}) {
            gym.addProperty(day + "Time", "9:00-21:00");
        }
        store.add("gyms", gym);
        me = new JsonObject();
        // The phone is "137" plus nanoTime modulo 100000000, zero-padded to eight digits by %08d;
        // e.g. nanoTime 123456789012 gives 13756789012.
        me.addProperty("phone", "137" + String.format("%08d", System.nanoTime() % 100000000));
        me.addProperty("activeGymId", Store.text(gym, "id"));
        store.addUser(me);
        store.issueToken(me);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(me), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        App.role_current = App.role_course;
    }

    @Test
    public void incomeRecordsShowTheUsersRecordsOfItsRole() {
        // Two records of different reward types; the screen opened with type "4" must list only
        // the one whose rewardType is "4".
        payRecord("4", "会员打赏", "8.00");
        payRecord("2", "打赏教练", "5.00");
        PayRecordActivity records = launch(PayRecordActivity.class, new Intent().putExtra("type", "4"));
        ListView list = records.findViewById(R.id.mListView);
        idleUntil(() -> list.getAdapter() != null && list.getCount() == 1);
        assertEquals("收入记录", ((TextView) records.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("会员打赏", text(list, 0, R.id.tv_content));
    }

    @Test
    public void addedRestTimesShowOnTheirDayAndDeletingBothRemovesThem() {
        // Built through a controller rather than launch so the test can pause, resume and destroy
        // it.
        ActivityController<RestManageActivity> controller = Robolectric.buildActivity(RestManageActivity.class, new Intent()).setup();
        RestManageActivity rest = controller.get();
        ListView list = rest.findViewById(R.id.listview);
        rest.findViewById(R.id.tv_add).performClick();
        AddRestActivity add = follow(rest, AddRestActivity.class);
        MyWheelView start = add.findViewById(R.id.myWheelView2);
        // 25 start items match half-hour steps from 9:00 through 21:00 of the gym's hours.
        idleUntil(() -> start.getViewAdapter() != null && start.getViewAdapter().getItemsCount() == 25);
        // The first date's adapter is kept so the wait below can tell when choosing the second
        // date has replaced it.
        Object today = start.getViewAdapter();
        ((MyWheelView) add.findViewById(R.id.myWheelView1)).setCurrentItem(1);
        idleUntil(() -> start.getViewAdapter() != today);
        // Start index 3 is 10:30 (9:00 plus three half hours) and duration index 1 is one hour,
        // shown below as "10:30 休息1.0小时".
        start.setCurrentItem(3);
        ((MyWheelView) add.findViewById(R.id.myWheelView3)).setCurrentItem(1);
        add.findViewById(R.id.tv_finish).performClick();
        idleUntil(add::isFinishing);
        // A second rest on the same date at 15:00 goes straight into the store, so that date lists
        // two rows with the 10:30 one first.
        JsonObject later = new JsonObject();
        later.addProperty("userId", Store.text(me, "id"));
        later.addProperty("startTime", add.dateList.get(1).getYmd() + " 15:00:00");
        later.addProperty("duration", "2");
        later.addProperty("allDayRest", "0");
        store.add("restTimes", later);

        // Pause and resume make the screen load again; the list is expected empty until the second
        // date is chosen.
        controller.pause().resume();
        idleUntil(() -> list.getCount() == 0);
        RecyclerView days = rest.findViewById(R.id.recyclerView_date);
        // Measuring and laying out the date row creates its view holders so position 1 can be
        // tapped.
        days.measure(0, 0);
        days.layout(0, 0, 1000, 200);
        days.findViewHolderForAdapterPosition(1).itemView.performClick();
        idleUntil(() -> list.getCount() == 2);
        assertEquals("10:30 休息1.0小时", text(list, 0, R.id.tv_time));
        // both rows deleted before either answer arrives
        View first = list.getAdapter().getView(0, null, list).findViewById(R.id.tv_delete);
        View second = list.getAdapter().getView(1, null, list).findViewById(R.id.tv_delete);
        // Both delete buttons are taken before either tap; the wait then needs both the list and
        // this user's restTimes rows to be empty.
        first.performClick();
        second.performClick();
        idleUntil(() -> list.getCount() == 0 && mine("restTimes") == 0);
        controller.destroy();
    }

    @Test
    public void anAllDayRestIsSentAndShownAsAllDay() {
        AddRestActivity add = launch(AddRestActivity.class, new Intent());
        MyWheelView start = add.findViewById(R.id.myWheelView2);
        idleUntil(() -> start.getViewAdapter() != null);
        // All-day hides the start wheel, and the saved rest is listed as all day.
        add.findViewById(R.id.ll_allDay).performClick();
        assertEquals(View.GONE, start.getVisibility());
        add.findViewById(R.id.tv_finish).performClick();
        idleUntil(add::isFinishing);
        RestManageActivity rest = launch(RestManageActivity.class, new Intent());
        ListView list = rest.findViewById(R.id.listview);
        idleUntil(() -> list.getCount() == 1);
        assertEquals("全天休息", text(list, 0, R.id.tv_time));
    }

    /**
     * Adds a pay record for this user with the given reward type, detail and amount at a fixed
     * time.
     */
    private void payRecord(String role, String detail, String amount) {
        JsonObject r = new JsonObject();
        r.addProperty("userId", Store.text(me, "id"));
        r.addProperty("rewardType", role);
        r.addProperty("payDetail", detail);
        r.addProperty("payTime", "2026-12-01 11:00:00");
        r.addProperty("payAmount", amount);
        store.add("payRecords", r);
    }

    /**
     * Counts rows whose userId is this user's id; e.g. two rest times of this user and one of
     * another user give 2.
     */
    private int mine(String collection) {
        int n = 0;
        for (JsonObject o : store.list(collection)) {
            n += Store.text(me, "id").equals(Store.text(o, "userId")) ? 1 : 0;
        }
        return n;
    }

    /**
     * Builds the row view for a position straight from the adapter with no recycled view, without
     * laying out the list.
     */
    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }
}
