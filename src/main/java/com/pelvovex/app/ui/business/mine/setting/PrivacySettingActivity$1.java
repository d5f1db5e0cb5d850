/*
 * Closes the settings screen when the view this listener is set on is clicked, by calling finish
 * on the PrivacySettingActivity held in this$0. Each entry point reads the static $change field
 * once. When it is non-null, work is forwarded to that IncrementalChange through _access$dispatch
 * with a method key and an argument array. The constructor stores the activity before forwarding,
 * while onClick forwards instead of finishing. access$super lets forwarded code call Object
 * methods on an instance, picked by the hash code of a key, and rethrows any failure unchecked.
 */
package com.pelvovex.app.ui.business.mine.setting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PrivacySettingActivity$1 implements View.OnClickListener {
    /**
     * Copied into a local at each entry point, so a replacement set by another thread mid-call
     * cannot switch branches partway; null means the bodies written here run.
     */
    public static transient volatile IncrementalChange $change = null;
    public final PrivacySettingActivity this$0;

    public PrivacySettingActivity$1(PrivacySettingActivity activity) {
        super();

        IncrementalChange localInstantChange = $change;
        // Assigned before any dispatch, so forwarded constructor code receives an instance whose
        // this$0 is already set.
        this.this$0 = activity;

        if (localInstantChange != null) {
            localInstantChange._access$dispatch(
                    "init$body.(Lcom/pelvovex/app/ui/business/mine/setting/PrivacySettingActivity$1;Lcom/pelvovex/app/ui/business/mine/setting/PrivacySettingActivity;)V",
                    new Object[] { this, activity });
        }

    }

    public void onClick(View v) {
        IncrementalChange localInstantChange = $change;

        // Exactly one branch runs per click: with a replacement installed, finish is not called
        // here.
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            this.this$0.finish();
        }

    }

    // Instant Run bridge: invokes the Object method selected by the hash of its signature.
    public static Object access$super(PrivacySettingActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Cases are chosen by methodKey.hashCode(), so each label must equal the hash of the
            // key a caller passes; a key matching no label reaches default.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number; a missing or
                    // non-numeric argument throws, and the catch below rethrows it.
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
                    // The message names the key, its hash and this class; for a key whose hash is
                    // 5 it ends "with hashcode 5 in" and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/pelvovex/app/ui/business/mine/setting/PrivacySettingActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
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
     * Object.clone throws CloneNotSupportedException here, as this class implements
     * View.OnClickListener and not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
