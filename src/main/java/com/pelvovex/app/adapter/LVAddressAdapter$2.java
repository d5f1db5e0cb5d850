/*
 * Reacts to a click by asking the enclosing LVAddressAdapter, through access$100, to act on the
 * captured AddressBO with the type word "del" and the clicked View; LVAddressAdapter$3 and $4 pass
 * "default" to the same accessor. The adapter and bean are fixed when the listener is built. Every
 * entry point first checks the static $change hook. When Instant Run has loaded a patch there, the
 * call is forwarded through _access$dispatch and the body here is skipped.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.AddressBO;

public class LVAddressAdapter$2 implements View.OnClickListener {
    /**
     * Null in normal runs; a non-null patch takes over the constructor and onClick for every
     * instance at once.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ LVAddressAdapter this$0;
    public final /* synthetic */ AddressBO val$bean;

    public LVAddressAdapter$2(LVAddressAdapter this$0, AddressBO addressBO) {
        // One read of the hook serves both phases, so a patch installed mid-construction cannot
        // run just one of them.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$bean = addressBO;
        AddressBO addressBO2;
        if (incrementalChange != null) {
            // Layout for init$args: the array itself at index 0, then the adapter and bean, which
            // the patch may overwrite.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = addressBO;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVAddressAdapter;Lcom/pelvovex/app/bean/AddressBO;)Ljava/lang/Object;", objArr);
            // This reassigns the parameter, not the field. The fields keep the values assigned
            // above, and the read-back values feed only init$body.
            this$0 = (LVAddressAdapter) objArr[1];
            addressBO2 = (AddressBO) objArr[2];
        } else {
            addressBO2 = addressBO;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVAddressAdapter$2;Lcom/pelvovex/app/adapter/LVAddressAdapter;Lcom/pelvovex/app/bean/AddressBO;)V", new Object[]{this, this$0, addressBO2});
        }
    }

    /**
     * A loaded patch receives this listener and the View, and the method returns; otherwise the
     * adapter gets the bean, "del" and the View.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        LVAddressAdapter.access$100(this.this$0, this.val$bean, "del", v);
    }

    // Instant Run entry point: the signature hash in args[0] selects the constructor to run.
    LVAddressAdapter$2(Object[] args, InstantReloadException marker) {
        // args[0] must be a non-null String; anything else fails with ClassCastException or
        // NullPointerException before the switch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Leaves the adapter and bean unset as null.
            case -1968665286:
                this.this$0 = null;
                this.val$bean = null;
                break;
            // Copies the adapter and bean from args[1] and args[2] into the final fields.
            case 1734219850:
                this.this$0 = (LVAddressAdapter) args[1];
                this.val$bean = (AddressBO) args[2];
                break;
            // No matching signature: the error names it and gives its hash and the class path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVAddressAdapter$2"));
        }
    }

    // Lets Instant Run patches call Object's methods on this instance.
    public static Object access$super(LVAddressAdapter$2 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested name alone selects the case; an unmatched name reaches the
            // default and throws InstantReloadException.
            switch (name.hashCode()) {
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
                    // A single boxed Number gives the timeout, so 500 waits at most half a second
                    // unless notified.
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
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVAddressAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait, pass through here
            // without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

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

    /**
     * Identity test: true only for the very same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
