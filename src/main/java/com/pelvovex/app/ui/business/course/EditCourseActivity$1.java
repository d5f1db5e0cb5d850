/*
 * Closes the EditCourseActivity held in this$0 by calling finish on it when the view carrying this
 * listener is clicked. Each method first checks the static $change field; when it is set, the call
 * and its arguments go to it by signature string and the local body does not run. access$super
 * routes a signature string, by its hash, to the super$ helpers so that handler can call this
 * instance's Object methods.
 */
package com.pelvovex.app.ui.business.course;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 返回

public class EditCourseActivity$1 implements View.OnClickListener {
    /**
     * Static and volatile: a single value shared by all instances and visible across threads; null
     * keeps every method on its own body.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run 按名称读取该字段
    public final EditCourseActivity this$0;

    /**
     * this$0 is assigned from the argument before either dispatch, so the activity read back from
     * objArr[1] after init$args reaches only the init$body call.
     */
    public EditCourseActivity$1(EditCourseActivity editCourseActivity) {
        IncrementalChange change = $change;
        this.this$0 = editCourseActivity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = editCourseActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/EditCourseActivity;)Ljava/lang/Object;", objArr);
            editCourseActivity = (EditCourseActivity) objArr[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/EditCourseActivity$1;Lcom/pelvovex/app/ui/business/course/EditCourseActivity;)V",
                    new Object[]{this, editCourseActivity});
        }
    }


    /**
     * view is passed on only to the dispatch; the local body ignores it and closes the activity
     * whichever view was clicked.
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
    public static Object access$super(EditCourseActivity$1 o, String s, Object... os) {
        // Results come back as Object: boolean and int results are boxed, void helpers give null,
        // and long or int arguments are unboxed from os through Number.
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
                    // A signature with no matching case ends in InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/course/EditCourseActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Going through rethrow$ lets checked exceptions from wait, finalize or clone leave
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as is; the RuntimeException
     * return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method of the same name on this instance.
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
