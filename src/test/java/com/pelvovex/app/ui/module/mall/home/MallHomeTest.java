/*
 * Hosts each mall home fragment on its own in a plain FragmentActivity and checks what it shows
 * once the server has answered. The parts covered are the notice marquee, the four ad images, the
 * specials list, the scan entry, nearby stores and the label grid. host is public and static so
 * other test classes can use it for their fragments. The notice test empties a server collection
 * and restores it in a finally block.
 */
package com.pelvovex.app.ui.module.mall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.JsonObject;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.module.LabelFragment;
import com.pelvovex.app.bean.NearbyStoreBO;
import com.pelvovex.libzxing.activity.CaptureActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The mall home's parts, each hosted alone in a plain FragmentActivity, against the backend stand-in. */
public class MallHomeTest extends BackendTestSupport {

    /** Adds the fragment to a plain FragmentActivity started with this intent. */
    public static <F extends Fragment> F host(F fragment, Intent intent) {
        // The activity starts with the given intent, so extras such as GoodsTest's goodsId reach
        // the fragment through its activity.
        FragmentActivity activity = launch(FragmentActivity.class, intent);
        // commitNow attaches the fragment synchronously, so its view exists when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theNoticeMarqueeShowsTheLatestNoticeOrNoneWhenThereIsNone() {
        NoticeFragment f = host(new NoticeFragment(), new Intent());
        TextView notice = f.getView().findViewById(R.id.tv_notice);
        idleUntil(() -> notice.getText().length() > 0);
        assertEquals("商城开业，全场满99元包邮", notice.getText().toString());
        // A TextView marquee scrolls only while the view is selected, so this checks that the
        // marquee is running.
        assertTrue(notice.isSelected());

        // This is the server's own list, so clearing it empties what the next request sees. The
        // copy in kept is put back in finally.
        List<JsonObject> notices = server.getStore().list("mallNotices");
        List<JsonObject> kept = new java.util.ArrayList<>(notices);
        notices.clear();
        try {
            NoticeFragment empty = host(new NoticeFragment(), new Intent());
            TextView none = empty.getView().findViewById(R.id.tv_notice);
            idleUntil(() -> none.getText().length() > 0);
            // With no notices the fragment shows this placeholder text instead of staying blank.
            assertEquals("暂无公告", none.getText().toString());
        } finally {
            notices.addAll(kept);
        }
    }

    @Test
    public void theFourAdImagesAreFilledFromTheServer() {
        PublishGoodsFragment f = host(new PublishGoodsFragment(), new Intent());
        // The click listeners are set when the images are filled, so image4 having one means the
        // data has arrived.
        idleUntil(() -> f.getView().findViewById(R.id.image4).hasOnClickListeners());
        assertTrue(f.getView().findViewById(R.id.image1).hasOnClickListeners());
    }

    @Test
    public void theSpecialsListHoldsTheServersSpecials() {
        SpecialGoodsFragment f = host(new SpecialGoodsFragment(), new Intent());
        ListView list = f.getView().findViewById(R.id.listview);
        idleUntil(() -> list.getAdapter() != null);
        // The list has one row per special in the server's collection.
        assertEquals(server.getStore().list("mallSpecials").size(), list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.tv_title);
        assertEquals("增肌专区", first.getText().toString());
    }

    @Test
    public void scanWithTheCameraAllowedOpensTheScannerAndReadsItsResult() {
        FunctionFragment f = host(new FunctionFragment(), new Intent());
        f.getView().findViewById(R.id.ll_scan).performClick();
        // The scanner is started for a result, so it is read from the for-result queue.
        Intent scan = shadowOf(f.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // Feeds back a scanned goods URL as the scanner would. There is no assertion, so the test
        // passes as long as handling the result does not throw.
        f.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("result", "http://mall.app.example/goods?id=1"));
    }

    @Test
    public void nearbyStoresComeNearestFirstAndAPickedPlaceReloadsThem() {
        NearbyStoreFragment f = host(new NearbyStoreFragment(), new Intent());
        ListView list = f.getView().findViewById(R.id.listview);
        idleUntil(() -> list.getAdapter() != null);
        // With no place picked, the first store listed is this one.
        assertEquals("健身补给店", ((NearbyStoreBO) list.getAdapter().getItem(0)).getName());

        ListAdapter before = list.getAdapter();
        // Picking a place is posted on the default EventBus. The fragment reloads for that point
        // and sets a new adapter, which the wait below detects by identity.
        EventBus.getDefault().post(new PoiItem("徐家汇", "上海市徐汇区", new LatLonPoint(31.19, 121.43)));
        idleUntil(() -> list.getAdapter() != before);
        assertEquals("运动装备店", ((NearbyStoreBO) list.getAdapter().getItem(0)).getName());
        assertEquals("徐汇区漕溪北路18号", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_addr)).getText().toString());
    }

    @Test
    public void theLabelPageShowsItsTagsSizedByLength() {
        LabelFragment f = host(new LabelFragment(), new Intent());
        RecyclerView rv = f.getView().findViewById(R.id.rv);
        assertEquals(9, rv.getAdapter().getItemCount());
        GridLayoutManager grid = (GridLayoutManager) rv.getLayoutManager();
        assertEquals(12, grid.getSpanCount());
        // Item 6 spans as many of the 12 columns as its tag has characters, five here.
        assertEquals("帅得一脸血".length(), grid.getSpanSizeLookup().getSpanSize(6));
    }
}
