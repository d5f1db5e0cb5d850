/*
 * Handles a tap on a row listing point-of-interest items in LocateAddressActivity. The tapped
 * element of the list captured at construction is posted to the default EventBus, which delivers
 * it to subscribers registered for its type. When the static $change hook is set, the constructor
 * and tap go to the hook instead. access$super and the super$ helpers give hot-swapped code access
 * to Object methods.
 */
package com.pelvovex.app.ui.module.address;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LocateAddressActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Shared hot-swap hook; while it is null, taps post events directly.
     */
    public static transient volatile IncrementalChange $change;
    public final LocateAddressActivity this$0;
    /**
     * The list captured at construction, indexed by row position, so its order must match the rows
     * shown. Only the reference is stored, so later changes to that list are seen by taps.
     */
    public final List val$poiItems;

    public LocateAddressActivity$2(LocateAddressActivity activity, List list) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // Both fields are set before the hook runs. A list or activity the hook writes back into
        // args only reaches init$body, not these fields.
        this.val$poiItems = list;
        if (incrementalChange != null) {
            // The array holds itself in slot 0 and the two constructor arguments in slots 1 and 2,
            // which are read back afterwards.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = list;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/address/LocateAddressActivity;Ljava/util/List;)Ljava/lang/Object;", args);
            activity = (LocateAddressActivity) args[1];
            list = (List) args[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/address/LocateAddressActivity$2;Lcom/pelvovex/app/ui/module/address/LocateAddressActivity;Ljava/util/List;)V", new Object[]{this, activity, list});
        }
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // When a hook is present, only the hook runs and nothing is posted.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
        } else
            EventBus.getDefault().post(this.val$poiItems.get(position));
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(LocateAddressActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash selects the helper, and the string itself is not compared.
            switch (methodSignature.hashCode()) {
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
                    // The single-argument wait unboxes its timeout through Number, so any boxed
                    // numeric value works.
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
                    // The int hash is boxed so it fits the Object return.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Hashes not listed fail here, naming the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/module/address/LocateAddressActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Failures from helpers, checked ones included, leave as the same throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, the throw carries the original throwable, and the
        // RuntimeException return type never yields a value.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * A private wrapper around the protected finalize, reached only through access$super.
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
        // Throws CloneNotSupportedException, because the listener does not implement Cloneable.
        return super.clone();
    }
}
