/*
 * Finishes the owning RestManageActivity when a view is clicked, unless a hot-swap replacement is
 * installed in the shared static $change. In that case the click is forwarded to the replacement
 * and the local code is skipped. Construction follows the same check: the field is assigned first,
 * then init$args and init$body are dispatched when a replacement exists. The runtime uses the
 * array constructor to build instances from a hashed descriptor and access$super to invoke Object
 * methods through the private super$ wrappers.
 */
package com.pelvovex.app.ui.business.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RestManageActivity$1
implements View.OnClickListener {
    /**
     * Final reference to the activity to close; the runtime constructor must also assign it on
     * each branch.
     */
    public final RestManageActivity activity;
    /**
     * One value is shared by all instances. It is volatile so a newly installed replacement is
     * visible to every thread, and null leaves the local code in charge.
     */
    public static transient volatile IncrementalChange $change;

    public RestManageActivity$1(RestManageActivity restManageActivity) {
        // Copied once so the two checks that follow agree even if the static field is changed
        // meanwhile.
        IncrementalChange object = $change;
        this.activity = restManageActivity;
        if (object != null) {
            Object[] objectArray = new Object[]{null, restManageActivity};
            // A self-reference in slot 0 lets init$args hand back modified arguments, which are
            // read here from slot 1 and passed to init$body.
            objectArray[0] = objectArray;
            object._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/mine/RestManageActivity;)Ljava/lang/Object;", objectArray);
            restManageActivity = (RestManageActivity)objectArray[1];
        }
        if (object != null) {
            object._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/mine/RestManageActivity$1;Lcom/pelvovex/app/ui/business/mine/RestManageActivity;)V", this, restManageActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The clicked view is unused, so every view wired to this listener ends the same activity.
        this.activity.finish();
    }

    // Constructor selected by the hot-swap runtime through the hash of the constructor descriptor
    RestManageActivity$1(Object[] objectArray, InstantReloadException instantReloadException) throws InstantReloadException {
        String string = (String)objectArray[0];
        switch (string.hashCode()) {
            case -1968665286: {
                // The activity stays null on this branch, so a later onClick would throw
                // NullPointerException unless $change takes the call.
                this.activity = null;
                break;
            }
            case 1042016219: {
                this.activity = (RestManageActivity)objectArray[1];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/pelvovex/app/ui/business/mine/RestManageActivity$1"));
            }
        }
    }

    // Lets swapped-in code reach the Object methods of this instance by the hash of their descriptor
    public static Object access$super(RestManageActivity$1 listener, String name, Object... args) {
        try {
            // Primitive results are boxed and void methods return null, so every branch yields an
            // Object; the arguments to wait accept any Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/pelvovex/app/ui/business/mine/RestManageActivity$1"));
                }
            }
        }
        catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone leave unchanged, not wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast makes this throw its argument itself; declaring a RuntimeException
        // return lets callers put throw in front of it.
        throw (T)thrown;
    }

    /**
     * Private wrappers reach Object's own methods through super for the static dispatcher above.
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
