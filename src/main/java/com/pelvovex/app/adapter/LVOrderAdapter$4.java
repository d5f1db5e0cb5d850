/*
 * Handles a click on an order row by passing an id and a phone number from the row's
 * BurningOrderBean to LVOrderAdapter.access$200. App.role_current is checked when the click
 * happens: "2" selects the coach's id and phone, any other value the student's. The adapter and
 * bean are fixed at construction. When the static $change hook is set, each constructor and method
 * forwards through _access$dispatch instead.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.App;
import com.pelvovex.app.bean.BurningOrderBean;

public class LVOrderAdapter$4 implements View.OnClickListener {
    /**
     * Static and volatile, so a single assignment redirects every instance and is seen by all
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public LVOrderAdapter this$0;
    /**
     * Held by reference, so the phone and id read at click time are the bean's current values.
     */
    public BurningOrderBean val$bean;

    public LVOrderAdapter$4(LVOrderAdapter adapter, BurningOrderBean bean) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$bean = bean;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = bean;
            // adapter and bean are read back from args for init$body; the fields already hold the
            // original arguments.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVOrderAdapter;Lcom/pelvovex/app/bean/BurningOrderBean;)Ljava/lang/Object;", args);
            adapter = (LVOrderAdapter) args[1];
            bean = (BurningOrderBean) args[2];
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVOrderAdapter$4;Lcom/pelvovex/app/adapter/LVOrderAdapter;Lcom/pelvovex/app/bean/BurningOrderBean;)V", new Object[]{this, adapter, bean});
        }
    }

    /**
     * Only the two listed hash codes of args[0] return; any other key throws
     * InstantReloadException naming the key and its hash.
     */
    LVOrderAdapter$4(Object[] args, InstantReloadException marker) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case 916123256:
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$4"}));
        }
    }

    @Override
    public void onClick(View view) {
        // App.role_current must be non-null here, or equalsIgnoreCase throws NullPointerException.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (App.role_current.equalsIgnoreCase("2")) {
            // Role exactly "2" (digits have no case): coach id and coach phone go to access$200.
            LVOrderAdapter.access$200(this.this$0, this.val$bean.getCoachId(), this.val$bean.getCoachPhone());
        } else {
            // Every other role, for example "1", sends the student id and student phone.
            LVOrderAdapter.access$200(this.this$0, this.val$bean.getStuId(), this.val$bean.getStuPhone());
        }
    }

    // Calls the Object method whose signature hashes to the given name's hash code.
    public static Object access$super(LVOrderAdapter$4 target, String name, Object... args) {
        // Catching Throwable and rethrowing via rethrow$ passes every exception on unchanged.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Expects two boxed Numbers; a short or mistyped array throws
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
                    // Boxed for the Object return type; void targets return null.
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$4"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to erased T is unchecked, so the original throwable propagates unwrapped.
        throw (T) thrown;
    }

    /**
     * Calls Object's version through super, bypassing any override here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold this instance's monitor or IllegalMonitorStateException is thrown.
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
        // Object.clone throws CloneNotSupportedException here since Cloneable is not implemented.
        return super.clone();
    }
}
