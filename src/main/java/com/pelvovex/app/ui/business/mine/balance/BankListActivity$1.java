/*
 * Turns a tap on a bank row into the screen's result: the tapped bank object goes into an Intent
 * under "bank", and the outer activity sets result code 9 with it and finishes. Each entry point
 * first checks the static IncrementalChange hook. When one is set, onItemClick forwards to it
 * through _access$dispatch and skips its own body. access$super and the private super$ wrappers
 * give such a hook a way into this listener's Object methods, and rethrow$ passes their exceptions
 * on unchanged.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class BankListActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Each entry copies this into a local once, so one call takes one path even if another thread
     * swaps the hook meanwhile; volatile makes a new hook visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public final BankListActivity this$0;

    public BankListActivity$1(BankListActivity bankListActivity) {
        IncrementalChange instantChange = $change;
        this.this$0 = bankListActivity;
        if (instantChange != null) {
            // Slot 0 holds the array itself and slot 1 the activity; the hook may overwrite slot
            // 1, which is why it is read back before init$body runs.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = bankListActivity;
            Object[] redirect = (Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/mine/balance/BankListActivity;)Ljava/lang/Object;", args);
            bankListActivity = (BankListActivity) args[1];
            // the patched constructor has to be one of the known ones
            outerFromArgs(redirect);
        }
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/mine/balance/BankListActivity$1;Lcom/pelvovex/app/ui/business/mine/balance/BankListActivity;)V", new Object[]{this, bankListActivity});
        }
    }

    /**
     * Builds the listener from a dispatch argument array; the exception parameter only gives this
     * constructor its own signature and is never read.
     */
    BankListActivity$1(Object[] args, InstantReloadException unused) {
        this.this$0 = outerFromArgs(args);
    }

    // Picks the outer activity for the constructor selector in args[0]
    private static BankListActivity outerFromArgs(Object[] args) {
        String selector = (String) args[0];
        // Only the selector's hash is compared; one known hash yields a null outer activity, the
        // other takes args[1].
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case -1022409357:
                return (BankListActivity) args[1];
            default:
                // Any other selector is reported with its text, its hash and this class name; the
                // leading throw only lets the method end without a return.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/business/mine/balance/BankListActivity$1")));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // position and id are boxed into Integer and Long because dispatch takes an Object
            // array, with this as element 0.
            instantChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // The Intent is never started; setResult hands it back to the launching activity as data,
        // so naming BindCardActivity opens nothing here.
        Intent intent = new Intent(this.this$0, BindCardActivity.class);
        // position indexes the list directly, so tapping the third row (position 2) sends element
        // 2; an element that is not Serializable throws ClassCastException here.
        intent.putExtra("bank", (Serializable) BankListActivity.access$000(this.this$0).getList().get(position));
        // setResult has to come before finish, or the result would not reach the launching
        // activity.
        this.this$0.setResult(9, intent);
        this.this$0.finish();
    }

    // Calls the Object method matching the hash of its selector
    public static Object access$super(BankListActivity$1 listener, String selector, Object... args) {
        // Checked exceptions from wait, finalize or clone, and the InstantReloadException from the
        // default branch, are caught below and rethrown as they are.
        try {
            switch (selector.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1166127280:
                    listener.super$notify();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    listener.super$notifyAll();
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 244142972:
                    listener.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/business/mine/balance/BankListActivity$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unwrapped; the method never returns,
        // and its RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method just calls the inherited Object version through super, which the static
     * access$super cannot do itself.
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
