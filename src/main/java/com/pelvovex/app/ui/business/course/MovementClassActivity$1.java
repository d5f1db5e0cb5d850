/*
 * Closes the MovementClassActivity held in this$0 through finish whenever the view it listens to
 * is clicked. Each method checks the static $change field first; a set value receives the call and
 * its arguments by signature string, and the local body is skipped. access$super, keyed by
 * signature hash, calls the super$ helpers so that handler can use this instance's Object methods.
 */
package com.pelvovex.app.ui.business.course;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 返回

public class MovementClassActivity$1 implements View.OnClickListener {
    /**
     * Static, hence shared by every instance, and volatile so a value set on another thread is
     * seen; while it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run 按名称读取该字段
    public final MovementClassActivity this$0;

    /**
     * this$0 is assigned before any dispatch, so it always holds the argument; the activity read
     * back from objArr[1] goes only to init$body.
     */
    public MovementClassActivity$1(MovementClassActivity movementClassActivity) {
        IncrementalChange change = $change;
        this.this$0 = movementClassActivity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = movementClassActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/MovementClassActivity;)Ljava/lang/Object;", objArr);
            movementClassActivity = (MovementClassActivity) objArr[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/MovementClassActivity$1;Lcom/pelvovex/app/ui/business/course/MovementClassActivity;)V",
                    new Object[]{this, movementClassActivity});
        }
    }


    /**
     * The local body ignores view and finishes the activity for any click; view is used only in
     * the dispatched call.
     */
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this$0.finish();
        }
    }

    // Instant Run：按方法签名的哈希值调用父类实现
    public static Object access$super(MovementClassActivity$1 o, String s, Object... os) {
        // Void helpers give null, hashCode and equals results are boxed, and wait arguments are
        // unboxed from os through Number.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // With no matching case, InstantReloadException reports the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/pelvovex/app/ui/business/course/MovementClassActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait, finalize and clone escape without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T has no run-time check, so any Throwable is thrown unchanged;
     * returning RuntimeException only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object method of the same name on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
