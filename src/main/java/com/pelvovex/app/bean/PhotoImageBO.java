/*
 * Carries a serializable pair of strings, a title and a url. Each getter and setter checks the
 * static $change hook and, when it is set, forwards the call with a signature string to
 * _access$dispatch instead of using the field. The constructor goes through initChange, which may
 * take replacement arguments and a body from the hook. access$super maps a signature hash to one
 * of the private super$ helpers, so hook code can call the instance's Object methods.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class PhotoImageBO implements Serializable {

    /**
     * Static fields are not part of an object's serialized form, so only title and url travel when
     * an instance is serialized.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both fields start null and change only through the setters while no hook is installed.
     */
    private String title;
    private String url;

    public PhotoImageBO() {
        initChange();
    }

    public String getUrl() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
        return this.url;
    }

    public void setUrl(String url) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
            // The early return means the assignment below is skipped, so a value passed while the
            // hook is set never reaches the field.
            return;
        }
        this.url = url;
    }

    public String getTitle() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;
        }
        this.title = title;
    }

    /**
     * Takes an argument array whose first element is a signature string, which initArgs resolves
     * by hash.
     */
    PhotoImageBO(Object[] args, InstantReloadException exception) {
        initArgs(args, exception);
    }

    /**
     * Dispatches a call to one of the superclass methods, selected by the hash of its signature.
     */
    public static Object access$super(PhotoImageBO bo, String signature, Object... args) {
        try {
            Object result;
            // Each case is matched on the signature's hashCode. An unmatched hash throws
            // InstantReloadException carrying the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bo.super$toString();
                    break;
                case -1600833221:
                    // Both wait overloads take boxed Number arguments and narrow them, so an
                    // Integer timeout works as well as a Long.
                    bo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bo.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bo.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bo.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bo.super$getClass();
                    break;
                case 244142972:
                    bo.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bo.super$hashCode();
                    // Boxed because the method returns Object, while void cases set the result to
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bo.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bo.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/PhotoImageBO"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException pass through undeclared and
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * When the hook is set, init$args is dispatched first and its array goes to initArgs, then
     * init$body runs with this instance. With no hook, the object is left with null fields.
     */
    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/PhotoImageBO;)V", new Object[]{this});
        }
    }

    private void initArgs(Object[] args, InstantReloadException exception) {
        // A non-String first element throws ClassCastException, and a null one throws
        // NullPointerException when its hash is taken.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -240473067:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/PhotoImageBO"));
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method, giving the static access$super a
     * way to make the super call.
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
