/*
 * Forwards item clicks from a list in a PersonListActivity to that activity by calling access$400
 * with the clicked position and the constant 4. Each public entry point first reads the static
 * $change field. When $change is non-null, the call is passed to that IncrementalChange under a
 * signature string and the local body is skipped. The second constructor, access$super and the
 * super$ helpers let the dispatcher build this object and reach its inherited Object methods by
 * hashed name. Any name they do not recognise ends in an InstantReloadException.
 */
package com.pelvovex.app.ui.business.member;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonListActivity$5 implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile, so a dispatcher stored here from any thread is seen by every instance
     * on its next call; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity that click handling forwards to; it is assigned before any dispatch
     * so later code can rely on it.
     */
    public final PersonListActivity this$0;

    public PersonListActivity$5(PersonListActivity this$0) {
        // $change is read once into a local, so both checks below act on the same dispatcher even
        // if the field changes during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let a hot-swapped version supply the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/member/PersonListActivity;)Ljava/lang/Object;", args);
            this$0 = (PersonListActivity) args[1];
        }
        // The dispatched init body runs after the field has been assigned, so it can already read
        // this$0.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/member/PersonListActivity$5;Lcom/pelvovex/app/ui/business/member/PersonListActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // The arguments are boxed in declared order with this first, and the return stops the
        // local body from running as well.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // Only the position is used; the view and the row id are ignored, and the fixed 4 is
        // passed along with the position.
        PersonListActivity.access$400(this.this$0, position, 4);
    }

    // Constructor selected by the hashed signature returned from init$args
    PersonListActivity$5(Object[] os, InstantReloadException e) {
        // os[0] holds a constructor signature, and its hash chooses which field assignment runs.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -79301199:
                this.this$0 = (PersonListActivity) os[1];
                break;
            default:
                // An unrecognised signature fails at once, with the string, its hash and this
                // class name in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/member/PersonListActivity$5"));
        }
    }

    // Routes calls from a hot-swapped class to the Object implementations
    public static Object access$super(PersonListActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of s maps each known Object method signature to its super$ helper. A
            // non-void result is boxed, and a void call returns null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive as Number, so any boxed numeric type is accepted and
                    // narrowed here.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/member/PersonListActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through unwrapped, because
            // rethrow$ throws them as unchecked.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes an inherited Object method to access$super, which is static and
     * so cannot use super itself.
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
