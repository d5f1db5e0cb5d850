/*
 * Reads the app's version name, loads images into ImageViews through Volley's ImageLoader, and
 * sends form POST requests whose JSON replies Gson parses into a BaseBean. post builds a
 * StringRequest with anonymous listeners and sorts each reply into one of four cases: empty,
 * failed state, expired token or success. It then reports to the DataListener under the caller's
 * event tag and cancels the request's tag in the queue. Every request reads the version through
 * getVersion for its headers. An expired-token reply posts a RoleChangeMSG on EventBus and calls
 * App.logout.
 */
package com.pelvovex.app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseBean;
import com.pelvovex.app.helper.VolleyHelper;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.RoleChangeMSG;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class HttpUtil {
    // 成功状态码
    public static final String SUCCESS_CODE = "200";

    /**
     * Not final; it is built once, when the class is first initialised, from the external storage
     * root.
     */
    public static String FILEPATH = Environment.getExternalStorageDirectory().getPath() + "/px/files";
    // token失效状态码
    public static final String TOKEN_ERROR = "502,501";
    // 请求失败
    public static final String REQUEST_FAIL = "请求失败";
    // 网络返回数据为空
    public static final String ERROR_DATA_NULL = "网络返回数据为空";
    // 请求超时
    public static final String ERROR_TIME_OUT = "请求超时";
    // 服务器错误
    public static final String ERROR_SERVER_ERROR = "服务器错误";
    // 连接服务器异常
    public static final String ERROR_LINK_EXCEPTION = "连接服务器异常,请检查网络连接";
    // 解析异常
    public static final String ERROR_DATA_PARSE = "网络数据解析异常";
    /**
     * Compared against the event tag passed to post, not the server state. A call with evenTag 200
     * logs the URL and raw reply.
     */
    public static final int LOG_OUT_CODE = 200;

    /**
     * 获取当前版本信息
     */
    public static String getVersion() {
        String version;
        Context context = App.context;
        // Without an application context the version is the empty string, and request headers then
        // carry an empty version.
        if (context == null) {
            version = "";
        } else {
            try {
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                version = info.versionName;
            } catch (Exception e) {
                LUtil.e("获取版本异常：" + e.toString());
                // If the package lookup throws, the version comes from the APP_VERSION_NAME string
                // resource instead.
                version = context.getResources().getString(R.string.APP_VERSION_NAME);
            }
        }

        return version;
    }

    /**
     * 加载图片入口
     */
    public static void loadImageView(String url, ImageView mImageView) {
        try {
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Passing 0 for both resource ids sets no placeholder or error image. Passing 0 for
            // the size limits asks Volley for the image without downscaling.
            getImageLoader(url, mImageView, 0, 0, 0, 0);
        } catch (Exception e) {
            mImageView.setBackgroundResource(R.drawable.ic_normal_head);
            LUtil.e("加载图片异常！" + e.toString());
        }
    }

    /**
     * 使用VolleyRequestQueue获取图片信息
     */
    public static void getImageLoader(String url, ImageView mImageView, int defaultResId, int errorResId,
                                      int maxWidth, int maxHeight) {
        try {
            ImageLoader.ImageListener listener = ImageLoader.getImageListener(mImageView, defaultResId, errorResId);
            //maxWidth, maxHeight这里最好对图片进行大小限制
            VolleyHelper.getImageLoader().get(url, listener, maxWidth, maxHeight);
        } catch (Exception e) {
            // When defaultResId is 0, as in loadImageView, this clears the background rather than
            // setting one.
            mImageView.setBackgroundResource(defaultResId);
            e.printStackTrace();
        }

    }

    /**
     * post请求网络
     */
    public static void post(final int evenTag, final String url, final Map<String, String> params, final DataListener mDataListener, final Type dataType) {
        // A random UUID is this request's tag for cancelPendingRequests, so each post has its
        // own tag.
        final String tag = UUID.randomUUID().toString();
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                if (evenTag == LOG_OUT_CODE) {
                    LUtil.e("接口:" + url + "\n报文：" + response);
                }
                // A null or empty body never reaches Gson and is reported as ERROR_DATA_NULL.
                if (response == null || "".equalsIgnoreCase(response)) {
                    mDataListener.onError(evenTag, ERROR_DATA_NULL);
                    VolleyHelper.cancelPendingRequests(tag);
                    return;
                }
                try {
                    Gson gson = new Gson();
                    // dataType must describe BaseBean or a subclass. Any other type, malformed
                    // JSON, or a reply that parses to null throws and ends in the catch below as
                    // ERROR_DATA_PARSE.
                    BaseBean bean = gson.fromJson(response, dataType);
                    // A null state fails this test and is not a token code either, so it reaches
                    // onError with the bean's msg.
                    if (!(SUCCESS_CODE.equalsIgnoreCase(bean.getState()))) {
                        VolleyHelper.cancelPendingRequests(tag);
                        // The state counts as an expired token when it is one of the codes listed
                        // in TOKEN_ERROR, so both "501" and "502" log the user out.
                        if (Arrays.asList(TOKEN_ERROR.split(",")).contains(bean.getState())) {//token失效
                            mDataListener.onError(evenTag, "请重新登录");
                            // The listener hears of the expiry first, then subscribers get a
                            // RoleChangeMSG with null, then the session is cleared.
                            EventBus.getDefault().post(new RoleChangeMSG(null));
                            App.logout();
                        } else {
                            mDataListener.onError(evenTag, bean.getMsg());
                        }
                    } else {/*成功*/
                        mDataListener.onSuccess(evenTag, bean.getData());
                        VolleyHelper.cancelPendingRequests(tag);
                    }
                } catch (Exception e) {
                    LUtil.e("接口:" + url + "\n错误：" + e.toString());
                    VolleyHelper.cancelPendingRequests(tag);
                    mDataListener.onError(evenTag, ERROR_DATA_PARSE);
                }
            }
        }, new Response.ErrorListener() {
            // 请求失败时的监听
            @Override
            public void onErrorResponse(VolleyError error) {
                LUtil.e(error.toString());
                VolleyHelper.cancelPendingRequests(tag);
                // The error is sorted by substrings of its string form, checked in this order. A
                // Volley TimeoutError contains "Time" and matches first.
                if (error.toString().contains("Time")) {
                    mDataListener.onError(evenTag, ERROR_TIME_OUT);
                } else if (error.toString().contains("ServerError")) {//Server Error
                    mDataListener.onError(evenTag, ERROR_SERVER_ERROR);
                } else if (error.toString().contains("UnknownHostException")) {
                    mDataListener.onError(evenTag, ERROR_LINK_EXCEPTION);
                } else {
                    mDataListener.onError(evenTag, REQUEST_FAIL);
                }
            }
        }) {
            // 访问接口对请求参数的设置
            @Override
            public Map<String, String> getParams() throws com.android.volley.AuthFailureError {
                // Copies params so the caller's map is left unchanged; params must be non-null.
                // Content-Type is added here as a form field in the body, not as a header.
                Map<String, String> body = new HashMap<String, String>(params);
                body.put("Content-Type", "application/json;charset=UTF-8");
                return body;
            }

            // 请求头配置
            @Override
            public Map<String, String> getHeaders() throws com.android.volley.AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                // App.signature is read each time Volley builds the headers, so its current value
                // at send time is used.
                headers.put("signature", App.signature);
                headers.put("version", getVersion());
                headers.put("osType", "Android");
                return headers;
            }

        };
        // The callbacks above cancel this same tag once a reply or error arrives.
        request.setTag(tag);
        VolleyHelper.getRequestQueue().add(request);
    }

}
