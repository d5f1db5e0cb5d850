/*
 * Callback for a data request made through the adapter, bound to one row position. On success, it
 * calls stopLoading on the object returned by access$700 cast to BaseActivity, shows a fixed
 * message, removes the entry at the captured position from the collection returned by access$200
 * and calls notifyDataSetChanged. On error, it calls stopLoading and shows the error text. Neither
 * path uses event_tag or the success object. Each entry point first checks the static $change
 * patch slot and forwards by signature string when a patch is installed; access$super, the super$
 * helpers and rethrow$ support that.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.TUtil;

public class LVMemberAdapter$6
implements DataListener {
    public static transient volatile IncrementalChange $change;
    public final LVMemberAdapter this$0;
    /**
     * The index the result applies to, fixed when the listener was made; the callback does not
     * compare it with the current size.
     */
    public final int val$position;

    public LVMemberAdapter$6(LVMemberAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = position;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMemberAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVMemberAdapter) args[1];
            position = ((Number) args[2]).intValue();
            // the patch names the constructor to delegate to; unknown ones are rejected
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                case 1195415619:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$6")));
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberAdapter$6;Lcom/pelvovex/app/adapter/LVMemberAdapter;I)V", new Object[]{this, adapter, position});
        }
    }

    @Override
    public void onSuccess(int event_tag, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int tag is autoboxed into the forwarding array alongside the listener and the
            // result object.
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, event_tag, object});
            return;
        }
        ((BaseActivity)LVMemberAdapter.access$700(this.this$0)).stopLoading();
        TUtil.show("\u53d6\u6d88\u5173\u6ce8\u6210\u529f");
        // An int argument removes by index. With position 2 in a five-item list, the third item
        // goes and the later ones shift down, leaving four.
        LVMemberAdapter.access$200(this.this$0).remove(this.val$position);
        // Called after the removal so the adapter is told its data shrank. Rows after the removed
        // one now sit at indices one lower.
        this.this$0.notifyDataSetChanged();
    }

    @Override
    public void onError(int event_tag, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, event_tag, msg});
            return;
        }
        ((BaseActivity)LVMemberAdapter.access$700(this.this$0)).stopLoading();
        // msg is shown as given; the collection is left as it was.
        TUtil.show(msg);
    }

    /**
     * Patch-side constructor keyed on the hash of args[0]. One name copies the adapter and unboxed
     * position from args, the other leaves null and 0; others are rejected.
     */
    LVMemberAdapter$6(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                break;
            case 1195415619:
                this.this$0 = (LVMemberAdapter) args[1];
                this.val$position = ((Number) args[2]).intValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$6")));
        }
    }

    /**
     * Dispatches by the hash of name to Object's methods on self. A name with no case throws
     * InstantReloadException, which the catch below rethrows unchanged.
     */
    public static Object access$super(LVMemberAdapter$6 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    result = self.super$hashCode();
                    break;
                case 1814730534:
                    result = self.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$6"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable through an unchecked, erased cast, so checked exceptions need no
     * declaration; callers write throw rethrow$(...) to end the path.
     */
    @SuppressWarnings("unchecked")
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
}
