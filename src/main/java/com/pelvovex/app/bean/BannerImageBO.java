/*
 * Holds one banner image record as eight String properties, each read and written through a getter
 * and a setter. Every accessor first checks the static $change hook: when it is set, the call goes
 * to _access$dispatch under a method-signature key and the field is not touched; when it is null,
 * the plain field is used. The public constructor runs init$0, which asks the same hook for
 * replacement constructor steps. access$super and the private super$ helpers let dispatched code
 * reach the Object methods of an instance.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BannerImageBO {
    /**
     * Static, so one hook covers every instance at once; volatile, so a hook set on one thread is
     * seen by accessors running on others. Null means the class's own method bodies run.
     */
    public  static transient volatile IncrementalChange $change;

    /**
     * All fields are Strings, including the two dates and seq, and they stay null until a setter
     * runs; nothing here parses or checks their content.
     */
    private String createDate;
    private String gymId;           // 场馆id
    private String id;
    private String intro;           // 简述
    private String remarks;
    private String seq;             // 序号
    private String updateDate;
    private String url;             // 链接



    public BannerImageBO() {
        init$0();
    }

    public String getId() {
        if (this.$change != null) {
            // The key is the method name plus its JVM descriptor; the hook's return value is cast
            // to String, so a non-String result fails here with ClassCastException.
            return (String) this.$change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public void setId(String id) {
        if (this.$change != null) {
            // With a hook present, the value goes only to the dispatch and this method does not
            // write the field, so a later getId reads the field only if the hook has been cleared
            // by then.
            this.$change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getRemarks() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this});
        }
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        if (this.$change != null) {
            this.$change._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            this.remarks = remarks;
        }
    }

    public String getCreateDate() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getCreateDate.()Ljava/lang/String;", new Object[]{this});
        }
        return this.createDate;
    }

    public void setCreateDate(String createDate) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCreateDate.(Ljava/lang/String;)V", new Object[]{this, createDate});
        } else {
            this.createDate = createDate;
        }
    }

    public String getUpdateDate() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getUpdateDate.()Ljava/lang/String;", new Object[]{this});
        }
        return this.updateDate;
    }

    public void setUpdateDate(String updateDate) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUpdateDate.(Ljava/lang/String;)V", new Object[]{this, updateDate});
        } else {
            this.updateDate = updateDate;
        }
    }

    public String getGymId() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getGymId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.gymId;
    }

    public void setGymId(String gymId) {
        if (this.$change != null) {
            this.$change._access$dispatch("setGymId.(Ljava/lang/String;)V", new Object[]{this, gymId});
        } else {
            this.gymId = gymId;
        }
    }

    public String getIntro() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getIntro.()Ljava/lang/String;", new Object[]{this});
        }
        return this.intro;
    }

    public void setIntro(String intro) {
        if (this.$change != null) {
            this.$change._access$dispatch("setIntro.(Ljava/lang/String;)V", new Object[]{this, intro});
        } else {
            this.intro = intro;
        }
    }

    public String getUrl() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return this.url;
    }

    public void setUrl(String url) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
        } else {
            this.url = url;
        }
    }

    public String getSeq() {
        if (this.$change != null) {
            return (String) this.$change._access$dispatch("getSeq.()Ljava/lang/String;", new Object[]{this});
        }
        return this.seq;
    }

    public void setSeq(String seq) {
        if (this.$change != null) {
            this.$change._access$dispatch("setSeq.(Ljava/lang/String;)V", new Object[]{this, seq});
        } else {
            this.seq = seq;
        }
    }

    /**
     * Skips init$0 and goes straight to init$1 with the given params; initParams[0] must hash to
     * one of init$1's known cases or construction throws InstantReloadException.
     */
    BannerImageBO(Object[] initParams, InstantReloadException reloadException) {
        init$1(initParams, reloadException);
    }

    // Lets a reloaded class version call the Object methods of an instance, chosen by signature hash.
    public static Object access$super(BannerImageBO instance, String signature, Object... args) {
        // The whole switch sits in try so that checked exceptions from wait, finalize and clone,
        // and the InstantReloadException from the default case, all leave through rethrow$
        // unchanged rather than wrapped.
        try {
            Object result;
            // Cases match the signature's String.hashCode, each paired with one super$ helper; the
            // wait cases read their arguments as any Number, so an Integer 500 passed to the
            // one-argument wait becomes 500L.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash ends here; the message carries the signature, its hash and
                    // the slash-separated class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BannerImageBO"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        // Reads the volatile hook once so both checks below see the same value, even if another
        // thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds itself as its only element and is sent as the init$args argument;
            // the array that comes back is passed to init$1, whose first element picks a branch.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body runs after init$args and receives the new instance; with no hook neither step
        // runs, and the object keeps its default null fields.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/BannerImageBO;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] initParams, InstantReloadException reloadException) {
        // initParams[0] must be a non-null String: null fails on hashCode and any other type fails
        // the cast.
        String hash = (String) initParams[0];
        switch (hash.hashCode()) {
            // This hash needs no further setup; the other known hash runs init$0 again, which
            // consults the hook anew. reloadException is never read.
            case -1968665286:
                break;
            case -180783765:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{hash, Integer.valueOf(hash.hashCode()), "com/pelvovex/app/bean/BannerImageBO"}));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write throw rethrow$(t), so their
        // method ends on every path; the body never returns normally, and T is erased, so the cast
        // checks nothing.
        throw (T) thrown;
    }

    /**
     * Each helper calls the inherited Object method via super; finalize and clone are protected in
     * Object, so access$super needs these private helpers to invoke them on an instance.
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

    /**
     * Because the class does not implement Cloneable, Object.clone throws
     * CloneNotSupportedException here, which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
