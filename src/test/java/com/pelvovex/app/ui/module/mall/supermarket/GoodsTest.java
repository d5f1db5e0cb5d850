/*
 * Checks the supermarket goods parts against the server data: the category menu beside the goods
 * list, the recommended-goods grid and the goods detail screen. Fragments are hosted through
 * MallHomeTest.host, and the detail activity is launched directly. The menu test drives the goods
 * list's scroll listener by hand to check that only a user scroll moves the category title. The
 * detail test adds a mall user and removes it, together with the cart line it created, before
 * asserting.
 */
package com.pelvovex.app.ui.module.mall.supermarket;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.app.widget.ADGallery;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static com.pelvovex.app.ui.module.mall.home.MallHomeTest.host;

/** The goods parts: the category menu, the recommended goods and the goods detail. */
public class GoodsTest extends BackendTestSupport {

    @Test
    public void aCategoryJumpsToItsGroupAndScrollingToAGroupMovesTheHighlight() {
        MarketGoodsMenuFragment f = host(new MarketGoodsMenuFragment(), new Intent());
        ListView menu = f.getView().findViewById(R.id.lv_menu);
        ListView goods = f.getView().findViewById(R.id.lv_home);
        TextView title = f.getView().findViewById(R.id.tv_title);
        // The goods list holds 35 rows across all categories.
        assertEquals(35, goods.getAdapter().getCount());

        // Clicking category 3 jumps the list to that category's first row, 18, and sets the title
        // to the category.
        menu.performItemClick(null, 3, 3);
        assertEquals(18, goods.getSelectedItemPosition());
        assertEquals("单点菜品", title.getText().toString());

        // The listener is read from AbsListView's private field, so onScroll and
        // onScrollStateChanged can be called without a real scroll.
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(goods, "mOnScrollListener");
        scroll.onScroll(goods, 25, 5, 35); // moved by the menu, not by the user: no change
        assertEquals("单点菜品", title.getText().toString());
        // Once a touch scroll has started, onScroll moves the title: row 25 lies in a later
        // category.
        scroll.onScrollStateChanged(goods, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        scroll.onScroll(goods, 25, 5, 35);
        assertEquals("水果罐头", title.getText().toString());
    }

    @Test
    public void recommendedGoodsAreTheOtherGoodsATileOpensItsDetailAndNextShowsTheNextPage() {
        // goodsId 1 is the goods being viewed, so it is left out of the recommendations.
        RecommendGoodsFragment f = host(new RecommendGoodsFragment(), new Intent().putExtra("goodsId", "1"));
        RecyclerView grid = f.getView().findViewById(R.id.mRecyclerView);
        idleUntil(() -> grid.getAdapter() != null);
        // Every other goods in the server's collection is recommended, one fewer than the total.
        assertEquals(server.getStore().list("mallGoods").size() - 1, grid.getAdapter().getItemCount());

        // The tile is created and bound by hand, so no layout pass is needed. Position 0 is goods
        // 2.
        RecyclerView.ViewHolder tile = grid.getAdapter().createViewHolder(grid, 0);
        grid.getAdapter().bindViewHolder(tile, 0);
        assertEquals("能量棒", ((TextView) tile.itemView.findViewById(R.id.tv_name)).getText().toString());
        tile.itemView.performClick();
        Intent detail = shadowOf(f.getActivity()).getNextStartedActivity();
        assertEquals(MarketGoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("goodsId"));

        f.getView().findViewById(R.id.tv_next).performClick();
        // The next page has no goods left, so the grid empties.
        idleUntil(() -> grid.getAdapter().getItemCount() == 0);
    }

    @Test
    public void theDetailShowsTheGoodsAndAddsItsFirstSpecToTheMallUsersCart() {
        MarketGoodsDetailActivity detail = launch(MarketGoodsDetailActivity.class, new Intent().putExtra("goodsId", "1"));
        TextView name = detail.findViewById(R.id.tv_name);
        idleUntil(() -> name.getText().length() > 0);
        assertEquals("乳清蛋白粉", name.getText().toString());
        // The price is shown with the yuan sign and two decimals.
        assertEquals("¥199.00", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());
        ADGallery gallery = detail.findViewById(R.id.ad_gallery);
        gallery.setAnimationDuration(0); // Gallery's slide never ends on Robolectric's paused clock
        assertEquals("http://img.app.example/mall/goods1.jpg", gallery.getAdapter().getItem(0));

        // No mall user is set yet, so adding to the cart opens login.
        detail.findViewById(R.id.tv_add_cart).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        JsonObject buyer = new JsonObject();
        buyer.addProperty("id", "8");
        buyer.addProperty("phone", "13800000008");
        server.getStore().add("mallUsers", buyer);
        // The buyer exists both on the server and in GlobalManager, so the add request can
        // succeed.
        GlobalManager.getInstance().setUserInfo(new Gson().fromJson("{\"mallUserBO\":{\"id\":\"8\"}}", UserInfo.class));
        detail.findViewById(R.id.tv_add_cart).performClick();
        idleUntil(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject line = null;
        // Keeps the last cart line belonging to user 8.
        for (JsonObject car : server.getStore().list("mallCarts")) {
            if ("8".equals(car.get("userId").getAsString())) {
                line = car;
            }
        }
        // The line and the buyer are removed before the assertions, so they leave the server's
        // data even if an assertion fails.
        server.getStore().list("mallCarts").remove(line);
        server.getStore().list("mallUsers").remove(buyer);
        // The new line holds the goods' first spec, id 1, with quantity 1.
        assertEquals("1", line.get("specId").getAsString());
        assertEquals("1", line.get("stock").getAsString());
    }
}
