/*
 * Handles a tap on a row of AddressManageActivity's address list. When the activity's access$000
 * check passes, it wraps the tapped entry in an Intent under the key AddressBO, sets it as result
 * code 1 and finishes the activity. When the check fails, the tap does nothing. As with every
 * listener here, a non-null $change hook takes over construction and the tap, and access$super
 * exposes the Object methods to hot-swapped code.
 */
package com.pelvovex.app.ui.module.address;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class AddressManageActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances; the tap runs the code below only while this is null.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list, result and finish the tap uses; it is fixed at construction.
     */
    public final AddressManageActivity this$0;

    public AddressManageActivity$2(AddressManageActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any hook dispatch, so a replacement activity the hook writes into
        // args[1] changes only what init$body receives.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/address/AddressManageActivity;)Ljava/lang/Object;", args);
            activity = (AddressManageActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/address/AddressManageActivity$2;Lcom/pelvovex/app/ui/module/address/AddressManageActivity;)V", new Object[]{this, activity});
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed because the hook takes an Object array. The return at the
            // next step skips the list handling entirely.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // If access$000 returns false, no result is set and the activity stays open.
        if (AddressManageActivity.access$000(this.this$0)) {
            // The target class of the Intent comes from access$100 on the activity.
            Intent intent = new Intent(this.this$0, AddressManageActivity.access$100(this.this$0));
            // The row position indexes getAddrList() directly, so tapping the third row (position
            // 2) sends getAddrList().get(2). The list must therefore follow the adapter's row
            // order. A position past its end throws IndexOutOfBoundsException, and an element that
            // isn't Serializable fails the cast.
            intent.putExtra("AddressBO", (Serializable) AddressManageActivity.access$200(this.this$0).getAddrList().get(position));
            // The result is set before finish so it is in place when the activity closes.
            this.this$0.setResult(1, intent);
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(AddressManageActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are matched on the string's hash alone, so a new signature needs both its hash
            // case and a super$ helper.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any boxed numeric type is
                    // accepted.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature without a case reaches this default and fails.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/module/address/AddressManageActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throwable leaves as the same object, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape without a throws clause on access$super.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Only reachable through access$super, since finalize is protected on Object.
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
        // Throws CloneNotSupportedException, because this listener does not implement Cloneable.
        return super.clone();
    }
}
