/*
 * Toggles the detail section of one LVInBodyAdapter row: a tap shows or hides the holder's
 * ll_detail view and swaps the tv_button label between "展开" and "收起". The listener keeps the
 * ViewHold given at construction and reads the label on every tap to decide the next state, so no
 * separate flag is stored. A non-null static $change takes over onClick through _access$dispatch
 * and skips the local toggle. access$super and the super$ helpers let that delegate call this
 * class's Object methods.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LVInBodyAdapter$1 implements View.OnClickListener {
    /**
     * Static delegate shared by every instance; when set, onClick forwards to it instead of
     * toggling.
     */
    public static transient volatile IncrementalChange $change;
    public final LVInBodyAdapter this$0;
    /**
     * The row's holder; each tap reads and writes its tv_button text and ll_detail visibility.
     */
    public final LVInBodyAdapter.ViewHold val$viewHolder;

    public LVInBodyAdapter$1(LVInBodyAdapter adapter, LVInBodyAdapter.ViewHold viewHold) {
        // Read once so both checks in the constructor use the same delegate value.
        IncrementalChange change = $change;
        // Assigned before dispatch, so the fields keep the caller's arguments whatever the
        // delegate writes back into args.
        this.this$0 = adapter;
        this.val$viewHolder = viewHold;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = viewHold;
            // The delegate may replace args[1] and args[2]; the replacements only feed the
            // init$body dispatch that follows.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVInBodyAdapter;Lcom/pelvovex/app/adapter/LVInBodyAdapter$ViewHold;)Ljava/lang/Object;", args);
            adapter = (LVInBodyAdapter) args[1];
            viewHold = (LVInBodyAdapter.ViewHold) args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVInBodyAdapter$1;Lcom/pelvovex/app/adapter/LVInBodyAdapter;Lcom/pelvovex/app/adapter/LVInBodyAdapter$ViewHold;)V", new Object[]{this, adapter, viewHold});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps a delegated tap from also running the local toggle.
            return;
        }
        // The current label decides the state: "展开" makes the detail visible (0 is View.VISIBLE),
        // and any other text, including "收起" or an empty label, hides it (8 is View.GONE, which
        // also frees its layout space).
        if ("展开".equalsIgnoreCase(this.val$viewHolder.tv_button.getText().toString())) {
            this.val$viewHolder.ll_detail.setVisibility(0);
        } else {
            this.val$viewHolder.ll_detail.setVisibility(8);
        }
        // The label is read again before setText, so it still holds the old text and this test
        // matches the one above. Trace: "展开" shows the detail and becomes "收起"; the next tap hides
        // it and restores "展开".
        this.val$viewHolder.tv_button.setText("展开".equalsIgnoreCase(this.val$viewHolder.tv_button.getText().toString()) ? "收起" : "展开");
    }

    // Lets hot-swapped code call the superclass methods by their hashed names.
    public static Object access$super(LVInBodyAdapter$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared; each case runs one super$ helper, boxes an int or
            // boolean result and returns null for void methods.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name gets InstantReloadException, which the catch below re-throws
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVInBodyAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the method always throws, so
     * its return type only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation directly, giving access$super a way to reach it on this
     * instance.
     */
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
