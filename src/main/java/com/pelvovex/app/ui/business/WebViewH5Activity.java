/*
 * Shows a server page in a WebView. The title bar text and the address both come from the Intent
 * extras.
 */
package com.pelvovex.app.ui.business;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * A web page of the server: extras "url" and "title".
 */
public class WebViewH5Activity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_web_h5);
        setWhiteStatusFullStatus();
        TextView tv_title = getViewById(R.id.tv_title);
        // A missing "title" extra leaves the title empty.
        tv_title.setText(getIntent().getStringExtra("title"));
        setBackView(getViewById(R.id.iv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        WebView webView = getViewById(R.id.webview);
        // The client is set before loadUrl so that it handles the first load too. With a
        // WebViewClient set, links open inside this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewH5Activity$1(this));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
