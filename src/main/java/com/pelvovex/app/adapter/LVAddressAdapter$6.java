/*
 * Receives the result of an address operation as a DataListener and updates the
 * AddressManageActivity that the enclosing LVAddressAdapter returns from access$300. On success it
 * calls the activity's stopLoading, sets its isRefresh flag and calls getData. On failure it calls
 * stopLoading and shows a message chosen by the captured type word: "default" in any case selects
 * the set-default failure text, and any other value selects the delete failure text. The static
 * $change hook lets an Instant Run patch take over the constructor and both callbacks, and
 * access$super exposes Object's methods to patched code.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.ui.module.address.AddressManageActivity;
import com.pelvovex.app.util.TUtil;

public class LVAddressAdapter$6 implements DataListener {
    /**
     * Null unless Instant Run has loaded a patch, in which case both callbacks and the constructor
     * forward to it.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ LVAddressAdapter this$0;
    /**
     * Action word compared with "default" in onError to pick the message; onSuccess ignores it.
     */
    public final /* synthetic */ String val$type;

    public LVAddressAdapter$6(LVAddressAdapter this$0, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$type = str;
        String str2;
        if (incrementalChange != null) {
            // Three slots: the array at index 0, then the adapter and type for the patch to read
            // or replace.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = str;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVAddressAdapter;Ljava/lang/String;)Ljava/lang/Object;", objArr);
            this$0 = (LVAddressAdapter) objArr[1];
            str2 = (String) objArr[2];
        } else {
            str2 = str;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVAddressAdapter$6;Lcom/pelvovex/app/adapter/LVAddressAdapter;Ljava/lang/String;)V", new Object[]{this, this$0, str2});
        }
    }

    /**
     * eventTag and obj are unused. access$300 is called anew for each of the three steps, and its
     * result is cast through Object to AddressManageActivity, so a result of any other type throws
     * ClassCastException. isRefresh is set before getData, so getData runs with the flag already
     * true.
     */
    public void onSuccess(int eventTag, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, new Integer(eventTag), obj});
            return;
        }
        ((AddressManageActivity) (Object) LVAddressAdapter.access$300(this.this$0)).stopLoading();
        ((AddressManageActivity) (Object) LVAddressAdapter.access$300(this.this$0)).isRefresh = true;
        ((AddressManageActivity) (Object) LVAddressAdapter.access$300(this.this$0)).getData();
    }

    /**
     * Calls stopLoading before showing any message, so loading ends whichever branch is taken;
     * eventTag is unused.
     */
    public void onError(int eventTag, String errMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(eventTag), errMsg});
            return;
        }
        ((AddressManageActivity) (Object) LVAddressAdapter.access$300(this.this$0)).stopLoading();
        // Case-insensitive: "DEFAULT" and "default" both pick the set-default text, while "del",
        // any other word or null pick the delete text.
        if ("default".equalsIgnoreCase(this.val$type)) {
            // Shows "Failed to set default address:" followed by errMsg; a null errMsg is appended
            // as the text null.
            TUtil.show("设置默认地址失败:" + errMsg);
        } else {
            // Delete-failure message, with errMsg appended the same way.
            TUtil.show("删除地址失败:" + errMsg);
        }
    }

    // Instant Run entry point: the signature hash in args[0] selects the constructor to run.
    LVAddressAdapter$6(Object[] args, InstantReloadException marker) {
        // Signature string at args[0]; its hash selects one of two field setups.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This setup leaves the adapter and type null.
            case -1968665286:
                this.this$0 = null;
                this.val$type = null;
                break;
            // Fills the adapter and type from args[1] and args[2].
            case 1547792146:
                this.this$0 = (LVAddressAdapter) args[1];
                this.val$type = (String) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVAddressAdapter$6"));
        }
    }

    // Lets Instant Run patches call Object's methods on this instance.
    public static Object access$super(LVAddressAdapter$6 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested Object method name.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timed wait, with the timeout and nanos unboxed from the first two arguments.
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
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVAddressAdapter$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns nothing in practice: the body always throws, and the return type exists so the call
     * can follow throw.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
