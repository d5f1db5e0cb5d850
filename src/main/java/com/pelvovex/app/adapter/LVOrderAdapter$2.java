/*
 * Handles a click on a list row's white button by passing that row's tv_button_white view and its
 * position to LVOrderAdapter.access$000. The adapter, the row's ViewHold and the position are
 * captured when the listener is created, so each row binding needs its own instance. Each
 * constructor and method checks the static $change hook first and, when it is set, forwards
 * through _access$dispatch instead of the local body. access$super with the private super$ methods
 * lets that forwarded code call this object's Object methods.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LVOrderAdapter$2 implements View.OnClickListener {
    /**
     * Shared by all instances; volatile so every thread sees a new assignment at once.
     */
    public static transient volatile IncrementalChange $change;
    public LVOrderAdapter this$0;
    /**
     * Captured at construction; a holder rebound to another row keeps reporting this old position
     * through this listener.
     */
    public int val$position;
    public LVOrderAdapter.ViewHold val$viewHolder;

    public LVOrderAdapter$2(LVOrderAdapter adapter, LVOrderAdapter.ViewHold holder, int position) {
        // Fields are assigned before the hook is checked, so they hold the caller's values even
        // when construction is forwarded.
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$viewHolder = holder;
        this.val$position = position;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = adapter;
            args[2] = holder;
            args[3] = new Integer(position);
            // The values are read back from args after this dispatch, so init$body receives the
            // array's current contents while the fields keep the originals.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVOrderAdapter;Lcom/pelvovex/app/adapter/LVOrderAdapter$ViewHold;I)Ljava/lang/Object;", args);
            adapter = (LVOrderAdapter) args[1];
            holder = (LVOrderAdapter.ViewHold) args[2];
            position = ((Number) args[3]).intValue();
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVOrderAdapter$2;Lcom/pelvovex/app/adapter/LVOrderAdapter;Lcom/pelvovex/app/adapter/LVOrderAdapter$ViewHold;I)V", new Object[]{this, adapter, holder, new Integer(position)});
        }
    }

    /**
     * Marker constructor: args[0] must be a String whose hash is one of the two listed, otherwise
     * InstantReloadException is thrown; nothing is stored from args.
     */
    LVOrderAdapter$2(Object[] args, InstantReloadException marker) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -915421220:
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$2"}));
        }
    }

    @Override
    public void onClick(View view) {

        // Exactly one path runs: either the dispatch or the local access$000 call, never both.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // tv_button_white is read from the holder when clicked, so a reused holder supplies
            // its current button.
            LVOrderAdapter.access$000(this.this$0, this.val$viewHolder.tv_button_white, this.val$position);
        }
    }

    // Calls the Object method whose signature hashes to the given name's hash code.
    public static Object access$super(LVOrderAdapter$2 target, String name, Object... args) {
        // Every Throwable from the selected method, including the default branch's
        // InstantReloadException, is passed on unchanged via rethrow$.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Both arguments must be boxed Numbers; a short or mistyped array throws
                    // ArrayIndexOutOfBoundsException or ClassCastException.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1166127280:
                    target.super$notify();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    target.super$notifyAll();
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 244142972:
                    target.super$wait();
                    return null;
                case 1403628309:
                    // The Object return type forces boxing of int and boolean results; void calls
                    // return null.
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$2"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast checks nothing, so the original throwable propagates; the return type
        // only allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Goes through super, so Object's version is used even if this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Valid only while this instance's monitor is held; otherwise Object.wait throws
        // IllegalMonitorStateException.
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
        // Always fails with CloneNotSupportedException, as the class does not implement Cloneable.
        return super.clone();
    }
}
