/*
 * Supplies the Parcelable.Creator that rebuilds RedPackageMessage objects from a Parcel and
 * allocates typed arrays of them. createFromParcel passes the parcel to RedPackageMessage's Parcel
 * constructor, which reads the ten fields in the order writeToParcel wrote them. createFromParcel,
 * newArray and the no-arg constructor first check the shared static $change hook; when it is set,
 * the call and its arguments go to the hook instead of the local body. access$super and the super$
 * helpers let that hook reach this instance's java.lang.Object methods by the hash of a signature
 * string.
 */
package com.pelvovex.app.rong.custom.RedPackage;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no instance state; the one instance shown is the one stored in RedPackageMessage.CREATOR.
 */
public final class RedPackageMessage$1 implements Parcelable.Creator<RedPackageMessage> {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public RedPackageMessage$1() {
        init$0();
    }

    /**
     * init$1 casts args[0] to String and switches on its hash, so args must be non-empty with a
     * String first; an unmatched hash throws InstantReloadException.
     */
    RedPackageMessage$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public RedPackageMessage createFromParcel(final Parcel source) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if another thread swaps it between them.
        IncrementalChange change = $change;
        if (change != null) {
            final Object[] value = {this, source};
            return (RedPackageMessage) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageMessage;", value);
        }
        // The parcel must have been written by RedPackageMessage.writeToParcel, because the
        // constructor reads ten strings in that exact order.
        return new RedPackageMessage(source);
    }

    @Override
    public RedPackageMessage[] newArray(final int size) {
        IncrementalChange change = $change;
        if (change != null) {
            final Object[] value = {this, size};
            return (RedPackageMessage[]) change._access$dispatch("newArray.(I)[Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageMessage;", value);
        }
        // Every slot of the new array is null; a negative size throws NegativeArraySizeException.
        return new RedPackageMessage[size];
    }

    // Instant Run entry point: invokes a superclass method picked by the hash of its signature
    public static Object access$super(RedPackageMessage$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void methods yield null and primitive results are
            // boxed, e.g. hashCode comes back as an Integer.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted
                    // for the timeout and nanos.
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/rong/custom/RedPackage/RedPackageMessage$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array's single slot is set to the array itself before dispatch; the array the
            // hook returns then picks the path in init$1.
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageMessage$1;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String methodSignature = (String) args[0];
        switch (methodSignature.hashCode()) {
            case -1968665286:
                break;
            case 163287320:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()),
                        "com/pelvovex/app/rong/custom/RedPackage/RedPackageMessage$1"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is; the
        // RuntimeException return type lets call sites write throw rethrow$(x) to end a branch,
        // though the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, which access$super reaches
     * by name.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
