/*
 * Receives the result of a request to delete one movement row from LVMotionEditAdapter. The
 * constructor captures the adapter and the row position. Both outcomes first call stopLoading on
 * the activity returned by access$300, so the loading state clears whether the request succeeds or
 * fails. onSuccess shows a success message, removes the entry at the captured index from the list
 * returned by access$100 and redraws. onError only shows the message it receives. When the static
 * $change hook is set, each callback passes its arguments to the hook instead.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.TUtil;

/**
 * One instance is made per delete request, bound to the position of the row being deleted.
 */
public class LVMotionEditAdapter$3 implements DataListener {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final LVMotionEditAdapter this$0;
    /**
     * Index captured when the request is made and used unchanged when the result arrives.
     */
    public final int val$position;

    /**
     * Fields are set before any hook dispatch, so the hook's changes to args do not alter them.
     */
    public LVMotionEditAdapter$3(LVMotionEditAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = new Integer(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMotionEditAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVMotionEditAdapter) args[1];
            position = ((Number) args[2]).intValue();
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMotionEditAdapter$3;Lcom/pelvovex/app/adapter/LVMotionEditAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    // Constructor used by Instant Run, selected by the hash code of the target constructor signature
    LVMotionEditAdapter$3(Object[] args, InstantReloadException exception) {
        // args[0] is a signature String whose hash selects the field assignment; unknown hashes
        // throw InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                break;
            case -1609057804:
                this.this$0 = (LVMotionEditAdapter) args[1];
                this.val$position = ((Number) args[2]).intValue();
                break;
            default:
                // rethrow$ never returns; this throw only ends the branch so the final fields
                // count as assigned.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionEditAdapter$3")));
        }
    }

    /**
     * eventTag is not read here; the outcome depends only on which callback runs.
     */
    public void onSuccess(int eventTag, Object obj) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the hook handles the result and nothing below runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, new Integer(eventTag), obj});
            return;
        }
        ((BaseActivity) LVMotionEditAdapter.access$300(this.this$0)).stopLoading();
        TUtil.show("删除成功!");
        // Removes by index; the list must still hold the deleted row at this captured position
        // when the response arrives.
        LVMotionEditAdapter.access$100(this.this$0).remove(this.val$position);
        // Redraws so the removed row disappears from the list.
        this.this$0.notifyDataSetChanged();
    }

    /**
     * Failure leaves the list unchanged and only reports msg.
     */
    public void onError(int eventTag, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(eventTag), msg});
            return;
        }
        ((BaseActivity) LVMotionEditAdapter.access$300(this.this$0)).stopLoading();
        TUtil.show(msg);
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(LVMotionEditAdapter$3 target, String signature, Object... args) {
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
                // An unknown signature raises InstantReloadException, which the catch passes on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMotionEditAdapter$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the throwable as the erased type T, letting checked exceptions escape without being
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods call Object's own implementation, giving access$super the base behaviour.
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
