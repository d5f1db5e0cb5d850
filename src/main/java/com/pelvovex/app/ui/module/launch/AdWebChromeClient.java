/*
 * Relays a WebView's load progress to the owning AdActivity, filling its progress bar and, at
 * completion, revealing replay and skip views and setting its playing flag.
 */
package com.pelvovex.app.ui.module.launch;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class AdWebChromeClient extends WebChromeClient {

    /**
     * Its views are dereferenced on every progress callback, so they must be set before loading
     * starts.
     */
    final AdActivity adActivity;

    public AdWebChromeClient(AdActivity adActivity) {
        this.adActivity = adActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Once the page has fully loaded, show the controls and mark it as playing
        if (newProgress == 100) {
            adActivity.vReplay.setVisibility(View.VISIBLE);
            adActivity.vSkip.setVisibility(View.VISIBLE);
            adActivity.isPlaying = true;
        }
        // Runs on every call, including 100.
        adActivity.webviewProgressBar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
