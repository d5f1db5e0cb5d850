/*
 * Shows a web page in a WebView with a progress bar, whose page progress is handled by
 * AdWebChromeClient given this activity. Taps on the replay and skip views both come to onClick,
 * which tells them apart by id.
 */
package com.pelvovex.app.ui.module.launch;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * 广告页: a web page with its progress; replay and skip show once it has loaded.
 */
public class AdActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These are package-private, so classes of this package, such as AdWebChromeClient, can reach
     * them directly.
     */
    View vReplay;
    View vSkip;
    boolean isPlaying;
    ProgressBar webviewProgressBar;
    private WebView webView;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ad);
        webView = getViewById(R.id.webview);
        webviewProgressBar = getViewById(R.id.webview_progress);
        vReplay = getViewById(R.id.v_replay);
        vSkip = getViewById(R.id.v_skip);
        webView.setWebChromeClient(new AdWebChromeClient(this));
        vReplay.setOnClickListener(this);
        vSkip.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.v_replay:
                webView.reload();
                break;
            case R.id.v_skip:
                // Only closes this screen and starts no other, so the user lands on whatever is
                // below it in the back stack.
                finish();
                break;
        }
    }
}
