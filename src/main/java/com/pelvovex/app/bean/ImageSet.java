/*
 * Holds six String fields per instance, each behind a getter and setter with no checks. Every
 * accessor snapshots the static $change. When it is null the field is read or written directly;
 * otherwise the call is forwarded with its method descriptor and an argument array beginning with
 * this, and the field is not touched. The constructors, access$super and the init helpers let the
 * same object take over construction and Object's methods, and rethrow$ carries their exceptions
 * out unchecked.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * No equals or hashCode is defined, so two instances with equal fields still compare unequal
 * through Object's identity versions.
 */
public class ImageSet {
    /**
     * One volatile reference shared by all instances and threads; once non-null it diverts every
     * accessor below.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Leaves all six fields null while no replacement is set.
     */
    public ImageSet() {
        initDefault();
    }

    private String imgUrl;

    public String getImgUrl() {
        IncrementalChange change = $change;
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

    private String id;

    public String getId() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            return;
        }
        this.id = id;
    }
    /**
     * Accessors keep the field's lowercase first letter, as getyPrice and setyPrice, and the
     * descriptor strings use the same spelling.
     */
    private String yPrice;

    public String getyPrice() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getyPrice.()Ljava/lang/String;", new Object[] { this }) : this.yPrice;
    }

    public void setyPrice(String yPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setyPrice.(Ljava/lang/String;)V", new Object[] { this, yPrice });
            return;
        }
        // Stored as given; nothing parses it as a number, so any text or null is accepted, and the
        // same holds for xPrice.
        this.yPrice = yPrice;
    }
    private String xPrice;

    public String getxPrice() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getxPrice.()Ljava/lang/String;", new Object[] { this }) : this.xPrice;
    }

    public void setxPrice(String xPrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setxPrice.(Ljava/lang/String;)V", new Object[] { this, xPrice });
            return;
        }
        this.xPrice = xPrice;
    }
    private String type;

    /**
     * type is free text to this class; nothing checks it against a fixed set of values.
     */
    public String getType() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this }) : this.type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
            return;
        }
        this.type = type;
    }
    /**
     * img and imgUrl are separate fields; setting one leaves the other unchanged.
     */
    private String img;

    public String getImg() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getImg.()Ljava/lang/String;", new Object[] { this }) : this.img;
    }

    public void setImg(String img) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[] { this, img });
            return;
        }
        this.img = img;
    }

    /**
     * initWithArgs ignores the marker, so null is accepted; args[0] must be a String whose hash
     * matches one of its two cases.
     */
    ImageSet(Object[] args, InstantReloadException marker) {
        initWithArgs(args, marker);
    }

    // Instant Run hook: calls Object's methods on the instance, chosen by the signature's hash
    public static Object access$super(ImageSet self, String signature, Object... args) {
        // The default case's exception also passes through the catch; rethrow$ sends every
        // throwable on unchanged, so checked ones such as InterruptedException leave without being
        // declared.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // For example args { 100, 0 } waits up to 100 milliseconds with no extra
                    // nanoseconds; Integer or Long both work through Number.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    // notify and notifyAll throw IllegalMonitorStateException unless the caller
                    // holds this instance's monitor, as Object requires.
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
                    // The message gives the signature, its hash and this class's slash-separated
                    // internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/ImageSet"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With $change null nothing happens. Otherwise init$args receives a one-element array that
     * contains itself, its returned array goes to initWithArgs with a null marker, and init$body
     * then runs for this on the same snapshot.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/ImageSet;)V", new Object[] { this });
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException marker) {
        // A null args, an empty array or a non-String first element throws before the switch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This accepted hash re-enters initDefault; the other does nothing.
            case 18742342:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/ImageSet"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast, so nothing is checked at runtime; the declared RuntimeException return only
        // lets callers write throw rethrow$(...).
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

    /**
     * Returns the runtime class, ImageSet or a subclass, as a raw Class.
     */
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
     * Throws CloneNotSupportedException, since ImageSet does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
