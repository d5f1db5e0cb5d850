/*
 * A serializable generic holder for a payload of type T and two strings, msg and state, each read
 * and written only through its getter and setter, with no validation and null as the starting
 * value. Every accessor first checks the shared static $change. When it is set, the accessor
 * forwards through _access$dispatch with a signature string and the receiver in slot 0; otherwise
 * it reads or writes the field directly. The no-argument constructor runs initBody so swapped code
 * can replace construction, and access$super with the super$ helpers exposes the inherited Object
 * methods to swapped code.
 */
package com.pelvovex.app.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {
    /**
     * Static fields are not part of an object's serialized form, so only data, msg and state are
     * written. Every bean reads this one value, and a null value means the built-in accessors run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * T has no bound, so serializing a bean whose data is not Serializable fails with
     * NotSerializableException.
     */
    private T data;
    private String msg;
    private String state;

    /**
     * All three fields start null until a setter runs.
     */
    public BaseBean() {
        initBody();
    }

    /**
     * Used by swapped constructor code; os[0] is the signature that initDispatch matches.
     */
    BaseBean(Object[] os, InstantReloadException e) {
        initDispatch(os, e);
    }

    public String getState() {
        IncrementalChange incrementalChange = $change;
        // The dispatched result is cast to String; any other type throws ClassCastException here.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getState.()Ljava/lang/String;", new Object[]{this}) : this.state;
    }

    public void setState(String state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the receiver and the new value are forwarded; the field is left untouched on
            // this path.
            incrementalChange._access$dispatch("setState.(Ljava/lang/String;)V", new Object[]{this, state});
        } else {
            // The given reference is stored, with no trimming or null check.
            this.state = state;
        }
    }

    public String getMsg() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this}) : this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public T getData() {
        IncrementalChange incrementalChange = $change;
        // The cast to T is unchecked because of erasure, so a wrongly typed swapped result fails
        // later where the caller uses it, not here.
        return incrementalChange != null ? (T) incrementalChange._access$dispatch("getData.()Ljava/lang/Object;", new Object[]{this}) : this.data;
    }

    public void setData(T data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[]{this, data});
        } else {
            // The reference itself is stored, so later changes to that object show through
            // getData.
            this.data = data;
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(BaseBean bean, String s, Object... os) {
        try {
            Object o;
            // Each case calls one super$ helper. Arguments are unboxed through Number, int and
            // boolean results are boxed, and void calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    // os[0] is the timeout in milliseconds and os[1] the extra nanoseconds; for
                    // example, {10L, 500} waits up to 10 ms plus 500 ns.
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The Throwable leaves unwrapped through rethrow$, so callers see the exception the
            // superclass method threw.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void initBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // There are no constructor arguments, so the array holds only itself in slot 0 for
            // init$args to use.
            Object[] args = new Object[1];
            args[0] = args;
            // The first element of the dispatched result names the constructor that initDispatch
            // should run.
            initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // This runs only when a swap is active, after init$args, with the receiver as its
            // single argument.
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/base/BaseBean;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the signature in os[0].
    private void initDispatch(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // The match is on the hash of the signature string; a hash with no case aborts with
        // InstantReloadException naming this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 751054559:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseBean"));
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, escapes without a
     * throws clause; the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers for the inherited Object methods, because a static method such as
     * access$super cannot call super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
