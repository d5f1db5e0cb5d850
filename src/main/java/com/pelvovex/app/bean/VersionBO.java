/*
 * Holds seven string properties of a version record in a Serializable bean, each read and written
 * through a getter and setter pair. Every accessor first reads the static $change field; when it
 * is non-null the call goes to IncrementalChange._access$dispatch with a method signature string
 * and the instance plus arguments, otherwise the field is read or assigned directly. Construction
 * runs initBody, which consults the same hook. access$super lets dispatched code reach the Object
 * methods of an instance through private super$ wrappers. Unmatched signature strings end in an
 * InstantReloadException thrown through rethrow$.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class VersionBO implements Serializable {
    /**
     * Shared by every instance: while it is null all accessors touch the fields directly, and once
     * set every accessor and initBody route through it. Being volatile, a new value is seen by all
     * threads on their next read, and being static it is not part of a serialized instance.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * All seven fields start as null and change only through their setters, which do no checks, so
     * null and empty strings are stored and returned unchanged.
     */
    private String deviceType;
    private String versionNum;
    private String versionUrl;
    private String mustUpdate;
    private String content;
    private String adUrl;
    private String id;
    
    public VersionBO() {
        super();
        // With no hook set this does nothing further, so a new instance has every field null.
        initBody();
    }
    
    public String getAdUrl() {
        // The hook is copied into a local once, so the null check and the dispatch use the same
        // value even if another thread changes $change in between; every accessor below follows
        // this pattern.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The signature names getAdUrl with no parameters returning String, and the hook's
            // result is cast to String, so a non-String result throws ClassCastException here.
            return (String) localIncrementalChange._access$dispatch("getAdUrl.()Ljava/lang/String;", new Object[] { this });
        } else {
            return adUrl;
        }
    }
    
    public void setAdUrl(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Setters pass the instance first and the new value second; on this path the field
            // itself is not assigned here, so any change to adUrl is up to the hook.
            localIncrementalChange._access$dispatch("setAdUrl.(Ljava/lang/String;)V", new Object[] { this, paramString });
        } else {
            adUrl = paramString;
        }
    }
    
    public String getContent() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        } else {
            return content;
        }
    }
    
    public void setContent(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, paramString });
        } else {
            content = paramString;
        }
    }
    
    public String getDeviceType() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getDeviceType.()Ljava/lang/String;", new Object[] { this });
        } else {
            return deviceType;
        }
    }
    
    public void setDeviceType(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDeviceType.(Ljava/lang/String;)V", new Object[] { this, paramString });
        } else {
            deviceType = paramString;
        }
    }
    
    public String getId() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
        } else {
            return id;
        }
    }
    
    public void setId(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, paramString });
        } else {
            id = paramString;
        }
    }
    
    public String getMustUpdate() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getMustUpdate.()Ljava/lang/String;", new Object[] { this });
        } else {
            return mustUpdate;
        }
    }
    
    public void setMustUpdate(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMustUpdate.(Ljava/lang/String;)V", new Object[] { this, paramString });
        } else {
            mustUpdate = paramString;
        }
    }
    
    public String getVersionNum() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getVersionNum.()Ljava/lang/String;", new Object[] { this });
        } else {
            return versionNum;
        }
    }
    
    public void setVersionNum(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setVersionNum.(Ljava/lang/String;)V", new Object[] { this, paramString });
        } else {
            versionNum = paramString;
        }
    }
    
    public String getVersionUrl() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getVersionUrl.()Ljava/lang/String;", new Object[] { this });
        } else {
            return versionUrl;
        }
    }
    
    public void setVersionUrl(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setVersionUrl.(Ljava/lang/String;)V", new Object[] { this, paramString });
        } else {
            versionUrl = paramString;
        }
    }
    
    /**
     * Skips initBody and hands its arguments to initWithArgs, whose first element must be a
     * String; a non-String element fails with ClassCastException, and a null array or element with
     * NullPointerException.
     */
    VersionBO(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }
    
    // Lets hot-swapped code reach the Object methods of this instance, selected by the hash of the signature.
    public static Object access$super(VersionBO paramVersionBO, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // paramString must be non-null, and only its hash is compared, never the text itself.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramVersionBO.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so any numeric
                    // wrapper works; a missing element throws ArrayIndexOutOfBoundsException,
                    // which the catch below passes on.
                    paramVersionBO.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    // Void Object methods report null as their result.
                    localObject = null;
                    break;
                case -1554832987:
                    paramVersionBO.super$finalize();
                    localObject = null;
                    break;
                case -1166127280:
                    paramVersionBO.super$notify();
                    localObject = null;
                    break;
                case -1021472056:
                    paramVersionBO.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case -712101345:
                    paramVersionBO.super$notifyAll();
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramVersionBO.super$getClass();
                    break;
                case 244142972:
                    paramVersionBO.super$wait();
                    localObject = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    localObject = new Integer(paramVersionBO.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramVersionBO.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject = paramVersionBO.super$clone();
                    break;
                default:
                    // An unmatched hash, one equal to none of the eleven cases, raises
                    // InstantReloadException carrying the signature, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/pelvovex/app/bean/VersionBO"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Checked exceptions from wait, finalize and clone, as well as the
            // InstantReloadException above, leave through rethrow$, so this method needs no throws
            // clause.
            throw rethrow$(localThrowable);
        }
    }
    
    /**
     * Does work only when the hook is set: it first asks the hook for constructor arguments and
     * feeds them to initWithArgs, then lets the hook run the constructor body against this
     * instance.
     */
    private void initBody() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[1];
            // The one-element array holds itself, so the dispatch receives an array whose first
            // element is that same array.
            arrayOfObject[0] = arrayOfObject;
            // The result must be an Object array whose first element is a String that initWithArgs
            // accepts; when it selects the case that calls initBody, this method runs again and
            // re-reads $change.
            initWithArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), (InstantReloadException) null);
        }
        // The local copy, not $change, decides both steps, so both run or neither does.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/VersionBO;)V", new Object[] { this });
        }
    }
    
    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // The path is chosen by the hash of this String: one case does nothing, the other reruns
        // initBody, and any other value is thrown as InstantReloadException; the exception
        // parameter is never read.
        String str = (String) paramArrayOfObject[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1901525516:
                initBody();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/pelvovex/app/bean/VersionBO")));
        }
    }
    
    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The cast to T is unchecked and erased, so the throwable passed in leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) and is never
        // actually returned.
        throw (T) paramThrowable;
    }
    
    private String super$toString() {
        // Each super$ wrapper calls the Object implementation for this instance, giving the static
        // access$super a way to reach it through a VersionBO argument.
        return super.toString();
    }
    
    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        // The wait, notify and notifyAll wrappers require the caller to hold this instance's
        // monitor, otherwise Object throws IllegalMonitorStateException.
        super.wait(paramLong, paramInt);
    }
    
    private void super$finalize() throws Throwable {
        // Object.finalize declares Throwable, which access$super catches and passes on through
        // rethrow$.
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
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
    
    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on.
        return super.clone();
    }
}
