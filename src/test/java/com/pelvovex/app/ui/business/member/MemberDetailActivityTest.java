/*
 * Checks the member page, a WebView whose script calls back into the app through JS interfaces
 * named "app" and "burning". pageStarts stands in for the page-start event so the activity knows
 * which URL is showing. js invokes a bridge method by reflection, as the script would. Calls made
 * while another site is showing must start nothing.
 */
package com.pelvovex.app.ui.business.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.pelvovex.app.R;
import com.pelvovex.app.net.Api;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Collections;

public class MemberDetailActivityTest extends MemberTestSupport {

    @Test
    public void theMemberPageFollowsTheMemberAndOpensItsFans() throws Exception {
        String coach = user("王教练", "4");
        String member = user("李会员", "2");
        signIn(coach);
        MemberDetailActivity detail = launch(MemberDetailActivity.class, page(member));

        WebView web = detail.findViewById(R.id.webView);
        // The URL carries the shown member's id, the member type 2, and the signed-in coach's id
        // as meId.
        assertEquals(Api.memberH5 + "?userId=" + member + "&userType=2&meId=" + coach, shadowOf(web).getLastLoadedUrl());
        pageStarts(web);
        // Calling "focus" with "1" makes the coach follow the member, which is confirmed by a
        // toast.
        js(web, "app", "focus", "1");
        idleUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));

        // Calling "list" with "2" closes the member page and opens a person list. Here that list
        // shows the member's only fan, the coach.
        js(web, "burning", "list", "2");
        assertTrue(detail.isFinishing());
        PersonListActivity fans = follow(detail, PersonListActivity.class);
        assertEquals(Collections.singletonList("王教练"), names(fans.findViewById(R.id.listview)));
    }

    @Test
    public void theJsCallsOfAnotherSiteAreIgnored() throws Exception {
        signIn(user("王教练", "4"));
        MemberDetailActivity detail = launch(MemberDetailActivity.class, page(user("李会员", "2")));
        WebView web = detail.findViewById(R.id.webView);
        // Robolectric only records the new URL, and pageStarts then reports it as the page now
        // starting.
        web.loadUrl("http://elsewhere.example/page");
        pageStarts(web);

        js(web, "burning", "list", "2");
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }

    private static Intent page(String member) {
        return new Intent(RuntimeEnvironment.getApplication(), MemberDetailActivity.class).putExtra("id", member).putExtra("type", 2);
    }

    /** The page at the WebView's last URL starts loading (Robolectric's WebView loads nothing). */
    public static void pageStarts(WebView web) {
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
    }

    /** Calls a method of the page's JS interface as the page's script would. */
    public static void js(WebView web, String name, String method, String arg) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface(name);
        // getMethod finds only public methods. setAccessible lets the call through even when the
        // bridge class itself is not public.
        Method m = bridge.getClass().getMethod(method, String.class);
        m.setAccessible(true);
        m.invoke(bridge, arg);
    }
}
