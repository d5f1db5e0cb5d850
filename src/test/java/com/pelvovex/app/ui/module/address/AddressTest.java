/*
 * Tests the address screens. Listing, adding, setting a default and deleting work against the
 * store's mall addresses. Choose mode returns an AddressBO, and the edit form limits its input.
 * The keyword search and the map pick post a PoiItem on EventBus. signInMall installs a UserInfo
 * that holds only a MallUserBO id before a list screen opens. The two place tests register this
 * test on the default EventBus, where onEvent keeps the posted PoiItem, and stopListening removes
 * the registration after each test.
 */
package com.pelvovex.app.ui.module.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.maps2d.MapsInitializer;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.AddressBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AddressTest extends BackendTestSupport {
    /**
     * The last PoiItem received through onEvent; it stays null until a screen posts one.
     */
    private PoiItem posted;

    /**
     * EventBus's default posting mode calls this on the poster's thread, so posted is set by the
     * time the screen's click returns.
     */
    @Subscribe
    public void onEvent(PoiItem place) {
        posted = place;
    }

    @After
    public void stopListening() {
        // Only some tests register, so the unregister call is skipped when this test never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private static void signInMall(String mallUserId) {
        // The JSON sets only mallUserBO.id, so every other UserInfo field stays unset.
        GlobalManager.getInstance().setUserInfo(new Gson().fromJson(
                "{\"mallUserBO\":{\"id\":\"" + mallUserId + "\"}}", UserInfo.class));
    }

    /** The address screen with its list loaded to n rows. */
    private static ListView addresses(AddressManageActivity screen, int n) {
        ListView list = screen.findViewById(R.id.lv_address);
        // Waits until the list's adapter exists and holds exactly n rows.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == n);
        return list;
    }

    private static void confirm() {
        // Taps the ensure button in the most recent popup, the confirmation dialog the previous
        // tap opened.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ensure).performClick();
    }

    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void anAddressAddedThenSetAsDefaultComesBackAsTheDefault() {
        signInMall("2");
        AddressManageActivity manage = launch(AddressManageActivity.class, new Intent());
        // Mall user 2 starts with a single address.
        addresses(manage, 1);
        manage.findViewById(R.id.tv_add).performClick();
        AddressEditActivity edit = follow(manage, AddressEditActivity.class);
        type(edit, R.id.et_name, "李会员");
        type(edit, R.id.et_phone, "13800000002");
        type(edit, R.id.et_addr, "上海市静安区南京西路1号");
        edit.findViewById(R.id.tv_save).performClick();
        idleUntil(edit::isFinishing);

        // The list is relaunched after saving so it loads again and shows the added address as row
        // 1.
        manage = launch(AddressManageActivity.class, new Intent());
        ListView list = addresses(manage, 2);
        View added = list.getAdapter().getView(1, null, list);
        added.findViewById(R.id.tv_default).performClick();
        confirm();
        // The default flag is "1" on the new address and "0" on the old one, so only one address
        // is the default.
        idleUntil(() -> "1".equals(((AddressBO) list.getAdapter().getItem(1)).getFlag()));
        assertEquals("上海市静安区南京西路1号", ((AddressBO) list.getAdapter().getItem(1)).getAddr());
        assertEquals("0", ((AddressBO) list.getAdapter().getItem(0)).getFlag());
    }

    @Test
    public void deleteAfterTheConfirmRemovesTheAddress() {
        signInMall("3");
        AddressManageActivity manage = launch(AddressManageActivity.class, new Intent());
        // Mall user 3 has a single address, stored under id "3", which must be gone from the store
        // after the confirmed delete.
        ListView list = addresses(manage, 1);
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_delete).performClick();
        confirm();
        addresses(manage, 0);
        assertNull(server.getStore().find("mallAddresses", "3"));
    }

    @Test
    public void inChooseModeATappedAddressIsReturned() {
        signInMall("1");
        // In choose mode, tapping a row ends the screen with result code 1 and the chosen
        // AddressBO as a serializable extra.
        AddressManageActivity manage = launch(AddressManageActivity.class, new Intent().putExtra("isChoose", true));
        ListView list = addresses(manage, 1);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        assertEquals(1, shadowOf(manage).getResultCode());
        AddressBO chosen = (AddressBO) shadowOf(manage).getResultIntent().getSerializableExtra("AddressBO");
        assertEquals("北京市朝阳区建国路88号", chosen.getAddr());
        assertTrue(manage.isFinishing());
    }

    @Test
    public void editCutsTheAddressAndWantsEveryField() {
        signInMall("1");
        AddressEditActivity edit = launch(AddressEditActivity.class, new Intent());
        // Seventy characters are typed, but the field keeps only 60.
        type(edit, R.id.et_addr, new String(new char[70]).replace('\0', '路'));
        assertEquals(60, ((EditText) edit.findViewById(R.id.et_addr)).length());
        // Name and phone are still empty, so saving shows the incomplete-form toast.
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("请填写完整的收货信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPlaceFoundByKeywordIsPostedAndTheSearchCloses() {
        EventBus.getDefault().register(this);
        SearchAddressActivity search = launch(SearchAddressActivity.class, new Intent());
        type(search, R.id.et_keyword, "体育馆");
        search.findViewById(R.id.tv_search).performClick();
        ListView list = search.findViewById(R.id.lv_result);
        // The keyword search returns 5 places. Tapping position 2 posts the very object stored at
        // index 2 of the screen's result list, titled with a 3.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
        list.performItemClick(null, 2, 2);

        assertSame(SearchAddressActivity.access$000(search).get(2), posted);
        assertEquals("体育馆3", posted.getTitle());
        assertTrue(search.isFinishing());
    }

    @Test
    public void placesAroundTheMapCentreArePickedFrom() {
        EventBus.getDefault().register(this);
        MapsInitializer.setNetworkEnable(false); // no map tiles or key check from the network here
        LocateAddressActivity locate = launch(LocateAddressActivity.class, new Intent());
        ListView list = locate.findViewById(R.id.lv_poi);
        // The first five nearby places load before the map is moved.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);

        // The map reports where its camera stopped; under Robolectric nobody drags it, so the
        // shipped listener is told as the map would tell it.
        new LocateAddressActivity$1(locate).onCameraChangeFinish(new CameraPosition(new LatLng(31.23, 121.47), 15, 0, 0));
        // Row 0 shows the new centre with four decimals, which proves the list was reloaded around
        // it.
        idleUntil(() -> ((String) list.getAdapter().getItem(0)).contains("31.2300,121.4700"));
        list.performItemClick(null, 1, 1);
        // Row 1's place lies 0.001 north of the given centre, at the same longitude.
        assertEquals(31.231, posted.getLatLonPoint().getLatitude(), 1e-9);
        assertEquals(121.47, posted.getLatLonPoint().getLongitude(), 1e-9);
    }
}
