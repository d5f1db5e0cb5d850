/*
 * Toggles selection of every goods item in one cart store when the store's check control is
 * tapped, then asks subscribers to recompute the order. The constructor captures the outer
 * adapter, the store's CartStoreBO, the row's view holder, its list position and the store's
 * LVCartGoodsAdapter. onClick reads the current state from the bean, redraws the store's check
 * image via setSelectImage, sets all goods items to the opposite state and posts a
 * ShopCartChangeMSG on the default EventBus. A non-null $change diverts construction and clicks to
 * the installed IncrementalChange, and access$super exposes Object's methods to it.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.CartStoreBO;
import com.pelvovex.app.message.ShopCartChangeMSG;

import org.greenrobot.eventbus.EventBus;

/*是否全选商品*/
public class LVCartAdapter$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final LVCartAdapter this$0;
    public final CartStoreBO val$bean;
    public final LVCartAdapter.ViewHold val$viewHolder;
    /**
     * Fixed when the listener is built, so a click always reports the position the row had at that
     * time.
     */
    public final int val$position;
    public final LVCartGoodsAdapter val$adapter;

    public LVCartAdapter$3(LVCartAdapter lVCartAdapter, CartStoreBO cartStoreBO, LVCartAdapter.ViewHold viewHold, int position, LVCartGoodsAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = lVCartAdapter;
        this.val$bean = cartStoreBO;
        this.val$viewHolder = viewHold;
        this.val$position = position;
        this.val$adapter = adapter;
        if (incrementalChange != null) {
            // Instant Run patch may replace the constructor arguments before running the patched body
            Object[] args = new Object[6];
            args[0] = args;
            args[1] = lVCartAdapter;
            args[2] = cartStoreBO;
            args[3] = viewHold;
            // The int is boxed into an Integer here and read back through Number, so the patch can
            // replace it like the object arguments.
            args[4] = new Integer(position);
            args[5] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCartAdapter;Lcom/pelvovex/app/bean/CartStoreBO;Lcom/pelvovex/app/adapter/LVCartAdapter$ViewHold;ILcom/pelvovex/app/adapter/LVCartGoodsAdapter;)Ljava/lang/Object;",
                    args);
            lVCartAdapter = (LVCartAdapter) args[1];
            cartStoreBO = (CartStoreBO) args[2];
            viewHold = (LVCartAdapter.ViewHold) args[3];
            // The patch may change position, but val$position still holds the value assigned
            // above.
            position = ((Number) args[4]).intValue();
            adapter = (LVCartGoodsAdapter) args[5];
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCartAdapter$3;Lcom/pelvovex/app/adapter/LVCartAdapter;Lcom/pelvovex/app/bean/CartStoreBO;Lcom/pelvovex/app/adapter/LVCartAdapter$ViewHold;ILcom/pelvovex/app/adapter/LVCartGoodsAdapter;)V",
                    new Object[]{this, lVCartAdapter, cartStoreBO, viewHold, new Integer(position), adapter});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.val$bean.getIsSelected()) {
            this.this$0.setSelectImage(this.val$viewHolder.iv_check, false, this.val$position);
            this.val$adapter.setAllItemSelectedStatus(false);
            // Posted after the goods adapter is updated, so subscribers recomputing the order see
            // the new item selections; both branches post the same message.
            EventBus.getDefault().post(new ShopCartChangeMSG("计算预订单"));
        } else {
            this.this$0.setSelectImage(this.val$viewHolder.iv_check, true, this.val$position);
            this.val$adapter.setAllItemSelectedStatus(true);
            EventBus.getDefault().post(new ShopCartChangeMSG("计算预订单"));
        }
    }

    /**
     * Runs a named Object method on self through the matching super$ helper, picked by
     * methodName.hashCode(). Void calls return null, and int or boolean results come back boxed.
     * An unknown name throws InstantReloadException carrying the name, its hash and this class.
     */
    public static Object access$super(LVCartAdapter$3 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed; a non-Number argument fails with
                    // ClassCastException, which is rethrown as it is.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/adapter/LVCartAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything so that checked exceptions can leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, the compiler requires no throws
        // clause for the checked throwable passed in.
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
        // Fails with CloneNotSupportedException, as this class does not implement Cloneable.
        return super.clone();
    }
}
