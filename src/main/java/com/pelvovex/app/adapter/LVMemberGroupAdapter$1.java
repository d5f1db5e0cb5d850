/*
 * Listens for item clicks on a list and forwards each one to the LVMemberGroupAdapter it was built
 * with. When the static $change hook is set, the constructor and onItemClick instead pass their
 * arguments to that hook. access$super and the private super$ helpers let that replacement code
 * call Object's own methods on this instance.
 */
package com.pelvovex.app.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LVMemberGroupAdapter$1 implements AdapterView.OnItemClickListener {
    /**
     * While this is null, the bodies below run; once set, each method hands a signature string and
     * an Object[] whose first element is this to it. Being volatile, a new value is seen by
     * whichever thread runs the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final and set in the constructor; every click is forwarded to this adapter.
     */
    public final LVMemberGroupAdapter this$0;

    public LVMemberGroupAdapter$1(LVMemberGroupAdapter this$0) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before any dispatch, so it is set on both paths.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberGroupAdapter$1;Lcom/pelvovex/app/adapter/LVMemberGroupAdapter;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed as Integer and Long because the arguments travel in an
            // Object[].
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            // adapterView, view, position and id are unused, so every click is forwarded the same
            // way whichever row was touched.
            LVMemberGroupAdapter.access$000(this.this$0);
        }
    }

    // Routes calls to Object's methods for hot-swapped code, selected by the method signature's hash code.
    public static Object access$super(LVMemberGroupAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast through Number, so any boxed numeric type works; a
                    // non-Number throws ClassCastException, which the catch below rethrows.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Cases for void methods report null as their result.
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature fails with the signature, its hash and this class's
                    // path; the catch below rethrows this exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMemberGroupAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as InterruptedException, pass through
            // unwrapped; rethrow$ never returns, and the throw only meets Java's definite-exit
            // rule.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // with its real type.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override in this
     * class; they are private, so only access$super reaches them.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
