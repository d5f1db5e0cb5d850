/*
 * Finishes a SecondQuestionActivity when a view that uses this listener is clicked, using the
 * activity passed to the constructor. The constructor and onClick each load the static $change
 * field once. If it is set, they forward their arguments to its access$dispatch under a signature
 * string, and onClick returns without finishing. access$super and the private super$ methods
 * expose this instance's Object methods to dispatched code, and rethrow$ carries their exceptions
 * up unwrapped.
 */
package com.pelvovex.app.ui.business.test;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SecondQuestionActivityClickListener implements View.OnClickListener {
    /**
     * Static and volatile, so one write reaches every instance and thread. Null keeps the methods
     * on their own bodies, and the single local copy makes the check and the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set in the constructor ahead of any dispatch; onClick uses nothing else.
     */
    public final SecondQuestionActivity activity;

    public SecondQuestionActivityClickListener(SecondQuestionActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run: a hot-swapped patch may take over construction
        if (incrementalChange != null) {
            // init$args may overwrite slot 1, which is read back and then handed to init$body
            // together with this.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/test/SecondQuestionActivity;)Ljava/lang/Object;", objArr);
            activity = (SecondQuestionActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/test/SecondQuestionActivity$1;Lcom/pelvovex/app/ui/business/test/SecondQuestionActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * The view reaches only a patch; without one, a click always ends in finishing the stored
     * activity.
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
    public static Object access$super(SecondQuestionActivityClickListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case label is checked against methodSignature.hashCode(). Cases unpack Number
            // arguments for wait, box int and boolean results, and yield null after void calls.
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
                // A signature with no matching case throws InstantReloadException holding the
                // signature, its hash code and a class name string. The throw sits in the try, so
                // rethrow$ passes it on.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/business/test/SecondQuestionActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast has no run-time check, so any throwable, checked or not, is
        // thrown as itself. The RuntimeException return type only allows callers to write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method holds one super call, so static access$super, which cannot use super, can
     * still reach the Object version.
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
