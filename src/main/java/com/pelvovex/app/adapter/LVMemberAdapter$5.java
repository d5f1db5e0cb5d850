/*
 * Confirmation-dialog listener: when onEnsureClick fires, it calls LVMemberAdapter.access$600 with
 * the adapter, the captured position and the id of the captured BurningUserBO. Both the position
 * and the item object are fixed when the listener is created, so the id is read from that object,
 * not looked up again by position. Each entry point first reads the static $change patch slot; if
 * a patch is installed, it forwards the call by signature string and returns. access$super, the
 * super$ helpers and rethrow$ exist for that forwarding path.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.listener.PopDialogListener;

public class LVMemberAdapter$5
implements PopDialogListener {
    public static transient volatile IncrementalChange $change;
    public final LVMemberAdapter this$0;
    public final int val$position;
    public final BurningUserBO val$bo;

    /**
     * The three final fields take the arguments directly; a patch can only influence what
     * init$body receives.
     */
    public LVMemberAdapter$5(LVMemberAdapter adapter, int position, BurningUserBO bo) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = position;
        this.val$bo = bo;
        BurningUserBO boArg;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = adapter;
            args[2] = position;
            args[3] = bo;
            // Slots 1 to 3 mirror the parameters and are read back afterwards, the position
            // through Number so any numeric box fits.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMemberAdapter;ILcom/pelvovex/app/bean/BurningUserBO;)Ljava/lang/Object;", args);
            adapter = (LVMemberAdapter) args[1];
            position = ((Number) args[2]).intValue();
            boArg = (BurningUserBO) args[3];
            // the patch names the constructor to delegate to; unknown ones are rejected
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                case -1840217186:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$5")));
            }
        } else {
            boArg = bo;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberAdapter$5;Lcom/pelvovex/app/adapter/LVMemberAdapter;ILcom/pelvovex/app/bean/BurningUserBO;)V", new Object[]{this, adapter, position, boArg});
        }
    }

    @Override
    public void onEnsureClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onEnsureClick.()V", new Object[]{this});
            return;
        }
        // The index and the id captured with it are passed together, so a listener made for row 4
        // with item id 90 passes 4 and 90 even if the row at index 4 has changed since.
        LVMemberAdapter.access$600(this.this$0, this.val$position, this.val$bo.getId());
    }

    /**
     * Patch-side constructor keyed on the hash of args[0]. One name copies the adapter, unboxed
     * position and item from args, the other leaves null, 0 and null; any other name throws
     * through rethrow$.
     */
    LVMemberAdapter$5(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                this.val$bo = null;
                break;
            case -1840217186:
                this.this$0 = (LVMemberAdapter) args[1];
                this.val$position = ((Number) args[2]).intValue();
                this.val$bo = (BurningUserBO) args[3];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$5")));
        }
    }

    /**
     * Calls the Object method selected by the hash of name on self and returns its result, or null
     * for void methods such as notify or the wait overloads.
     */
    public static Object access$super(LVMemberAdapter$5 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked generic cast erases to nothing, so the original Throwable is thrown and this
     * method never returns normally.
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
