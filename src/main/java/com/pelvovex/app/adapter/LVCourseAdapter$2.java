/*
 * Handles a tap on one row of LVCourseAdapter's list by opening AllStudentListActivity with that
 * row's whole course object and a date taken from the adapter, then finishing the current screen.
 * Unlike LVCourseAdapter$1, this listener has no debug check and acts on every tap. The adapter
 * and row index are fixed in the constructor, while the item and date are fetched from the adapter
 * at click time. A non-null static $change takes over onClick through _access$dispatch, and
 * access$super with the super$ helpers gives that delegate access to the Object methods.
 */
package com.pelvovex.app.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.ui.business.work.AllStudentListActivity;

import java.io.Serializable;

public class LVCourseAdapter$2 implements View.OnClickListener {
    /**
     * One delegate slot for every instance; volatile so a value stored from another thread is seen
     * on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final LVCourseAdapter this$0;
    /**
     * Index captured at construction; the item it names is looked up only when the row is tapped.
     */
    public final int val$position;

    public LVCourseAdapter$2(LVCourseAdapter adapter, int position) {
        // Copied to a local so the two dispatch checks agree even if the static field changes
        // between them.
        IncrementalChange change = $change;
        // Stored before dispatch, so the fields hold the arguments as passed, not any replacement
        // the delegate writes into args.
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            // The array is passed as its own first element, and the delegate may rewrite its
            // entries, which are then copied back into the locals.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCourseAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVCourseAdapter) args[1];
            position = ((Number) args[2]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCourseAdapter$2;Lcom/pelvovex/app/adapter/LVCourseAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Whatever access$000 returns is used as the Intent's context, as the starter of the
            // new activity and, below, as the activity to finish.
            Intent intent = new Intent(LVCourseAdapter.access$000(this.this$0), AllStudentListActivity.class);
            // The whole item is sent, so it must be Serializable at runtime; otherwise the cast
            // throws ClassCastException before anything starts.
            intent.putExtra("MyCourseBO", (Serializable) LVCourseAdapter.access$100(this.this$0).get(this.val$position));
            // The date is read from the adapter at the moment of the tap, so a change made after
            // the row was bound is still picked up.
            intent.putExtra("date", LVCourseAdapter.access$200(this.this$0));
            // The new activity is started before finish, so the current screen closes only after
            // the start request has been made.
            LVCourseAdapter.access$000(this.this$0).startActivity(intent);
            ((BaseActivity) LVCourseAdapter.access$000(this.this$0)).finish();
        }
    }

    // Lets hot-swapped code call the superclass methods by their hashed names.
    public static Object access$super(LVCourseAdapter$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                // Dispatch goes by the name's hash code alone; each case calls one super$ helper,
                // boxes an int or boolean result and returns null for void methods.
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
                    // Unmatched names raise InstantReloadException, which the catch below passes
                    // on through rethrow$ without wrapping.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVCourseAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to the type variable T lets any Throwable, checked or not, be thrown without being
     * declared; the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's own implementations so the static access$super can call them
     * on an instance.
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
