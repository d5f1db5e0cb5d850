/*
 * Opens the detail screen for a movement when a row in a movement list is tapped. The listener
 * holds the owning LVMotionClassAdapter and one MovementClassBO, set once in the constructor.
 * onItemClick picks the MovementBO at the tapped position from that class's list and starts
 * MovementDetailActivity with it. When the static $change hook is set, onItemClick passes its
 * arguments to the hook instead of running its own body. access$super and the private super$
 * methods let such patched code call this instance's Object methods, chosen by the hash of a
 * signature string.
 */
package com.pelvovex.app.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.MovementBO;
import com.pelvovex.app.bean.MovementClassBO;
import com.pelvovex.app.ui.business.course.MovementDetailActivity;

/**
 * Built with the class whose movements fill the list, so one listener serves every row of that
 * class.
 */
public class LVMotionClassAdapter$1 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Source of the Context used to build and start the detail Intent, read through
     * LVMotionClassAdapter.access$000.
     */
    public final LVMotionClassAdapter this$0;
    /**
     * Class whose getList() is indexed by the tapped position.
     */
    public final MovementClassBO val$bo;

    /**
     * The fields are stored before the hook runs, so they hold the caller's arguments even if the
     * hook later replaces the local copies in the args array.
     */
    public LVMotionClassAdapter$1(LVMotionClassAdapter adapter, MovementClassBO bo) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$bo = bo;
        // Only when a patch is loaded: first init$args may rewrite args, then init$body gets the
        // possibly replaced values.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = bo;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMotionClassAdapter;Lcom/pelvovex/app/bean/MovementClassBO;)Ljava/lang/Object;", args);
            // Reads back slots 1 and 2 because the init$args dispatch may have overwritten them.
            adapter = (LVMotionClassAdapter) args[1];
            bo = (MovementClassBO) args[2];
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMotionClassAdapter$1;Lcom/pelvovex/app/adapter/LVMotionClassAdapter;Lcom/pelvovex/app/bean/MovementClassBO;)V", new Object[]{this, adapter, bo});
        }
    }

    // Constructor used by Instant Run, selected by the hash code of the target constructor signature
    LVMotionClassAdapter$1(Object[] args, InstantReloadException exception) {
        // args[0] must be a String; its hash selects how the final fields are filled, and any hash
        // not listed ends in InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$bo = null;
                break;
            case 1778413012:
                this.this$0 = (LVMotionClassAdapter) args[1];
                this.val$bo = (MovementClassBO) args[2];
                break;
            default:
                // rethrow$ never returns, so this outer throw is never reached; it tells the
                // compiler the branch ends, which keeps the final fields definitely assigned.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionClassAdapter$1")));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the local body is skipped entirely and the return keeps it from
        // also running.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // The tapped position indexes val$bo.getList() directly, so the list must hold the rows in
        // the same order as the view; tapping the third row (position 2) opens getList().get(2).
        MovementBO movementBO = (MovementBO) this.val$bo.getList().get(position);
        // The value from access$000 is the Context for both the Intent and startActivity below.
        Intent intent = new Intent(LVMotionClassAdapter.access$000(this.this$0), MovementDetailActivity.class);
        // The detail screen must read the movement under this same "MovementBO" key.
        intent.putExtra("MovementBO", movementBO);
        LVMotionClassAdapter.access$000(this.this$0).startActivity(intent);
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(LVMotionClassAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case matches one Object method signature; primitive results are boxed and void
            // methods return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature raises InstantReloadException, which the catch below passes
                // on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionClassAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casts the throwable to the type parameter T and throws it; because generics are erased, a
     * checked exception passes through unchecked, and the RuntimeException return type lets
     * callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, skipping any override, so
     * access$super can reach the base behaviour.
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
        return super.clone();
    }
}
