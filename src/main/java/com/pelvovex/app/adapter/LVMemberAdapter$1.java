/*
 * Click handler that, when its view is tapped, hands the id of one captured BurningUserBO to the
 * adapter through LVMemberAdapter.access$000. The adapter and the item are fixed at construction,
 * so a click acts on that same object whatever the adapter's data holds by then. Every entry point
 * first reads the static $change field. When a patch object is installed there, the call is
 * forwarded to it by a method-signature string and the original body is skipped. The static
 * access$super and the private super$ helpers let forwarded code reach the Object methods of an
 * instance, and rethrow$ lets them pass on checked exceptions.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BurningUserBO;

public class LVMemberAdapter$1
implements View.OnClickListener {
    /**
     * Shared by every instance; null means no patch. It is read once per call into a local, so one
     * call sees a single value.
     */
    public static transient volatile IncrementalChange $change;
    public final LVMemberAdapter this$0;
    public final BurningUserBO val$bo;

    /**
     * The final fields are set before any patch runs, so they hold the arguments as given; only
     * the locals handed to init$body can carry values the patch put back into the args array.
     */
    public LVMemberAdapter$1(LVMemberAdapter adapter, BurningUserBO bo) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$bo = bo;
        BurningUserBO boArg;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = bo;
            // init$args receives the argument array and may rewrite its slots, which is why the
            // adapter and item are read back from args[1] and args[2] right after.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMemberAdapter;Lcom/pelvovex/app/bean/BurningUserBO;)Ljava/lang/Object;", args);
            adapter = (LVMemberAdapter) args[1];
            boArg = (BurningUserBO) args[2];
            // the patch names the constructor to delegate to; unknown ones are rejected
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -2109199679:
                case -1968665286:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$1")));
            }
        } else {
            boArg = bo;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberAdapter$1;Lcom/pelvovex/app/adapter/LVMemberAdapter;Lcom/pelvovex/app/bean/BurningUserBO;)V", new Object[]{this, adapter, boArg});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The id is read from the captured item at click time, so a change to that object's id
        // after binding is what gets passed.
        LVMemberAdapter.access$000(this.this$0, this.val$bo.getId());
    }

    /**
     * Builds an instance for a patch. The hash of the name in args[0] selects either filling both
     * fields from args[1] and args[2] or leaving them null; any other name throws
     * InstantReloadException through rethrow$.
     */
    LVMemberAdapter$1(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -2109199679:
                this.this$0 = (LVMemberAdapter) args[1];
                this.val$bo = (BurningUserBO) args[2];
                break;
            case -1968665286:
                this.this$0 = null;
                this.val$bo = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$1")));
        }
    }

    /**
     * Forwards a named Object method to the real superclass implementation, picked by the hash of
     * name. The wait variants unbox their timeouts from Number arguments, and void methods return
     * null. An unrecognised name throws InstantReloadException.
     */
    public static Object access$super(LVMemberAdapter$1 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is;
     * the RuntimeException return type only lets callers write throw rethrow$(...).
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
