/*
 * Handles an image URL returned through the ImageUrlListener callback by updating a
 * FillInformationActivity. It passes a fixed message to access$000, sets the URL with setImageURI
 * on the object from access$100, and stores it with setHeadImgUrl on the object from access$200.
 * The constructor and onUrlReturn first read the static $change field once; if it is set, they
 * hand their arguments to its access$dispatch, and onUrlReturn returns without touching the
 * activity. access$super and the private super$ methods expose this instance's Object methods to
 * that dispatched code.
 */
package com.pelvovex.app.ui.business.test;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.ImageUrlListener;

public class FillInformationActivityImageUrlListener implements ImageUrlListener {
    /**
     * Shared by all instances and volatile, so one assignment redirects every listener. Each
     * method reads it into a local once, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose views and data onUrlReturn updates; it is assigned before any dispatch
     * happens.
     */
    public final FillInformationActivity activity;

    public FillInformationActivityImageUrlListener(FillInformationActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run: a hot-swapped patch may take over construction
        if (incrementalChange != null) {
            // init$args may replace slot 1, and the constructor reads that slot back before
            // passing it with this to init$body.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/test/FillInformationActivity;)Ljava/lang/Object;", objArr);
            activity = (FillInformationActivity) objArr[1];
            incrementalChange.access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/test/FillInformationActivity$1;Lcom/pelvovex/app/ui/business/test/FillInformationActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * The int argument is unused here and is only boxed and forwarded when a patch handles the
     * call. The message, image and stored URL steps run in this order, each reaching its target
     * through the activity, and a null str goes to both setters unchecked.
     */
    @Override
    public void onUrlReturn(String str, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onUrlReturn.(Ljava/lang/String;I)V", new Object[]{this, str, new Integer(i)});
            return;
        }
        FillInformationActivity.access$000(this.activity, "上传成功!");
        FillInformationActivity.access$100(this.activity).setImageURI(str);
        FillInformationActivity.access$200(this.activity).setHeadImgUrl(str);
    }

    // Instant Run: gives patched code access to the superclass methods
    public static Object access$super(FillInformationActivityImageUrlListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch key is methodSignature.hashCode(). Matching cases unpack Number arguments
            // for the wait overloads, box int and boolean results, and return null after void
            // calls.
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
                // A hash code with no case becomes an InstantReloadException naming the signature,
                // its hash code and a class name string. It is thrown within the try, so it passes
                // through rethrow$ unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/business/test/FillInformationActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the given throwable is thrown unchanged,
        // checked or not. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Wraps a single super call so static access$super, which cannot use super itself, can invoke
     * the Object version on an instance.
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
