/*
 * Finishes a ThirdQuestionActivity when a view that uses this listener is clicked, using the
 * activity handed to the constructor. The constructor and onClick each take the static $change
 * field once. When it is set, they route their arguments to its access$dispatch with a signature
 * string, and onClick returns before finishing. access$super and the private super$ methods let
 * dispatched code call this instance's Object methods, and rethrow$ lets their exceptions escape
 * unwrapped.
 */
package com.pelvovex.app.ui.business.test;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThirdQuestionActivityClickListener implements View.OnClickListener {
    /**
     * Static and volatile, so a single assignment covers all instances and threads. Null leaves
     * each method on its own body, and one local copy keeps the check and the call on the same
     * value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in the constructor before any dispatch, and the only field onClick touches.
     */
    public final ThirdQuestionActivity activity;

    public ThirdQuestionActivityClickListener(ThirdQuestionActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run: a hot-swapped patch may take over construction
        if (incrementalChange != null) {
            // Slot 1 passes the argument to init$args and is read back afterwards, so init$body
            // receives what that call left there.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/test/ThirdQuestionActivity;)Ljava/lang/Object;", objArr);
            activity = (ThirdQuestionActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/test/ThirdQuestionActivity$1;Lcom/pelvovex/app/ui/business/test/ThirdQuestionActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * The view is used only for forwarding to a patch; with none, each click finishes the stored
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
    public static Object access$super(ThirdQuestionActivityClickListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Labels are matched with the hash code of the signature string. Cases unpack Number
            // arguments for wait, box int and boolean results, and give null for void calls.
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
                // Any signature without a case throws InstantReloadException with the signature,
                // its hash code and a class name string. Being within the try, it goes out through
                // rethrow$ as well.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/business/test/ThirdQuestionActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable is rethrown unchanged whether
        // checked or not. Declaring RuntimeException as the return type lets callers write throw
        // rethrow$(...) to end the branch.
        throw (T) thrown;
    }

    /**
     * Every super$ method makes one super call, so static access$super, lacking super itself, can
     * reach the Object implementation on an instance.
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
