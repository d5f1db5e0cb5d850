/*
 * Holds two strings per instance, imgUrl and ASSET_URL, each behind a getter and setter with no
 * checks. Each accessor reads the static $change once. When it is null the field is used directly;
 * otherwise the call goes to that object with its method descriptor and this, and the field is
 * skipped. The constructors, access$super and init helpers route construction and Object's methods
 * through the same hook.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Desc: 图片Bean
 */

public class ImageBean {
    /**
     * Volatile static shared by every ImageBean; while it is null, all four accessors use their
     * fields directly.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no replacement set, both strings start null.
     */
    public ImageBean() {
        initDefault();
    }

    private String imgUrl;

    public String getImgUrl() {
        IncrementalChange change = $change;
        // The dispatcher returns Object, so the result is cast to String; the descriptor
        // getImgUrl.()Ljava/lang/String; means no parameters and a String return.
        return change != null ? (String)change._access$dispatch("getImgUrl.()Ljava/lang/String;", new Object[] { this }) : this.imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgUrl.(Ljava/lang/String;)V", new Object[] { this, imgUrl });
            return;
        }
        this.imgUrl = imgUrl;
    }

    /**
     * Named like a constant but an ordinary per-instance field with a setter, so each bean may
     * hold its own value.
     */
    private String ASSET_URL;

    public String getASSET_URL() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getASSET_URL.()Ljava/lang/String;", new Object[] { this }) : this.ASSET_URL;
    }

    public void setASSET_URL(String ASSET_URL) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setASSET_URL.(Ljava/lang/String;)V", new Object[] { this, ASSET_URL });
            return;
        }
        // this. is needed because the parameter has the field's name; without it the assignment
        // would only change the parameter.
        this.ASSET_URL = ASSET_URL;
    }

    /**
     * initWithArgs never reads the marker; a signature hash in args[0] outside its two cases
     * throws InstantReloadException.
     */
    ImageBean(Object[] args, InstantReloadException marker) {
        initWithArgs(args, marker);
    }

    // Instant Run hook: calls Object's methods on the instance, chosen by the signature's hash
    public static Object access$super(ImageBean self, String signature, Object... args) {
        try {
            Object result;
            // Void methods yield null, and int or boolean results are boxed; wait and notify calls
            // need this instance's monitor held, as Object requires.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/ImageBean"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it calls init$args with a one-element array
     * that contains itself, passes the returned array to initWithArgs, then calls init$body with
     * this from the same snapshot.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/ImageBean;)V", new Object[] { this });
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // The first accepted hash does nothing; this one re-enters initDefault.
            case 533335930:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/ImageBean"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased, unchecked cast: no runtime check is made, so the original throwable leaves
        // unchanged.
        throw (T) thrown;
    }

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

    /**
     * Throws CloneNotSupportedException, since ImageBean does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
