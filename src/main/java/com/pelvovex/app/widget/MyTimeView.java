/*
 * Wraps a date-and-time wheel picker that is tied to an activity and an anchor view. The
 * constructor passes through init$args into init$body, which stores both references, builds the
 * wheel and seeds it with the current year, month, day, hour, minute and second. Callers may then
 * set a title, switch the wheel to year-month-day mode or attach a change listener, and call
 * showPicker to display it against the stored view. Every public and private method first checks
 * $change; when it is set, the method hands its name and arguments to it and returns without
 * running the local body.
 */
package com.pelvovex.app.widget;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.widget.picker.date.ChooseTimeWheel;

public class MyTimeView {
    // Instant Run hook; when set, calls are forwarded to the swapped-in code
    public static transient volatile IncrementalChange $change;
    
    private Activity activity;
    private View view;
    /**
     * Built once in init$body, and every public method dereferences it, so none of them may be
     * called before construction completes.
     */
    private ChooseTimeWheel chooseTimeWheel;

    public MyTimeView(Activity activity, View view) {
        super();
        init$args(activity, view);
    }

    public void setTitle(String title) {
        if ($change != null) {
            $change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;
        }
    
        chooseTimeWheel.setTitle(title);
    }

    public void setTimeViewYMD() {
        if ($change != null) {
            $change._access$dispatch("setTimeViewYMD.()V", new Object[]{this});
            return;
        }
    
        chooseTimeWheel.setWheelYMD();
    }

    public void addListener(ChooseTimeWheel.OnTimeChangeListener listener) {
        if ($change != null) {
            $change._access$dispatch("addListener.(Lcom/pelvovex/app/widget/picker/date/ChooseTimeWheel$OnTimeChangeListener;)V", new Object[]{this, listener});
            return;
        }
    
        chooseTimeWheel.setOnTimeChangeListener(listener);
    }

    private void initWheelData() {
        if ($change != null) {
            $change._access$dispatch("initWheelData.()V", new Object[]{this});
            return;
        }
    
        // The pattern separates every field with "-", so split("-") always yields six parts in a
        // fixed order: year, month, day, hour, minute and second.
        String currentTime = CommonUtil.getDateByTimeMillis("yyyy-MM-dd-HH-mm-ss", System.currentTimeMillis());
        String[] times = currentTime.split("-");
        // The year goes to the wheel twice: parsed as a number here, and as its raw string in the
        // defaultValue call below.
        chooseTimeWheel.setYear(Integer.valueOf(times[0]));
        int month = Integer.valueOf(times[1]);
        int day = Integer.valueOf(times[2]);
        int hour = Integer.valueOf(times[3]);
        int minutes = Integer.valueOf(times[4]);
        int secondes = Integer.valueOf(times[5]);
        // Month through seconds are passed as the text of the parsed ints, so leading zeros are
        // dropped. For example, the month field "03" becomes 3 and then "3". The year is passed as
        // the unparsed string.
        chooseTimeWheel.defaultValue(times[0], month + "", day + "", hour + "", minutes + "", secondes + "");
    
    }

    public void showPicker() {
        if ($change != null) {
            $change._access$dispatch("showPicker.()V", new Object[]{this});
            return;
        }
    
        // The wheel is shown against the view given to the constructor, not against any view in
        // the activity.
        chooseTimeWheel.show(view);
    }

    /**
     * This alternate constructor ignores its exception parameter and builds the object only
     * through init$redirect, using whatever signature and arguments the array carries.
     */
    MyTimeView(Object[] constructorArgs, InstantReloadException $ic) {
        init$redirect(constructorArgs);
    }

    // Lets swapped-in code reach the Object methods of this class
    public static Object access$super(MyTimeView instance, String signature, Object... args) {
        try {
            // Each case calls the matching super$ helper. It unboxes Number arguments for the wait
            // overloads, boxes int and boolean results, and returns null for void calls. An
            // unknown signature throws InstantReloadException naming the signature, its hash and
            // this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/widget/MyTimeView"));
            }
        } catch (Throwable th) {
            // Any throwable is re-raised unchanged. This includes checked ones such as
            // InterruptedException from wait or CloneNotSupportedException from clone.
            throw rethrow$(th);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Because of erasure the cast does nothing at run time, so the original throwable escapes
        // as is. The RuntimeException return type only lets callers write "throw rethrow$(...)";
        // the method never returns.
        throw (T) th;
    }

    private void init$args(Activity activity, View view) {
        if ($change != null) {
            Object[] args = new Object[3];
            // Element 0 holds the array itself, and elements 1 and 2 hold the arguments. The
            // dispatched code may replace those two in place, which is why they are read back
            // after the call.
            args[0] = args;
            args[1] = activity;
            args[2] = view;
            Object[] result = (Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;Landroid/view/View;)Ljava/lang/Object;", args);
            activity = (Activity) args[1];
            view = (View) args[2];
            init$redirect(result);
        }
        // This runs whether or not dispatch happened above. init$body then does its own $change
        // check.
        init$body(activity, view);
    }

    private void init$body(Activity activity, View view) {
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/pelvovex/app/widget/MyTimeView;Landroid/app/Activity;Landroid/view/View;)V", new Object[]{this, activity, view});
            return;
        }
    
        // The fields and the wheel must be set before initWheelData, because that method calls
        // into chooseTimeWheel.
        this.activity = activity;
        this.view = view;
        chooseTimeWheel = new ChooseTimeWheel(activity);
        initWheelData();
    
    }

    // Runs the constructor selected by the signature in the first element
    private void init$redirect(Object[] constructorArgs) {
        // Element 0 carries the constructor signature. One known hash does nothing further, and
        // another re-runs init$args with elements 1 and 2 cast to Activity and View. Any other
        // hash throws through rethrow$.
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -997467369:
                init$args((Activity) constructorArgs[1], (View) constructorArgs[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/widget/MyTimeView")));
        }
    }

    /**
     * This and the super$ helpers below each call Object's own implementation directly, so
     * access$super can reach them by signature.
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
