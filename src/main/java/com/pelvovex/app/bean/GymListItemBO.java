/*
 * Holds seventeen String fields and one int distance per instance, each behind a getter and setter
 * with no checks. Every accessor first copies the shared static $change. When that copy is null
 * the accessor reads or writes its own field. When it is set, the call goes to that object with a
 * method descriptor and an argument array headed by this, and the field is left untouched.
 * Construction and Object's inherited methods are routed the same way through initDefault,
 * initWithArgs and access$super, and rethrow$ carries their exceptions out unchecked.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 描述：场馆查询列表
 */

public class GymListItemBO {
    /**
     * Shared by every instance and volatile, so a replacement set by one thread is seen by
     * accessors running on others. Each method copies it into a local once, so a single call never
     * mixes the dispatch path with the direct field path if the value changes mid-call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With $change null, initDefault does nothing, so all seventeen String fields start null and
     * distance starts at 0.
     */
    public GymListItemBO() {
        initDefault();
    }

    private String id;

    public String getId() {
        IncrementalChange change = $change;
        // The descriptor is the method name, a dot, then its JVM signature: no parameters,
        // returning java.lang.String. The dispatcher returns Object, so the result is cast to
        // String, and a replacement returning another type would fail here with
        // ClassCastException.
        return change != null ? (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array is this followed by the new value; the early return leaves
            // this.id as it was, so storing it is up to the replacement.
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            return;
        }
        this.id = id;
    }
    private String remarks;

