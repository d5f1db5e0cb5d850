/*
 * Handles a tap on one row of LVCourseAdapter's list by opening CourseDetailActivity for the
 * course at that row, but only while App.isDebug is true. The adapter and row index are captured
 * once in the constructor and read again on each click. The constructor and onClick both check the
 * static $change field first. When it is set, onClick hands its work to it through
 * _access$dispatch and skips its own code, while the constructor still stores its fields before
 * dispatching. access$super and the super$ helpers let that delegate reach this class's Object
 * methods.
 */
package com.pelvovex.app.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.App;
import com.pelvovex.app.bean.MyCourseBO;
import com.pelvovex.app.ui.business.course.CourseDetailActivity;

public class LVCourseAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances of this listener; when non-null it takes over onClick and receives
     * the constructor arguments, and volatile makes a value set on another thread visible at the
     * next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter whose context and item collection each click reads through access$000 and
     * access$100.
     */
    public final LVCourseAdapter this$0;
    /**
     * Row index fixed when the listener is built; if the adapter's items change later, the same
     * index is looked up against the new contents.
     */
    public final int val$position;

    public LVCourseAdapter$1(LVCourseAdapter adapter, int position) {
        // Read once into a local so both checks below see the same delegate even if the field is
        // changed meanwhile.
        IncrementalChange change = $change;
        // The fields are set before any dispatch, so they keep the caller's values; the values
        // read back from args below reach only the init$body call.
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            // The delegate receives the array itself and may rewrite args[1] and args[2], which
            // are then read back into the locals.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCourseAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVCourseAdapter) args[1];
            // The position was boxed as an Integer; reading it through Number.intValue accepts any
            // numeric box the delegate puts back.
            position = ((Number) args[2]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCourseAdapter$1;Lcom/pelvovex/app/adapter/LVCourseAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (App.isDebug) {
            // The result of access$000 serves both as the Intent's context and as the object that
            // starts the activity.
            Intent intent = new Intent(LVCourseAdapter.access$000(this.this$0), CourseDetailActivity.class);
            // The item at val$position is cast to MyCourseBO and only its id is sent; the two
            // boolean extras below are true on every click.
            intent.putExtra("id", ((MyCourseBO) LVCourseAdapter.access$100(this.this$0).get(this.val$position)).getId());
            intent.putExtra("isParent", true);
            intent.putExtra("isOnlyForDetail", true);
            LVCourseAdapter.access$000(this.this$0).startActivity(intent);
        }
    }

    // Lets hot-swapped code call the superclass methods by their hashed names.
    public static Object access$super(LVCourseAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // The switch uses only the name's hash; each case forwards to the matching super$
            // helper, boxes a primitive result and gives null for void methods. For example, a
            // name hashing to 1403628309 runs super$hashCode and returns its int as an Integer.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name ends here; the exception is caught below and passes through
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVCourseAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the method
     * never returns, and callers write throw rethrow$(...) only so Java sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * from outside the class.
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
