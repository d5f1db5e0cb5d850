/*
 * Shows a full-screen share sheet over an activity and sends a link to WeChat chats or the WeChat
 * timeline, QQ friends or Qzone. The constructor stores the page name, text and link.
 * showPopwindow must run before any click, because it creates the Tencent client and the window
 * that each click handler dismisses. Showing dims the activity window to half opacity through
 * backgroundAlpha, and DismissListener sets it back to 1 however the popup closes. Clicks go
 * through onClick to the share builders, which fill SDK parameter bundles or a WeChat request from
 * the stored fields.
 */
package com.pelvovex.app.widget.pop;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.util.LUtil;
import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.open.utils.ThreadManager;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.util.ArrayList;

public class SharePopWindow implements View.OnClickListener {

    private PopupWindow window;
    private View viewPopup;
    /**
     * Created lazily in showPopwindow and kept across later shows; shareOnQZone and
     * shareToQQFriend both use it.
     */
    Tencent mTencent;
    Activity activity;
    private View mView;
    private View view;
    private LinearLayout ll_share_hy;
    private LinearLayout ll_share_pyq;
    private LinearLayout ll_qq_friend;
    private LinearLayout ll_qq_space;
    private LinearLayout ll_sina;
    private TextView tv_cancel;
    private String name;
    private String ad;
    private String url;
    Context context;
    /**
     * Receives QQ and Qzone share results and only logs them.
     */
    public IUiListener qqShareListener;

    /**
     * name becomes the WeChat title; ad is the QQ and Qzone title and summary and the WeChat
     * description; url is the target link for every channel.
     */
    public SharePopWindow(Context context, Activity activity, View view, String name, String ad, String url) {
        this.context = context;
        this.activity = activity;
        this.view=view;
        this.name = name;
        this.ad = ad;
        this.url = url;
        qqShareListener = new IUiListener() {
            public void onError(UiError e) {
                LUtil.e("onError:" + e.errorMessage);
            }
            public void onComplete(Object response) {
                LUtil.e("onComplete:" + response.toString());
            }
            public void onCancel() {
                LUtil.e("onCancel");
            }
        };
    }

    public void showPopwindow(){
        // A new view and window are built on each call, with click bindings made afresh by
        // initViews.
        viewPopup = View.inflate(context, R.layout.share_item, null);

        if (mTencent == null) {
            mTencent = Tencent.createInstance(context.getResources().getString(R.string.app_id), context);
        }
        initViews(viewPopup);
        // Covers the whole screen, so taps land on views in the inflated layout, where R.id.view
        // closes the popup.
        window = new PopupWindow(viewPopup, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setBackgroundDrawable(new BitmapDrawable());
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Registered before showing so that every dismissal, including outside touches, restores
        // the opacity dimmed just below.
        window.setOnDismissListener(new DismissListener(this));
        viewPopup.setBackgroundResource(0);
        backgroundAlpha(0.5f);
        window.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    private void initViews(View viewPopup) {
        mView = viewPopup.findViewById(R.id.view);

        ll_share_hy = (LinearLayout) viewPopup.findViewById(R.id.ll_share_hy);
        ll_share_pyq = (LinearLayout) viewPopup.findViewById(R.id.ll_share_pyq);
        ll_qq_friend = (LinearLayout) viewPopup.findViewById(R.id.ll_qq_friend);
        ll_qq_space = (LinearLayout) viewPopup.findViewById(R.id.ll_qq_space);
        ll_sina = (LinearLayout) viewPopup.findViewById(R.id.ll_sina);

        tv_cancel = (TextView) viewPopup.findViewById(R.id.tv_cancel);

        mView.setOnClickListener(this);
        ll_share_hy.setOnClickListener(this);
        ll_share_pyq.setOnClickListener(this);
        ll_qq_friend.setOnClickListener(this);
        ll_qq_space.setOnClickListener(this);
        ll_sina.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    /**
     * 设置背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Alters the activity's own window attributes, so 0.5 dims everything behind the popup and
        // 1 restores it; writing them back with setAttributes is what applies the change.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        // Each share branch starts its share and then dismisses, which restores opacity; ll_sina
        // and cancel only dismiss.
        switch (v.getId()) {
            case R.id.view:
                window.dismiss();
                break;
            case R.id.ll_share_hy://分享微信好友
                wechatShare(0);
                window.dismiss();
                break;
            case R.id.ll_share_pyq://分享微信朋友圈
                wechatShare(1);
                window.dismiss();
                break;
            case R.id.ll_qq_friend://分享qq好友
                shareToQQFriend();
                window.dismiss();
                break;
            case R.id.ll_sina:
                window.dismiss();
                break;
            case R.id.ll_qq_space:
                shareOnQZone();
                window.dismiss();
                break;
            case R.id.tv_cancel:
                window.dismiss();
                break;
        }
    }

    /**
     * Depends on showPopwindow having created mTencent.
     */
    public void shareOnQZone() {
        final Bundle params = new Bundle();
        params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, 0);
        params.putString(QzoneShare.SHARE_TO_QQ_TITLE, ad);
        params.putString(QzoneShare.SHARE_TO_QQ_APP_NAME, context.getResources().getString(R.string.app_name));
        params.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, ad);
        params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL, url);
        params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, new ArrayList<String>());
        // The SDK call is posted to the Tencent main-thread handler, so it runs on the UI thread
        // whichever thread calls this method.
        ThreadManager.getMainHandler().post(new Runnable() {
            @Override
            public void run() {

                mTencent.shareToQzone(activity, params, qqShareListener);
            }
        });
    }

    /**
     * QQ分享好友
     */

    private void shareToQQFriend() {

        final Bundle params = new Bundle();

        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, url);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, ad);
        // Unlike the Qzone share, a QQ friend share uses the app logo URL from Api as its preview
        // image.
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, Api.logoUrl);
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, context.getResources().getString(R.string.app_name));
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);

        ThreadManager.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Skips the share silently if the client was never created.
                if (mTencent != null) {
                    mTencent.shareToQQ(activity, params, qqShareListener);
                }

            }
        });
    }


    public void wechatShare(int flag) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        final WXMediaMessage msg = new WXMediaMessage(webpage);
        try {
            // Both strings are URL-decoded, e.g. "a%20b+c" becomes "a b c"; if decoding throws,
            // the trace is printed and any field not yet set stays unset.
            msg.title = URLDecoder.decode(name, "UTF-8");
            msg.description = URLDecoder.decode(ad, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Calling run() rather than start() executes the thumbnail work on the current thread, so
        // thumbData is filled before the request below is built.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The icon is scaled to 120x120 before encoding; if this fails, thumbData
                    // stays unset and the share is still sent.
                    Bitmap thumb = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon), 120, 120, true);
                    msg.thumbData = bmpToByteArray(thumb, true);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).run();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id of the request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // A flag of 0 targets a chat session; any other value posts to the timeline.
        req.scene = flag == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        App.api.sendReq(req);
    }


    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect; when needRecycle
     * is true the bitmap is recycled after encoding and must not be drawn again.
     */
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        // The bytes are copied out before closing, and closing a ByteArrayOutputStream leaves them
        // intact.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
