/*
 * Holds four string fields of one permission entry behind getter and setter pairs, and implements
 * Serializable so those field values can go through Java serialization. Every accessor first reads
 * the shared static $change hook. When the hook is set, the call is forwarded to it by a signature
 * string and the field is left alone; otherwise the field is read or written directly.
 * Construction, the hash-keyed Object dispatcher and the super$ helpers all follow the same hook
 * protocol.
 */
package com.pelvovex.app.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class PermissionItem implements Serializable {
    /**
     * Static, so it is shared by every instance and is never serialized with an item. Volatile, so
     * a hook installed by one thread is seen by accessors running on others. Null means plain
     * field access.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All four fields start null and stay null until their setter runs. No setter checks for null
     * or empty values.
     */
    private String system;
    private String action;
    private String operatename;
    private String guide;

    public PermissionItem() {
        // With no hook installed this does nothing, so every field stays null.
        initInstance();
    }

    public String getSystem() {
        // Reads the volatile hook once into a local, so the null test and the dispatch use the
        // same reference even if another thread replaces it in between.
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getSystem.()Ljava/lang/String;", new Object[]{this});
        }
        return system;
    }

    public void setSystem(String system) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setSystem.(Ljava/lang/String;)V", new Object[]{this, system});
        } else {
            // Only this branch stores the value. For example, setSystem("a") with no hook makes
            // getSystem() return "a"; with a hook set, the same call leaves system unchanged.
            this.system = system;
        }
    }

    public String getAction() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getAction.()Ljava/lang/String;", new Object[]{this});
        }
        return action;
    }

    public void setAction(String action) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setAction.(Ljava/lang/String;)V", new Object[]{this, action});
        } else {
            this.action = action;
        }
    }

    public String getOperatename() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getOperatename.()Ljava/lang/String;", new Object[]{this});
        }
        return operatename;
    }

    public void setOperatename(String operatename) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setOperatename.(Ljava/lang/String;)V", new Object[]{this, operatename});
        } else {
            this.operatename = operatename;
        }
    }

    public String getGuide() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getGuide.()Ljava/lang/String;", new Object[]{this});
        }
        return guide;
    }

    public void setGuide(String guide) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setGuide.(Ljava/lang/String;)V", new Object[]{this, guide});
        } else {
            this.guide = guide;
        }
    }

    /**
     * Reached through the hook's constructor path. It bypasses initInstance and lets initFromArgs
     * check the signature held in args[0].
     */
    PermissionItem(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run hook: invokes an Object method chosen by the hash of its signature.
    public static Object access$super(PermissionItem item, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash code is compared. Each case calls the matching super$ helper, and
            // cases for void methods yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = item.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number, so any boxed numeric type is accepted.
                    // For example, {Long 500, Integer 0} waits with a timeout of 500 ms and 0 ns.
                    // Fewer than two arguments raise an index error, which is rethrown below.
                    item.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    item.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    item.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    item.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    item.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = item.super$getClass();
                    break;
                case 244142972:
                    item.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(item.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(item.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = item.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it passes through the catch and rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/entity/PermissionItem"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, reach the caller unwrapped even though this
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The one-element array holds itself. The array the hook returns is handed to
            // initFromArgs, whose first slot must be a String signature.
            initFromArgs((Object[]) incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // Runs only after initFromArgs has accepted the signature.
            incrementalChange2._access$dispatch("init$body.(Lcom/pelvovex/app/entity/PermissionItem;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // One recognized hash does nothing and another re-runs initInstance. Any other signature
        // aborts construction with an exception that names the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 639831022:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/entity/PermissionItem"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable leaves without being wrapped or declared.
        // Callers write throw before the call so the compiler knows control ends there; this
        // method itself never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, so the static access$super
     * can reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // As with every wait and notify helper, the caller must hold this object's monitor, or
        // Object throws IllegalMonitorStateException.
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
        // The class implements Serializable but not Cloneable, so Object.clone always throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
