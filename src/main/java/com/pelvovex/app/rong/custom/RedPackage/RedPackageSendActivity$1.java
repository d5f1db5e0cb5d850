/*
 * Click listener that closes its owning RedPackageSendActivity when clicked. Every entry point
 * first reads the static $change slot. When the Instant Run runtime has installed a patch there,
 * the call is forwarded to that patch by a method key and the original body is skipped. Otherwise
 * the original body runs. access$super and the private super$ helpers let a patch reach the Object
 * methods of this instance, which the patch could not call directly.
 */
package com.pelvovex.app.rong.custom.RedPackage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RedPackageSendActivity$1 implements View.OnClickListener {
    /**
     * Patch hook shared by all instances; null means the original code runs. It is volatile so
     * that a patch installed on another thread is seen by the next call, and each method copies it
     * to a local once so that a single call sees one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, assigned in the constructor before any patched init body runs, so a patched
     * body can already use it.
     */
    public final RedPackageSendActivity this$0;

    public RedPackageSendActivity$1(RedPackageSendActivity activity)
    {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Unlike the other methods, this does not return early: the field assignment has already
        // happened, and the patched init body only runs in addition to it.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageSendActivity$1;Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageSendActivity;)V", new Object[] {this, activity });
        }
    }

    public void onClick(View v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Default behaviour when no patch is installed: any click on the view this listener is set
        // on ends the activity.
        this.this$0.finish();
    }

    // Instant Run entry point for calling the Object super methods, selected by the hash of the method key.
    public static Object access$super(RedPackageSendActivity$1 instance, String name, Object... args)
    {
        try {
            Object result;
            // Only the hash of the key is compared, not the key string itself; a hash with no case
            // ends in the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting through Number accepts any boxed numeric
                    // type for the timeout and the nanos.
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
                            "com/pelvovex/app/rong/custom/RedPackage/RedPackageSendActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so wrapping it in throw only tells the compiler that the
            // method cannot fall through without a result.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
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
