/*
 * Closes the owning MovementDetailActivity when the view it is attached to is clicked, unless a
 * patch object sits in $change. When one does, construction and each click are forwarded to it
 * under a descriptor string. The package-private constructor, initTarget and access$super let that
 * patch build instances and reach Object's own methods for this one. Each of these picks its
 * target by the hash of a descriptor string and throws InstantReloadException when the hash is
 * unknown.
 */
package com.pelvovex.app.ui.business.course;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MovementDetailActivity$1 implements View.OnClickListener {
    /**
     * Null until a patch is installed. It is volatile so each call sees the latest value, and each
     * method reads it once into a local so one call never mixes patched and plain steps.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose finish() a click calls. It is final, so either constructor sets it
     * exactly once.
     */
    public final MovementDetailActivity this$0;

    public MovementDetailActivity$1(MovementDetailActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. Index 1 is read back
            // below, so the value passed on is whatever the dispatch left there.
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/MovementDetailActivity;)Ljava/lang/Object;",
                    os);
            // Only the parameter changes here. The field already holds the caller's value, and the
            // reread one goes on to init$body.
            this$0 = (MovementDetailActivity) os[1];
            // Checks the constructor chosen by the patched class
            initTarget(os1);
        }
        // A second dispatch runs the patched constructor body on the instance once its field is
        // set.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/MovementDetailActivity$1;Lcom/pelvovex/app/ui/business/course/MovementDetailActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a patch present the click goes only to the patch, and finish() is not called.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.finish();
        }
    }

    /**
     * Lets a patched class build an instance. The activity comes from initTarget, and e is never
     * read in the body.
     */
    MovementDetailActivity$1(Object[] os, InstantReloadException e) {
        this.this$0 = initTarget(os);
    }

    private static MovementDetailActivity initTarget(Object[] os) {
        String s = (String) os[0];
        // One known hash yields null, the other casts os[1] to the activity. Any other string
        // throws, with the string and its hash in the message.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1808248227:
                return (MovementDetailActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/course/MovementDetailActivity$1"));
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(MovementDetailActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case forwards to one private super$ helper, unboxing its arguments from os.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeouts arrive boxed, so they are read through Number. Void calls produce
                    // null.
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
                        // Primitive results are boxed so every branch ends with an Object in o1.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/pelvovex/app/ui/business/course/MovementDetailActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from the default branch and lets it
            // escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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

    /**
     * The class does not implement Cloneable, so Object.clone throws here, and access$super passes
     * that on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
