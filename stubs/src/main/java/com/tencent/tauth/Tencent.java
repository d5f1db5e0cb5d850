// Stand-in for the QQ Open SDK's Tencent entry point (the SDK is not served): sign-in and share on a device without QQ.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Keeps the app id; every share answers the listener's onError, as on a device without QQ. */
public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError("未安装QQ，无法分享 (appId " + appId + ")"));
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError("未安装QQ，无法分享到QQ空间 (appId " + appId + ")"));
    }
}
