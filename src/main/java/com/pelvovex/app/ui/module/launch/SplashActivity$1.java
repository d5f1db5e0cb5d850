/*
 * Runnable that, when run, calls SplashActivity.access$000 on the activity it was created with.
 * Each method reads the static $change slot first. When Instant Run has installed a replacement
 * there, the call is routed through _access$dispatch with a method-signature string and the
 * arguments instead of running the local body. access$super, through the private super$ helpers,
 * lets replacement code call this object's inherited Object methods, and rethrow$ passes any
 * throwable back out unchanged.
 */
package com.pelvovex.app.ui.module.launch;

import com.android.tools.fd.runtime.InstantReloadException;

public class SplashActivity$1  implements java.lang.Runnable{
    /**
     * Holds the replacement implementation, or null to run the code in this class; volatile so a
     * swap from another thread is visible on the next call.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Splash activity that run() acts on; set in the constructor before the replacement
     * constructor hooks are consulted.
     */
    public final com.pelvovex.app.ui.module.launch.SplashActivity this$0;

    public SplashActivity$1(com.pelvovex.app.ui.module.launch.SplashActivity activity){
        // One read into a local keeps both checks below consistent even if $change is replaced
        // during construction.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = com.pelvovex.app.ui.module.launch.SplashActivity$1.$change;
        this.this$0=activity;
        if (localIncrementalChange != null){
            java.lang.Object[] arrayOfObject = new Object[2];
            arrayOfObject[0]=arrayOfObject;
            arrayOfObject[1]=activity;
            // init$args receives the arguments packed in an array, and element 1 is read back as
            // the activity handed to init$body below.
            java.lang.Object[] arrayOfObject1 = (java.lang.Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/launch/SplashActivity;)Ljava/lang/Object;",arrayOfObject);
            activity = (com.pelvovex.app.ui.module.launch.SplashActivity)arrayOfObject[1];
        }
        if (localIncrementalChange != null){
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/launch/SplashActivity$1;Lcom/pelvovex/app/ui/module/launch/SplashActivity;)V",new Object[]{this,activity});
        }
    }

    @Override
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = com.pelvovex.app.ui.module.launch.SplashActivity$1.$change;
        if (localIncrementalChange != null){
            // With a replacement present, only it runs; the call to access$000 is skipped
            // entirely.
            localIncrementalChange._access$dispatch("run.()V",new Object[]{this});
        }else {
            SplashActivity.access$000(this$0);
        }
    }

    // Lets reloaded code call the superclass methods, picked by the hash of the method signature
    public static Object access$super(SplashActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each hash constant selects one super$ helper. Numeric arguments are unboxed through
            // Number, so for wait(long, int) args[0] is the timeout in milliseconds and args[1]
            // the nanoseconds.
            switch (methodSignature.hashCode()) {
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
                        // Primitive results are boxed because the method returns Object; helpers
                        // returning void give null.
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
                    // A signature whose hash matches no case ends here, with the signature, its
                    // hash and this class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/ui/module/launch/SplashActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including the InstantReloadException above, leaves through rethrow$
            // as the same object.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable propagates as is; the RuntimeException
        // return type only allows the throw rethrow$(...) form at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private one-line super call, the only way code outside this class
     * can reach the inherited Object behavior of an instance.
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
