/*
 * Handles a click on one item of an RVCourseAdapter by checking access$000 on the adapter and then
 * calling either access$100 or access$200 with the captured position. If the static $change hook
 * is set, the constructor and onClick pass their work to it through _access$dispatch. access$super
 * gives that hook access to this object's java.lang.Object methods by name, and rethrow$ rethrows
 * any failure unchecked.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RVCourseAdapter$1 implements View.OnClickListener {
    /**
     * Shared across instances: when null the plain bodies run; when set, every constructor and
     * onClick call after that goes to it; volatile makes writes from other threads visible.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ RVCourseAdapter this$0;
    /**
     * The item index, fixed when the listener is made and passed to whichever adapter method
     * onClick picks.
     */
    public final /* synthetic */ int val$position;

    public RVCourseAdapter$1(RVCourseAdapter rVCourseAdapter, int i) {
        // Taken into a local so the test and the dispatch use one value.
        IncrementalChange incrementalChange = $change;
        // Fields get the caller's arguments before the hook runs, so any later changes to the
        // array do not affect them.
        this.this$0 = rVCourseAdapter;
        this.val$position = i;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            // Slots hold the array itself, the adapter and the boxed index; the first dispatch may
            // replace the last two, read back just after.
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = rVCourseAdapter;
            initArgs[2] = new Integer(i);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/RVCourseAdapter;I)Ljava/lang/Object;", initArgs);
            rVCourseAdapter = (RVCourseAdapter) initArgs[1];
            i = ((Number) initArgs[2]).intValue();
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/RVCourseAdapter$1;Lcom/pelvovex/app/adapter/RVCourseAdapter;I)V",
                    new Object[]{this, rVCourseAdapter, new Integer(i)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (RVCourseAdapter.access$000(this.this$0) == 0) {
            // Example: if access$000 returns 0 and val$position is 3, this calls access$100 with
            // 3; any other value sends 3 to access$200.
            RVCourseAdapter.access$100(this.this$0, this.val$position);
        } else {
            RVCourseAdapter.access$200(this.this$0, this.val$position);
        }
    }

    /**
     * Selects an Object method by methodName.hashCode(); arguments are unboxed through Number,
     * void calls give null, primitive results are boxed.
     */
    public static Object access$super(RVCourseAdapter$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                default:
                    // An unknown name raises InstantReloadException listing the name, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/adapter/RVCourseAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the chosen method leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked generic cast so checked exceptions escape
     * undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Throws IllegalMonitorStateException unless the caller holds this object's monitor.
     */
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
     * Always throws CloneNotSupportedException, as this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
