package com.pelvovex.app.ui.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;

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

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class OrderTest extends BackendTestSupport {

    @Test
    public void coachTakesAMembersBookingThenStartsTheClass() {
        String coach = user("4");
        String order = order(user("2"), coach, "1", 1);
        MainActivity main = mainAs(coach);
        ViewPager pages = main.findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 0).contains(order));
        ListView waiting = open(main, pages, 0, order, WaitAcceptOrderActivity.class).findViewById(R.id.lv_order);
        idleUntil(() -> waiting.getAdapter().getCount() == 1);
        waiting.getAdapter().getView(0, null, waiting).findViewById(R.id.tv_button_main).performClick(); // 抢课
        idleUntil(() -> ids(pages, 1).contains(order) && !ids(pages, 0).contains(order));
        row(pages, 1, order).findViewById(R.id.tv_button_main).performClick(); // 开始上课
        pages.setCurrentItem(2);
        idleUntil(() -> ids(pages, 2).contains(order) && !ids(pages, 1).contains(order));
        OrderDetailActivity detail = open(main, pages, 2, order, OrderDetailActivity.class);
        TextView action = detail.findViewById(R.id.tv_action);
        idleUntil(() -> "结束上课".equals(action.getText().toString()));
        ((EditText) detail.findViewById(R.id.et_input)).setText("注意拉伸");
        action.performClick();
        pages.setCurrentItem(3);
        idleUntil(() -> ids(pages, 3).contains(order) && !ids(pages, 2).contains(order));
        assertEquals("注意拉伸", Store.text(server.getStore().find("orders", order), "remarks"));
    }

    @Test
    public void anEvaluationIsStoredAndShownInTheOrdersDetail() {
        String member = user("2");
        String order = order(member, user("4"), "1", 4);
        MainActivity main = mainAs(member);
        ViewPager pages = main.findViewById(R.id.vp_order);
        pages.setCurrentItem(3);
        idleUntil(() -> ids(pages, 3).contains(order));
        OrderDetailActivity detail = open(main, pages, 3, order, OrderDetailActivity.class);
        TextView action = detail.findViewById(R.id.tv_action);
        idleUntil(() -> "去评价".equals(action.getText().toString()));
        action.performClick();
        EvaluateActivity evaluate = follow(detail, EvaluateActivity.class);
        ((EditText) evaluate.findViewById(R.id.et)).setText("教练很专业");
        ((ViewGroup) evaluate.findViewById(R.id.ll_quality)).getChildAt(3).performClick();
        evaluate.findViewById(R.id.tv_submit).performClick();
        idleUntil(evaluate::isFinishing);
        TextView comment = launch(OrderDetailActivity.class,
                new Intent().putExtra("id", order).putExtra("name", "已完成")).findViewById(R.id.tv_comment);
        idleUntil(() -> comment.getText().toString().contains("教练很专业"));
        assertTrue(comment.getText().toString().contains("专业4星"));
    }

    @Test
    public void theDetailShowsTheDistanceWhenTheLocationCameFirst() {
        String member = user("2");
        String order = order(member, user("4"), "1", 2);
        login(member);
        ActivityController<OrderDetailActivity> screen = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("id", order).putExtra("name", "待上课")).create();
        AMapLocation fix = new AMapLocation("");
        fix.setLatitude(31.2404);
        fix.setLongitude(121.4737);
        EventBus.getDefault().post(fix); // before the order is asked for (onResume)
        TextView distance = screen.start().resume().get().findViewById(R.id.tv_distance);
        idleUntil(() -> distance.getText().length() > 0);
        assertEquals("1111m", distance.getText().toString());
        screen.pause().stop().destroy();
    }

    @Test
    public void cancelNeedsAReasonThenMovesTheOrderToCancelled() {
        String member = user("2");
        String order = order(member, user("4"), "1", 2);
        ViewPager pages = mainAs(member).findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 1).contains(order));
        row(pages, 1, order).findViewById(R.id.tv_button_white).performClick(); // 取消订单
        PopupWindow pop = latestPopup();
        pop.getContentView().findViewById(R.id.tv_ensure).performClick();
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());
        ((EditText) pop.getContentView().findViewById(R.id.et_reason)).setText("临时有事");
        pop.getContentView().findViewById(R.id.tv_ensure).performClick();
        assertFalse(pop.isShowing());
        pages.setCurrentItem(5);
        idleUntil(() -> ids(pages, 5).contains(order) && !ids(pages, 1).contains(order));
        assertEquals("临时有事", Store.text(server.getStore().find("orders", order), "cancelReason"));
    }

    @Test
    public void alipayRewardEndsUnpaidAndThePayPopupStaysDimmed() {
        MainActivity main = showPayPopup();
        assertEquals(0.5f, main.getWindow().getAttributes().alpha, 0f);
        View pay = latestPopup().getContentView();
        pay.findViewById(R.id.iv_ali).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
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
        int before = server.getStore().list("payments").size();
        pay.findViewById(R.id.tv_pay).performClick();
        idleUntil(() -> server.getStore().list("payments").size() > before);
        assertEquals("wx", Store.text(lastPayment(), "channel"));
    }

    /** A member's reward for her class, amount chosen, pay popup open (as EvaluateActivity's ll_add_money does). */
    private MainActivity showPayPopup() {
        String member = user("2");
        MainActivity main = mainAs(member);
        String order = order(member, user("4"), "1", 4);
        new MoneySelectPopWindow(main, main, main.findViewById(R.id.ll_tabs), order).showPopwindow();
        latestPopup().getContentView().findViewById(R.id.tv_ensure).performClick();
        return main;
    }

    private static JsonObject lastPayment() {
        List<JsonObject> payments = server.getStore().list("payments");
        return payments.get(payments.size() - 1);
    }

    /** A new user: a coach ("4") or a member ("2"). */
    private static String user(String type) {
        JsonObject user = new JsonObject();
        user.addProperty("userType", type);
        user.addProperty("nickName", "2".equals(type) ? "会员" : "教练");
        return Store.text(server.getStore().addUser(user), "id");
    }

    /** An order as booking makes it, at a gym of the seed's shape. */
    private static String order(String stuId, String coachId, String type, int status) {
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
    private static void login(String userId) {
        JsonObject user = server.getStore().userById(userId);
        server.getStore().issueToken(user);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(user), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        App.role_current = Store.text(user, "userType");
    }

    /** The main screen (its order tab) of this user. */
    private static MainActivity mainAs(String userId) {
        login(userId);
        return launch(MainActivity.class, new Intent());
    }

    /** Taps the order's row in this page: the screen of its state opens. */
    private static <T extends OrderDetailActivity> T open(MainActivity main, ViewPager pages, int index, String orderId,
            Class<T> screen) {
        ListView list = page(pages, index).getView().findViewById(R.id.ptr_lv);
        int position = ids(pages, index).indexOf(orderId);
        list.performItemClick(row(pages, index, orderId), position, position);
        return follow(main, screen);
    }

    private static OrderOfTypeFragment page(ViewPager pages, int index) {
        return (OrderOfTypeFragment) ((FragmentAdapter) pages.getAdapter()).getItem(index);
    }

    private static List<String> ids(ViewPager pages, int index) {
        List<String> ids = new ArrayList<>();
        OrderOfTypeFragment page = page(pages, index);
        if (page.adapter != null && page.adapter.getList() != null) {
            for (BurningOrderBean o : page.adapter.getList()) {
                ids.add(o.getId());
            }
        }
        return ids;
    }

    /** The row view the page's adapter makes for this order. */
    private static View row(ViewPager pages, int index, String orderId) {
        OrderOfTypeFragment page = page(pages, index);
        ListView list = page.getView().findViewById(R.id.ptr_lv);
        return page.adapter.getView(ids(pages, index).indexOf(orderId), null, list);
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
