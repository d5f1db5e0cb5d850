/*
 * Holds two String properties, hxf and userName, behind getters and setters that defer to the
 * static $change hook whenever it is non-null and otherwise use the fields directly. Construction
 * passes through init$0, which asks the hook for replacement constructor arguments and a body.
 * access$super, with the private super$ helpers, lets dispatched code call the Object methods of
 * an instance, rethrowing any failure unchanged.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseInfoBO {
    /**
     * One static hook for all instances; volatile so every thread sees the latest value. While
     * null, the accessors below read and write the fields directly.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Both fields start null and accept any String, null included, with no checks.
     */
    private String hxf;
    private String userName;
    public BaseInfoBO() {
        init$0();
    }

    public String getHxf() {
        if (this.$change != null) {
            // The hook's result is cast to String, so a dispatch that returns another type fails
            // here rather than at the caller's use.
            return (String) this.$change._access$dispatch("getHxf.()Ljava/lang/String;", new Object[]{this});
        }
        return this.hxf;
    }

    public void setHxf( String hxf) {
        if (this.$change != null) {
            // When the hook is set, hxf is handed only to the dispatch and the field is left as it
            // was by this method.
            this.$change._access$dispatch("setHxf.(Ljava/lang/String;)V", new Object[]{this, hxf});
        } else {
            this.hxf = hxf;
        }
    }

    public String getUserName() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.userName;
    }

    public void setUserName( String userName) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
        } else {
            this.userName = userName;
        }
    }

    /**
     * Bypasses init$0 and hands the params straight to init$1, whose first element must be a
     * String with one of its known hashes.
     */
    BaseInfoBO(Object[] initParams, InstantReloadException reloadException) {
        init$1(initParams, reloadException);
    }

    // Lets a reloaded class version call the Object methods of an instance, chosen by signature hash.
    public static Object access$super(BaseInfoBO instance, String signature, Object... args) {
        // Wrapping the switch in try sends checked exceptions, and the InstantReloadException from
        // the default case, out through rethrow$ unchanged.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the method's result type is Object.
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
                    // Reached for any signature hash not listed above; the message names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BaseInfoBO"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        // A single read of the volatile field, so both checks below agree on one hook value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The argument array contains itself as its only element; the hook's returned array
            // then drives init$1.
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/BaseInfoBO;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] initParams, InstantReloadException reloadException) {
        // A null first element fails on hashCode, and a non-String one fails the cast.
        String hash = (String) initParams[0];
        switch (hash.hashCode()) {
            // This hash finishes with no more work; the next one reruns init$0. reloadException
            // goes unused.
            case -1968665286:
                break;
            case -1511463317:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{hash, Integer.valueOf(hash.hashCode()), "com/pelvovex/app/bean/BaseInfoBO"}));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, the cast does nothing at run time and the original throwable is
        // thrown as is; the RuntimeException return type exists so callers can write throw
        // rethrow$(t).
        throw (T) thrown;
    }

    /**
     * These helpers call Object's methods through super, giving access$super a way to run
     * protected ones such as finalize and clone on an instance.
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
     * Without Cloneable on this class, this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
