/*
 * Closes a conversation screen when a view is clicked: onClick calls finish on the
 * ConversationActivity passed at construction, unless the Instant Run hook $change is set, in
 * which case the call goes to the hook instead. The public constructor stores the activity first,
 * then initialize hands the constructor arguments to the hook, and restore resolves the hook's
 * reply by signature. access$super and the private super$ helpers expose this class's Object
 * methods by name, and rethrow$ lets their exceptions leave unchanged.
 */
package com.pelvovex.app.rong;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinishClickListener implements View.OnClickListener {
    // Instant Run hook, set by the runtime when a hot swap is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned once in each constructor and never changed afterwards; with no hook installed
     * onClick calls finish on it, so it must not be null.
     */
    public final ConversationActivity activity;

    public FinishClickListener(ConversationActivity activity) {
        // The field is assigned before initialize runs, so the instance passed to init$body
        // already holds the activity.
        this.activity = activity;
        initialize(activity);
    }

    FinishClickListener(Object[] state, InstantReloadException e) {
        // The activity comes from restore, which returns null for one of its two accepted
        // signatures, so this field can be null here.
        this.activity = restore(state);
    }

    private void initialize(ConversationActivity activity) {
        // Read once into a local so both checks below use the same hook even if the volatile field
        // is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, and slot 1 is read back after dispatch, so the hook
            // can replace the activity argument in place.
            args[0] = args;
            args[1] = activity;
            Object[] state = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/rong/ConversationActivity;)Ljava/lang/Object;",
                    args);
            activity = (ConversationActivity) args[1];
            // Slot 0 of the returned state must be a signature string, which restore matches by
            // its hashCode.
            restore(state);
        }
        if (change != null) {
            // The possibly replaced activity, not the original argument, is what init$body
            // receives.
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/ConversationActivity$1;Lcom/pelvovex/app/rong/ConversationActivity;)V",
                    new Object[]{this, activity});
        }
    }

    // Runs the constructor chosen by the hot-swapped code
    private ConversationActivity restore(Object[] state) {
        // A state whose slot 0 is not a String fails with ClassCastException; an unknown hash
        // throws InstantReloadException naming the signature and its hash.
        String signature = (String) state[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 1717376037:
                // For this signature the activity is taken from slot 1 and initialize runs on it
                // again before it is returned.
                ConversationActivity activity = (ConversationActivity) state[1];
                initialize(activity);
                return activity;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/rong/ConversationActivity$1"));
        }
    }

    @Override
    public void onClick(View v) {
        // Read once so the test and the dispatch use the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Without a hook the click only closes the activity; the clicked view is not used.
            this.activity.finish();
        }
    }

    public static Object access$super(FinishClickListener listener, String name, Object... args) {
        try {
            Object result;
            // Cases match the hashCode of the method name, not the full string; each calls the
            // matching super$ helper, gives null for void methods and boxes int and boolean
            // results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/rong/ConversationActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything thrown, checked or not, passes through rethrow$ and leaves unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), because the
        // method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object version directly, skipping any override, and is
        // reached through access$super.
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
