/*
 * Serializable holder for a bank record of three strings: id, openingbankName and
 * openingbankLogoUrl. Every getter and setter checks the shared static $change first. If it holds
 * an IncrementalChange, the call is sent to _access$dispatch under a signature string and the
 * field is skipped. Otherwise the field is used directly. access$super, $init$args and $init$body
 * form the entry points replacement code uses for Object's methods and for construction, and
 * rethrow$ passes their failures on untouched.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Only the three instance fields form the serialized state. $change is static and is never written
 * into the stream.
 */
public class BankBO implements Serializable {
    public BankBO() {
        // All construction work is routed through $init$body, so an installed replacement can join
        // in.
        $init$body();
    }

    public String getId() {
        // The single read into a local keeps the test and the dispatch on one consistent reference
        // while other threads may change $change.
        IncrementalChange change = $change;
        // A replacement must return a String or null here; any other type fails the cast with
        // ClassCastException.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : this.id);
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            // The early return skips the field write. When a replacement is active, only the
            // dispatched code decides what happens to id.
            return;
        } 
        this.id = id;
    }

    public String getOpeningbankName() {
        IncrementalChange change = $change;
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getOpeningbankName.()Ljava/lang/String;", new Object[] { this }) : this.openingbankName);
    }

    public void setOpeningbankName(String openingbankName) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setOpeningbankName.(Ljava/lang/String;)V", new Object[] { this, openingbankName });
            return;
        } 
        this.openingbankName = openingbankName;
    }

    public String getOpeningbankLogoUrl() {
        IncrementalChange change = $change;
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getOpeningbankLogoUrl.()Ljava/lang/String;", new Object[] { this }) : this.openingbankLogoUrl);
    }

    public void setOpeningbankLogoUrl(String openingbankLogoUrl) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setOpeningbankLogoUrl.(Ljava/lang/String;)V", new Object[] { this, openingbankLogoUrl });
            return;
        } 
        this.openingbankLogoUrl = openingbankLogoUrl;
    }

    /**
     * Shared by every BankBO and volatile, so setting it on one thread redirects all later
     * accessor calls on any thread. Resetting it to null restores the plain field behaviour.
     */
    public static transient volatile IncrementalChange $change;
    private String id;
    private String openingbankName;
    private String openingbankLogoUrl;

    /**
     * Replacement code constructs through this package-private form and passes its arguments as
     * one array. The second parameter is forwarded to $init$args, which does not use it.
     */
    BankBO(Object[] args, InstantReloadException instant) {
        $init$args(args, instant);
    }

    // Invokes java.lang.Object's methods on behalf of hot-swapped code, selected by signature hash.
    public static Object access$super(BankBO bean, String signature, Object... args) {
        try {
            Object result;
            // Dispatch uses String.hashCode of the signature. A signature with no matching case
            // reaches the default branch, which names the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait reads args[0] as a long and args[1] as an int, both
                    // through Number, so fewer than two arguments throw
                    // ArrayIndexOutOfBoundsException.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are wrapped, an int in Integer and a boolean in Boolean,
                    // because the method returns Object.
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BankBO"));
            }
            // The void cases set result to null, so callers get null for notify, notifyAll, wait
            // and finalize.
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a case, including the InstantReloadException from the default
            // branch, goes through rethrow$ and leaves as itself rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void $init$body() {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatch receives the one-element array and its result must be an Object[],
            // because of the cast, for $init$args to read.
            $init$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // Both dispatches test the same local, so either both run or neither does.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/BankBO;)V", new Object[] { this });
        }
    }

    // Selects the constructor to run by the signature hash held in args[0].
    private void $init$args(Object[] args, InstantReloadException instant) {
        String signature = (String) args[0];
        // One case returns without doing anything, another runs $init$body, and any other
        // signature throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1958096840:
                $init$body();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BankBO"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Relies on erasure: the cast to T is never checked, so checked exceptions escape without
        // being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize is declared to throw Throwable, so this helper declares the same.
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
        // Object.clone throws CloneNotSupportedException because BankBO does not implement
        // Cloneable. Through access$super that exception comes out unwrapped.
        return super.clone();
    }
}
