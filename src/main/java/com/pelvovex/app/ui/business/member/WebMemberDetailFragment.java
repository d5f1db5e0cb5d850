/*
 * Shows a member's profile web page in a WebView and lets that page call back into the app. A
 * MemberH5MSG from EventBus supplies the member id and type, and the page URL is built from those
 * plus the logged-in user's id. Two script bridges, "app" and "burning", can start a follow
 * request or open a person list. They act only while the current page has the same scheme, host
 * and port as Api.memberH5. initView must run before processLogic, because it assigns mWebView.
 */
package com.pelvovex.app.ui.business.member;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.MemberH5MSG;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WebMemberDetailFragment extends BaseFragment implements DataListener {
    private WebView mWebView;

    private String id;
    private String url;
    private int type;
    /**
     * Request tag passed to NetWork.addFollow; onSuccess matches it to tell a follow response
     * apart.
     */
    private final int addFollow = 200;
    /**
     * Written on the UI thread in onPageStarted, but read by bridge methods, which WebView calls
     * on its own background thread.
     */
    private volatile boolean memberPage;


    public WebMemberDetailFragment() {
        // Required empty public constructor
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_web_member_detail);
        initWebView();
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void processLogic(Bundle savedInstanceState) {
        // A non-sticky MemberH5MSG posted before this point is not delivered, so no page would
        // load; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Called from the page script as "app.focus(relation)"
        mWebView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void focus(String relation) {
                // Calls from any page outside the member page's origin are ignored.
                if (!memberPage)
                    return;
                if ("1".equalsIgnoreCase(relation))
                    addFocus();
            }
        }, "app");
        // Called from the page script as "burning.list(relation)"; "1" opens list type 0, "2" list type 1
        mWebView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void list(String relation) {
                if (!memberPage) {
                    return;
                }
                if ("1".equalsIgnoreCase(relation)) {
                    gotoMemberList(0);
                } else if ("2".equalsIgnoreCase(relation)) {
                    gotoMemberList(1);
                }
            }
        }, "burning");

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Re-checked at the start of every navigation, so the bridges follow whichever
                // page is current.
                memberPage = isMemberPage(url);
                super.onPageStarted(view, url, favicon);
                startLoading("正在加载...");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                stopLoading();
            }
        });
    }

    private static boolean isMemberPage(String pageUrl) {
        if (pageUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri base = Uri.parse(Api.memberH5);
        return base.getHost() != null && base.getHost().equalsIgnoreCase(page.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getPort() == page.getPort();
    }

    final void gotoMemberList(int type) {
        // Passes list type 0 or 1 with the member id, then finishes the hosting activity.
        Intent i = new Intent(getActivity(),PersonListActivity.class);
        i.putExtra("type", type);
        i.putExtra("id", id);
        startActivity(i);
        getActivity().finish();
    }

    final void addFocus() {
        // The result comes back through onSuccess or onError on this fragment, tagged 200.
        NetWork.addFollow(addFollow,id,this);
    }

    @Subscribe
    public void onEventMainThread(MemberH5MSG msg) {
        id =  msg.getId();
        type = msg.getType();
        // Needs the user info and its BurningUserBO to be loaded already, for the meId parameter.
        url = Api.memberH5+"?userId="+id+"&userType="+type+
                "&meId="+ GlobalManager.getInstance().getUserInfo()
                .getBurningUserBO().getId();
        mWebView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initWebView() {
        mWebView = getViewById(R.id.webView);
        WebSettings wSet = mWebView.getSettings();
        wSet.setJavaScriptEnabled(true);
        wSet.setAllowFileAccess(true);
        wSet.setBuiltInZoomControls(true);
        wSet.setDomStorageEnabled(true);
        wSet.setGeolocationEnabled(true);
        wSet.setJavaScriptCanOpenWindowsAutomatically(true);
    }


    @Override
    public void onSuccess(int event_tag, Object data) {
        // Called on every response, whatever the tag, so the spinner always clears.
        stopLoading();
        switch (event_tag) {
            case addFollow:
                showToast("关注成功");
                // Reloads the last member URL that was built, so the page is fetched again after
                // the follow.
                mWebView.loadUrl(url);
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        // A failed request only shows the message, and the page is left as it is.
        stopLoading();
        showToast(msg);
    }
}
