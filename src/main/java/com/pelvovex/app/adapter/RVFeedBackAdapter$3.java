/*
 * Url callback that appends each returned url to the adapter's list while keeping one null entry
 * at the end. On the first url it stores a new ArrayList through access$002. On later urls it
 * drops the last entry, adds the url, adds null again and then redraws with notifyDataSetChanged.
 * That trailing null is the extra entry counted by the size check in RVFeedBackAdapter$2. With the
 * $change hook set, onUrlReturn forwards to the hook and leaves the list untouched.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.ImageUrlListener;

import java.util.ArrayList;

public class RVFeedBackAdapter$3 implements ImageUrlListener {
    /**
     * Instant Run hook; when non-null, the constructor reports to it and onUrlReturn defers to it.
     */
    public static transient volatile IncrementalChange $change;
    public final RVFeedBackAdapter this$0;

    /**
     * The field is set before the hook sees the adapter, so a replacement written back into args
     * does not change this$0.
     */
    public RVFeedBackAdapter$3(RVFeedBackAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself, letting the hook rewrite slot 1 in place before
            // it is read back.
            args[0] = args;
            args[1] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/RVFeedBackAdapter;)Ljava/lang/Object;", args);
            adapter = (RVFeedBackAdapter) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/RVFeedBackAdapter$3;Lcom/pelvovex/app/adapter/RVFeedBackAdapter;)V", new Object[]{this, adapter});
        }
    }

    public void onUrlReturn(String url, int eventTag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onUrlReturn.(Ljava/lang/String;I)V", new Object[]{this, url, new Integer(eventTag)});
            // Returning here keeps the list from being changed a second time after the hook's
            // version has run.
            return;
        }
        // A null list means no url has arrived yet, so a new list is stored and nothing is removed
        // before the first add.
        if (RVFeedBackAdapter.access$000(this.this$0) == null) {
            RVFeedBackAdapter.access$002(this.this$0, new ArrayList<>());
        } else {
            // Removes by index size-1, which after any earlier call is the trailing null: [u1,
            // null] becomes [u1].
            RVFeedBackAdapter.access$000(this.this$0).remove(RVFeedBackAdapter.access$000(this.this$0).size() - 1);
        }
        // Url first, then null, so [u1] becomes [u1, u2, null] and the null stays last. On the
        // first call the new empty list becomes [u1, null].
        RVFeedBackAdapter.access$000(this.this$0).add(url);
        RVFeedBackAdapter.access$000(this.this$0).add(null);
        // Full refresh so the row that held the old null and the new null row both rebind.
        this.this$0.notifyDataSetChanged();
    }

    // Routes Instant Run calls to the superclass methods of this instance.
    public static Object access$super(RVFeedBackAdapter$3 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Cases are picked by the key's hash alone. A hash with no case throws
            // InstantReloadException naming the key, its hash and this class.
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
                    // Boxing is needed because the result travels back as Object; void cases
                    // return null.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/pelvovex/app/adapter/RVFeedBackAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, including checked ones, leave this method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T makes the checked-exception rules not apply, so the throwable is
     * rethrown as is. Callers use throw on the RuntimeException return type only to end the
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation of one method for access$super.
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
