/*
 * A dialog listener tied to one BaseActivity: confirming the dialog opens the permission settings
 * through a PermissionUtil built from that activity. Each method reads the static $change, and
 * when it is non-null, hands the call to _access$dispatch with a signature string and boxed
 * arguments instead of running its own body. Construction goes through initBody and initDispatch
 * so swapped code can substitute the activity argument. access$super and the super$ helpers expose
 * the inherited Object methods to swapped code.
 */
package com.pelvovex.app.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.PopDialogListener;
import com.pelvovex.app.util.PermissionUtil;

public class BaseActivity$2 implements PopDialogListener {
    /**
     * One value serves all instances, and null means no swap is active. Because it is volatile, a
     * change made on another thread is visible on the next read. Each method reads it into a local
     * once so the check and the call agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity that onEnsureClick passes to PermissionUtil.
     */
    public final BaseActivity this$0;

    public BaseActivity$2(BaseActivity baseActivity) {
        this.this$0 = baseActivity;
        initBody(baseActivity);
    }

    /**
     * Entry for swapped constructor code: os[0] is the signature and os[1] the activity, if the
     * array has one; otherwise this$0 stays null.
     */
    BaseActivity$2(Object[] os, InstantReloadException e) {
        this.this$0 = os.length > 1 ? (BaseActivity) os[1] : null;
        initDispatch(os, e);
    }

    public void onEnsureClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only the receiver is passed, since onEnsureClick takes no arguments.
            incrementalChange._access$dispatch("onEnsureClick.()V", new Object[]{this});
        } else {
            // A new PermissionUtil is constructed on every confirm from the enclosing activity, so
            // nothing carries over between clicks.
            new PermissionUtil(this.this$0).gotoPermissionSetting();
        }
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void initBody(BaseActivity baseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0, so init$args can rewrite slot 1 in place.
            args[0] = args;
            args[1] = baseActivity;
            // Element 0 of the result is the signature that initDispatch uses to pick a
            // constructor.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/base/BaseActivity;)Ljava/lang/Object;", args);
            // Slot 1 is re-read because the dispatched call may have put a different activity
            // there.
            baseActivity = (BaseActivity) args[1];
            initDispatch(initArgs, null);
        }
        // The same local is checked again, so init$body runs only if init$args ran.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/base/BaseActivity$2;Lcom/pelvovex/app/base/BaseActivity;)V", new Object[]{this, baseActivity});
        }
    }

    // Picks the constructor named by the signature in os[0].
    private void initDispatch(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Dispatch is on the hash of the signature string; any hash without a case throws
        // InstantReloadException with the string, its hash and this class name.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1280208290:
                // The cast needs os[1] to be a BaseActivity; anything else throws
                // ClassCastException.
                initBody((BaseActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseActivity$2"));
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(BaseActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each branch maps one hash to one super$ helper, unboxing numeric arguments through
            // Number and returning null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                    // os[0] is the timeout in milliseconds, taken as a long from any boxed number.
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
                        // The boolean is boxed into a Boolean because the result type is Object.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown as is, so checked exceptions from wait, finalize or
            // clone reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to an erased T lets any Throwable escape without a throws clause; the
     * return type exists only so the call can follow throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these private instance wrappers make the superclass
     * versions callable from access$super.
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
