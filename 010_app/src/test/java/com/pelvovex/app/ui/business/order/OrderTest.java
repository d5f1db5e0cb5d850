package com.pelvovex.app.ui.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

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

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class OrderTest extends BackendTestSupport {

    @Before
    public void freshOrders() {
        server.getStore().list("orders").clear();
        server.getStore().list("orders").addAll(new Store().list("orders"));
    }

    @Test
    public void coachRobsAMembersOrderThenStartsTheClass() {
        ViewPager pages = mainAs("1").findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 0).contains("2"));
        row(pages, 0, "2").findViewById(R.id.tv_button_main).performClick(); // 抢单
        idleUntil(() -> ids(pages, 1).contains("2") && !ids(pages, 0).contains("2"));
        row(pages, 1, "2").findViewById(R.id.tv_button_main).performClick(); // 开始上课
        pages.setCurrentItem(2);
        idleUntil(() -> ids(pages, 2).contains("2") && !ids(pages, 1).contains("2"));
    }

    @Test
    public void cancelNeedsAReasonThenMovesTheOrderToCancelled() {
        ViewPager pages = mainAs("2").findViewById(R.id.vp_order);
        idleUntil(() -> ids(pages, 1).contains("1"));
        row(pages, 1, "1").findViewById(R.id.tv_button_white).performClick(); // 取消订单
        PopupWindow pop = latestPopup();
        pop.getContentView().findViewById(R.id.tv_ensure).performClick();
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
        assertTrue(pop.isShowing());
        ((EditText) pop.getContentView().findViewById(R.id.et_reason)).setText("临时有事");
        pop.getContentView().findViewById(R.id.tv_ensure).performClick();
        assertFalse(pop.isShowing());
        pages.setCurrentItem(5);
        idleUntil(() -> ids(pages, 5).contains("1") && !ids(pages, 1).contains("1"));
        assertEquals("临时有事", Store.text(server.getStore().find("orders", "1"), "cancelReason"));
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

    /** The member's reward for order 3, amount chosen, pay popup open (as EvaluateActivity's ll_add_money does). */
    private MainActivity showPayPopup() {
        MainActivity main = mainAs("2");
        new MoneySelectPopWindow(main, main, main.findViewById(R.id.ll_tabs), "3").showPopwindow();
        latestPopup().getContentView().findViewById(R.id.tv_ensure).performClick();
        return main;
    }

    private static JsonObject lastPayment() {
        List<JsonObject> payments = server.getStore().list("payments");
        return payments.get(payments.size() - 1);
    }

    /** Logs this user in as the app stores a login, and opens the main screen (its order tab). */
    private static MainActivity mainAs(String userId) {
        JsonObject user = server.getStore().userById(userId);
        server.getStore().issueToken(user);
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson(Store.publicUser(user), BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        App.role_current = Store.text(user, "userType");
        return launch(MainActivity.class, new Intent());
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
