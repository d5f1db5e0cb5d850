/*
 * Holds one banner record as eleven plain strings: id, parentId, img, imgUrl, title, summary,
 * flag, status, type, updateTime and createTime. Each field has a getter and setter, and every
 * accessor reads the static $change first. If an IncrementalChange is installed there, the
 * accessor forwards its call, as a signature string plus arguments, to _access$dispatch and does
 * not touch the field. With $change null, the accessors read and write fields directly.
 * access$super, $init$args and $init$body give replacement code a route to Object's methods and to
 * the constructor body, and rethrow$ rethrows whatever those routes throw without wrapping.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BannerBO {
    public BannerBO() {
        // The constructor body lives in $init$body, so an installed replacement can run its own
        // construction code.
        $init$body();
    }

    public String getId() {
        IncrementalChange change = $change;
        // The local copy of $change is tested and used once, so a concurrent assignment cannot
        // split the check from the dispatch.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : this.id);
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            // Returning right after the dispatch keeps id unchanged here; the replacement chooses
            // whether to store it.
            return;
        } 
        this.id = id;
    }

    public String getParentId() {
        IncrementalChange change = $change;
        // parentId is a plain string like the others. No link to another BannerBO is checked or
        // resolved here.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getParentId.()Ljava/lang/String;", new Object[] { this }) : this.parentId);
    }

    public void setParentId(String parentId) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setParentId.(Ljava/lang/String;)V", new Object[] { this, parentId });
            return;
        } 
        this.parentId = parentId;
    }

    public String getImg() {
        IncrementalChange change = $change;
        // img and imgUrl are separate fields with separate accessors. Setting one never changes
        // the other.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getImg.()Ljava/lang/String;", new Object[] { this }) : this.img);
    }

    public void setImg(String img) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[] { this, img });
            return;
        } 
        this.img = img;
    }

    public String getImgUrl() {
        IncrementalChange change = $change;
        // The dispatched value is cast to String, so a replacement returning a non-String makes
        // this throw ClassCastException instead of returning.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getImgUrl.()Ljava/lang/String;", new Object[] { this }) : this.imgUrl);
    }

    public void setImgUrl(String imgUrl) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setImgUrl.(Ljava/lang/String;)V", new Object[] { this, imgUrl });
            return;
        } 
        this.imgUrl = imgUrl;
    }

    public String getTitle() {
        IncrementalChange change = $change;
        // Null is a valid result: on the plain path it is returned whenever setTitle was never
        // called, because the fields have no initial values.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this }) : this.title);
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
            return;
        } 
        this.title = title;
    }

    public String getSummary() {
        IncrementalChange change = $change;
        // No length or content check is made. The getter returns whatever the setter last stored,
        // or whatever the replacement returns.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getSummary.()Ljava/lang/String;", new Object[] { this }) : this.summary);
    }

    public void setSummary(String summary) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setSummary.(Ljava/lang/String;)V", new Object[] { this, summary });
            return;
        } 
        this.summary = summary;
    }

    public String getFlag() {
        IncrementalChange change = $change;
        // flag, status and type are held as free-form strings, so no allowed set of values is
        // enforced in this class.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[] { this }) : this.flag);
    }

    public void setFlag(String flag) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[] { this, flag });
            return;
        } 
        this.flag = flag;
    }

    public String getStatus() {
        IncrementalChange change = $change;
        // As with every getter here, the patched path and the plain path return through the same
        // String cast.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[] { this }) : this.status);
    }

    public void setStatus(String status) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[] { this, status });
            return;
        } 
        this.status = status;
    }

    public String getType() {
        IncrementalChange change = $change;
        // With a replacement active, the call goes to _access$dispatch under the getType signature
        // string, with this as the only argument.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this }) : this.type);
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
            return;
        } 
        this.type = type;
    }

    public String getUpdateTime() {
        IncrementalChange change = $change;
        // updateTime and createTime are stored as strings. Nothing here parses them, checks a
        // format or compares them.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getUpdateTime.()Ljava/lang/String;", new Object[] { this }) : this.updateTime);
    }

    public void setUpdateTime(String updateTime) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setUpdateTime.(Ljava/lang/String;)V", new Object[] { this, updateTime });
            return;
        } 
        this.updateTime = updateTime;
    }

    public String getCreateTime() {
        IncrementalChange change = $change;
        // On the plain path this just returns the stored field.
        return (String) ((change instanceof IncrementalChange) ? change._access$dispatch("getCreateTime.()Ljava/lang/String;", new Object[] { this }) : this.createTime);
    }

    public void setCreateTime(String createTime) {
        IncrementalChange change = $change;
        if(change instanceof IncrementalChange) {
            change._access$dispatch("setCreateTime.(Ljava/lang/String;)V", new Object[] { this, createTime });
            return;
        } 
        // This write runs only when $change was null at the start of the call.
        this.createTime = createTime;
    }

    /**
     * Static and volatile: one reference shared by all banners and visible across threads. Null
     * keeps the plain field code in use.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * None of the eleven fields has an initializer, so each stays null until its setter runs.
     */
    private String id;
    private String parentId;
    private String img;
    private String imgUrl;
    private String title;
    private String summary;
    private String flag;
    private String status;
    private String type;
    private String updateTime;
    private String createTime;

    /**
     * Package-private entry used by replacement code. The packed array goes straight to
     * $init$args, which ignores instant.
     */
    BannerBO(Object[] args, InstantReloadException instant) {
        $init$args(args, instant);
    }

    // Invokes java.lang.Object's methods on behalf of hot-swapped code, selected by signature hash.
    public static Object access$super(BannerBO bean, String signature, Object... args) {
        try {
            Object result;
            // The switch key is String.hashCode of the signature. An unknown signature falls to
            // the default branch and throws InstantReloadException, naming the signature, its hash
            // and this class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // args[0] is unboxed to long and args[1] to int through Number, so a missing
                    // or wrongly typed argument throws, and that exception is rethrown below.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // The one-argument wait takes only args[0] and reads it as a long timeout.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The int from hashCode is boxed with new Integer, because access$super must
                    // return an Object.
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    // equals gets args[0] as is, which may be null. Its boolean result is boxed in
                    // a new Boolean.
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BannerBO"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch covers the whole switch, so checked exceptions from wait, finalize or
            // clone and the default branch's InstantReloadException all leave through rethrow$
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void $init$body() {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            Object[] args = new Object[1];
            // The array's only element is the array itself; it is handed to init$args as the
            // dispatch argument.
            args[0] = args;
            // The dispatch result is cast to Object[]. Its first element must be a signature
            // String for $init$args to choose a path.
            $init$args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // Runs only after the path is chosen, giving the replacement's init$body this fully
        // allocated instance.
        if (change instanceof IncrementalChange) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/BannerBO;)V", new Object[] { this });
        }
    }

    // Selects the constructor to run by the signature hash held in args[0].
    private void $init$args(Object[] args, InstantReloadException instant) {
        String signature = (String) args[0];
        // One case does nothing, one runs $init$body, and anything else throws
        // InstantReloadException. A null args[0] makes hashCode throw NullPointerException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1883375288:
                $init$body();
                break;
            default:
                // The message carries the signature, its hash code and the class path, to show
                // which constructor lookup failed.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BannerBO"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // These super$ helpers call Object's own implementations, which the static access$super
        // cannot reach through super.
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
        // The wait helpers keep InterruptedException in their throws clause. access$super then
        // passes it on through rethrow$.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, because BannerBO does not implement
        // Cloneable.
        return super.clone();
    }
}
