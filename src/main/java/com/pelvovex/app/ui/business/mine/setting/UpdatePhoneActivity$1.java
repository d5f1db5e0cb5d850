/*
 * Ends the UpdatePhoneActivity kept in this$0 when the view this listener is registered on is
 * clicked. Both the constructor and onClick read the static $change field once. A non-null value
 * receives the call through _access$dispatch, given a key for the method and an array of its
 * arguments. The constructor always stores the activity before that, whereas onClick replaces its
 * finish call with the forwarded one. access$super exposes this instance's Object methods to
 * forwarded code by the hash of a key and rethrows any failure unchecked.
 */
package com.pelvovex.app.ui.business.mine.setting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdatePhoneActivity$1 implements View.OnClickListener {
    /**
     * Taken into a local once per call, so a concurrent change cannot alter which branch runs
     * mid-method; a null value runs the bodies shown here.
     */
    public static transient volatile IncrementalChange $change = null;
    public final UpdatePhoneActivity this$0;

    public UpdatePhoneActivity$1(UpdatePhoneActivity activity) {
        super();

        IncrementalChange localInstantChange = $change;
        // Stored ahead of dispatch, so forwarded constructor code sees this$0 already filled in.
        this.this$0 = activity;

        if (localInstantChange != null) {
            localInstantChange._access$dispatch(
                    "init$body.(Lcom/pelvovex/app/ui/business/mine/setting/UpdatePhoneActivity$1;Lcom/pelvovex/app/ui/business/mine/setting/UpdatePhoneActivity;)V",
                    new Object[] { this, activity });
        }

    }

    public void onClick(View v) {
        IncrementalChange localInstantChange = $change;

        if (localInstantChange != null) {
            // With a replacement present, it handles the click in place of finish; the array holds
            // this and then the view.
            localInstantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            this.this$0.finish();
        }

    }

    // Instant Run bridge: invokes the Object method selected by the hash of its signature.
    public static Object access$super(UpdatePhoneActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only the key's hash is compared, so every label must equal the hash of the key
            // string a caller supplies; an unmatched hash reaches the default case.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive boxed and are unboxed through Number; a missing or
                    // non-numeric entry throws and is rethrown by the catch.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reports the key, its hash and this class; a key hashing to 7 yields a
                    // message ending "with hashcode 7 in" and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/pelvovex/app/ui/business/mine/setting/UpdatePhoneActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked, so the throwable escapes as it is; the
        // RuntimeException return type only lets call sites use throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Always throws CloneNotSupportedException from Object.clone, since this class does not
     * implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
