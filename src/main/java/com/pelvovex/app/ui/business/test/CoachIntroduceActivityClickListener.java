/*
 * Finishes a CoachIntroduceActivity when a view that uses this listener is clicked, using the
 * activity given to its constructor. The constructor and onClick each read the static $change
 * field once. When it is set, they pass their arguments to its access$dispatch under a signature
 * string, and onClick then returns without finishing. access$super and the private super$ methods
 * give dispatched code the Object methods of this instance, and rethrow$ passes their exceptions
 * up unwrapped.
 */
package com.pelvovex.app.ui.business.test;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CoachIntroduceActivityClickListener implements View.OnClickListener {
    /**
     * Static and volatile, so one write switches every instance on every thread. Null keeps the
     * code below running as written, and copying it to a local once means the check and the call
     * see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set in the constructor before any dispatch, and the only state onClick uses.
     */
    public final CoachIntroduceActivity activity;

    public CoachIntroduceActivityClickListener(CoachIntroduceActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run: a hot-swapped patch may take over construction
        if (incrementalChange != null) {
            // Slot 1 carries the argument into init$args and is read back afterwards, so init$body
            // receives whatever that call left there.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/test/CoachIntroduceActivity;)Ljava/lang/Object;", objArr);
            activity = (CoachIntroduceActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/test/CoachIntroduceActivity$1;Lcom/pelvovex/app/ui/business/test/CoachIntroduceActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * The view argument is only forwarded to a patch; without one, the click always finishes the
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
    public static Object access$super(CoachIntroduceActivityClickListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Case labels are matched against the hash code of the signature string. Each case
            // unpacks Number arguments for wait, boxes int and boolean results, and yields null
            // for void calls.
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
                // An unknown signature throws InstantReloadException carrying the signature, its
                // hash code and a class name string. Because the throw is inside the try, it also
                // leaves through rethrow$.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/business/test/CoachIntroduceActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast does nothing at run time, so checked throwables such as
        // InterruptedException leave as themselves. The RuntimeException return type lets callers
        // write throw rethrow$(...) so the branch ends.
        throw (T) thrown;
    }

    /**
     * Each super$ method wraps one super call, so access$super, being static and unable to use
     * super, can still reach the Object implementation.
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
