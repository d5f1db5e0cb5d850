/*
 * Holds three strings, phoneFlag, sendFlag and tip, behind getters and setters that can be
 * redirected while the app runs. Each accessor first reads the shared static $change. When that
 * holds an IncrementalChange, the accessor hands the call to _access$dispatch with a method
 * signature string and its arguments, and leaves the field alone. Otherwise it reads or writes the
 * plain field. access$super, $init$args and $init$body let replacement code reach Object's methods
 * and the constructor body by signature, and rethrow$ carries their failures out unchanged.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BanInfoBO {
    /**
     * Construction goes through $init$body, so a replacement installed in $change can take part in
     * building the object.
     */
    public BanInfoBO() {
        $init$body();
    }

    public String getPhoneFlag() {
        // Reading $change once into a local means the instanceof test and the dispatch use the
        // same object, even if another thread assigns $change in between.
        IncrementalChange change = $change;
        // The dispatched result is cast to String, so a replacement that returns another type
        // makes this getter throw ClassCastException. A null from either path is returned as is.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getPhoneFlag.()Ljava/lang/String;", new Object[] { this }) : this.phoneFlag);
    }

    public void setPhoneFlag(String phoneFlag) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setPhoneFlag.(Ljava/lang/String;)V", new Object[] { this, phoneFlag });
            // Returning here leaves the field unset on this path; storing the value is up to the
            // dispatched code.
            return;
        } 
        this.phoneFlag = phoneFlag;
    }

    public String getSendFlag() {
        IncrementalChange change = $change;
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getSendFlag.()Ljava/lang/String;", new Object[] { this }) : this.sendFlag);
    }

    public void setSendFlag(String sendFlag) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setSendFlag.(Ljava/lang/String;)V", new Object[] { this, sendFlag });
            return;
        } 
        this.sendFlag = sendFlag;
    }

    public String getTip() {
        IncrementalChange change = $change;
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getTip.()Ljava/lang/String;", new Object[] { this }) : this.tip);
    }

    public void setTip(String tip) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setTip.(Ljava/lang/String;)V", new Object[] { this, tip });
            return;
        } 
        this.tip = tip;
    }

    /**
     * Static and volatile, so one value serves all instances and an assignment from any thread is
     * seen by the next accessor call. Null selects the plain field code.
     */
    public static transient volatile IncrementalChange $change;
    private String phoneFlag;
    private String sendFlag;
    private String tip;

    /**
     * Takes a packed argument array in place of real parameters, so replacement code can pick the
     * constructor path by signature through $init$args. That method does not read the instant
     * parameter.
     */
    BanInfoBO(Object[] args, InstantReloadException instant) {
        $init$args(args, instant);
    }

    // Invokes java.lang.Object's methods on behalf of hot-swapped code, selected by signature hash.
    public static Object access$super(BanInfoBO bean, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed. Casting through Number accepts any numeric
                    // wrapper, while a null or non-numeric value throws, and the catch below
                    // passes that on.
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
                    // hashCode and equals return primitives, which are boxed to fit the Object
                    // result. The void methods yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BanInfoBO"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catching Throwable and handing it to rethrow$ lets checked exceptions, such as
            // InterruptedException from wait, leave without a throws clause. The same object is
            // thrown again.
            throw rethrow$(undeclared);
        }
    }

    private void $init$body() {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            // The dispatch result is cast to Object[] and handed to $init$args, whose first
            // element picks the constructor path.
            Object[] args = new Object[1];
            args[0] = args;
            $init$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // With $change null, neither dispatch runs and all three fields stay null.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/BanInfoBO;)V", new Object[] { this });
        }
    }

    // Selects the constructor to run by the signature hash held in args[0].
    private void $init$args(Object[] args, InstantReloadException instant) {
        // A null args[0] makes hashCode throw NullPointerException, and a non-String one fails
        // this cast.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -648517959:
                $init$body();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BanInfoBO"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown unchanged. Declaring a
        // RuntimeException return lets callers write throw rethrow$(...) and end the branch.
        throw (T) thrown;
    }

    private String super$toString() {
        // access$super is static and cannot call super itself, so these private super$ helpers
        // reach Object's own implementations for it.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
