/*
 * Click handler that passes the row position it captured at construction to
 * LVMemberAdapter.access$100, together with the adapter. The position is a plain int fixed when
 * the listener is made, so it names the index it was given even if the adapter's data moves later.
 * Each entry point checks the static $change patch slot first; when it is set, the call is
 * forwarded by signature string and the original body is skipped. access$super with the private
 * super$ helpers exposes Object's own methods to patched code, and rethrow$ passes exceptions on
 * unchecked.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LVMemberAdapter$2
implements View.OnClickListener {
    /**
     * One slot for the whole class; a non-null value redirects both the constructor body and
     * onClick.
     */
    public static transient volatile IncrementalChange $change;
    public final LVMemberAdapter this$0;
    public final int val$position;

    public LVMemberAdapter$2(LVMemberAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$position = position;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            // The int is autoboxed into the array and read back through Number.intValue, so any
            // numeric box left in that slot is accepted.
            args[2] = position;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVMemberAdapter;I)Ljava/lang/Object;", args);
            adapter = (LVMemberAdapter) args[1];
            position = ((Number) args[2]).intValue();
            // the patch names the constructor to delegate to; unknown ones are rejected
            String target = (String) initArgs[0];
            switch (target.hashCode()) {
                case -1968665286:
                case 1901592383:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$2")));
            }
        }
        if (change != null) {
            // Runs after the fields are set, with the possibly rewritten adapter and position; the
            // final fields themselves are not updated from them.
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVMemberAdapter$2;Lcom/pelvovex/app/adapter/LVMemberAdapter;I)V", new Object[]{this, adapter, position});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // No range check happens here and the index is handed on as captured: a listener made for
        // row 3 passes 3 even after rows were removed.
        LVMemberAdapter.access$100(this.this$0, this.val$position);
    }

    /**
     * Patch-side constructor keyed on the hash of args[0]. One name copies the adapter and the
     * unboxed position from args, the other leaves a null adapter and position 0, and any other
     * name is rejected.
     */
    LVMemberAdapter$2(Object[] args, InstantReloadException e) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                break;
            case 1901592383:
                this.this$0 = (LVMemberAdapter) args[1];
                this.val$position = ((Number) args[2]).intValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$2")));
        }
    }

    /**
     * Same name-hash dispatch to Object's methods as in the other listeners. The return value is
     * the boxed result for toString, getClass, hashCode, equals and clone, and null for the rest.
     */
    public static Object access$super(LVMemberAdapter$2 self, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVMemberAdapter$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sneaky throw: the unchecked cast lets a checked Throwable escape a method that does not
     * declare it, and the method never actually returns.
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
