/*
 * A click listener tied to one BaseActivity: a click finishes that activity. Every method first
 * reads the shared static $change. When it is set, the call goes to the hot-swapped code through
 * _access$dispatch, with a method-signature string and the arguments boxed in an Object array;
 * when it is null, the built-in body runs. The constructors pass through initBody and initDispatch
 * so swapped code can rewrite the constructor argument. access$super and the super$ helpers let
 * swapped code reach the Object methods this class inherits.
 */
package com.pelvovex.app.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance, and null means the built-in bodies run. It is volatile, so a swap
     * set on another thread is seen on the next read. Each method copies it to a local once, so
     * the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener acts on; both constructors set it before any dispatch can run.
     */
    public final BaseActivity this$0;

    public BaseActivity$1(BaseActivity baseActivity) {
        this.this$0 = baseActivity;
        initBody(baseActivity);
    }

    /**
     * Used by swapped constructor code: os[0] is a signature string and os[1], when present, is
     * the activity; a one-element array leaves this$0 null.
     */
    BaseActivity$1(Object[] os, InstantReloadException e) {
        this.this$0 = os.length > 1 ? (BaseActivity) os[1] : null;
        initDispatch(os, e);
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes in slot 0 and the clicked view in slot 1, matching the single View
            // parameter in the signature.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // finish() is called on the enclosing activity, not on the clicked view, so any view
            // given this listener closes that screen.
            this.this$0.finish();
        }
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void initBody(BaseActivity baseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, so the dispatched init$args call can write
            // replacement arguments into the same array it receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = baseActivity;
            // The returned array starts with a signature string, and initDispatch switches on it.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/base/BaseActivity;)Ljava/lang/Object;", args);
            // Read back after the dispatch because the swapped code may have replaced the activity
            // argument in slot 1.
            baseActivity = (BaseActivity) args[1];
            initDispatch(initArgs, null);
        }
        // This tests the same local as the first check, so either both dispatch steps run or
        // neither does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/base/BaseActivity$1;Lcom/pelvovex/app/base/BaseActivity;)V", new Object[]{this, baseActivity});
        }
    }

    // Picks the constructor named by the signature in os[0].
    private void initDispatch(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // The switch matches on String.hashCode of the signature, so an unknown signature reaches
        // default and aborts construction with an InstantReloadException that names this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1553179007:
                // os[1] must be a BaseActivity, or the cast throws ClassCastException.
                initBody((BaseActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseActivity$1"));
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(BaseActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ helper. Numeric arguments are unboxed through Number, so
            // any boxed numeric type is accepted, and void calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] is the timeout in milliseconds and os[1] the extra nanoseconds; for
                    // example, {5L, 0} waits up to 5 ms.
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
                        // The int is boxed because access$super returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast never fails, so the original Throwable propagates even though
     * no checked exception is declared. The RuntimeException return type only lets callers write
     * throw rethrow$(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call can only be written in an instance method of this class, so these private
     * wrappers let the static access$super invoke the inherited versions on the given instance.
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
