/*
 * Serves as the confirm callback of a PopDialogListener. When its ensure action fires, it passes
 * the captured AddressBO and type string to the enclosing LVAddressAdapter through access$200. All
 * three values are fixed at construction; the type is whatever string the creator supplied, and
 * nothing here checks it. As with the click listeners, a patch in the static $change field
 * intercepts the constructor and onEnsureClick via _access$dispatch, while access$super and the
 * super$ helpers give patched code access to Object's methods.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.AddressBO;
import com.pelvovex.app.listener.PopDialogListener;

public class LVAddressAdapter$5 implements PopDialogListener {
    /**
     * Non-null only when Instant Run has a patch for this class; read at the start of each method.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ LVAddressAdapter this$0;
    public final /* synthetic */ AddressBO val$bean;
    /**
     * Action word handed on unchanged to access$200; null is carried as is.
     */
    public final /* synthetic */ String val$type;

    public LVAddressAdapter$5(LVAddressAdapter this$0, AddressBO addressBO, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$bean = addressBO;
        this.val$type = str;
        AddressBO addressBO2;
        String str2;
        if (incrementalChange != null) {
            // Four slots for init$args: the array at index 0, then the adapter, bean and type at
            // indexes 1 to 3.
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = addressBO;
            objArr[3] = str;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVAddressAdapter;Lcom/pelvovex/app/bean/AddressBO;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            // Read-back values update locals only; the three fields already hold the caller's
            // arguments.
            this$0 = (LVAddressAdapter) objArr[1];
            addressBO2 = (AddressBO) objArr[2];
            str2 = (String) objArr[3];
        } else {
            str2 = str;
            addressBO2 = addressBO;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVAddressAdapter$5;Lcom/pelvovex/app/adapter/LVAddressAdapter;Lcom/pelvovex/app/bean/AddressBO;Ljava/lang/String;)V", new Object[]{this, this$0, addressBO2, str2});
        }
    }

    /**
     * Only the confirm action is handled. A patch, when present, takes the call, and the method
     * returns before access$200.
     */
    @Override
    public void onEnsureClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onEnsureClick.()V", new Object[]{this});
            return;
        }
        LVAddressAdapter.access$200(this.this$0, this.val$bean, this.val$type);
    }

    // Instant Run entry point: the signature hash in args[0] selects the constructor to run.
    LVAddressAdapter$5(Object[] args, InstantReloadException marker) {
        // The signature string in args[0] is hashed to select how the three fields are filled.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Leaves the adapter, bean and type all null.
            case -1968665286:
                this.this$0 = null;
                this.val$bean = null;
                this.val$type = null;
                break;
            // Takes the adapter, bean and type from args[1] to args[3], so args needs at least
            // four elements.
            case 171122583:
                this.this$0 = (LVAddressAdapter) args[1];
                this.val$bean = (AddressBO) args[2];
                this.val$type = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVAddressAdapter$5"));
        }
    }

    // Lets Instant Run patches call Object's methods on this instance.
    public static Object access$super(LVAddressAdapter$5 instance, String name, Object... args) {
        try {
            Object result;
            // Unrecognized names fall to the default case, and the thrown exception still passes
            // through the catch and rethrow$ unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Narrows the first boxed Number to long and the second to int for the timed
                    // wait.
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
                    // The int hash is boxed because access$super returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVAddressAdapter$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Propagates the Throwable without wrapping, even a checked one, since rethrow$
            // exempts it from checked-exception rules.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so whatever Throwable is passed in is thrown with its own
     * type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
     * Object.clone refuses with CloneNotSupportedException here, as this class lacks Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
