/*
 * Handles clicks on a group row by showing or hiding that row's nested ListView. It then passes
 * the list to CommonUtil.setListViewHeightBasedOnChildren and tells the outer adapter its data
 * changed so its views refresh. The outer adapter and the row's ViewHold are captured in final
 * fields when the listener is built. A non-null static $change sends the constructor and onClick
 * to replacement code instead.
 */
package com.pelvovex.app.adapter;

import android.view.View;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.util.CommonUtil;

public class LVMemberGroupAdapter$2 implements View.OnClickListener {
    /**
     * When set, the constructor and onClick forward their arguments, with this first, to this hook
     * and skip their own bodies; volatile makes a new value visible to the UI thread on its next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter refreshed at the end of each click.
     */
    public final LVMemberGroupAdapter this$0;
    /**
     * The click always acts on this holder's mListView; the clicked View v is never read.
     */
    public final LVMemberGroupAdapter.ViewHold val$viewHolder;

    public LVMemberGroupAdapter$2(LVMemberGroupAdapter this$0, LVMemberGroupAdapter.ViewHold viewHold) {
        // Read once so the check and the dispatch see the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Both fields are assigned before any dispatch, so they are set on either path.
        this.val$viewHolder = viewHold;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberGroupAdapter$2;Lcom/pelvovex/app/adapter/LVMemberGroupAdapter;Lcom/pelvovex/app/adapter/LVMemberGroupAdapter$ViewHold;)V", new Object[]{this, this$0, viewHold});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the original toggle from also running.
            return;
        }
        // Toggle between GONE (8) and VISIBLE (0)
        ListView listView = this.val$viewHolder.mListView;
        // Anything other than GONE becomes GONE: VISIBLE (0) gives 8, INVISIBLE (4) also gives 8,
        // and only GONE (8) gives 0.
        int i = this.val$viewHolder.mListView.getVisibility() != 8 ? 8 : 0;
        listView.setVisibility(i);
        // Called after setVisibility, so the helper receives the list already in its new state.
        CommonUtil.setListViewHeightBasedOnChildren(this.val$viewHolder.mListView);
        // Called last, so the views rebuilt by the adapter see both the new visibility and the
        // result of the height call.
        this.this$0.notifyDataSetChanged();
    }

    // Routes calls to Object's methods for hot-swapped code, selected by the method signature's hash code.
    public static Object access$super(LVMemberGroupAdapter$2 target, String signature, Object... args) {
        try {
            Object result;
            // Only the signature's hash picks the case; the listed cases reach Object's methods
            // through the private super$ helpers.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the timeout in milliseconds and args[1] the extra nanoseconds;
                    // each is cast through Number before unboxing.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int and boolean results are boxed so every case can return an Object.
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
                    // An unmatched signature fails with an exception naming the signature, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVMemberGroupAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers leave unwrapped, because rethrow$ throws them as
            // they are.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so no check happens and the caller receives the original
        // throwable.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's own implementations; access$super is their only caller.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException, and
        // access$super rethrows it.
        return super.clone();
    }
}
