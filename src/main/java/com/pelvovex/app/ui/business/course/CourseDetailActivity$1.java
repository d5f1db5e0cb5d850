/*
 * Measures the course content view once and leaves it collapsed. The line count and three derived
 * heights are stored in fields of the CourseDetailActivity held in this$0, where later code can
 * use them. Each method first checks the static $change field. When it is set, the call goes to it
 * by signature string and the local body is skipped; access$super and the super$ helpers let that
 * handler reach this instance's Object methods.
 */
package com.pelvovex.app.ui.business.course;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 内容展开与收起函数。
 */
public class CourseDetailActivity$1 implements Runnable {
    /**
     * Static and volatile, so a single value, visible across threads, covers every instance; while
     * it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    // Instant Run 按名称读取该字段
    public final CourseDetailActivity this$0;

    /**
     * this$0 is set from the argument before any dispatch, so the value read back from objArr[1]
     * after init$args only feeds the init$body call.
     */
    public CourseDetailActivity$1(CourseDetailActivity courseDetailActivity) {
        IncrementalChange change = $change;
        this.this$0 = courseDetailActivity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = courseDetailActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/CourseDetailActivity;)Ljava/lang/Object;", objArr);
            courseDetailActivity = (CourseDetailActivity) objArr[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/CourseDetailActivity$1;Lcom/pelvovex/app/ui/business/course/CourseDetailActivity;)V",
                    new Object[]{this, courseDetailActivity});
        }
    }


    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }

        // lineCount is stored before updateFoldState runs, so that call already sees the fresh
        // count.
        this$0.lineCount = this$0.contentView.getLineCount();
        this$0.updateFoldState();

        // Both heights are the line height times a line count plus a fixed 50; for example, a line
        // height of 40 with 10 lines and maxLines 3 gives fullHeight 450 and collapsedHeight 170.
        this$0.fullHeight = (this$0.contentView.getLineHeight() * this$0.lineCount) + 50;
        this$0.collapsedHeight = (this$0.contentView.getLineHeight() * this$0.maxLines) + 50;
        // foldHeight, 280 in that example, is the extra height gained on expansion; with fewer
        // lines than maxLines it goes negative, e.g. 2 lines give 130 - 170 = -40.
        this$0.foldHeight = this$0.fullHeight - this$0.collapsedHeight;


        this$0.contentView.setHeight(this$0.collapsedHeight);
        this$0.expandButton.setText("展开查看更多");

    }

    // Instant Run：按方法签名的哈希值调用父类实现
    public static Object access$super(CourseDetailActivity$1 o, String s, Object... os) {
        // Picks a super$ helper by the hash of s, unboxes arguments from os through Number and
        // boxes int and boolean results; void helpers yield null.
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/pelvovex/app/ui/business/course/CourseDetailActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased T does no run-time check, so any Throwable, checked or not, is thrown
     * unwrapped; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper just calls the Object method of the same name on this instance.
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
