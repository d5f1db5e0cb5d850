/*
 * Toggles a store row in the cart between editing and normal mode when its edit label is tapped,
 * and passes the change on to the row's LVCartGoodsAdapter. The label's own text serves as the
 * mode flag. The constructor captures the outer adapter, the row's view holder and the goods
 * adapter; onClick reads and rewrites the holder's tv_edit text. When the static $change field is
 * set, the constructor and onClick hand their work to that IncrementalChange instead, and
 * access$super lets such code reach Object's own methods on an instance.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*商铺编辑按钮*/
public class LVCartAdapter$1 implements View.OnClickListener {
    /**
     * Shared by every instance and read into a local once at the start of each method, so one call
     * acts on a single patch even if the field is swapped mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public final LVCartAdapter this$0;
    public final LVCartAdapter.ViewHold val$viewHolder;
    public final LVCartGoodsAdapter val$adapter;

    public LVCartAdapter$1(LVCartAdapter lVCartAdapter, LVCartAdapter.ViewHold viewHold, LVCartGoodsAdapter adapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = lVCartAdapter;
        this.val$viewHolder = viewHold;
        this.val$adapter = adapter;
        // The fields already hold the original arguments; values the patch writes back into args
        // reach only the init$body call, not these fields.
        if (incrementalChange != null) {
            // Instant Run patch may replace the constructor arguments before running the patched body
            Object[] args = new Object[4];
            // The array is stored in its own first slot so the patch receives it along with the
            // arguments it may replace.
            args[0] = args;
            args[1] = lVCartAdapter;
            args[2] = viewHold;
            args[3] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCartAdapter;Lcom/pelvovex/app/adapter/LVCartAdapter$ViewHold;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;)Ljava/lang/Object;",
                    args);
            lVCartAdapter = (LVCartAdapter) args[1];
            viewHold = (LVCartAdapter.ViewHold) args[2];
            adapter = (LVCartGoodsAdapter) args[3];
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCartAdapter$1;Lcom/pelvovex/app/adapter/LVCartAdapter;Lcom/pelvovex/app/adapter/LVCartAdapter$ViewHold;Lcom/pelvovex/app/adapter/LVCartGoodsAdapter;)V",
                    new Object[]{this, lVCartAdapter, viewHold, adapter});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if ("编辑".equalsIgnoreCase(this.val$viewHolder.tv_edit.getText().toString())) {
            this.val$adapter.showItem(true);
            this.val$viewHolder.tv_edit.setText("完成");
        } else {
            this.val$adapter.showItem(false);
            this.val$viewHolder.tv_edit.setText("编辑");
            // finishEdit runs only after the items are hidden and the label has been reset.
            this.val$adapter.finishEdit();
        }
    }

    /**
     * Runs Object's implementation of a named method on self, which code outside this class cannot
     * reach with super. The switch keys on methodName.hashCode(), and a name matching no case
     * throws InstantReloadException. Primitive arguments arrive boxed and are read through Number,
     * so any numeric wrapper is accepted.
     */
    public static Object access$super(LVCartAdapter$1 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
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
                        // Boxed because the dispatcher returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/adapter/LVCartAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts checked
        // throwables; the RuntimeException return type only lets callers write throw rethrow$(...)
        // to end the method.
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
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
