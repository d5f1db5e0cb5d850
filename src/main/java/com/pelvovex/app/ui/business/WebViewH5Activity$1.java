/*
 * WebViewClient for WebViewH5Activity that loads followed URLs in the same WebView and drives the
 * activity's loading indicator. On each page start it runs the WebViewClient default and then
 * calls the activity's startLoading with a loading text. On each page finish it calls stopLoading,
 * so the indicator spans one page load. Every overridden callback first checks the static $change
 * slot and, when an Instant Run patch is installed, forwards the call to that patch and skips its
 * own body. access$super maps a patch's request for a WebViewClient or Object default method onto
 * the matching private super$ helper, because a patch cannot invoke the super methods of this
 * class itself.
 */
package com.pelvovex.app.ui.business;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewH5Activity$1 extends WebViewClient {
    /**
     * Installed patch, or null. It is volatile so that a patch swapped in from another thread is
     * visible to the next callback, and each method copies it once so that one invocation stays
     * consistent.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity whose loading indicator is toggled; it is set before the optional patched
     * init body runs.
     */
    public final WebViewH5Activity this$0;

    public WebViewH5Activity$1(WebViewH5Activity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // The constructor cannot skip its own body, so a patch only adds behaviour after this$0 is
        // already assigned.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/WebViewH5Activity$1;Lcom/pelvovex/app/ui/business/WebViewH5Activity;)V", new Object[] {this, activity });
        }
    }

    public boolean shouldOverrideUrlLoading(WebView webview, String s)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result comes back as a boxed Boolean and is unboxed here, so a null
            // result would throw at unboxing.
            return ((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, webview, s })).booleanValue();
        } else {
            // Loads the requested URL in the same WebView; returning false leaves the navigation
            // to the WebView instead of treating it as handled here.
            webview.loadUrl(s);
            return false;
        }
    }

    public void onPageStarted(WebView webView, String s, Bitmap bitmap)
    {
        IncrementalChange change = $change;
        // A patch replaces the whole body, including both the super call and the indicator start.
        if (change != null) {
            change._access$dispatch("onPageStarted.(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[] { this, webView, s, bitmap });
        } else {
            super.onPageStarted(webView, s, bitmap);
            // Runs after the default handling and pairs with stopLoading in onPageFinished; the
            // text passed is the literal loading message.
            this$0.startLoading("正在加载...");
        }
    }

    public void onPageFinished(WebView webView, String s)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[] { this, webView, s });
            return;
        } else {
            super.onPageFinished(webView, s);
            // Hides the indicator started in onPageStarted, after the default finish handling has
            // run.
            this$0.stopLoading();
            return;
        }
    }

    // Instant Run entry point for calling the WebViewClient and Object super methods, selected by the hash of the method key.
    public static Object access$super(WebViewH5Activity$1 instance, String name, Object... args)
    {
        try {
            Object result;
            // Cases cover both the WebViewClient callbacks and the Object methods. Overloaded
            // callbacks such as shouldInterceptRequest, shouldOverrideUrlLoading and
            // onReceivedError have distinct keys, so each case knows which argument types to cast
            // to. Only the key's hash is compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // The scales come boxed; going through Number accepts any numeric wrapper
                    // before the float values are taken.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1371962918:
                    result = Boolean.valueOf(instance.super$onRenderProcessGone((WebView) args[0],
                            (RenderProcessGoneDetail) args[1]));
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -998903423:
                    instance.super$onPageCommitVisible((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -968324284:
                    // Boolean results of the default callbacks are boxed so that they fit the
                    // Object return type.
                    result = Boolean.valueOf(instance.super$shouldOverrideUrlLoading((WebView) args[0],
                            (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1],
                            (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case -854664650:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    // URL-string overload of shouldInterceptRequest; the next case handles the
                    // WebResourceRequest overload.
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 87689490:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 300494598:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 367882204:
                    result = Boolean.valueOf(instance.super$shouldOverrideKeyEvent((WebView) args[0],
                            (KeyEvent) args[1]));
                    break;
                case 756225189:
                    // The int error code is unboxed through Number; this is the overload that
                    // takes description and failing-URL strings.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(),
                            (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean argument is auto-unboxed for the boolean parameter, so a null
                    // value throws NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1172797237:
                    result = Boolean.valueOf(instance.super$shouldOverrideUrlLoading((WebView) args[0],
                            (WebResourceRequest) args[1]));
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2049823353:
                    // Request-based onReceivedError overload, distinct from the int error code
                    // overload handled above.
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceError) args[2]);
                    result = null;
                    break;
                default:
                    // A key with no matching hash becomes an InstantReloadException carrying the
                    // key, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/ui/business/WebViewH5Activity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw lets the compiler accept the catch block
            // without a return.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so the cast does nothing at runtime, and checked exceptions pass through
        // unwrapped and undeclared.
        throw (T) thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    /**
     * Each super$ helper forwards straight to the WebViewClient or Object default of the same
     * name, giving access$super a way to reach code that an override in this class hides.
     */
    private void super$onScaleChanged(WebView view, float oldScale, float newScale)
    {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private boolean super$onRenderProcessGone(WebView view, RenderProcessGoneDetail detail)
    {
        return super.onRenderProcessGone(view, detail);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend)
    {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$onPageCommitVisible(WebView view, String url)
    {
        super.onPageCommitVisible(view, url);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url)
    {
        // Default for the string overload, which this class overrides; a patch uses this to reach
        // the plain WebViewClient behaviour rather than the loadUrl version above.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
    {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse)
    {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon)
    {
        // Reaches the default onPageStarted without the indicator call that the override adds.
        super.onPageStarted(view, url, favicon);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
    {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url)
    {
        return super.shouldInterceptRequest(view, url);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request)
    {
        return super.shouldInterceptRequest(view, request);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request)
    {
        super.onReceivedClientCertRequest(view, request);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event)
    {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload)
    {
        // Takes a primitive boolean; the unboxing happens at the call site in access$super.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        return super.shouldOverrideUrlLoading(view, request);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args)
    {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg)
    {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event)
    {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url)
    {
        // Default onPageFinished, without the stopLoading call that the override adds.
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url)
    {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
    {
        super.onReceivedError(view, request, error);
    }
}
