/*
 * Wraps one page of gym list entries in a single pageData list and uses the same hook-first
 * accessors as the detail bean. Each call checks the static $change hook and either delegates to
 * it or touches the field directly. The constructor runs init(), and access$super with its super$
 * helpers exposes Object's methods to the hook by name hash.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 健身房列表
 */
public class GymListBO {
    /**
     * Every new instance runs init(), so a hook can take over construction.
     */
    public GymListBO() {
        this.init();
    }


    /**
     * Holds the caller's list reference as given; nothing here copies it, and null is allowed.
     */
    private List<GymListItemBO> pageData;
    public static transient volatile IncrementalChange $change;

    public List<GymListItemBO> getPageData() {
        IncrementalChange change = $change;
        // The hook's result is cast to the raw List type, so element types are not checked at this
        // point.
        if (change != null)
            return (List) change._access$dispatch("getPageData.()Ljava/util/List;", new Object[]{this});
        return this.pageData;
    }

    public void setPageData(List<GymListItemBO> pageData) {
        IncrementalChange change = $change;
        // On dispatch the method returns at once, leaving pageData unchanged.
        if (change != null) {
            change._access$dispatch("setPageData.(Ljava/util/List;)V", new Object[]{this, pageData});
            return;
        }
        this.pageData = pageData;
    }

    /**
     * Two hook calls run in order when a hook is present: init$args steers initWithArgs, then
     * init$body runs on this instance; otherwise nothing happens.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The args array is passed with itself as its first element
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/GymListBO;)V", new Object[]{this});
    }

    /**
     * Package-private path that skips init() and passes the given array straight to initWithArgs.
     */
    GymListBO(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    // Routes calls to Object's methods by the hash of their signature
    public static Object access$super(GymListBO instance, String methodName, Object... args) {
        try {
            // An unmatched name hash falls to default and throws InstantReloadException; anything
            // thrown inside is passed on unchanged by rethrow.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/bean/GymListBO"}));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        // args[0] must be a String. One hash case returns, another re-enters init(), and any other
        // value breaks out of the switch to the throw.
        switch (((String) args[0]).hashCode()) {
            default:
                break;
            case -1968665286:
                return;
            case -333517483:
                init();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[0], Integer.valueOf(args[0].hashCode()), "com/pelvovex/app/bean/GymListBO"}));
    }

    /**
     * Erasure turns the cast into a no-op, so a checked Throwable escapes unwrapped while callers
     * still write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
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
     * GymListBO does not implement Cloneable, so this call throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
