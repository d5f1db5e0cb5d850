/*
 * Hands a click to the adapter together with one captured CartGoodsBO. onClick calls access$200
 * with the adapter and that bean, once per click. Unlike the listeners in $1, $2, $3 and $5, it
 * captures no position or view holder. While $change is set, hot-swapped code replaces the
 * constructor body and onClick, and access$super lets that code call the Object methods via the
 * super$ helpers.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.CartGoodsBO;

public class LVCartGoodsAdapter$4 implements View.OnClickListener {

    public LVCartGoodsAdapter$4(LVCartGoodsAdapter adapter, CartGoodsBO bean) {
        IncrementalChange change = $change;
        this$0 = adapter;
        // Both fields are set from the caller's values before any dispatch, so later rewrites of
        // the arguments do not reach them.
        val$bean = bean;
        // Instant Run hook: a hot-swapped class may rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[] {null, adapter, bean};
            args[0] = args;
            // The descriptor names the argument types, so the hot-swapped constructor is matched
            // to this two-argument form.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;Lcom/pelvovex/app/bean/CartGoodsBO;)Ljava/lang/Object;", args);
            adapter = (LVCartGoodsAdapter) args[1];
            // Only two arguments come back, and both are plain casts with no unboxing, since
            // neither is a primitive.
            bean = (CartGoodsBO) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCartGoodsAdapter$4;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;Lcom/pelvovex/app/bean/CartGoodsBO;)V", new Object[]{this, adapter, bean});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The early return stops the local body from also running once a change is installed.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // The bean reference is passed as captured, so any changes made to that object since
        // construction are visible to access$200.
        LVCartGoodsAdapter.access$200(this$0, val$bean);
    }

    // Called by hot-swapped code to reach the superclass implementations
    public static Object access$super(LVCartGoodsAdapter$4 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // String.format fills in the signature, its hash and this class's path for the
                    // error text.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVCartGoodsAdapter$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw before it; the
        // method itself never returns.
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
        // The timeout arrives from args[0], unboxed by access$super through Number, so any boxed
        // numeric type works.
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        // Returns the runtime class of this instance, the same result as getClass.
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

    public final CartGoodsBO val$bean;
    public final LVCartGoodsAdapter this$0;
    /**
     * Null until a change is installed; volatile so every thread sees the newest one.
     */
    public static transient volatile IncrementalChange $change;
}
