/*
 * Drives the cart fragment inside a plain FragmentActivity against the server's store collections.
 * A test signs in as a mall user by placing a parsed UserInfo in GlobalManager, adds the fragment
 * and waits for the store list's adapter. Store views and goods rows are built straight from the
 * adapters, so clicks on them go through the listeners the adapters bind. Totals are read from the
 * cost label after select-all, per-store and per-line checks. Quantity edits are saved when a
 * store's edit button is pressed a second time, which the tests confirm by reading the server's
 * cart collection.
 */
package com.pelvovex.app.ui.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVCartAdapter;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.module.account.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CartFragmentTest extends BackendTestSupport {
    /**
     * The activity hosting the cart, set by openCart or by a test that launches it itself.
     */
    private FragmentActivity host;
    /**
     * The outer list, one row per store, so its adapter count is the number of stores in the cart.
     */
    private ListView stores;

    /** Signs in as this mall user and opens the cart in a plain host; waits for the cart. */
    private void openCart(String mallUserId) {
        // Only mallUserBO.id is filled, and the cart then shows that user's lines.
        GlobalManager.getInstance().setUserInfo(new Gson().fromJson(
                "{\"mallUserBO\":{\"id\":\"" + mallUserId + "\"}}", UserInfo.class));
        host = launch(FragmentActivity.class, new Intent());
        // commitNow attaches the fragment synchronously, so the store list already exists on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CartFragment()).commitNow();
        stores = host.findViewById(R.id.mListView);
        // The tests treat the adapter appearing as the sign that the cart data has loaded.
        idleUntil(() -> stores.getAdapter() != null);
    }

    /**
     * Builds a fresh row for store i from the adapter's current data, so repeated calls reflect
     * changes made in between.
     */
    private View store(int i) {
        return stores.getAdapter().getView(i, null, stores);
    }

    /** The goods rows of store i, after its edit button was pressed if edit is true. */
    private View goodsRow(View store, int row, boolean edit) {
        // The edit button toggles edit mode, so pressing it on a store already in edit mode leaves
        // that mode and saves. aQuantityTheServerRefusesIsTakenBack relies on this to re-enter
        // edit mode after the save.
        if (edit) {
            store.findViewById(R.id.tv_edit).performClick();
        }
        // The nested list holding that store's goods lines.
        ListView goods = store.findViewById(R.id.lv_goods);
        return goods.getAdapter().getView(row, null, goods);
    }

    private String cost() {
        return ((TextView) host.findViewById(R.id.tv_cost)).getText().toString();
    }

    @Test
    public void notSignedInToTheMallOpensTheLoginScreen() {
        host = launch(FragmentActivity.class, new Intent());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CartFragment()).commitNow();
        // This test sets no mall user, and the fragment sends the user to LoginActivity.
        follow(host, LoginActivity.class);
    }

    @Test
    public void marketCartShowsItsPage() {
        host = launch(FragmentActivity.class, new Intent());
        MarketCartFragment page = new MarketCartFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Checks only that the market cart page gets a view and reaches the resumed state.
        assertEquals(true, page.getView() != null && page.isResumed());
    }

    @Test
    public void totalFollowsTheSelection() {
        openCart("1");
        // User 1's cart has two stores, and select-all makes the total ¥253.9.
        assertEquals(2, stores.getAdapter().getCount());
        host.findViewById(R.id.rb_allChoose).performClick();
        assertEquals("¥253.9", cost());

        // Unchecking store 0 drops its lines from the total, so 253.9 − 29.9 = 224.0 belonged to
        // store 0. Select-all then no longer shows as selected.
        store(0).findViewById(R.id.iv_check).performClick();
        assertEquals("¥29.9", cost());
        assertEquals(false, host.findViewById(R.id.rb_allChoose).isSelected());

        // Checking only store 0's second line adds that line back: 54.9 − 29.9 = 25.0 is its
        // amount.
        goodsRow(store(0), 1, false).findViewById(R.id.iv_check).performClick();
        assertEquals("¥54.9", cost());

        // Tapping a line's name opens the goods detail with that line's goodsId.
        goodsRow(store(0), 1, false).findViewById(R.id.tv_name).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals("com.pelvovex.app.ui.module.mall.supermarket.MarketGoodsDetailActivity", detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("goodsId"));
    }

    /** Adds this mall user, if new, and a cart line of theirs. */
    private JsonObject addLine(String userId, String shopId, String goodsId, String specId, String stock) {
        // The user record is added only once, so several lines for one user share it.
        if (server.getStore().find("mallUsers", userId) == null) {
            JsonObject user = new JsonObject();
            user.addProperty("id", userId);
            server.getStore().add("mallUsers", user);
        }
        JsonObject line = new JsonObject();
        for (String[] f : new String[][]{{"userId", userId}, {"shopId", shopId}, {"goodsId", goodsId}, {"specId", specId}, {"stock", stock}}) {
            line.addProperty(f[0], f[1]);
        }
        return server.getStore().add("mallCarts", line);
    }

    @Test
    public void totalFollowsASavedQuantityAndADeletedStore() {
        // User 8 gets two lines in two shops: two units of goods 2 and one unit of goods 3.
        addLine("8", "1", "2", "3", "2");
        addLine("8", "2", "3", "4", "1");
        openCart("8");
        host.findViewById(R.id.rb_allChoose).performClick();
        assertEquals("¥54.9", cost());

        View store = store(0);
        // One plus raises store 0's line from 2 to 3, and the second edit press saves it. 67.4 −
        // 54.9 = 12.5 is one unit, so that line was 2 × 12.5 = 25.0 and the other store's line was
        // 29.9.
        goodsRow(store, 0, true).findViewById(R.id.iv_plus).performClick();
        store.findViewById(R.id.tv_edit).performClick();
        idleUntil(() -> "¥67.4".equals(cost()));

        // Deleting store 1's only line removes the whole store, leaving 3 × 12.5 = 37.5.
        goodsRow(store(1), 0, true).findViewById(R.id.tv_delete).performClick();
        idleUntil(() -> stores.getAdapter().getCount() == 1);
        assertEquals("¥37.5", cost());
    }

    @Test
    public void aQuantityTheServerRefusesIsTakenBack() {
        JsonObject line = addLine("9", "1", "2", "3", "1");
        openCart("9");
        // The line leaves the server only after the cart has shown it, so the app still holds the
        // line when the save runs.
        server.getStore().list("mallCarts").remove(line);

        View store = store(0);
        View row = goodsRow(store, 0, true);
        row.findViewById(R.id.iv_plus).performClick();
        store.findViewById(R.id.tv_edit).performClick();
        // The save is refused with this toast, and the shown quantity falls back from 2 to 1.
        idleUntil(() -> "购物车商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", ((TextView) goodsRow(store, 0, true).findViewById(R.id.tv_num_edit)).getText().toString());
    }

    @Test
    public void quantityChangedInEditModeIsSavedAndNotBelowOne() {
        openCart("2");
        View store = store(0);
        View row = goodsRow(store, 0, true);
        // At quantity 1 the minus button refuses with a toast and leaves the value unchanged.
        row.findViewById(R.id.iv_minus).performClick();
        assertEquals("数量不能小于1", ShadowToast.getTextOfLatestToast());

        // Two pluses from 1 give 3, shown in edit mode before anything is saved.
        row.findViewById(R.id.iv_plus).performClick();
        row.findViewById(R.id.iv_plus).performClick();
        assertEquals("3", ((TextView) row.findViewById(R.id.tv_num_edit)).getText().toString());
        store.findViewById(R.id.tv_edit).performClick();
        // Leaving edit mode saves the new quantity, and user 2's line is server record 4.
        idleUntil(() -> "3".equals(server.getStore().find("mallCarts", "4").get("stock").getAsString()));
    }

    @Test
    public void deletingTheLastLineOfAStoreRemovesItHereAndOnTheServer() {
        openCart("3");
        // Store 0 holds user 3's only line, so deleting it empties the list and removes record 5
        // on the server.
        goodsRow(store(0), 0, true).findViewById(R.id.tv_delete).performClick();
        idleUntil(() -> stores.getAdapter().getCount() == 0);
        assertNull(server.getStore().find("mallCarts", "5"));
        assertEquals(0, ((LVCartAdapter) stores.getAdapter()).getCount());
    }
}
