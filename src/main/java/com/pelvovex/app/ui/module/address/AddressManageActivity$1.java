/*
 * Handles a click on a view by closing the owning AddressManageActivity. The constructor stores
 * the activity in this$0, and onClick calls finish on it. When the static $change hook is set, the
 * constructor and onClick both hand their work to the hook, and onClick then skips finish.
 * access$super and the super$ helpers let hot-swapped code call the Object methods of an instance,
 * and rethrow$ passes any failure out unchanged.
 */
package com.pelvovex.app.ui.module.address;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddressManageActivity$1 implements View.OnClickListener {
    /**
     * One hook is shared by every instance, and null means the code here runs as written. Because
     * the field is volatile, a hook set on one thread is visible to a handler later run on
     * another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor and never reassigned; it is the activity that onClick closes.
     */
    public final AddressManageActivity this$0;

    public AddressManageActivity$1(AddressManageActivity activity) {
        // The hook is read once into a local, so both checks below see the same value even if
        // $change changes during construction.
        IncrementalChange incrementalChange = $change;
        // The field is assigned before any hook runs. An activity the hook writes back into
        // args[1] only reaches the init$body call and never this field.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the hook can read and overwrite the arguments in
            // place. Slot 1 is read back after the call.
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/address/AddressManageActivity;)Ljava/lang/Object;", args);
            activity = (AddressManageActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/address/AddressManageActivity$1;Lcom/pelvovex/app/ui/module/address/AddressManageActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook present, the hook handles the whole click, and the return keeps finish
            // from also running.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // No result is set before finishing here, unlike a list tap, which sets one.
        this.this$0.finish();
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(AddressManageActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature string picks the case, and the string itself is never
            // compared. Two signatures with equal hashes would therefore reach the same helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number. A missing or
                    // non-numeric argument throws, and the catch rethrows it unchanged.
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
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature fails with a message naming the signature, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/module/address/AddressManageActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw only marks the branch as ending. Checked
            // exceptions such as InterruptedException leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as is. The RuntimeException return is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone are protected on Object, so these private wrappers are the only way
     * access$super can reach them.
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
        // The class does not implement Cloneable, so this call throws CloneNotSupportedException
        // rather than returning a copy.
        return super.clone();
    }
}
