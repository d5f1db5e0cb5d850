package com.pelvovex.app.ui.module.mall.supermarket;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;

import org.junit.Test;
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
        assertEquals(35, goods.getAdapter().getCount());

        menu.performItemClick(null, 3, 3);
        assertEquals(18, goods.getSelectedItemPosition());
        assertEquals("单点菜品", title.getText().toString());

        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(goods, "mOnScrollListener");
        scroll.onScroll(goods, 25, 5, 35); // moved by the menu, not by the user: no change
        assertEquals("单点菜品", title.getText().toString());
        scroll.onScrollStateChanged(goods, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        scroll.onScroll(goods, 25, 5, 35);
        assertEquals("水果罐头", title.getText().toString());
    }
}
