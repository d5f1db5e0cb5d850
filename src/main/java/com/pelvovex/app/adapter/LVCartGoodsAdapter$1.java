/*
 * Raises one cart row's quantity by one on click. onClick parses the number shown in the holder's
 * tv_num_edit, writes the incremented value back to that view and stores the same text at this
 * row's index in the adapter array reached through access$000. The constructor captures the
 * adapter, holder and position. While $change is set, hot-swapped code runs in place of the
 * constructor body and onClick, and access$super lets that code reach the Object methods.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LVCartGoodsAdapter$1 implements View.OnClickListener {

    public LVCartGoodsAdapter$1(LVCartGoodsAdapter adapter, LVCartGoodsAdapter.ViewHold viewHolder, int position) {
        // The fields are assigned before any dispatch, so they keep the caller's values; arguments
        // rewritten by init$args reach only init$body.
        IncrementalChange change = $change;
        this$0 = adapter;
        val$viewHolder = viewHolder;
        val$position = position;
        // Instant Run hook: a hot-swapped class may rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[] {null, adapter, viewHolder, new Integer(position)};
            // The array holds itself at index 0 so the dispatched code can write replacements into
            // slots 1 to 3, which are read back just below.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter$ViewHold;I)Ljava/lang/Object;", args);
            adapter = (LVCartGoodsAdapter) args[1];
            viewHolder = (LVCartGoodsAdapter.ViewHold) args[2];
            position = ((Number) args[3]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCartGoodsAdapter$1;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter$ViewHold;I)V", new Object[]{this, adapter, viewHolder, new Integer(position)});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // Integer.valueOf throws NumberFormatException on empty or non-numeric text, before
        // anything is changed. Example: a shown "3" gives num 3.
        int num = Integer.valueOf(this.val$viewHolder.tv_num_edit.getText().toString()).intValue();
        // Continuing the example, the view now shows "4"; at 2147483647 the int sum wraps to
        // -2147483648.
        val$viewHolder.tv_num_edit.setText("" + (1 + num));
        // The array entry gets the same text as the view, so the two agree after each click.
        LVCartGoodsAdapter.access$000(this$0)[val$position] = ("" + (num + 1));
    }

    // Called by hot-swapped code to reach the superclass implementations
    public static Object access$super(LVCartGoodsAdapter$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case body unboxes what it needs from args through Number and calls one super$
            // helper; void helpers yield null, and int or boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVCartGoodsAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so checked throwables such as InterruptedException leave
            // this method without being declared or wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    public final LVCartGoodsAdapter this$0;
    public final LVCartGoodsAdapter.ViewHold val$viewHolder;
    public final int val$position;
    /**
     * Read once into a local at the top of each method; volatile makes a newly installed change
     * visible to all threads, and null keeps the bodies here in use.
     */
    public static transient volatile IncrementalChange $change;
}
