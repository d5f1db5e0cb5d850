/*
 * Completes removal of one row. On success the entry at the captured position is dropped from the
 * list reached through access$300, and access$400 is called on the adapter. If entries remain, the
 * adapter redraws, the view from access$500 goes to CommonUtil.setListViewHeightBasedOnChildren,
 * and a ShopCartChangeMSG is posted with the same text the other listeners use. When no entries
 * remain, a ShopCartChangeMSG with different text is posted instead. On error the message goes to
 * TUtil.show and nothing changes. $change can redirect the constructor and both callbacks.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.ShopCartChangeMSG;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.TUtil;

import org.greenrobot.eventbus.EventBus;

public class LVCartGoodsAdapter$7 implements DataListener {

    public LVCartGoodsAdapter$7(LVCartGoodsAdapter adapter, int position) {
        IncrementalChange change = $change;
        // Set before dispatch; arguments rewritten by init$args reach only init$body.
        this$0 = adapter;
        val$position = position;
        // Instant Run hook: a hot-swapped class may rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[] {null, adapter, new Integer(position)};
            args[0] = args;
            // The descriptor lists the adapter and an int, matching the two replacement slots read
            // back next.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVCartGoodsAdapter) args[1];
            position = ((Number) args[2]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCartGoodsAdapter$7;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;I)V", new Object[]{this, adapter, new Integer(position)});
        }
    }

    public void onSuccess(int eventTag, Object data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, new Integer(eventTag), data});
            return;
        }

        // val$position is an int, so remove takes it as an index; entries after it shift down by
        // one.
        LVCartGoodsAdapter.access$300(this$0).remove(val$position);
        // Runs after the removal, so it sees the shortened list.
        LVCartGoodsAdapter.access$400(this$0);

        // Example: with three entries, one is removed and two remain, so the adapter redraws; with
        // one entry, removal leaves zero and takes the else branch.
        if ((LVCartGoodsAdapter.access$300(this$0) != null) && (LVCartGoodsAdapter.access$300(this$0).size() != 0)) {
            this$0.notifyDataSetChanged();
            CommonUtil.setListViewHeightBasedOnChildren(LVCartGoodsAdapter.access$500(this$0));
            EventBus.getDefault().post(new ShopCartChangeMSG("计算预订单"));
        } else {
            // When the list is empty, no redraw or resize is done here; only this differently
            // worded message is posted.
            EventBus.getDefault().post(new ShopCartChangeMSG("删除商铺"));
        }
    }

    public void onError(int eventTag, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(eventTag), msg});
            return;
        }

        // The list and adapter stay as they were, so the row remains shown.
        TUtil.show(msg);
    }

    // Called by hot-swapped code to reach the superclass implementations
    public static Object access$super(LVCartGoodsAdapter$7 instance, String signature, Object... args) {
        try {
            Object result;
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
                    // hashCode is boxed into an Integer because access$super returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] is passed as is, with no cast, since Object.equals accepts any
                    // Object.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached when the requested signature's hash matches no case; the exception
                    // reports the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVCartGoodsAdapter$7"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The throws T clause lets checked throwables pass through callers that declare nothing.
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
    /**
     * Fixed at construction, so it holds the index as it was when this listener was built, and
     * that index is what remove uses in onSuccess.
     */
    public final int val$position;
    /**
     * One change per class, shared by every instance; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
}
