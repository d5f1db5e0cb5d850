/*
 * Closes the owning AddRestActivity when a view is clicked, while letting a hot-swap runtime
 * replace that behaviour while the app runs. Each entry point first reads the shared static
 * $change. When it is set, the call is forwarded to it as a descriptor string plus arguments, and
 * the local code is skipped. The constructor taking an Object array and the static access$super
 * serve the same runtime: one builds an instance from a descriptor chosen by hash, the other
 * reaches the Object methods of an instance through the private super$ wrappers.
 */
package com.pelvovex.app.ui.business.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRestActivity$1
implements View.OnClickListener {
    /**
     * The activity to close. It is final, so every constructor path must assign it, including the
     * runtime constructor below.
     */
    public final AddRestActivity activity;
    /**
     * Static and volatile, so one replacement is seen by every instance and by all threads as soon
     * as it is set; null means the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;

    public AddRestActivity$1(AddRestActivity addRestActivity) {
        IncrementalChange object = $change;
        // The field takes the argument as passed, before any dispatch; a value rewritten by
        // init$args reaches only the init$body call.
        this.activity = addRestActivity;
        if (object != null) {
            Object[] objectArray = new Object[]{null, addRestActivity};
            // Slot 0 holds the array itself so the runtime can write replacement arguments back
            // into it, which are then read from slot 1.
            objectArray[0] = objectArray;
            object._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/mine/AddRestActivity;)Ljava/lang/Object;", objectArray);
            addRestActivity = (AddRestActivity)objectArray[1];
        }
        if (object != null) {
            object._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/mine/AddRestActivity$1;Lcom/pelvovex/app/ui/business/mine/AddRestActivity;)V", this, addRestActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        this.activity.finish();
    }

    // Constructor selected by the hot-swap runtime through the hash of the constructor descriptor
    AddRestActivity$1(Object[] objectArray, InstantReloadException instantReloadException) throws InstantReloadException {
        String string = (String)objectArray[0];
        switch (string.hashCode()) {
            case -1968665286: {
                // This branch leaves the activity null, so onClick on such an instance would throw
                // NullPointerException unless $change handles the call.
                this.activity = null;
                break;
            }
            case -488949597: {
                this.activity = (AddRestActivity)objectArray[1];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/pelvovex/app/ui/business/mine/AddRestActivity$1"));
            }
        }
    }

    // Lets swapped-in code reach the Object methods of this instance by the hash of their descriptor
    public static Object access$super(AddRestActivity$1 listener, String name, Object... args) {
        try {
            // Void Object methods return null and primitive results come back boxed, so each
            // branch yields an Object; numeric arguments are unboxed through Number, so any boxed
            // numeric type is accepted.
            switch (name.hashCode()) {
                case -2128160755: {
                    return listener.super$toString();
                }
                case -1600833221: {
                    listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    listener.super$finalize();
                    return null;
                }
                case -1166127280: {
                    listener.super$notify();
                    return null;
                }
                case -1021472056: {
                    listener.super$wait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    listener.super$notifyAll();
                    return null;
                }
                case 201261558: {
                    return listener.super$getClass();
                }
                case 244142972: {
                    listener.super$wait();
                    return null;
                }
                case 1403628309: {
                    return Integer.valueOf(listener.super$hashCode());
                }
                case 1814730534: {
                    return Boolean.valueOf(listener.super$equals(args[0]));
                }
                case 2025021518: {
                    return listener.super$clone();
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/pelvovex/app/ui/business/mine/AddRestActivity$1"));
                }
            }
        }
        catch (Throwable throwable) {
            // Checked exceptions, such as InterruptedException from wait or Throwable from
            // finalize, pass on unchanged without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T)thrown;
    }

    /**
     * Private wrappers call the Object versions through super, since the static access$super
     * cannot use super itself.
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

    private Class<?> super$getClass() {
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
