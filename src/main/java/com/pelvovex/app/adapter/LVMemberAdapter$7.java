/*
 * Callback for a data request tied to one view. On success, it calls stopLoading on the object
 * returned by access$700 cast to BaseActivity, shows a fixed message and sets that view's
 * background to a fixed resource id. On error, it calls stopLoading and shows the error text. The
 * view reference is captured at construction, so the result is applied to that view object,
 * whatever it shows by the time the reply arrives. Each entry point first reads the static $change
 * patch slot and forwards by signature string when a patch is installed; access$super, the super$
 * helpers and rethrow$ serve that path.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.TUtil;

public class LVMemberAdapter$7
implements DataListener {
    public static transient volatile IncrementalChange $change;
    public final LVMemberAdapter this$0;
    /**
     * The view whose background the success path changes; this listener keeps it reachable for as
     * long as the listener itself is held.
     */
    public final View val$v;

    public LVMemberAdapter$7(LVMemberAdapter adapter, View view) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$v = view;
        View viewArg;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = view;
            // The view travels in args[2] and is read back afterwards, so init$body sees whatever
            // view the patch leaves there.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMemberAdapter;Landroid/view/View;)Ljava/lang/Object;", args);
            adapter = (LVMemberAdapter) args[1];
            viewArg = (View) args[2];
            // the patch names the constructor to delegate to; unknown ones are rejected
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                case 964134419:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$7")));
            }
        } else {
            viewArg = view;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberAdapter$7;Lcom/pelvovex/app/adapter/LVMemberAdapter;Landroid/view/View;)V", new Object[]{this, adapter, viewArg});
        }
    }

    @Override
    public void onSuccess(int event_tag, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, event_tag, object});
            return;
        }
        ((BaseActivity)LVMemberAdapter.access$700(this.this$0)).stopLoading();
        TUtil.show("\u5173\u6ce8\u6210\u529f!");
        // Only the background is changed here; no data is updated and notifyDataSetChanged is not
        // called.
        this.val$v.setBackgroundResource(2130903114);
    }

    @Override
    public void onError(int event_tag, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, event_tag, msg});
            return;
        }
        ((BaseActivity)LVMemberAdapter.access$700(this.this$0)).stopLoading();
        // The error text is shown as given, and the view keeps its old background.
        TUtil.show(msg);
    }

    /**
     * Patch-side constructor chosen by the hash of args[0]. One name copies the adapter and view
     * from args, the other leaves both null; any other name throws InstantReloadException.
     */
    LVMemberAdapter$7(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$v = null;
                break;
            case 964134419:
                this.this$0 = (LVMemberAdapter) args[1];
                this.val$v = (View) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$7")));
        }
    }

    /**
     * Calls the Object method named by name on self through the matching super$ helper, chosen by
     * string hash. Results are boxed, and void methods give null.
     */
    public static Object access$super(LVMemberAdapter$7 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$7"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked cast to an erased type variable, so the exact Throwable is thrown without wrapping
     * or a throws clause; the return value is never produced.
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
