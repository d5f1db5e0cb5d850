/*
 * Closes the gym detail screen when a view is clicked, through a listener tied to its
 * GymDetailActivity. The constructor and onClick each first read the static $change hook and, when
 * one is set, pass the call to it through _access$dispatch with a signature string in place of the
 * local body. access$super maps a signature's hash to one of the private super$ helpers so
 * replacement code can reach this object's Object methods.
 */
package com.pelvovex.app.ui.business.gym;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GymDetailActivity$1 implements View.OnClickListener {
    /**
     * Checked at the start of each method; when non-null it handles the call, and volatile makes a
     * hook set on one thread visible on others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Detail activity this listener closes, set before any hook sees the object.
     */
    public final GymDetailActivity this$0;

    /**
     * After storing the activity, a present hook gets the arguments via init$args, and slot 1 of
     * that array is then handed to init$body.
     */
    public GymDetailActivity$1(GymDetailActivity gymDetailActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = gymDetailActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = gymDetailActivity;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/gym/GymDetailActivity;)Ljava/lang/Object;", objArr);
            gymDetailActivity = (GymDetailActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/gym/GymDetailActivity$1;Lcom/pelvovex/app/ui/business/gym/GymDetailActivity;)V", new Object[]{this, gymDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        // A local copy keeps the check and the dispatch on one hook even if $change changes
        // concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closes the detail screen without setting a result.
            this.this$0.finish();
        }
    }

    // Dispatches a hot-swapped call to the matching Object method by the hash of its signature.
    public static Object access$super(GymDetailActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // The switch keys on String.hashCode of s, so only the hashes listed reach a helper;
            // any other value throws InstantReloadException with s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Numbers arrive boxed and are unboxed through Number, so a Long 1000 and an
                    // Integer 5 become wait(1000L, 5).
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
                        // Boxing gives the int and boolean results an Object form; void calls
                        // leave null.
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
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/gym/GymDetailActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws is rethrown unwrapped, keeping its checked or unchecked
            // type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased the cast never checks, so a checked throwable escapes without a throws
        // clause; callers write throw rethrow$(...) to satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's method via super, which the static access$super cannot do on its
     * parameter.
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
