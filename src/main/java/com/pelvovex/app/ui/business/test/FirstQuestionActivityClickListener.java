/*
 * Finishes a FirstQuestionActivity when a view that uses this listener is clicked, with the
 * activity supplied at construction. The constructor and onClick each read the static $change
 * field once. When it is non-null, they send their arguments to its access$dispatch with a
 * signature string, and onClick returns before finishing. access$super with the private super$
 * methods lets that dispatched code reach this instance's Object methods, and rethrow$ lets their
 * exceptions through unwrapped.
 */
package com.pelvovex.app.ui.business.test;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FirstQuestionActivityClickListener implements View.OnClickListener {
    /**
     * Static and volatile, so a single assignment affects every instance on all threads. Null
     * means each method runs its own body, and the one local copy keeps the check and the call on
     * the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned first in the constructor, before any dispatch, and the only state onClick reads.
     */
    public final FirstQuestionActivity activity;

    public FirstQuestionActivityClickListener(FirstQuestionActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run: a hot-swapped patch may take over construction
        if (incrementalChange != null) {
            // Slot 1 takes the argument into init$args and is read back after it, so init$body
            // gets the value that call left in place.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/test/FirstQuestionActivity;)Ljava/lang/Object;", objArr);
            activity = (FirstQuestionActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/test/FirstQuestionActivity$1;Lcom/pelvovex/app/ui/business/test/FirstQuestionActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * The view is only passed on when a patch is present; otherwise every click finishes the
     * stored activity.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.activity.finish();
    }

    // Instant Run: gives patched code access to the superclass methods
    public static Object access$super(FirstQuestionActivityClickListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Case labels are compared with the hash code of the signature. Each case unpacks
            // Number arguments for wait, boxes int and boolean results, and returns null for void
            // calls.
            switch (methodSignature.hashCode()) {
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
                // An unmatched signature raises InstantReloadException with the signature, its
                // hash code and a class name string. Since it is raised inside the try, it leaves
                // through rethrow$ too.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/business/test/FirstQuestionActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and checked throwables leave as
        // they are. The RuntimeException return type lets callers end the branch with throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method performs one super call, giving static access$super, which has no super
     * of its own, a route to the Object implementation.
     */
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