    public String getRemarks() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[] { this }) : this.remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[] { this, remarks });
            return;
        }
        this.remarks = remarks;
    }
    /**
     * Both dates are kept as the strings given; nothing here parses or checks their format.
     */
    private String createDate;

    public String getCreateDate() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getCreateDate.()Ljava/lang/String;", new Object[] { this }) : this.createDate;
    }

    public void setCreateDate(String createDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCreateDate.(Ljava/lang/String;)V", new Object[] { this, createDate });
            return;
        }
        this.createDate = createDate;
    }
    private String updateDate;

    public String getUpdateDate() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getUpdateDate.()Ljava/lang/String;", new Object[] { this }) : this.updateDate;
    }

    public void setUpdateDate(String updateDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUpdateDate.(Ljava/lang/String;)V", new Object[] { this, updateDate });
            return;
        }
        this.updateDate = updateDate;
    }

    /**
     * This pair sits above the name field it uses; field order in the class has no effect on
     * behaviour.
     */
    public String getName() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this }) : this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
            return;
        }
        this.name = name;
    }

    private String name;

    public String getServicePhone() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getServicePhone.()Ljava/lang/String;", new Object[] { this }) : this.servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setServicePhone.(Ljava/lang/String;)V", new Object[] { this, servicePhone });
            return;
        }
        this.servicePhone = servicePhone;
    }

    private String servicePhone;

    public String getIntro() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getIntro.()Ljava/lang/String;", new Object[] { this }) : this.intro;
    }

    public void setIntro(String intro) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIntro.(Ljava/lang/String;)V", new Object[] { this, intro });
            return;
        }
        this.intro = intro;
    }

    private String intro;

    public String getLocation() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getLocation.()Ljava/lang/String;", new Object[] { this }) : this.location;
    }

    public void setLocation(String location) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLocation.(Ljava/lang/String;)V", new Object[] { this, location });
            return;
        }
        this.location = location;
    }

    private String location;

    public String getProvince() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getProvince.()Ljava/lang/String;", new Object[] { this }) : this.province;
    }

    public void setProvince(String province) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[] { this, province });
            return;
        }
        this.province = province;
    }

    private String province;

    public String getCity() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getCity.()Ljava/lang/String;", new Object[] { this }) : this.city;
    }

    public void setCity(String city) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCity.(Ljava/lang/String;)V", new Object[] { this, city });
            return;
        }
        this.city = city;
    }

    private String city;

    public String getDistrict() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getDistrict.()Ljava/lang/String;", new Object[] { this }) : this.district;
    }

    public void setDistrict(String district) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDistrict.(Ljava/lang/String;)V", new Object[] { this, district });
            return;
        }
        this.district = district;
    }

    private String district;

    /**
     * Stored as the string given; nothing converts it to a number or checks its range, and the
     * same holds for latitute.
     */
    public String getLongitute() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getLongitute.()Ljava/lang/String;", new Object[] { this }) : this.longitute;
    }

    public void setLongitute(String longitute) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLongitute.(Ljava/lang/String;)V", new Object[] { this, longitute });
            return;
        }
        this.longitute = longitute;
    }

    private String longitute;

    public String getLatitute() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getLatitute.()Ljava/lang/String;", new Object[] { this }) : this.latitute;
    }

    public void setLatitute(String latitute) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLatitute.(Ljava/lang/String;)V", new Object[] { this, latitute });
            return;
        }
        this.latitute = latitute;
    }

    private String latitute;

    /**
     * freezingState is free text to this class; no set of allowed values is enforced.
     */
    public String getFreezingState() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getFreezingState.()Ljava/lang/String;", new Object[] { this }) : this.freezingState;
    }

    public void setFreezingState(String freezingState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFreezingState.(Ljava/lang/String;)V", new Object[] { this, freezingState });
            return;
        }
        this.freezingState = freezingState;
    }

    private String freezingState;

    public String getAreaCode() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getAreaCode.()Ljava/lang/String;", new Object[] { this }) : this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAreaCode.(Ljava/lang/String;)V", new Object[] { this, areaCode });
            return;
        }
        this.areaCode = areaCode;
    }

    private String areaCode;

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

    private String imgUrl;

    public int getDistance() {
        IncrementalChange change = $change;
        // Unlike the String getters, the dispatched result is cast to Number and unboxed, so any
        // Number type works: a returned Long 1500 gives 1500, while a null result throws
        // NullPointerException at intValue.
        return change != null ? ((Number)change._access$dispatch("getDistance.()I", new Object[] { this })).intValue() : this.distance;
    }

    public void setDistance(int distance) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDistance.(I)V", new Object[] { this, new Integer(distance) });
            return;
        }
        this.distance = distance;
    }

    /**
     * Starts at 0; no unit, sign or range check is applied on set.
     */
    private int distance;

    public String getHyperlink() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getHyperlink.()Ljava/lang/String;", new Object[] { this }) : this.hyperlink;
    }

    public void setHyperlink(String hyperlink) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHyperlink.(Ljava/lang/String;)V", new Object[] { this, hyperlink });
            return;
        }
        this.hyperlink = hyperlink;
    }

    private String hyperlink;

    /**
     * Package-private entry taking a prepared argument array. initWithArgs never reads the marker,
     * so null is accepted, and a signature hash matching neither known case makes this constructor
     * throw InstantReloadException.
     */
    GymListItemBO(Object[] args, InstantReloadException marker) {
        initWithArgs(args, marker);
    }

    // Instant Run hook: calls Object's methods on the instance, chosen by the signature's hash
    public static Object access$super(GymListItemBO self, String signature, Object... args) {
        // Every path, the default case's exception included, goes through the catch, where
        // rethrow$ sends the throwable on unchanged. So InterruptedException from wait,
        // CloneNotSupportedException from clone and anything thrown by finalize leave this method
        // although it declares none.
        try {
            Object result;
            // Only the hash of the signature is compared; each case calls one private super$
            // helper, and cases for methods without a result set result to null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so Integer or Long boxes both work;
                    // args[0] is the millisecond timeout and args[1] the extra nanoseconds, and a
                    // missing element throws ArrayIndexOutOfBoundsException. As with Object.wait,
                    // the caller must hold this instance's monitor or IllegalMonitorStateException
                    // is thrown.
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
                    // int and boolean results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here, since the class does
                    // not implement Cloneable; the catch passes it on.
                    result = self.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash boxed for %s, and the class's
                    // slash-separated internal name, so a lookup failure shows both the text and
                    // the number that missed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/GymListItemBO"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only the hook path lives here: with $change null both checks fail and construction keeps the
     * defaults. Otherwise it asks the replacement for init$args, passing a one-element array whose
     * only element is that array itself. It hands the returned Object[] to initWithArgs with a
     * null marker, then asks for init$body with this.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Reuses the same local snapshot, so init$body reaches the same replacement that answered
        // init$args, and only after initWithArgs has returned.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/GymListItemBO;)V", new Object[] { this });
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException marker) {
        // args must be non-null with a String at index 0, or NullPointerException,
        // ArrayIndexOutOfBoundsException or ClassCastException is thrown before the switch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One accepted hash does nothing more; the other re-enters initDefault, which
            // dispatches again only while $change is set.
            case -1968665286:
                break;
            case -1757478456:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/GymListItemBO"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime. The
        // RuntimeException return type lets callers write throw rethrow$(...) as a statement the
        // compiler accepts, though nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly via super; access$super is the
     * only caller shown.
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

    /**
     * Identity-based, since the class defines no hashCode or equals of its own; two entries with
     * equal fields still compare unequal.
     */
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
