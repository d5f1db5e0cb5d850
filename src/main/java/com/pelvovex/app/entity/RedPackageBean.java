/*
 * Stores two string fields, state and id, behind getter and setter pairs that defer to the static
 * $change hook whenever it is non-null. Without a hook, values are read from and written to the
 * fields directly. Construction runs initInstance, which asks the hook for constructor arguments
 * and a body step. access$super routes hashed Object method names to the private super$ helpers.
 */
package com.pelvovex.app.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RedPackageBean {
    /**
     * Null means no hook. Once it is set, every accessor on every instance forwards to it instead
     * of using the fields.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Both fields are null until set; setters store any value, including null.
     */
    private String state;
    private String id;

    public RedPackageBean() {
        // Does nothing beyond leaving both fields null unless a hook is present.
        initInstance();
    }

    public String getState() {
        // Reading the volatile field once guarantees the same hook is both checked and called.
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getState.()Ljava/lang/String;", new Object[]{this});
        }
        return state;
    }

    public void setState(String state) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setState.(Ljava/lang/String;)V", new Object[]{this, state});
        } else {
            // Skipped whenever a hook is set, so the field can keep an older value while the hook
            // answers getState.
            this.state = state;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    /**
     * Lets the hook build an instance without running initInstance; only the signature in args[0]
     * is validated.
     */
    RedPackageBean(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run hook: invokes an Object method chosen by the hash of its signature.
    public static Object access$super(RedPackageBean bean, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; methods with no return value give a null result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments go through Number, so boxed Integer or Long values both
                    // work, e.g. {Long 20, Integer 0} waits 20 ms.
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
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    // equals compares identity only, and its boolean result is boxed.
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // An unmatched hash throws here, and the catch then rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/entity/RedPackageBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions on without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            Object[] args = new Object[1];
            // The request's single slot points back at the array itself.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // Invoked only after the hook's reply has passed the signature check in initFromArgs.
            incrementalChange2._access$dispatch("init$body.(Lcom/pelvovex/app/entity/RedPackageBean;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // Two hashes are accepted; anything else throws with the signature, its hash and the class
        // path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2139209905:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/entity/RedPackageBean"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object.toString directly, not any override.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold this object's monitor.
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
        // True only for the same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // No Cloneable here, so Object.clone always throws CloneNotSupportedException.
        return super.clone();
    }
}
