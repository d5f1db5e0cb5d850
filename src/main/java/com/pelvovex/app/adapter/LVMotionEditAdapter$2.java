/*
 * Toggles whether one movement in LVMotionEditAdapter is selected. The constructor captures the
 * adapter, the row's selected state as it was when the listener was made, and the row position. On
 * click the movement at that position is read from the list returned by access$100, and its id is
 * removed from or added to the collection returned by access$200, according to the captured flag.
 * notifyDataSetChanged then redraws the rows so they show the new selection. When the static
 * $change hook is set, onClick passes the view to the hook instead.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.MovementBO;

/**
 * Built per row, so each instance toggles one fixed row.
 */
public class LVMotionEditAdapter$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final LVMotionEditAdapter this$0;
    /**
     * Selection state captured when the listener was made; it picks remove or add and is not
     * refreshed on later clicks through this same instance.
     */
    public final boolean val$isSelected;
    /**
     * Index into the list from access$100, used to find the movement whose id is toggled.
     */
    public final int val$position;

    /**
     * All three fields are stored before any hook dispatch, so they keep the caller's values
     * whatever the hook writes back into args.
     */
    public LVMotionEditAdapter$2(LVMotionEditAdapter adapter, boolean isSelected, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$isSelected = isSelected;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = adapter;
            // Primitive arguments are boxed to fit the Object array handed to init$args.
            args[2] = new Boolean(isSelected);
            args[3] = new Integer(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMotionEditAdapter;ZI)Ljava/lang/Object;", args);
            adapter = (LVMotionEditAdapter) args[1];
            isSelected = (Boolean) args[2];
            // Read back through Number because the init$args dispatch may have replaced slot 3.
            position = ((Number) args[3]).intValue();
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMotionEditAdapter$2;Lcom/pelvovex/app/adapter/LVMotionEditAdapter;ZI)V", new Object[]{this, adapter, new Boolean(isSelected), new Integer(position)});
        }
    }

    // Constructor used by Instant Run, selected by the hash code of the target constructor signature
    LVMotionEditAdapter$2(Object[] args, InstantReloadException exception) {
        // The hash of the signature in args[0] selects the field set; an unknown one ends in
        // InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$isSelected = false;
                this.val$position = 0;
                break;
            case 890181503:
                this.this$0 = (LVMotionEditAdapter) args[1];
                this.val$isSelected = ((Boolean) args[2]).booleanValue();
                this.val$position = ((Number) args[3]).intValue();
                break;
            default:
                // rethrow$ never returns; the outer throw only ends the branch for the compiler's
                // definite-assignment check.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionEditAdapter$2")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // A loaded patch runs in place of the toggle, and the selection is left untouched here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A row bound as selected is cleared; one bound as not selected is added. For example,
            // a row at position 3 bound with isSelected false adds access$100.get(3).getId() to
            // the collection.
            if (this.val$isSelected) {
                // The id, not the index, is stored, so the selection refers to the movement itself
                // rather than its place in the list.
                LVMotionEditAdapter.access$200(this.this$0).remove(((MovementBO) LVMotionEditAdapter.access$100(this.this$0).get(this.val$position)).getId());
            } else {
                LVMotionEditAdapter.access$200(this.this$0).add(((MovementBO) LVMotionEditAdapter.access$100(this.this$0).get(this.val$position)).getId());
            }
            // Redraws after either branch so the rows show the changed selection.
            this.this$0.notifyDataSetChanged();
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(LVMotionEditAdapter$2 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to one Object method; primitive results are boxed, and void calls
            // return null.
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
                // Signatures not listed fail with InstantReloadException, which the catch passes
                // on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionEditAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument cast to the erased type T, so checked exceptions pass without a throws
     * clause; callers write throw rethrow$(...) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods reach Object's own implementations directly, for use by access$super.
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
