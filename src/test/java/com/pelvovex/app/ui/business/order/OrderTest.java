/*
 * Drives the order tab of MainActivity as a coach or a member against the test backend: orders go
 * straight into the store, login writes the token and user info, and the tab's ViewPager pages are
 * read through their OrderOfTypeFragment adapters. The static helpers here are shared with the
 * other order tests, and mainAs logs in before launching so the main screen loads as that user. In
 * these tests status 1 is listed on page 0, status 2 on page 1, started classes on page 2, ended
 * ones on page 3 and cancelled ones on page 5. The pay tests open MoneySelectPopWindow directly
 * and read the store's payments.
 */
package com.pelvovex.app.ui.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.FragmentAdapter;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.widget.pop.MoneySelectPopWindow;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class OrderTest extends BackendTestSupport {

    @Test
    public void coachTakesAMembersBookingThenStartsTheClass() {
        String coach = user("4");
        String order = order(user("2"), coach, "1", 1);
        ViewPager pages = mainAs(coach).findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 0).contains(order));
        row(pages, 0, order).findViewById(R.id.tv_button_main).performClick(); // 抢课
        // Taking the booking moves it from page 0 to page 1.
        idleUntil(() -> ids(pages, 1).contains(order) && !ids(pages, 0).contains(order));
        row(pages, 1, order).findViewById(R.id.tv_button_main).performClick(); // 开始上课
        // The wait for the started class runs after switching to page 2.
        pages.setCurrentItem(2);
        idleUntil(() -> ids(pages, 2).contains(order) && !ids(pages, 1).contains(order));
    }

    @Test
    public void theOrderTabShowsItsOrdersAgainAfterARotation() {
        String coach = user("4");
        String order = order(user("2"), coach, "1", 1);
        MainActivity main = mainAs(coach);
        ViewPager shown = main.findViewById(R.id.vp_order);
        idleUntil(() -> ids(shown, 0).contains(order));
        // rotate gives a recreated main screen; openOrders selects its order tab again, and the
        // new pager must reload page 0.
        ViewPager pages = openOrders(rotate(main)).findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 0).contains(order));
    }

    @Test
    public void cancelNeedsAReasonThenMovesTheOrderToCancelled() {
        String member = user("2");
        String order = order(member, user("4"), "1", 2);
        ViewPager pages = mainAs(member).findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 1).contains(order));
        row(pages, 1, order).findViewById(R.id.tv_button_white).performClick(); // 取消订单
        // Cancelling opens a reason popup; confirming with an empty reason toasts 请输入原因 and leaves
        // the popup open.
        PopupWindow pop = latestPopup();
        pop.getContentView().findViewById(R.id.tv_ensure).performClick();
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());
        ((EditText) pop.getContentView().findViewById(R.id.et_reason)).setText("临时有事");
        pop.getContentView().findViewById(R.id.tv_ensure).performClick();
        assertFalse(pop.isShowing());
        // Cancelled orders are listed on page 5.
        pages.setCurrentItem(5);
        idleUntil(() -> ids(pages, 5).contains(order) && !ids(pages, 1).contains(order));
        assertEquals("临时有事", Store.text(server.getStore().find("orders", order), "cancelReason"));
    }

    @Test
    public void searchFindsTheUsersOwnOrderByKeywordAndOpensIt() {
        String coach = user("4");
        String member = user("2");
        String mine = order(member, coach, "1", 1);
        order(member, coach, "1", 2); // another course
        // The third order belongs to another new coach; only mine and others are renamed 普拉提, so
        // the second order keeps 核心激活.
        String others = order(member, user("4"), "1", 2);
        for (String id : new String[]{mine, others}) {
            server.getStore().find("orders", id).addProperty("className", "普拉提");
        }
        MainActivity main = mainAs(coach);
        ((View) main.findViewById(R.id.vp_order).getParent()).findViewById(R.id.iv_search).performClick();
        SearchOrderActivity search = follow(main, SearchOrderActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("拉提");
        search.findViewById(R.id.tv_search).performClick();
        ListView list = search.findViewById(R.id.listview);
        idleUntil(() -> list.getAdapter() != null);
        // Of the orders containing 拉提, only mine belongs to the searching coach, so one row comes
        // back.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(mine, ((BurningOrderBean) list.getAdapter().getItem(0)).getId());
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_button_main).performClick(); // 抢课
        // A fresh row view is made on each poll so its tv_status reflects the adapter's updated
        // item.
        idleUntil(() -> "待上课".equals(((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_status)).getText().toString()));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // The detail is started with the row's status text as its name extra.
        assertEquals("待上课", follow(search, OrderDetailActivity.class).getIntent().getStringExtra("name"));
    }

    @Test
    public void alipayRewardEndsUnpaidAndThePayPopupStaysDimmed() {
        MainActivity main = showPayPopup();
        // Showing the pay popup dims the window to alpha 0.5.
        assertEquals(0.5f, main.getWindow().getAttributes().alpha, 0f);
        View pay = latestPopup().getContentView();
        pay.findViewById(R.id.iv_ali).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        // The Alipay payment isn't completed here, so it ends with 支付失败 and its stored record
        // keeps paid 0.
        idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject payment = lastPayment();
        assertEquals("ali", Store.text(payment, "channel"));
        assertEquals("0", Store.text(payment, "paid"));
    }

    @Test
    public void choosingWechatKeepsWechatSelected() {
        showPayPopup();
        View pay = latestPopup().getContentView();
        pay.findViewById(R.id.iv_ali).performClick();
        pay.findViewById(R.id.iv_wx).performClick();
        assertTrue(pay.findViewById(R.id.iv_wx).isSelected());
        assertFalse(pay.findViewById(R.id.iv_ali).isSelected());
        // The payments count is taken before paying so the wait can see the new record.
        int before = server.getStore().list("payments").size();
        pay.findViewById(R.id.tv_pay).performClick();
        idleUntil(() -> server.getStore().list("payments").size() > before);
        assertEquals("wx", Store.text(lastPayment(), "channel"));
    }

    /** A member's reward for her class, amount chosen, pay popup open (as EvaluateActivity's ll_add_money does). */
    private MainActivity showPayPopup() {
        // Makes a status 4 order for a new member, shows the amount popup over ll_tabs and
        // confirms it, which opens the pay popup that latestPopup returns next.
        String member = user("2");
        MainActivity main = mainAs(member);
        String order = order(member, user("4"), "1", 4);
        new MoneySelectPopWindow(main, main, main.findViewById(R.id.ll_tabs), order).showPopwindow();
        latestPopup().getContentView().findViewById(R.id.tv_ensure).performClick();
        return main;
    }

    private static JsonObject lastPayment() {
        // The newest payment is the list's last element; an empty list throws.
        List<JsonObject> payments = server.getStore().list("payments");
        return payments.get(payments.size() - 1);
    }

    /** A new user: a coach ("4") or a member ("2"). */
    static String user(String type) {
        JsonObject user = new JsonObject();
        user.addProperty("userType", type);
        // userType 2 gets the nickname 会员 and any other type 教练; the id returned is the one the
        // store assigns.
        user.addProperty("nickName", "2".equals(type) ? "会员" : "教练");
        return Store.text(server.getStore().addUser(user), "id");
    }

    /** An order as booking makes it, at a gym of the seed's shape. */
    static String order(String stuId, String coachId, String type, int status) {
        // The gym sits at 31.2304, 121.4737 under the latitute and longitute keys, and
        // courseDuration 60 is what EvaluateTest later reads as 60分钟.
        JsonObject gym = new JsonObject();
        gym.addProperty("name", "测试健身馆");
        gym.addProperty("latitute", "31.2304");
        gym.addProperty("longitute", "121.4737");
        JsonObject order = new JsonObject();
        order.addProperty("stuId", stuId);
        order.addProperty("coachId", coachId);
        order.addProperty("type", type);
        order.addProperty("status", status);
        order.addProperty("className", "核心激活");
        order.addProperty("courseDuration", "60");
        order.add("gym", gym);
        return Store.text(server.getStore().add("orders", order), "id");
    }

    /** Logs this user in as the app stores a login. */
    static void login(String userId) {
        JsonObject user = server.getStore().userById(userId);
        server.getStore().issueToken(user);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(user), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        // Unlike ChatTestSupport.login, this also sets App.role_current to the user's type.
        App.role_current = Store.text(user, "userType");
    }

    /** The main screen of this user, on its order tab. */
    static MainActivity mainAs(String userId) {
        login(userId);
        return openOrders(launch(MainActivity.class, new Intent()));
    }

    private static MainActivity openOrders(MainActivity main) {
        ViewGroup tabs = main.findViewById(R.id.ll_tabs);
        // Clicks every child of ll_tabs whose text is 订单; each child must be a TextView or the
        // cast throws.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("订单".equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        return main;
    }

    static OrderOfTypeFragment page(ViewPager pages, int index) {
        // Takes the page's fragment by index from the pager's FragmentAdapter, not from a fragment
        // manager.
        return (OrderOfTypeFragment) ((FragmentAdapter) pages.getAdapter()).getItem(index);
    }

    static List<String> ids(ViewPager pages, int index) {
        List<String> ids = new ArrayList<>();
        OrderOfTypeFragment page = page(pages, index);
        // While a page has no adapter or no list yet, an empty list comes back, so idleUntil can
        // poll before the first load.
        if (page.adapter != null && page.adapter.getList() != null) {
            for (BurningOrderBean o : page.adapter.getList()) {
                ids.add(o.getId());
            }
        }
        return ids;
    }

    /** The row view the page's adapter makes for this order. */
    static View row(ViewPager pages, int index, String orderId) {
        OrderOfTypeFragment page = page(pages, index);
        ListView list = page.getView().findViewById(R.id.ptr_lv);
        // The order must be listed on that page, since indexOf gives -1 otherwise.
        return page.adapter.getView(ids(pages, index).indexOf(orderId), null, list);
    }
}
