/*
 * Handles a click on one row of LVMotionEditAdapter by passing the row's position to the adapter's
 * static access$000. The adapter and the position are captured in the constructor and stay fixed
 * for the listener's life, so the position is the one known when the listener was created. When
 * the static $change hook is set, onClick hands the view to the hook instead. access$super and the
 * private super$ methods give such patched code a path to this instance's Object methods, chosen
 * by signature hash.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * One instance is built per row, carrying that row's position.
 */
public class LVMotionEditAdapter$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter passed as the first argument to access$000 on each click.
     */
    public final LVMotionEditAdapter this$0;
    /**
     * Row index fixed at construction; a click always reports this value, not the row's current
     * place.
     */
    public final int val$position;

    /**
     * Fields are assigned before the hook dispatch, so later changes the hook makes to args do not
     * reach them.
     */
    public LVMotionEditAdapter$1(LVMotionEditAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            // The int is boxed because the args array carries Objects; it is read back as a Number
            // below.
            args[2] = new Integer(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMotionEditAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVMotionEditAdapter) args[1];
            // Unboxes through Number so any numeric box the hook stores in slot 2 is accepted.
            position = ((Number) args[2]).intValue();
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMotionEditAdapter$1;Lcom/pelvovex/app/adapter/LVMotionEditAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    // Constructor used by Instant Run, selected by the hash code of the target constructor signature
    LVMotionEditAdapter$1(Object[] args, InstantReloadException exception) {
        // args[0] must be a String signature; only the listed hashes build an instance, all others
        // throw InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                break;
            case 419528306:
                this.this$0 = (LVMotionEditAdapter) args[1];
                this.val$position = ((Number) args[2]).intValue();
                break;
            default:
                // rethrow$ never returns; the outer throw only marks the branch as ending so the
                // final fields count as assigned.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionEditAdapter$1")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, only the hook runs and the adapter is not called.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // All of the click's effect lives in access$000, which receives the adapter and the
            // captured position.
            LVMotionEditAdapter.access$000(this.this$0, this.val$position);
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(LVMotionEditAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one Object method; primitive results are boxed, and void calls give
            // null.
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
                // An unmatched hash becomes InstantReloadException, which the catch rethrows
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionEditAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given throwable as the erased type T, so checked exceptions propagate without
     * being declared by callers.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's own implementation, so access$super gets base behaviour
     * even when this class overrides a method.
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
