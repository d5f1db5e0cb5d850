/*
 * Closes the goods detail activity when the view it is attached to is clicked. If an
 * IncrementalChange hook is installed, the click is handed to the hook by selector and finish is
 * not called. The constructors store the outer activity and give a present hook its init$args and
 * init$body calls; the second constructor rebuilds the outer reference from a dispatch array.
 * access$super and the private super$ wrappers route a hook's calls to Object methods, and
 * rethrow$ throws their failures on unwrapped.
 */
package com.pelvovex.app.ui.module.mall.supermarket;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MarketGoodsDetailActivity$1 implements View.OnClickListener {
    /**
     * One hook per class, volatile so a newly set one is seen by any thread; each method copies it
     * to a local before testing.
     */
    public static transient volatile IncrementalChange $change;
    public final MarketGoodsDetailActivity this$0;

    public MarketGoodsDetailActivity$1(MarketGoodsDetailActivity marketGoodsDetailActivity) {
        IncrementalChange instantChange = $change;
        // Set ahead of the hook test, so the field never depends on what init$args does with its
        // arguments.
        this.this$0 = marketGoodsDetailActivity;
        if (instantChange != null) {
            Object[] args = new Object[2];
            // The array's first slot points at the array itself; the hook may replace the activity
            // in slot 1, and that replacement is what init$body receives.
            args[0] = args;
            args[1] = marketGoodsDetailActivity;
            Object[] redirect = (Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity;)Ljava/lang/Object;", args);
            marketGoodsDetailActivity = (MarketGoodsDetailActivity) args[1];
            // the patched constructor has to be one of the known ones
            outerFromArgs(redirect);
        }
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity$1;Lcom/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity;)V", new Object[]{this, marketGoodsDetailActivity});
        }
    }

    MarketGoodsDetailActivity$1(Object[] args, InstantReloadException unused) {
        // this$0 is null when args[0] carries the first accepted selector and args[1] otherwise.
        this.this$0 = outerFromArgs(args);
    }

    // Picks the outer activity for the constructor selector in args[0]
    private static MarketGoodsDetailActivity outerFromArgs(Object[] args) {
        String selector = (String) args[0];
        // Dispatch is by String hash; a selector whose hash matches neither case throws
        // InstantReloadException through rethrow$.
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case 1902386243:
                return (MarketGoodsDetailActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity$1")));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // With a hook, the else branch is skipped entirely, so the activity stays open unless
            // the hook closes it.
            instantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Closes the outer activity; this listener sets no result of its own.
            this.this$0.finish();
        }
    }

    // Calls the Object method matching the hash of its selector
    public static Object access$super(MarketGoodsDetailActivity$1 listener, String selector, Object... args) {
        try {
            // Each case calls one Object method via its super$ wrapper; arguments come in as boxed
            // Numbers and results go out boxed, with null for void methods.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity$1"));
            }
        } catch (Throwable thrown) {
            // Lets InterruptedException, CloneNotSupportedException and any Throwable from
            // finalize leave as thrown, since access$super declares none.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so nothing is converted; the call always
        // throws and never yields its RuntimeException.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers are private instance methods because super cannot be used from the
     * static access$super.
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
