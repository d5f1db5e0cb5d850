/*
 * Exercises the order screens opened from a row of the order tab: the waiting screen where a coach
 * takes a booking, the detail where a class is started and ended with remarks, and the distance
 * shown when a location fix arrives before the order. Users and orders come from OrderTest's
 * helpers, and each step polls with idleUntil until the pages' adapters reflect the backend.
 * EvaluateTest also uses the open helper.
 */
package com.pelvovex.app.ui.business.order;

import static com.pelvovex.app.ui.business.order.OrderTest.ids;
import static com.pelvovex.app.ui.business.order.OrderTest.login;
import static com.pelvovex.app.ui.business.order.OrderTest.mainAs;
import static com.pelvovex.app.ui.business.order.OrderTest.page;
import static com.pelvovex.app.ui.business.order.OrderTest.row;
import static com.pelvovex.app.ui.business.order.OrderTest.order;
import static com.pelvovex.app.ui.business.order.OrderTest.user;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.backend.Store;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The order's screens (OrderDetailActivity and the waiting screens, hosting OrderDetailFragment). */
public class OrderDetailTest extends BackendTestSupport {

    @Test
    public void aBookingIsTakenOnItsScreenAndTheClassFinishedWithRemarksInTheDetail() {
        String coach = user("4");
        // A status 1 order of type 1 between a new member and a new coach; status 1 is listed on
        // page 0.
        String order = order(user("2"), coach, "1", 1);
        MainActivity main = mainAs(coach);
        ViewPager pages = main.findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 0).contains(order));
        // A status 1 row opens WaitAcceptOrderActivity, whose list shows just this order.
        ListView waiting = open(main, pages, 0, order, WaitAcceptOrderActivity.class).findViewById(R.id.lv_order);
        idleUntil(() -> waiting.getAdapter().getCount() == 1);
        waiting.getAdapter().getView(0, null, waiting).findViewById(R.id.tv_button_main).performClick(); // 抢课
        // The wait needs the order gone from page 0 as well as present on page 1.
        idleUntil(() -> ids(pages, 1).contains(order) && !ids(pages, 0).contains(order));
        OrderDetailActivity detail = open(main, pages, 1, order, OrderDetailActivity.class);
        ListView row = detail.findViewById(R.id.lv_order);
        idleUntil(() -> row.getAdapter().getCount() == 1);
        row.getAdapter().getView(0, null, row).findViewById(R.id.tv_button_main).performClick(); // 开始上课
        TextView action = detail.findViewById(R.id.tv_action);
        // After the class starts the action reads 结束上课; the remarks typed into et_input go with
        // its click.
        idleUntil(() -> "结束上课".equals(action.getText().toString()));
        ((EditText) detail.findViewById(R.id.et_input)).setText("注意拉伸");
        action.performClick();
        // Ended classes are listed on page 3, and the remarks are then read back from the store.
        pages.setCurrentItem(3);
        idleUntil(() -> ids(pages, 3).contains(order));
        assertEquals("注意拉伸", Store.text(server.getStore().find("orders", order), "remarks"));
    }

    @Test
    public void theDetailShowsTheDistanceWhenTheLocationCameFirst() {
        String member = user("2");
        String order = order(member, user("4"), "1", 2);
        login(member);
        // Built by hand and only created, so the location can be posted before resume asks for the
        // order.
        ActivityController<OrderDetailActivity> screen = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("id", order).putExtra("name", "待上课")).create();
        // The fix lies 0.01 degrees of latitude north of the gym that order() sets, about 1111
        // metres, which the screen shows as 1111m.
        AMapLocation fix = new AMapLocation("");
        fix.setLatitude(31.2404);
        fix.setLongitude(121.4737);
        EventBus.getDefault().post(fix); // before the order is asked for (onResume)
        TextView distance = screen.start().resume().get().findViewById(R.id.tv_distance);
        idleUntil(() -> distance.getText().length() > 0);
        assertEquals("1111m", distance.getText().toString());
        // Takes the hand-built screen through pause, stop and destroy.
        screen.pause().stop().destroy();
    }

    /** Taps the order's row in this page: the screen of its state opens. */
    static <T extends OrderDetailActivity> T open(MainActivity main, ViewPager pages, int index, String orderId,
            Class<T> screen) {
        // The order must already be listed on that page: its position in the adapter picks the row
        // of ptr_lv that is clicked, and the started activity is then followed into the expected
        // screen class.
        ListView list = page(pages, index).getView().findViewById(R.id.ptr_lv);
        int position = ids(pages, index).indexOf(orderId);
        list.performItemClick(row(pages, index, orderId), position, position);
        return follow(main, screen);
    }
}
