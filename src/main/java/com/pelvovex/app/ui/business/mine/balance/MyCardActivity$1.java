/*
 * Answers a tap on a card row by returning that card to the launching screen: the element at the
 * tapped position goes into an Intent under "card", and the outer activity sets result code 9 with
 * it and closes. onItemClick and both constructors consult the static IncrementalChange hook
 * first. With a hook present, the click is dispatched to it by selector string instead of running
 * locally. access$super, backed by the private super$ methods, lets the hook invoke Object methods
 * on this listener, and rethrow$ lets checked exceptions escape undeclared.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class MyCardActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Copied into a local on entry so the null test and the dispatch see the same hook, even if it
     * is replaced concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public final MyCardActivity this$0;

    public MyCardActivity$1(MyCardActivity myCardActivity) {
        IncrementalChange instantChange = $change;
        // Assigned before any hook call, so this$0 keeps the passed activity even if init$args
        // rewrites its copy of the argument.
        this.this$0 = myCardActivity;
        if (instantChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = myCardActivity;
            // The hook receives the array whose slot 0 refers to itself and whose slot 1 holds the
            // activity; init$body then gets whatever slot 1 holds afterwards.
            Object[] redirect = (Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/mine/balance/MyCardActivity;)Ljava/lang/Object;", args);
            myCardActivity = (MyCardActivity) args[1];
            // the patched constructor has to be one of the known ones
            outerFromArgs(redirect);
        }
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/mine/balance/MyCardActivity$1;Lcom/pelvovex/app/ui/business/mine/balance/MyCardActivity;)V", new Object[]{this, myCardActivity});
        }
    }

    MyCardActivity$1(Object[] args, InstantReloadException unused) {
        // One of the two accepted selectors returns null, leaving this$0 null on that path.
        this.this$0 = outerFromArgs(args);
    }

    // Picks the outer activity for the constructor selector in args[0]
    private static MyCardActivity outerFromArgs(Object[] args) {
        String selector = (String) args[0];
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case 1168684591:
                return (MyCardActivity) args[1];
            default:
                // Any hash not listed ends in an InstantReloadException naming the selector, its
                // hash and the class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/business/mine/balance/MyCardActivity$1")));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // Element 0 is this; the primitive position and id are boxed to fit the Object array.
            instantChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // setResult only returns this Intent as data, so GetOutMoneyActivity is not launched from
        // here.
        Intent intent = new Intent(this.this$0, GetOutMoneyActivity.class);
        // Unlike the bank list, the accessor's value is indexed directly: position 0 sends the
        // first card. An element that is not Serializable fails the cast with ClassCastException.
        intent.putExtra("card", (Serializable) MyCardActivity.access$000(this.this$0).get(position));
        this.this$0.setResult(9, intent);
        // Closing after setResult is what delivers code 9 and the "card" extra to the caller.
        this.this$0.finish();
    }

    // Calls the Object method matching the hash of its selector
    public static Object access$super(MyCardActivity$1 listener, String selector, Object... args) {
        try {
            // The switch matches the selector's hash only; numeric arguments are unboxed through
            // Number, void calls return null, and int or boolean results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/business/mine/balance/MyCardActivity$1"));
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast do nothing, so the caught throwable propagates; the declared
        // return type exists only so callers can put throw in front.
        throw (T) thrown;
    }

    /**
     * These wrappers exist because super calls can only be made from instance code of this class.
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
