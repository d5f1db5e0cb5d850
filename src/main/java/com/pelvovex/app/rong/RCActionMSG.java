/*
 * Holds one mutable message string, set at construction and then read or replaced through getMsg
 * and setMsg. When the Instant Run hook $change is set, the constructor body and both accessors
 * are forwarded to it, and this class's own code then never writes the msg field. access$super
 * exposes the Object methods by name, and rethrow$ lets their exceptions leave unchanged.
 */
package com.pelvovex.app.rong;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RCActionMSG {
    // Instant Run hook, set by the runtime when a hot swap is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Written only by initialize without a hook and by setMsg without a hook; null is accepted and
     * returned as it is.
     */
    private String msg;

    public RCActionMSG(String str) {
        // There are no field initialisers, so msg stays null until initialize or setMsg assigns
        // it.
        initialize(str);
    }

    RCActionMSG(Object[] state, InstantReloadException e) {
        // msg is set here only if the signature in state[0] makes restore call initialize with
        // state[1].
        restore(state);
    }

    private void initialize(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, and slot 1 is read back after dispatch, so the hook
            // can replace the string in place.
            args[0] = args;
            args[1] = str;
            Object[] state = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            str = (String) args[1];
            restore(state);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/RCActionMSG;Ljava/lang/String;)V", new Object[]{this, str});
        } else {
            // Only without a hook is the field assigned here; with a hook, storing the string is
            // left to init$body.
            this.msg = str;
        }
    }

    // Runs the constructor chosen by the hot-swapped code
    private void restore(Object[] state) {
        // Two signature hashes are accepted, one doing nothing and one re-running initialize with
        // slot 1 cast to String; any other throws InstantReloadException.
        String signature = (String) state[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1833226823:
                initialize((String) state[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/rong/RCActionMSG"));
        }
    }

    public String getMsg() {
        IncrementalChange change = $change;
        // The hook's reply is cast to String, so a reply of any other type throws
        // ClassCastException.
        return change != null ? (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this}) : this.msg;
    }

    public void setMsg(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, str});
        } else {
            // Without a hook the new value replaces the old one outright; there is no check for
            // null or for an equal value.
            this.msg = str;
        }
    }

    public static Object access$super(RCActionMSG message, String name, Object... args) {
        try {
            Object result;
            // Cases match the hashCode of the method name only, call the matching super$ helper,
            // box int and boolean results and give null for void methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = message.super$toString();
                    break;
                case -1600833221:
                    message.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    message.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    message.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    message.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    message.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = message.super$getClass();
                    break;
                case 244142972:
                    message.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = message.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = message.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = message.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/rong/RCActionMSG"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes through rethrow$ and leaves unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the method never returns, and its RuntimeException return type only allows throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object version directly, skipping any override, and is
        // reached through access$super.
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
