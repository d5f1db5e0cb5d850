/*
 * Handles the outcome of a data operation for a PersonListActivity. On success it calls
 * stopLoading, passes a fixed success message to access$500 and calls doRequest on the object that
 * access$600 returns. On error it calls stopLoading and passes the received message to access$700.
 * Every public entry point first checks the static $change dispatcher and, if one is set, hands
 * the call over and skips the local body. The second constructor, access$super and the super$
 * helpers let that dispatcher construct the object and reach its Object methods by hashed name.
 */
package com.pelvovex.app.ui.business.member;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.DataListener;

public class PersonListActivity$6 implements DataListener {
    /**
     * Static and volatile, so one stored dispatcher takes over the callbacks of every instance;
     * null leaves the local bodies in charge.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that both callbacks act on; it is set before the dispatched init body runs.
     */
    public final PersonListActivity this$0;

    public PersonListActivity$6(PersonListActivity this$0) {
        // A single read keeps the two dispatch checks consistent even if $change is replaced while
        // the constructor runs.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let a hot-swapped version supply the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/member/PersonListActivity;)Ljava/lang/Object;", args);
            this$0 = (PersonListActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/member/PersonListActivity$6;Lcom/pelvovex/app/ui/business/member/PersonListActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(int event_tag, Object object) {
        IncrementalChange incrementalChange = $change;
        // event_tag is boxed to Integer so it fits the Object[] argument array, with this as the
        // first element.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this, new Integer(event_tag), object});
            return;
        }
        // Any success is handled the same way: event_tag and object are not examined.
        this.this$0.stopLoading();
        PersonListActivity.access$500(this.this$0, "取消关注成功");
        // Calls doRequest on the object from access$600 only after the message, so another request
        // starts once the current one has succeeded.
        PersonListActivity.access$600(this.this$0).doRequest();
    }

    public void onError(int event_tag, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return after dispatch stops the local stopLoading and message calls from running
            // as well.
            incrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(event_tag), msg});
            return;
        }
        // stopLoading comes first in both callbacks, so loading ends before any later step that
        // could throw.
        this.this$0.stopLoading();
        // The error text goes to access$700 as received, and event_tag is ignored.
        PersonListActivity.access$700(this.this$0, msg);
    }

    // Constructor selected by the hashed signature returned from init$args
    PersonListActivity$6(Object[] os, InstantReloadException e) {
        // The hash of the signature in os[0] chooses between leaving this$0 null and taking the
        // activity from os[1].
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 21610768:
                this.this$0 = (PersonListActivity) os[1];
                break;
            default:
                // An unknown signature stops construction with the string, its hash and this class
                // named in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/member/PersonListActivity$6"));
        }
    }

    // Routes calls from a hot-swapped class to the Object implementations
    public static Object access$super(PersonListActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Each known hash calls one super$ helper. Void methods return null, and int and
            // boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are taken as Number and narrowed, to long and to int.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/member/PersonListActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves this method as it is, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the given throwable itself; callers still write throw
        // so that the branch counts as ending.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super a way to reach the inherited Object
     * behaviour through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
