/*
 * Shows the goods QR popup and the share popup over a plain FragmentActivity. The QR popup's image
 * is decoded back to the share URL. A guest gets a login button that opens login and closes the
 * popup, while a signed-in mall user gets none. For sharing, App.api is replaced with a proxy that
 * records each sendReq, so the WeChat timeline request can be inspected. The share popup dims the
 * window to 0.5, and closing either popup leaves the window alpha at 1.
 */
package com.pelvovex.app.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The goods QR code popup and the share popup, shown over a plain activity. */
public class SharePopupsTest extends BackendTestSupport {
    private static final String URL = "http://mall.app.example/goods?id=1";

    /**
     * Same ZXing path as QRCodeUtilTest.decode, but reading a bitmap already in memory.
     */
    private static String decode(Bitmap picture) throws Exception {
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void theGoodsCodeShowsTheShareUrlAndAsksAGuestToLogIn() throws Exception {
        FragmentActivity host = launch(FragmentActivity.class, new Intent());
        new ShareGoodsCodePopWindow(host, host, host.getWindow().getDecorView(), URL).showPopWindow();
        View popup = latestPopup().getContentView();
        ImageView code = popup.findViewById(R.id.iv_code);
        // The code image is set after the popup shows, so the test waits for it.
        idleUntil(() -> code.getDrawable() != null);
        assertEquals(URL, decode(((BitmapDrawable) code.getDrawable()).getBitmap()));
        // A guest sees the login prompt in the description.
        assertTrue(((TextView) popup.findViewById(R.id.tv_desc)).getText().toString().startsWith("登陆后"));

        popup.findViewById(R.id.btn_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertFalse(latestPopup().isShowing());
        // Closing the popup puts the window alpha back to 1.
        assertEquals(1f, host.getWindow().getAttributes().alpha, 0f);

        // With a mall user set, the next popup hides the login button.
        GlobalManager.getInstance().setUserInfo(new Gson().fromJson("{\"mallUserBO\":{\"id\":\"1\"}}", UserInfo.class));
        new ShareGoodsCodePopWindow(host, host, host.getWindow().getDecorView(), URL).showPopWindow();
        assertEquals(View.GONE, latestPopup().getContentView().findViewById(R.id.btn_login).getVisibility());
    }

    @Test
    public void weChatGetsThePageWithItsThumbnailAndQqAnswersAsWithoutQq() {
        List<BaseReq> sent = new ArrayList<>();
        // Each proxied method returns false if its return type is boolean and null otherwise. The
        // request passed to sendReq is kept in sent.
        App.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        FragmentActivity host = launch(FragmentActivity.class, new Intent());
        View anchor = host.getWindow().getDecorView();
        // The title is passed percent-encoded here and as plain text in the second popup below.
        new SharePopWindow(host, host, anchor, "%E8%9B%8B%E7%99%BD%E7%B2%89", "健身好物", URL).showPopwindow();
        assertEquals(0.5f, host.getWindow().getAttributes().alpha, 0f);
        // The ll_share_pyq entry sends its request to the WeChat timeline scene.
        latestPopup().getContentView().findViewById(R.id.ll_share_pyq).performClick();

        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        // The percent-encoded title arrives decoded in the message.
        assertEquals("蛋白粉", req.message.title);
        assertNotNull(req.message.thumbData);
        assertFalse(latestPopup().isShowing());
        assertEquals(1f, host.getWindow().getAttributes().alpha, 0f);

        new SharePopWindow(host, host, anchor, "蛋白粉", "健身好物", URL).showPopwindow();
        latestPopup().getContentView().findViewById(R.id.ll_qq_friend).performClick();
        // The QQ path finishes on the main looper, and after that the popup is closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(latestPopup().isShowing());
    }
}
