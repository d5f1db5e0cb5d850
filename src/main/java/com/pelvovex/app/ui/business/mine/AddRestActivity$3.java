/*
 * Shows the date picked on the owning AddRestActivity's date wheel whenever a MyWheelView reports
 * a change. It reads the wheel's current item, uses it as an index into the activity's date
 * entities, and passes that entry's getYmd value to showDate. Like the other listeners here, every
 * entry point checks the shared static $change first and forwards to a hot-swap replacement when
 * one is installed. The array constructor and access$super let that runtime build instances and
 * call Object methods by descriptor hash.
 */
package com.pelvovex.app.ui.business.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.entity.DateEntity;
import com.pelvovex.app.widget.picker.address.MyOnWheelChangedListener;
import com.pelvovex.app.widget.picker.address.MyWheelView;

public class AddRestActivity$3
implements MyOnWheelChangedListener {
    /**
     * Source of the wheel, the entity list and the display. It is final, so each constructor
     * branch below assigns it.
     */
    public final AddRestActivity activity;
    public static transient volatile IncrementalChange $change;

    public AddRestActivity$3(AddRestActivity addRestActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = addRestActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{null, addRestActivity};
            // The array refers to itself in slot 0 so the runtime can return rewritten arguments
            // in place; only init$body sees the rewritten activity, because the field is already
            // set.
            objectArray[0] = objectArray;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/mine/AddRestActivity;)Ljava/lang/Object;", objectArray);
            addRestActivity = (AddRestActivity)objectArray[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/mine/AddRestActivity$3;Lcom/pelvovex/app/ui/business/mine/AddRestActivity;)V", this, addRestActivity);
        }
    }

    @Override
    public void onChanged(MyWheelView myWheelView, int n, int n2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{this, myWheelView, n, n2};
            incrementalChange._access$dispatch("onChanged.(Lcom/pelvovex/app/widget/picker/address/MyWheelView;II)V", objectArray);
            return;
        }
        // The changed wheel and both ints are ignored, and the index comes from getDateWheel().
        // The element is cast to DateEntity, so any other type there throws ClassCastException,
        // and a null element throws NullPointerException at getYmd. Example: with the date wheel
        // on item 2, the third entry's getYmd value is shown.
        this.activity.showDate(((DateEntity)this.activity.getDateEntities().get(this.activity.getDateWheel().getCurrentItem())).getYmd());
    }

    // Constructor selected by the hot-swap runtime through the hash of the constructor descriptor
    AddRestActivity$3(Object[] objectArray, InstantReloadException instantReloadException) throws InstantReloadException {
        String string = (String)objectArray[0];
        // Dispatch is by hash alone; an unmatched descriptor raises InstantReloadException
        // carrying the string, its hash and this class name.
        switch (string.hashCode()) {
            case -1968665286: {
                // A null activity here means onChanged fails on first use unless $change handles
                // the call.
                this.activity = null;
                break;
            }
            case 897835813: {
                this.activity = (AddRestActivity)objectArray[1];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/pelvovex/app/ui/business/mine/AddRestActivity$3"));
            }
        }
    }

    // Lets swapped-in code reach the Object methods of this instance by the hash of their descriptor
    public static Object access$super(AddRestActivity$3 listener, String name, Object... args) {
        try {
            // Results come back as Objects: hashCode and equals are boxed and void methods give
            // null. The long and int for wait are unboxed from Number arguments.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/pelvovex/app/ui/business/mine/AddRestActivity$3"));
                }
            }
        }
        catch (Throwable throwable) {
            // Sends every caught throwable back out unchanged, including the checked ones from
            // wait, finalize and clone.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this throws the given object itself; the RuntimeException return type
        // exists only so callers can write throw rethrow$(...).
        throw (T)thrown;
    }

    /**
     * Private bridges to the Object implementations through super, needed because a static method
     * cannot call super on an instance.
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
