/*
 * Opens the map screen at a fixed latitude and longitude, taps the navigate button and picks the
 * first map app in the chooser popup. It then checks that the started intent targets that app's
 * package, carries the same coordinates as query parameters, and that the chooser has closed.
 */
package com.pelvovex.app.ui.module.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import com.amap.api.maps2d.MapsInitializer;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import org.junit.Test;

public class AmapActivityTest extends BackendTestSupport {

    @Test
    public void theGymOnTheMapHandsItsPositionToTheNavigationApp() {
        MapsInitializer.setNetworkEnable(false); // no map tiles or key check from the network here
        // The coordinates are passed as string extras, and the same text is expected back in the
        // lat and lon query parameters.
        AmapActivity map = launch(AmapActivity.class, new Intent().putExtra("lati", "31.2304").putExtra("long", "121.4737"));
        map.findViewById(R.id.tv_navi).performClick();
        // The chooser is a PopupWindow, so it is found through the application's shadow rather
        // than through the activity's views.
        PopupWindow chooser = shadowOf(map.getApplication()).getLatestPopupWindow();
        chooser.getContentView().findViewById(R.id.rl_gd_map).performClick();

        Intent navi = shadowOf(map).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", navi.getPackage());
        assertEquals("31.2304", navi.getData().getQueryParameter("lat"));
        assertEquals("121.4737", navi.getData().getQueryParameter("lon"));
        assertFalse(chooser.isShowing());
    }
}
