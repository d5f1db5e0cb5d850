/*
 * Click handler for a row that reads the current relationFlag of the item at its captured position
 * and picks one of two adapter actions. Flag "1" goes to LVMemberAdapter.access$300, and flags "2"
 * or "3" go to access$400, each with the position and the clicked view; any other flag does
 * nothing. The item is looked up in the collection returned by access$200 at click time, not at
 * construction. Each entry point checks the static $change patch slot first and forwards to it by
 * signature string when set; access$super, the super$ helpers and rethrow$ support that
 * forwarding.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BurningUserBO;

public class LVMemberAdapter$3
implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final LVMemberAdapter this$0;
    public final int val$position;

    public LVMemberAdapter$3(LVMemberAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = position;
        // Only when a patch is installed does the constructor build the args array and consult it;
        // otherwise just the two field stores run.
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
                case -422435456:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$3")));
            }
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberAdapter$3;Lcom/pelvovex/app/adapter/LVMemberAdapter;I)V", new Object[]{this, adapter, position});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The literal is on the left, so a null flag compares false instead of throwing. Matching
        // ignores case, which for these digit strings makes no difference.
        if ("1".equalsIgnoreCase(((BurningUserBO) LVMemberAdapter.access$200(this.this$0).get(this.val$position)).getRelationFlag())) {
            // The return keeps a "1" row from also being tested against the later branch.
            LVMemberAdapter.access$300(this.this$0, this.val$position, view);
            return;
        }
        // The item is fetched again for each comparison, so every test reads the flag as it is at
        // that moment. For example, flag "3" fails the "2" test and matches the next one, while a
        // null or "0" flag falls through with no action.
        if ("2".equalsIgnoreCase(((BurningUserBO) LVMemberAdapter.access$200(this.this$0).get(this.val$position)).getRelationFlag()) || "3".equalsIgnoreCase(((BurningUserBO) LVMemberAdapter.access$200(this.this$0).get(this.val$position)).getRelationFlag())) {
            LVMemberAdapter.access$400(this.this$0, this.val$position, view);
            return;
        }
    }

    /**
     * Patch-side constructor. Depending on the hash of args[0], it either takes the adapter and
     * unboxed position from args or sets a null adapter and position 0; unknown names throw.
     */
    LVMemberAdapter$3(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                break;
            case -422435456:
                this.this$0 = (LVMemberAdapter) args[1];
                this.val$position = ((Number) args[2]).intValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$3")));
        }
    }

    /**
     * Maps the hash of name to one of Object's methods on self, boxing a return value where there
     * is one and giving null for the void ones; unknown names raise InstantReloadException.
     */
    public static Object access$super(LVMemberAdapter$3 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so the exact Throwable passed in is thrown.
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
