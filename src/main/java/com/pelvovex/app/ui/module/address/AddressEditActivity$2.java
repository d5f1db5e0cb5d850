/*
 * Closes an AddressEditActivity by calling finish on it whenever this click listener fires. A
 * non-null static $change field redirects the click, and the construction, to that
 * IncrementalChange by signature string, and the local body is then skipped. The second
 * constructor, access$super and the super$ helpers are entry points for that dispatcher. They set
 * this$0 from a hashed constructor signature and reach the inherited Object methods by hashed
 * name. An unknown name throws InstantReloadException.
 */
package com.pelvovex.app.ui.module.address;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddressEditActivity$2 implements View.OnClickListener {
    /**
     * Static and volatile, so a dispatcher stored here applies at once to every instance; null
     * lets finish run locally.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that a click closes, set in the constructor before any dispatch.
     */
    public final AddressEditActivity this$0;

    public AddressEditActivity$2(AddressEditActivity this$0) {
        // Reading $change once means both constructor checks use the same dispatcher.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let a hot-swapped version supply the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/address/AddressEditActivity;)Ljava/lang/Object;", args);
            this$0 = (AddressEditActivity) args[1];
        }
        if (incrementalChange != null) {
            // The init body is dispatched after this$0 is assigned, so it can read the field.
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/address/AddressEditActivity$2;Lcom/pelvovex/app/ui/module/address/AddressEditActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is passed on after this, and the return that follows keeps finish from also
            // running locally.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The clicked view is not examined, so any click this listener receives closes the
        // activity.
        this.this$0.finish();
    }

    // Constructor selected by the hashed signature returned from init$args
    AddressEditActivity$2(Object[] os, InstantReloadException e) {
        // The hash of the signature in os[0] selects the branch that fills this$0.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 19376262:
                this.this$0 = (AddressEditActivity) os[1];
                break;
            default:
                // A signature with no matching case fails with the string, its hash and this class
                // in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/module/address/AddressEditActivity$2"));
        }
    }

    // Routes calls from a hot-swapped class to the Object implementations
    public static Object access$super(AddressEditActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each hash selects one inherited Object method through its super$ helper. Void calls
            // give null, and int and boolean results are boxed.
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
                    // The single-argument wait takes its timeout as Number narrowed to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/module/address/AddressEditActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, including checked exceptions, leaves here unchanged by
            // way of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T lets the given throwable be thrown as is, without wrapping.
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static access$super call the inherited Object methods on a given
     * instance.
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
