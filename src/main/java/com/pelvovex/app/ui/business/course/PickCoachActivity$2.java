/*
 * Receives item clicks from an AdapterView for PickCoachActivity. The click only does something
 * when a patch object is held in $change, which then gets the listener, parent, view, position and
 * id. Otherwise it returns without acting. The package-private constructor with initTarget, and
 * access$super, let the patch build instances and call Object's methods on them. Both choose a
 * branch by the hash of a descriptor string and throw InstantReloadException for one they do not
 * know.
 */
package com.pelvovex.app.ui.business.course;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PickCoachActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Holds the patch, or null. Each method copies it to a local once and tests that copy.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity this listener was built for. Nothing in onItemClick reads it.
     */
    public final PickCoachActivity this$0;

    public PickCoachActivity$2(PickCoachActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // The array is passed to the dispatch as both container and first element, with the
            // activity in slot 1.
            os[0] = os;
            os[1] = this$0;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/PickCoachActivity;)Ljava/lang/Object;",
                    os);
            // After the dispatch, the activity is taken back from slot 1 into the parameter; the
            // field keeps the caller's value.
            this$0 = (PickCoachActivity) os[1];
            // Checks the constructor chosen by the patched class
            initTarget(os1);
        }
        if (change != null) {
            // Hands the half-built listener and the activity to the patched constructor body.
            change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/PickCoachActivity$2;Lcom/pelvovex/app/ui/business/course/PickCoachActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // There is no else branch, so with no patch a click has no effect.
        if (change != null) {
            // position and id are boxed as Integer and Long to fit the Object array, in the order
            // the descriptor lists them.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
    }

    /**
     * Builds an instance for a patched class, taking the activity from initTarget.
     */
    PickCoachActivity$2(Object[] os, InstantReloadException e) {
        this.this$0 = initTarget(os);
    }

    private static PickCoachActivity initTarget(Object[] os) {
        String s = (String) os[0];
        // For an unknown string, for example one whose hash is neither known case, the default
        // branch throws InstantReloadException naming the string and hash.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 957029604:
                return (PickCoachActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/course/PickCoachActivity$2"));
        }
    }

    // Lets a patched class call the Object methods of this instance
    public static Object access$super(PickCoachActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s selects the helper, and os supplies arguments only for wait and
            // equals.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait reads its millisecond and nanosecond values through
                    // Number.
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
                        // The equals result is wrapped in a Boolean, so the caller must unbox it.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/course/PickCoachActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Errors and checked exceptions are rethrown as they are, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, this throw needs no cast check and no throws clause at the call site.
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
     * Object.clone fails for this class because it lacks Cloneable, and the exception reaches the
     * caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
