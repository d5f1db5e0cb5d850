/*
 * Click listener bound to an LVCartAdapter instance; its constructor and onClick both consult the
 * static IncrementalChange field $change. When $change is set, the constructor lets the patch
 * rewrite its argument through init$args and then runs init$body with the result. Each click is
 * forwarded as an onClick dispatch carrying the listener and the clicked view. access$super and
 * the private super$ helpers give such patched code a path to Object's own methods on a listener
 * instance, and rethrow$ lets any exception from them escape unchecked.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LVCartAdapter$2 implements View.OnClickListener {
    /**
     * Read into a local once per call, so a method acts on a single patch even if the field
     * changes during it.
     */
    public static transient volatile IncrementalChange $change;
    public final LVCartAdapter this$0;

    public LVCartAdapter$2(LVCartAdapter lVCartAdapter) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch, so this$0 keeps the original adapter even if init$args
        // replaces args[1].
        this.this$0 = lVCartAdapter;
        if (incrementalChange != null) {
            // Instant Run patch may replace the constructor arguments before running the patched body
            Object[] args = new Object[2];
            // The self-reference gives the patch the array it may write replacement arguments
            // into.
            args[0] = args;
            args[1] = lVCartAdapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCartAdapter;)Ljava/lang/Object;",
                    args);
            lVCartAdapter = (LVCartAdapter) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCartAdapter$2;Lcom/pelvovex/app/adapter/LVCartAdapter;)V",
                    new Object[]{this, lVCartAdapter});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The listener goes first in the array, followed by the clicked view, matching the
            // receiver plus the (Landroid/view/View;)V descriptor.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    /**
     * Maps a method name, by its hashCode, to the matching private super$ helper. Arguments come
     * boxed and are unboxed through Number, and results are boxed back to Object. A name matching
     * no case raises InstantReloadException naming this class.
     */
    public static Object access$super(LVCartAdapter$2 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/adapter/LVCartAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so it never fails and this is a
        // plain throw of the given object.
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
        // Throws CloneNotSupportedException, since this listener class does not implement
        // Cloneable.
        return super.clone();
    }
}
