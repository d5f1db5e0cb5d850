/*
 * Hosts the banner fragment and waits until the dot strip has children. It then checks for one dot
 * per server image and that the gallery's adapter holds both image URLs in server order.
 */
package com.pelvovex.app.ui.module.mall;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.LinearLayout;

import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.widget.ADGallery;

import org.junit.Test;

import static com.pelvovex.app.ui.module.mall.home.MallHomeTest.host;

public class BannerFragmentTest extends BackendTestSupport {

    @Test
    public void theBannerShowsTheServersImagesWithADotEach() {
        BannerFragment f = host(new BannerFragment(), new Intent());
        LinearLayout dots = f.getView().findViewById(R.id.fragment_banner_img_zone);
        // Dots are added once the banner data arrives, so a non-empty strip means the images have
        // loaded.
        idleUntil(() -> dots.getChildCount() > 0);
        ADGallery gallery = f.getView().findViewById(R.id.fragment_banner_img);
        gallery.setAnimationDuration(0); // Gallery's slide never ends on Robolectric's paused clock
        assertEquals(2, dots.getChildCount());
        assertEquals("http://img.app.example/mall/banner1.jpg", gallery.getAdapter().getItem(0));
        assertEquals("http://img.app.example/mall/banner2.jpg", gallery.getAdapter().getItem(1));
    }
}
