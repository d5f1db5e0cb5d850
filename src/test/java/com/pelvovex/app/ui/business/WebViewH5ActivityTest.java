/*
 * Covers two pages that show fixed content: WebViewH5Activity, which is given a url and a title,
 * and the user and registration protocol pages opened from the register screen's links. Because
 * the shadow WebView loads no pages, the first test calls the page's WebViewClient callbacks by
 * hand to drive the loading dialog and link handling. The second test follows both links from a
 * single register screen.
 */
package com.pelvovex.app.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.account.RegisterActivity;
import com.pelvovex.app.ui.business.mine.protocol.RegisterProtocolActivity;
import com.pelvovex.app.ui.business.mine.protocol.UserProtocolActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WebViewH5ActivityTest extends BackendTestSupport {

    @Test
    public void thePageLoadsItsLinksInPlaceWithTheLoadingShownMeanwhile() {
        String url = server.getBaseUrl() + "h5/about";
        WebViewH5Activity page = launch(WebViewH5Activity.class, new Intent().putExtra("url", url).putExtra("title", "活动"));
        assertEquals("活动", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        WebView web = page.findViewById(R.id.webview);
        // Launching the screen loads the url from the extra right away, with no other call needed.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The page-start callback is what shows the loading dialog, so the dialog is read just
        // after it.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // A followed link is loaded into the same WebView, which the new last-loaded url shows,
        // instead of leaving the screen.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url + "/next");
        assertEquals(url + "/next", shadowOf(web).getLastLoadedUrl());
        // The page-finished callback hides the dialog even though its url differs from the one
        // passed to the page-start callback.
        shadowOf(web).getWebViewClient().onPageFinished(web, url + "/next");
        assertFalse(loading.isShowing());
    }

    @Test
    public void registerLinksOpenTheProtocolsWithTheirText() {
        RegisterActivity register = launch(RegisterActivity.class, new Intent());
        register.findViewById(R.id.tv_user_protocol).performClick();
        UserProtocolActivity user = follow(register, UserProtocolActivity.class);
        assertEquals(user.getString(R.string.user_protocol), ((TextView) user.findViewById(R.id.tv_content)).getText().toString());
        // The same register screen is clicked a second time; follow takes the started intents off
        // the queue in order, so this follow sees the second link's screen and not the first.
        register.findViewById(R.id.tv_user_register).performClick();
        RegisterProtocolActivity reg = follow(register, RegisterProtocolActivity.class);
        assertEquals("注册条款", ((TextView) reg.findViewById(R.id.tv_title)).getText().toString());
    }
}
