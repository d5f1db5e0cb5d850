/*
 * Answers a click on one row of an LVWorkAdapter: it fetches the BurningOrderBean stored at the
 * captured position and passes its student id to LVWorkAdapter.access$100. When the shared static
 * $change is non-null, the constructor and onClick forward to it through _access$dispatch.
 * access$super lets that hook call this object's java.lang.Object methods by name, and rethrow$
 * lets any failure escape without wrapping.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BurningOrderBean;

public class LVWorkAdapter$1 implements View.OnClickListener {
    /**
     * Static and shared: null keeps the normal bodies, while a set value takes every later
     * constructor and onClick call; volatile so the latest write is visible across threads.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ LVWorkAdapter this$0;
    /**
     * Set once; onClick reads the list at this index at click time, not at construction time.
     */
    public final /* synthetic */ int val$position;

    public LVWorkAdapter$1(LVWorkAdapter lVWorkAdapter, int i) {
        // Held in a local so one value serves both the check and the dispatch.
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook so the fields keep the caller's original arguments.
        this.this$0 = lVWorkAdapter;
        this.val$position = i;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            // Slot 0 is the array itself, slot 1 the adapter, slot 2 the boxed index; values are
            // read back from slots 1 and 2 after the first dispatch.
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = lVWorkAdapter;
            initArgs[2] = new Integer(i);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVWorkAdapter;I)Ljava/lang/Object;", initArgs);
            lVWorkAdapter = (LVWorkAdapter) initArgs[1];
            i = ((Number) initArgs[2]).intValue();
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVWorkAdapter$1;Lcom/pelvovex/app/adapter/LVWorkAdapter;I)V",
                    new Object[]{this, lVWorkAdapter, new Integer(i)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Example: with val$position 4 the element at index 4 of access$000's result is cast
            // to BurningOrderBean and its getStuId() value is handed to access$100 for this
            // adapter.
            LVWorkAdapter.access$100(this.this$0, ((BurningOrderBean) LVWorkAdapter.access$000(this.this$0).get(this.val$position)).getStuId());
        }
    }

    /**
     * Dispatches by methodName.hashCode() to one Object method; args entries are unboxed through
     * Number, void methods give null, primitive results are boxed.
     */
    public static Object access$super(LVWorkAdapter$1 instance, String methodName, Object... args) {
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
                    // Any other name is rejected with an exception giving the name, its hash and
                    // this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/adapter/LVWorkAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the chosen method throws, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable be thrown undeclared; the return type
     * exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Requires the caller to hold this object's monitor, else IllegalMonitorStateException.
     */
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
     * Throws CloneNotSupportedException because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
