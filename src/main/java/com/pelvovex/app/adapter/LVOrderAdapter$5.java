/*
 * Handles a click on an order row by looking up the row's BurningOrderBean through
 * LVOrderAdapter.access$300 and passing an id and a role number to LVOrderAdapter.access$400. When
 * App.role_current is "2" the coach id is sent with 4, otherwise the student id with 2. Blank or
 * null ids send nothing. The position is captured at construction and the bean is fetched at click
 * time. Each entry point forwards through _access$dispatch when the static $change hook is set.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.App;
import com.pelvovex.app.bean.BurningOrderBean;

public class LVOrderAdapter$5 implements View.OnClickListener {
    /**
     * Shared by every instance; volatile so all threads see a new assignment.
     */
    public static transient volatile IncrementalChange $change;
    public LVOrderAdapter this$0;
    /**
     * Index into the adapter's access$300 collection, fixed at construction; it must still be
     * valid when the click arrives.
     */
    public int val$position;

    public LVOrderAdapter$5(LVOrderAdapter adapter, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$position = position;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            // The values are read back from args after this dispatch and handed to init$body; the
            // fields keep the originals.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVOrderAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVOrderAdapter) args[1];
            position = ((Number) args[2]).intValue();
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVOrderAdapter$5;Lcom/pelvovex/app/adapter/LVOrderAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    /**
     * args[0] must be a String with one of the two listed hash codes; any other throws
     * InstantReloadException.
     */
    LVOrderAdapter$5(Object[] args, InstantReloadException marker) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1785393060:
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$5"}));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // The return stops the local body from also running after the dispatch.
            return;
        }
        // Despite its name, this ends up holding the student id in the non-"2" branch.
        String coachId;
        int userRole;
        // App.role_current must be non-null; only exactly "2" takes the first branch, since a
        // digit has no case.
        if (App.role_current.equalsIgnoreCase("2")) {
            // The element at val$position is fetched now, so it reflects the collection at click
            // time and must be a BurningOrderBean.
            coachId = ((BurningOrderBean) LVOrderAdapter.access$300(this.this$0).get(this.val$position)).getCoachId();
            userRole = 4;
        } else {
            coachId = ((BurningOrderBean) LVOrderAdapter.access$300(this.this$0).get(this.val$position)).getStuId();
            userRole = 2;
        }
        // Null and whitespace-only ids are skipped: for "  ", trim() leaves length 0 and nothing
        // is called; for "c9" with role "2", access$400 receives "c9" and 4.
        if (coachId != null && coachId.trim().length() > 0) {
            LVOrderAdapter.access$400(this.this$0, coachId, userRole);
        }
    }

    // Calls the Object method whose signature hashes to the given name's hash code.
    public static Object access$super(LVOrderAdapter$5 target, String name, Object... args) {
        // Every Throwable from the chosen method is passed on unchanged through rethrow$.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Both arguments must be boxed Numbers; a missing entry throws
                    // ArrayIndexOutOfBoundsException.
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
                    // Boxed to fit the Object return type; void calls return null.
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$5"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so no cast check occurs and the original throwable escapes unwrapped.
        throw (T) thrown;
    }

    /**
     * Calls through super, reaching Object's implementation even if this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Needs this instance's monitor held, or Object.wait throws IllegalMonitorStateException.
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
        // Throws CloneNotSupportedException because this class does not implement Cloneable.
        return super.clone();
    }
}
