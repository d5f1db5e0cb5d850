// Stand-in for the QQ Open SDK's QQ-friend share keys (the SDK is not served).
package com.tencent.connect.share;

/** Keys of the Bundle given to Tencent.shareToQQ. */
public class QQShare {
    public static final String SHARE_TO_QQ_TARGET_URL = "targetUrl";
    public static final String SHARE_TO_QQ_TITLE = "title";
    public static final String SHARE_TO_QQ_IMAGE_URL = "imageUrl";
    public static final String SHARE_TO_QQ_APP_NAME = "appName";
    public static final String SHARE_TO_QQ_KEY_TYPE = "req_type";
    public static final int SHARE_TO_QQ_TYPE_DEFAULT = 1;
}
