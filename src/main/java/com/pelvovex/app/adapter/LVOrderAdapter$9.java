/*
 * Handles the result of an adapter request that is confirmed with a fixed text. Both callbacks
 * first stop the loading state on the adapter's access$600 object cast to BaseActivity, then show
 * a toast through TUtil.show. Success additionally posts an OrderStatusMsg to the default
 * EventBus. A set static $change hook takes over each constructor and method through
 * _access$dispatch.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.OrderStatusMsg;
import com.pelvovex.app.util.TUtil;

import org.greenrobot.eventbus.EventBus;

public class LVOrderAdapter$9 implements DataListener {
    /**
     * Copied to a local at each entry so the null check and the dispatch see the same value even
     * if it is reassigned concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public LVOrderAdapter this$0;

    public LVOrderAdapter$9(LVOrderAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            // adapter is read back from args[1] for init$body; this$0 already holds the original
            // argument.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVOrderAdapter;)Ljava/lang/Object;", args);
            adapter = (LVOrderAdapter) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVOrderAdapter$9;Lcom/pelvovex/app/adapter/LVOrderAdapter;)V", new Object[]{this, adapter});
        }
    }

    /**
     * args[0] must be a String with one of the two listed hash codes; any other key throws
     * InstantReloadException.
     */
    LVOrderAdapter$9(Object[] args, InstantReloadException marker) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1180115573:
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$9"}));
        }
    }

    /**
     * eventTag is ignored; a non-BaseActivity access$600 object throws ClassCastException before
     * anything is shown.
     */
    public void onError(int eventTag, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(eventTag), msg});
            return;
        }
        ((BaseActivity) LVOrderAdapter.access$600(this.this$0)).stopLoading();
        // Shown after stopLoading, so the indicator is already gone.
        TUtil.show(msg);
    }

    /**
     * Neither eventTag nor result is read; the call itself signals success.
     */
    public void onSuccess(int eventTag, Object result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, new Integer(eventTag), result});
            return;
        }
        ((BaseActivity) LVOrderAdapter.access$600(this.this$0)).stopLoading();
        TUtil.show("抢课成功!");
        // The event text is the toast text without its exclamation mark, so string-matching
        // subscribers see that form.
        OrderStatusMsg msg = new OrderStatusMsg("抢课成功");
        // Posted last, after loading has stopped and the toast has been shown.
        EventBus.getDefault().post(msg);
    }

    // Calls the Object method whose signature hashes to the given name's hash code.
    public static Object access$super(LVOrderAdapter$9 target, String name, Object... args) {
        // Every Throwable, checked ones too, leaves unchanged through rethrow$.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Expects two boxed Numbers; a missing entry throws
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
                    // Boxed for the Object return type; void targets return null.
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$9"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to erased T is unchecked, so the original throwable escapes as is.
        throw (T) thrown;
    }

    /**
     * Calls through super so Object's implementation runs even if this class overrides it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Requires this instance's monitor to be held, or Object.wait throws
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
