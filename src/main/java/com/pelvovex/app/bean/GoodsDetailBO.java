/*
 * Holds one goods-detail record as four plain references: a ShopBO, a GoodsBO, a list of ImageSet
 * and a list of GoodsParamItemBO. Getters and setters read or write these fields directly. Every
 * accessor first reads the static $change hook. When the hook is non-null, the call goes to its
 * _access$dispatch with a method descriptor string and an argument array whose first slot is this,
 * and the local field is left untouched. Construction follows the same rule through
 * initInstantRun, while access$super and the super$ helpers give the hook a way back to the Object
 * methods.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GoodsDetailBO {

    // Looked up by name by the Instant Run runtime
    public static transient volatile IncrementalChange $change;

    private ShopBO shop;
    private GoodsBO goods;
    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getImgList; it stays null until a setter or the hook assigns it.
     */
    private List<ImageSet> imgList;
    /**
     * Each element is a GoodsParamItemBO; as with imgList, the reference is shared with the caller
     * rather than copied.
     */
    private List<GoodsParamItemBO> specList;

    public GoodsDetailBO() {
        initInstantRun();
    }

    public ShopBO getShop() {
        // The volatile hook is read once into a local, so the null test and the dispatch use the
        // same value even if $change is swapped in between.
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            // The dispatcher's result is cast to ShopBO, so it must return that type or null; any
            // other type fails here with ClassCastException.
            return (ShopBO) incrementalChange._access$dispatch("getShop.()Lcom/pelvovex/app/bean/ShopBO;", new Object[]{this});
        }
        return this.shop;
    }

    public void setShop(ShopBO shopBO) {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            // Returning right after dispatch means the field is written only while no hook is
            // installed.
            incrementalChange._access$dispatch("setShop.(Lcom/pelvovex/app/bean/ShopBO;)V", new Object[]{this, shopBO});
            return;
        }
        this.shop = shopBO;
    }

    public GoodsBO getGoods() {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            return (GoodsBO) incrementalChange._access$dispatch("getGoods.()Lcom/pelvovex/app/bean/GoodsBO;", new Object[]{this});
        }
        return this.goods;
    }

    public void setGoods(GoodsBO goodsBO) {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGoods.(Lcom/pelvovex/app/bean/GoodsBO;)V", new Object[]{this, goodsBO});
            return;
        }
        this.goods = goodsBO;
    }

    public List<ImageSet> getImgList() {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            // The result is cast to a raw List, so element types are not checked here; a wrong
            // element would only fail later, when it is read as ImageSet.
            return (List) incrementalChange._access$dispatch("getImgList.()Ljava/util/List;", new Object[]{this});
        }
        return this.imgList;
    }

    public void setImgList(List<ImageSet> list) {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setImgList.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        this.imgList = list;
    }

    public List<GoodsParamItemBO> getSpecList() {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getSpecList.()Ljava/util/List;", new Object[]{this});
        }
        return this.specList;
    }

    public void setSpecList(List<GoodsParamItemBO> list) {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpecList.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        this.specList = list;
    }

    /**
     * Lets the hook build an instance from an argument array; it only routes args to initFromArgs.
     */
    GoodsDetailBO(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(GoodsDetailBO goodsDetailBO, String name, Object... args) {
        try {
            Object result;
            // The name is matched by its String.hashCode, and each case forwards to the super$
            // helper for one Object method; a hash that matches no case throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = goodsDetailBO.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed as Number, so args {1000L, 0} become
                    // super.wait(1000, 0); Integer or Long both work because only longValue and
                    // intValue are read.
                    goodsDetailBO.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    goodsDetailBO.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    goodsDetailBO.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    goodsDetailBO.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    goodsDetailBO.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = goodsDetailBO.super$getClass();
                    break;
                case 244142972:
                    goodsDetailBO.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = goodsDetailBO.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // cases report null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = goodsDetailBO.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = goodsDetailBO.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/bean/GoodsDetailBO"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches checked exceptions from wait, finalize and clone, as well as the
            // InstantReloadException from the default branch, and throws each one on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstantRun() {
        IncrementalChange incrementalChange = GoodsDetailBO.$change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array's only element is the array itself; whatever array the dispatcher returns
            // must start with a String name, or the cast in initFromArgs fails.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // Runs after the args step, so the hook's constructor body sees the instance only once
        // initFromArgs has accepted the name.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/GoodsDetailBO;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        // One recognized name does nothing and the other calls initInstantRun again; any other
        // name stops construction with InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1208531235:
                initInstantRun();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/bean/GoodsDetailBO"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged, and
        // callers need no throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(...), so Java treats that path as ending there.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own implementation, which the static access$super
        // could not reach through super itself.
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
