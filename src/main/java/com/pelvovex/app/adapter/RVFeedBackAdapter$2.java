/*
 * Click listener that either stops at a size limit or passes the captured holder's
 * mSimpleDraweeView to the adapter through access$100. It counts the entries in the adapter's list
 * from access$000; with 7 or more it sends a message to TUtil.show and goes no further. The
 * constructor stores the adapter and holder, then reports both to the $change hook when one is
 * set. When set, the hook also takes over onClick, so neither branch runs.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.util.TUtil;

public class RVFeedBackAdapter$2 implements View.OnClickListener {
    /**
     * Instant Run hook shared by every instance; null means the bodies below run unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public final RVFeedBackAdapter this$0;
    /**
     * Holder given at construction. onClick reads its mSimpleDraweeView at click time rather than
     * using the clicked view argument.
     */
    public final RVFeedBackAdapter.HolderView val$holder;

    /**
     * Locals may be replaced from args after the init$args dispatch, but the fields were already
     * set from the original arguments.
     */
    public RVFeedBackAdapter$2(RVFeedBackAdapter adapter, RVFeedBackAdapter.HolderView holderView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$holder = holderView;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // The array holds itself in slot 0 so the hook can write replacement values into slots
            // 1 and 2, which are read back below.
            args[0] = args;
            args[1] = adapter;
            args[2] = holderView;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/RVFeedBackAdapter;Lcom/pelvovex/app/adapter/RVFeedBackAdapter$HolderView;)Ljava/lang/Object;", args);
            adapter = (RVFeedBackAdapter) args[1];
            holderView = (RVFeedBackAdapter.HolderView) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/RVFeedBackAdapter$2;Lcom/pelvovex/app/adapter/RVFeedBackAdapter;Lcom/pelvovex/app/adapter/RVFeedBackAdapter$HolderView;)V", new Object[]{this, adapter, holderView});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // The else-if chain makes the dispatch replace both branches, with no early return needed.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (RVFeedBackAdapter.access$000(this.this$0).size() >= 7) {
            // The message caps the count at six, which matches the 7-entry check once the trailing
            // null is left out.
            TUtil.show("最多传6张");
        } else {
            RVFeedBackAdapter.access$100(this.this$0, this.val$holder.mSimpleDraweeView);
        }
    }

    // Routes Instant Run calls to the superclass methods of this instance.
    public static Object access$super(RVFeedBackAdapter$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by hash of the key alone. Unmatched hashes raise InstantReloadException
            // with the key, its hash and this class's path.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Wrapped in an Integer because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/pelvovex/app/adapter/RVFeedBackAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the caller's Throwable is rethrown as is. The return
     * type exists only so callers can write it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards to Object.toString so access$super can invoke the superclass version from its
     * static context.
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

    /**
     * Object.clone throws CloneNotSupportedException here since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
