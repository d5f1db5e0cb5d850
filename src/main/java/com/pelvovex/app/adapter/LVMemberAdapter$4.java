/*
 * Click handler that toggles one member's id in the collection the adapter returns from
 * access$500, using the selection state captured when the listener was made. If it was built as
 * selected, the id of the item at the captured position, taken from access$200, is removed;
 * otherwise it is added. The adapter's notifyDataSetChanged is then called. Each entry point
 * checks the static $change patch slot and forwards the call by signature string when a patch is
 * installed. access$super, the super$ helpers and rethrow$ serve that forwarding path.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BurningUserBO;

public class LVMemberAdapter$4
implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final LVMemberAdapter this$0;
    /**
     * Fixed at construction. A click does not check whether the id is currently in the collection;
     * it relies on this flag.
     */
    public final boolean val$isSelected;
    public final int val$position;

    public LVMemberAdapter$4(LVMemberAdapter adapter, boolean isSelected, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$isSelected = isSelected;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = adapter;
            // The boolean is boxed by hand for the args array and unboxed from args[2] after
            // init$args, so a value the patch leaves in that slot is what init$body receives.
            args[2] = new Boolean(isSelected);
            args[3] = position;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMemberAdapter;ZI)Ljava/lang/Object;", args);
            adapter = (LVMemberAdapter) args[1];
            isSelected = (Boolean) args[2];
            position = ((Number) args[3]).intValue();
            // the patch names the constructor to delegate to; unknown ones are rejected
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                case 759519665:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$4")));
            }
        }
        if (change != null) {
            // init$body gets the same boxed form, with the values as they stand after init$args.
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberAdapter$4;Lcom/pelvovex/app/adapter/LVMemberAdapter;ZI)V", new Object[]{this, adapter, new Boolean(isSelected), position});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Example: a row bound with isSelected true and item id 7 removes 7 on click, and one
        // bound false adds it. Two clicks on the same listener instance repeat the same step
        // rather than undo it.
        if (this.val$isSelected) {
            LVMemberAdapter.access$500(this.this$0).remove(((BurningUserBO) LVMemberAdapter.access$200(this.this$0).get(this.val$position)).getId());
        } else {
            LVMemberAdapter.access$500(this.this$0).add(((BurningUserBO) LVMemberAdapter.access$200(this.this$0).get(this.val$position)).getId());
        }
        // Called after either branch, so the adapter is told its data changed in both cases.
        this.this$0.notifyDataSetChanged();
    }

    /**
     * Patch-side constructor keyed on the hash of args[0]. One name fills the adapter, the unboxed
     * boolean and the position from args, the other leaves null, false and 0; others are rejected
     * with InstantReloadException.
     */
    LVMemberAdapter$4(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$isSelected = false;
                this.val$position = 0;
                break;
            case 759519665:
                this.this$0 = (LVMemberAdapter) args[1];
                this.val$isSelected = ((Boolean) args[2]).booleanValue();
                this.val$position = ((Number) args[3]).intValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$4")));
        }
    }

    /**
     * Runs the Object method whose name hashes to a known case on self, through the matching
     * super$ helper. The two wait overloads take their timeouts as Number arguments, so any boxed
     * numeric type works.
     */
    public static Object access$super(LVMemberAdapter$4 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Because T is erased, this throws the given Throwable as is, and the calling code need not
     * declare it.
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
