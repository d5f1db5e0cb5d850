/*
 * Responds to a click on one row of an LVRoleRankAdapter by looking up the BurningOrderBean at the
 * captured position and sending its student id to LVRoleRankAdapter.access$100. A non-null static
 * $change replaces both the constructor's extra work and onClick with _access$dispatch calls.
 * access$super exposes this object's java.lang.Object methods by name for that hook, with rethrow$
 * passing any Throwable out unchecked.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BurningOrderBean;

public class LVRoleRankAdapter$2 implements View.OnClickListener {
    /**
     * One value for all instances; null means the plain bodies run, and any non-null value
     * receives the constructor and onClick calls via _access$dispatch; volatile so a write from
     * another thread is seen.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * The adapter whose list and access$100 method onClick uses.
     */
    public final /* synthetic */ LVRoleRankAdapter this$0;
    /**
     * Captured once; a click always reads this index, even if the list changed since the listener
     * was made.
     */
    public final /* synthetic */ int val$position;

    public LVRoleRankAdapter$2(LVRoleRankAdapter lVRoleRankAdapter, int i) {
        // Copied to a local so the test and the dispatch see one consistent value.
        IncrementalChange incrementalChange = $change;
        // Fields are filled from the caller's arguments before any hook call, so later rewrites to
        // the array do not reach them.
        this.this$0 = lVRoleRankAdapter;
        this.val$position = i;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, slot 1 the adapter, slot 2 the boxed index; the first
            // dispatch may replace slots 1 and 2.
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = lVRoleRankAdapter;
            initArgs[2] = new Integer(i);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVRoleRankAdapter;I)Ljava/lang/Object;", initArgs);
            lVRoleRankAdapter = (LVRoleRankAdapter) initArgs[1];
            i = ((Number) initArgs[2]).intValue();
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVRoleRankAdapter$2;Lcom/pelvovex/app/adapter/LVRoleRankAdapter;I)V",
                    new Object[]{this, lVRoleRankAdapter, new Integer(i)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Example: val$position 0 takes the first element of access$000's result, casts it to
            // BurningOrderBean and passes getStuId() to access$100 with the adapter.
            LVRoleRankAdapter.access$100(this.this$0, ((BurningOrderBean) LVRoleRankAdapter.access$000(this.this$0).get(this.val$position)).getStuId());
        }
    }

    /**
     * Chooses an Object method from methodName.hashCode(); numeric arguments are taken as Number
     * and unboxed, void calls return null, hashCode and equals results come back boxed.
     */
    public static Object access$super(LVRoleRankAdapter$2 instance, String methodName, Object... args) {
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
                    // No matching hash ends in InstantReloadException naming the method, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/adapter/LVRoleRankAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as CloneNotSupportedException or InterruptedException pass
            // through rethrow$ as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable through an unchecked cast, so checked exceptions need no
     * declaration; it never returns normally.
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

    /**
     * Calls Object.finalize directly, which does nothing for this class.
     */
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

    /**
     * Throws IllegalMonitorStateException if the caller does not hold this object's monitor.
     */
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
     * Always fails with CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
