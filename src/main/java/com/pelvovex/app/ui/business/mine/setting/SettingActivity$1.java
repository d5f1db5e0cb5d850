/*
 * Finishes the SettingActivity stored in this$0 when the view this listener is attached to is
 * clicked. The constructor and onClick each take one read of the static $change field. If it holds
 * an IncrementalChange, the call is handed to _access$dispatch with a key naming the method and an
 * array of its arguments. The constructor still sets this$0 first, but onClick skips its own body.
 * access$super gives forwarded code a route to this instance's Object methods, selected by the
 * hash of a key, with failures rethrown unchecked.
 */
package com.pelvovex.app.ui.business.mine.setting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$1 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so the branch taken stays fixed even if another
     * thread changes it during the call; null runs the local code.
     */
    public static transient volatile IncrementalChange $change = null;
    public final SettingActivity this$0;

    public SettingActivity$1(SettingActivity activity) {
        super();

        IncrementalChange localInstantChange = $change;
        // Set before forwarding, so a replacement constructor body already finds the activity
        // stored.
        this.this$0 = activity;

        if (localInstantChange != null) {
            localInstantChange._access$dispatch(
                    "init$body.(Lcom/pelvovex/app/ui/business/mine/setting/SettingActivity$1;Lcom/pelvovex/app/ui/business/mine/setting/SettingActivity;)V",
                    new Object[] { this, activity });
        }

    }

    public void onClick(View v) {
        IncrementalChange localInstantChange = $change;

        if (localInstantChange != null) {
            // The array holds this first and the clicked view second, matching the key's
            // descriptor with the receiver prepended.
            localInstantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        }
        else {
            // Runs only when no replacement is installed; the view argument is ignored and the
            // whole action is ending the activity.
            this.this$0.finish();
        }

    }

    // Instant Run bridge: invokes the Object method selected by the hash of its signature.
    public static Object access$super(SettingActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The switch compares only hash codes, so the label for each supported method must
            // match the hash of the exact key string sent; anything else falls to default.
            switch (methodKey.hashCode()) {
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
                        // Primitive results are boxed so every case can return an Object, while
                        // void cases return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/pelvovex/app/ui/business/mine/setting/SettingActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone, and the InstantReloadException from
            // default, pass out unwrapped though no throws clause is declared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable escape unchanged; the
        // RuntimeException return type exists only so callers can write throw.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
