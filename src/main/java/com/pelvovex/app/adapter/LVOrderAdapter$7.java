/*
 * Handles the answer to a request made before placing a phone call. On success the result is read
 * as a BanInfoBO: when its phone flag is "1", CommonUtil.call dials the captured phone number
 * using the adapter's access$600 object; otherwise the BanInfoBO tip is shown. On error only the
 * message is shown, with no loading state to stop. Each entry point forwards through
 * _access$dispatch when the static $change hook is set.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BanInfoBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.TUtil;

public class LVOrderAdapter$7 implements DataListener {
    /**
     * Shared by all instances; volatile so a new assignment is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;
    public LVOrderAdapter this$0;
    /**
     * Number fixed at construction; it is the one dialled, whatever the response contains.
     */
    public String val$phone;

    public LVOrderAdapter$7(LVOrderAdapter adapter, String phone) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$phone = phone;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = phone;
            // adapter and phone are read back from args for init$body; the fields keep the
            // constructor arguments.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVOrderAdapter;Ljava/lang/String;)Ljava/lang/Object;", args);
            adapter = (LVOrderAdapter) args[1];
            phone = (String) args[2];
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVOrderAdapter$7;Lcom/pelvovex/app/adapter/LVOrderAdapter;Ljava/lang/String;)V", new Object[]{this, adapter, phone});
        }
    }

    /**
     * args[0] must be a String; only the two listed hash codes return, any other key throws
     * InstantReloadException.
     */
    LVOrderAdapter$7(Object[] args, InstantReloadException marker) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -46869997:
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$7"}));
        }
    }

    /**
     * Unlike the loading-based listeners, this one calls no stopLoading before showing the error.
     */
    public void onError(int eventTag, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(eventTag), msg});
        } else {
            // Shows msg as received; eventTag is ignored.
            TUtil.show(msg);
        }
    }

    /**
     * eventTag is ignored; result must be a non-null BanInfoBO, or the cast or the getter call
     * throws.
     */
    public void onSuccess(int eventTag, Object result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, new Integer(eventTag), result});
            return;
        }
        BanInfoBO data = (BanInfoBO) result;
        // The literal is the receiver, so a null phone flag is simply false and shows the tip; "1"
        // matches only itself since digits have no case.
        if ("1".equalsIgnoreCase(data.getPhoneFlag())) {
            // The access$600 object is passed as is, without the BaseActivity cast the loading
            // listeners use.
            CommonUtil.call(LVOrderAdapter.access$600(this.this$0), this.val$phone);
        } else {
            // Any flag other than "1", including null or "0", shows the server-supplied tip
            // instead of dialling.
            TUtil.show(data.getTip());
        }
    }

    // Calls the Object method whose signature hashes to the given name's hash code.
    public static Object access$super(LVOrderAdapter$7 target, String name, Object... args) {
        // Every Throwable from the called method is passed on unchanged via rethrow$.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1600833221:
                    // Both arguments must be boxed Numbers; fewer entries throw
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
                    // Boxed for the Object return type; void calls return null.
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVOrderAdapter$7"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable escapes.
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation through super, ignoring any override here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold this instance's monitor, or IllegalMonitorStateException is thrown.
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
        // Throws CloneNotSupportedException since this class does not implement Cloneable.
        return super.clone();
    }
}
