/*
 * Plain holder of five string fields, each with a getter and setter pair. Every accessor reads the
 * static $change hook once. If the hook is non-null, the call is sent to it under a method
 * signature string and the field is not used. Otherwise it reads or writes its own field. The
 * constructors, initInstance and initFromArgs run the hook's two-step construction protocol.
 * access$super and the private super$ helpers let the hook invoke Object's methods on an instance,
 * with undeclared checked exceptions passed on through rethrow$.
 */
package com.pelvovex.app.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RCInfo {
    /**
     * One hook serves every RCInfo instance. Volatile makes a newly installed hook visible to all
     * threads at their next accessor call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * No field has a default value; each getter returns null until its setter has run with the
     * hook unset.
     */
    private String name;
    private String headImgUrl;
    private String id;
    private String userType;
    private String phone;

    public RCInfo() {
        // Delegates to initInstance, which is a no-op while the hook is null.
        initInstance();
    }

    public String getPhone() {
        // Copying the volatile hook into a local keeps the check and the dispatch consistent if
        // the hook is swapped concurrently.
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this});
        }
        return phone;
    }

    public void setPhone(String phone) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
        } else {
            // The only write path. For example, setPhone("123") followed by getPhone() returns
            // "123" only if no hook was set for both calls; a hook set in between answers the
            // getter itself.
            this.phone = phone;
        }
    }

    public String getUserType() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getUserType.()Ljava/lang/String;", new Object[]{this});
        }
        return userType;
    }

    public void setUserType(String userType) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setUserType.(Ljava/lang/String;)V", new Object[]{this, userType});
        } else {
            this.userType = userType;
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

    public String getHeadImgUrl() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getHeadImgUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setHeadImgUrl.(Ljava/lang/String;)V", new Object[]{this, headImgUrl});
        } else {
            // No check is made on the value, so null or an empty string is stored as given.
            this.headImgUrl = headImgUrl;
        }
    }

    public String getName() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (String) incrementalChange2._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    /**
     * Package-private entry for the hook's constructor path. It bypasses initInstance and hands
     * the argument array straight to initFromArgs.
     */
    RCInfo(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run hook: invokes an Object method chosen by the hash of its signature.
    public static Object access$super(RCInfo info, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch compares only hashCode values, so a method name whose hash matches no case
            // ends in the default branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1600833221:
                    // Casting through Number accepts Integer, Long or any other boxed number. For
                    // example, {Integer 100, Integer 5} becomes wait(100L, 5).
                    info.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // The single-argument wait reads only args[0]; a missing argument throws an
                    // index error, which the catch passes on through rethrow$.
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // hashCode and equals return primitives, so they are boxed to fit the Object
                    // result.
                    result = new Integer(info.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // Because this throw sits inside the try, the catch below rethrows the same
                    // exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/entity/RCInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from wait, finalize or clone escape unwrapped, although the
            // signature declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The request array's only slot refers to the array itself. The hook's reply is cast
            // to Object[], and its first element must be the String signature checked by
            // initFromArgs.
            initFromArgs((Object[]) incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // The body step receives this instance and runs after the signature check has passed.
            incrementalChange2._access$dispatch("init$body.(Lcom/pelvovex/app/entity/RCInfo;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // A signature whose hash matches neither case stops construction with an
        // InstantReloadException naming the signature, its hash and the class path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -577418421:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/entity/RCInfo"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast means the compiler neither wraps the throwable nor requires
        // it to be declared.
        throw (T) thrown;
    }

    /**
     * These helpers exist so access$super, a static method, can reach Object's implementations on
     * a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // wait, notify and notifyAll require the caller to hold this object's monitor, or Object
        // throws IllegalMonitorStateException.
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this call has no effect of its own.
     */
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

    /**
     * Returns the runtime class of the instance.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Object's hashCode is identity-based and ignores the five fields.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object's equals is true only when other is this same instance; equal field values do not
     * count.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // RCInfo does not implement Cloneable, so Object.clone always throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
