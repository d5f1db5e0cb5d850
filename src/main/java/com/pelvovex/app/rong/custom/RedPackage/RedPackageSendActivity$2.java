/*
 * Send callback that reacts to the outcome of a message sent through the Rong IM client on behalf
 * of RedPackageSendActivity. A successful send finishes the activity. A failure keeps the activity
 * open and hands a fixed failure text to it through its static access$000 accessor. The attach
 * notice is ignored. Each method first checks the static $change patch slot and, when a patch is
 * installed, forwards to that Instant Run patch instead of running its own body; access$super and
 * the super$ helpers expose the Object methods to such a patch.
 */
package com.pelvovex.app.rong.custom.RedPackage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class RedPackageSendActivity$2 implements IRongCallback.ISendMessageCallback {
    /**
     * Null unless a patch is installed; each call reads it once into a local, so a single call
     * does not mix original and patched code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that the success and error paths act on; it is assigned before the optional patched
     * constructor body runs.
     */
    public final RedPackageSendActivity this$0;

    public RedPackageSendActivity$2(RedPackageSendActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageSendActivity$2;Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageSendActivity;)V", new Object[] {this, activity });
        }
    }

    /**
     * Without a patch nothing happens when the message is attached; only the final outcome in
     * onSuccess or onError affects the activity.
     */
    public void onAttached(Message message)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAttached.(Lio/rong/imlib/model/Message;)V", new Object[] { this, message });
            return;
        }
    }

    public void onSuccess(Message message)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Lio/rong/imlib/model/Message;)V", new Object[] { this, message });
            return;
        }
        // The activity is closed only once the send has succeeded, so the sender stays on this
        // screen whenever the send fails.
        this.this$0.finish();
    }

    public void onError(Message message, RongIMClient.ErrorCode errorcode)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lio/rong/imlib/model/Message;Lio/rong/imlib/RongIMClient$ErrorCode;)V", new Object[] { this, message, errorcode });
            return;
        } else {
            // The activity stays open, and only the fixed send-failure text is passed on; neither
            // the message nor the error code reaches the activity.
            RedPackageSendActivity.access$000(this.this$0, "发送失败");
            return;
        }
    }

    // Instant Run entry point for calling the Object super methods, selected by the hash of the method key.
    public static Object access$super(RedPackageSendActivity$2 instance, String name, Object... args)
    {
        try {
            Object result;
            // Selection uses only the hash of the key string; a key whose hash has no case throws
            // InstantReloadException naming the key, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are boxed; unboxing through Number accepts Integer, Long
                    // or any other numeric wrapper.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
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
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/pelvovex/app/rong/custom/RedPackage/RedPackageSendActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this statement never completes normally; the throw
            // keyword lets the method compile without a return after the catch.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so a checked exception leaves unchanged, neither
        // wrapped nor declared.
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

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
