/*
 * Listens for item clicks in an ADGallery on the goods detail activity. onItemClick passes the
 * clicked position to the static IncrementalChange hook when one is set, and with no hook it
 * returns without doing anything. The constructors keep the outer activity in this$0 and, if a
 * hook exists, run its init$args and init$body steps in that order. access$super and the private
 * super$ methods expose the inherited Object methods to the hook, and rethrow$ lets their checked
 * exceptions pass undeclared.
 */
package com.pelvovex.app.ui.module.mall.supermarket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.widget.ADGallery;

public class MarketGoodsDetailActivity$2 implements ADGallery.MyOnItemClickListener {
    /**
     * Static and volatile, so one hook serves every instance and a replacement becomes visible to
     * all threads.
     */
    public static transient volatile IncrementalChange $change;
    public final MarketGoodsDetailActivity this$0;

    public MarketGoodsDetailActivity$2(MarketGoodsDetailActivity marketGoodsDetailActivity) {
        IncrementalChange instantChange = $change;
        // Holds the argument as passed, regardless of any change init$args makes to slot 1 of its
        // array.
        this.this$0 = marketGoodsDetailActivity;
        if (instantChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = marketGoodsDetailActivity;
            Object[] redirect = (Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity;)Ljava/lang/Object;", args);
            marketGoodsDetailActivity = (MarketGoodsDetailActivity) args[1];
            // the patched constructor has to be one of the known ones
            outerFromArgs(redirect);
        }
        if (instantChange != null) {
            // Called only after init$args has run, with this and the activity read back from that
            // array.
            instantChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity$2;Lcom/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity;)V", new Object[]{this, marketGoodsDetailActivity});
        }
    }

    /**
     * The unused exception parameter separates this constructor's signature from the public one.
     */
    MarketGoodsDetailActivity$2(Object[] args, InstantReloadException unused) {
        this.this$0 = outerFromArgs(args);
    }

    // Picks the outer activity for the constructor selector in args[0]
    private static MarketGoodsDetailActivity outerFromArgs(Object[] args) {
        String selector = (String) args[0];
        // Hashes are compared instead of strings, so two different selectors with the same hash
        // would take the same case.
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case -1525528828:
                return (MarketGoodsDetailActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity$2")));
        }
    }

    public void onItemClick(int position) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            // The int position is boxed as Integer and sent after this in the argument array.
            instantChange._access$dispatch("onItemClick.(I)V", new Object[]{this, new Integer(position)});
        }
    }

    // Calls the Object method matching the hash of its selector
    public static Object access$super(MarketGoodsDetailActivity$2 listener, String selector, Object... args) {
        try {
            // A selector for an Object method picks its super$ wrapper; numeric arguments are
            // unboxed from Number and primitive results are boxed.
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
                    // An unrecognised selector throws, and the catch below passes that exception
                    // on as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/pelvovex/app/ui/module/mall/supermarket/MarketGoodsDetailActivity$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the given throwable unchanged and never returns.
        throw (T) thrown;
    }

    /**
     * There is one private wrapper per Object method, each just a super call, since the static
     * access$super has no super of its own.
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
