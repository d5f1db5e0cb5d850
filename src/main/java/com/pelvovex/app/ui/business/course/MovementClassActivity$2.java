/*
 * Handles taps on the catalog list of a MovementClassActivity. The tapped catalogList entry,
 * picked by position, opens MovementChooseActivity when nested is set and otherwise another
 * MovementClassActivity, with the entry's name and id plus courseId; the current page then
 * finishes. Each method first defers to the static $change field when it is set, and access$super
 * with the super$ helpers lets that handler call this instance's Object methods.
 */
package com.pelvovex.app.ui.business.course;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 目录项点击：嵌套时进入动作选择页，否则进入下一级目录

public class MovementClassActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile, one value for every instance; when it is null, onItemClick runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run 按名称读取该字段
    public final MovementClassActivity this$0;

    /**
     * this$0 is stored before any dispatch, so the value returned in objArr[1] by init$args only
     * goes to init$body.
     */
    public MovementClassActivity$2(MovementClassActivity movementClassActivity) {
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
            change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/MovementClassActivity$2;Lcom/pelvovex/app/ui/business/course/MovementClassActivity;)V",
                    new Object[]{this, movementClassActivity});
        }
    }


    /**
     * position indexes catalogList directly; adapterView, view and l are used only in the
     * dispatched call, where position and l are boxed into Integer and Long.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(l)});
        } else {
            Intent intent;
            // Both branches pass id and courseId; only the target class and the name differ.
            if (this$0.nested) {
                intent = new Intent(this$0, MovementChooseActivity.class);
                // The nested name joins parentName and the entry name with a hyphen, so parent A
                // and entry B give "A-B".
                intent.putExtra("name", this$0.parentName + "-" + this$0.catalogList.get(position).getName());
                intent.putExtra("id", this$0.catalogList.get(position).getId());
                intent.putExtra("courseId", this$0.courseId);
            } else {
                // Opening MovementClassActivity again from itself goes one catalog level down;
                // here the entry name is passed alone, with no parent prefix.
                intent = new Intent(this$0, MovementClassActivity.class);
                intent.putExtra("name", this$0.catalogList.get(position).getName());
                intent.putExtra("id", this$0.catalogList.get(position).getId());
                intent.putExtra("courseId", this$0.courseId);
            }
            this$0.startActivity(intent);
            // finish follows startActivity, so the tapped list page is closed and Back from the
            // new page does not return to it.
            this$0.finish();
        }
    }

    // Instant Run：按方法签名的哈希值调用父类实现
    public static Object access$super(MovementClassActivity$2 o, String s, Object... os) {
        // Selects a super$ helper by the hash of s; int and boolean results are boxed, and void
        // ones return null.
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
                    // Any signature without a case ends in InstantReloadException naming it, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/pelvovex/app/ui/business/course/MovementClassActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Relies on the erased cast to T, so any Throwable, checked or not, is thrown unwrapped; the
     * RuntimeException return type only allows throw rethrow$(...) at the call site.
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
