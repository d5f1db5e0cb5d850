/*
 * Reacts to a change on a MyWheelView by asking the owning AddRestActivity to scroll its day wheel
 * by the distance between a fixed target index and that wheel's current item. The target, num, is
 * set when the listener is built, so each instance aims at the same index every time. Every entry
 * point first checks the shared static $change, and when a hot-swap replacement is installed it
 * forwards the call there instead of running the local code. The array constructor and
 * access$super serve that runtime, building instances and reaching Object methods by descriptor
 * hash.
 */
package com.pelvovex.app.ui.business.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.widget.picker.address.MyOnWheelChangedListener;
import com.pelvovex.app.widget.picker.address.MyWheelView;

public class AddRestActivity$2
implements MyOnWheelChangedListener {
    public final AddRestActivity activity;
    /**
     * Target index fixed at construction; onChanged subtracts the day wheel's current item from it
     * to get the scroll amount.
     */
    public final int num;
    public static transient volatile IncrementalChange $change;

    public AddRestActivity$2(AddRestActivity addRestActivity, int n) {
        IncrementalChange incrementalChange = $change;
        this.activity = addRestActivity;
        this.num = n;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{null, addRestActivity, n};
            objectArray[0] = objectArray;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/mine/AddRestActivity;I)Ljava/lang/Object;", objectArray);
            addRestActivity = (AddRestActivity)objectArray[1];
            // The int is boxed into the array and, after init$args may have replaced it, read back
            // through Number.intValue for init$body.
            n = ((Number)objectArray[2]).intValue();
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/mine/AddRestActivity$2;Lcom/pelvovex/app/ui/business/mine/AddRestActivity;I)V", this, addRestActivity, n);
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
        // The wheel and both int arguments are ignored, and the distance is read afresh each time.
        // Example: num 7 with the day wheel on item 3 passes 4, and with the wheel on item 9
        // passes -2.
        this.activity.scrollDayWheel(this.num - this.activity.getDayWheel().getCurrentItem());
    }

    // Constructor selected by the hot-swap runtime through the hash of the constructor descriptor
    AddRestActivity$2(Object[] objectArray, InstantReloadException instantReloadException) throws InstantReloadException {
        String string = (String)objectArray[0];
        // Only the listed hashes are accepted; any other descriptor ends in InstantReloadException
        // with the string, its hash and this class name.
        switch (string.hashCode()) {
            case -1968665286: {
                this.activity = null;
                // Both final fields need a value on every path. This branch uses null and 0, so
                // onChanged would fail on the null activity unless $change intercepts the call.
                this.num = 0;
                break;
            }
            case 2042798495: {
                this.activity = (AddRestActivity)objectArray[1];
                this.num = ((Number)objectArray[2]).intValue();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/pelvovex/app/ui/business/mine/AddRestActivity$2"));
            }
        }
    }

    // Lets swapped-in code reach the Object methods of this instance by the hash of their descriptor
    public static Object access$super(AddRestActivity$2 listener, String name, Object... args) {
        try {
            // Each case returns the Object method's result, boxed when primitive, or null for void
            // methods; the arguments to wait are unboxed through Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/pelvovex/app/ui/business/mine/AddRestActivity$2"));
                }
            }
        }
        catch (Throwable throwable) {
            // Whatever the wrapped call throws, checked or not, leaves through rethrow$ as the
            // same object.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable is rethrown untouched while the
        // signature declares only a generic type.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ method is private and calls the Object version through super, giving the static
     * dispatcher a path to it on an instance.
     */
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
