/*
 * Models one selectable parameter row of a goods item: identifiers, a spec name and value, and
 * price, stock, status and time values, all kept as strings, plus an isSelected flag. Getters and
 * setters read or write the fields directly unless the static $change hook is set. In that case
 * every call, constructor included, goes to the hook's _access$dispatch with a method descriptor
 * and an array starting with this. access$super, rethrow$ and the super$ helpers let that hook
 * reach Object's own methods and pass exceptions on unchecked. Because the class is Serializable,
 * all instance fields, the flag included, travel with it, while the static hook does not.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 商品详情中商品参数实体
 */
public class GoodsParamItemBO implements Serializable {

    // Looked up by name by the Instant Run runtime
    public static transient volatile IncrementalChange $change;

    private String id;
    private String goodsId;
    private String specName;
    private String specValue;
    /**
     * Price is held as text and never parsed here, so format checks belong to the code that sets
     * or reads it.
     */
    private String price;
    private String coms;
    /**
     * Stock is also a string; any numeric comparison needs parsing by the caller, which must
     * handle null and non-numeric text.
     */
    private String stock;
    private String status;
    /**
     * Kept as the raw string supplied; no date format is enforced here.
     */
    private String updateTime;

    /**
     * Defaults to false on construction and, not being transient, is written out with the rest of
     * the object when serialized.
     */
    private boolean isSelected; //是否选中了

    public GoodsParamItemBO() {
        initInstantRun();
    }

    public String getId() {
        // Taking one local copy of the volatile hook keeps the check and the dispatch consistent
        // if $change is swapped between them.
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            // The dispatcher's answer is cast to String, so it must return a String or null.
            return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            // Returns right after dispatch, so this.id changes only while no hook is installed.
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getGoodsId() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGoodsId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGoodsId.(Ljava/lang/String;)V", new Object[]{this, goodsId});
            return;
        }
        this.goodsId = goodsId;
    }

    public String getSpecName() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getSpecName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.specName;
    }

    public void setSpecName(String specName) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpecName.(Ljava/lang/String;)V", new Object[]{this, specName});
            return;
        }
        this.specName = specName;
    }

    public String getSpecValue() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getSpecValue.()Ljava/lang/String;", new Object[]{this});
        }
        return this.specValue;
    }

    public void setSpecValue(String specValue) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSpecValue.(Ljava/lang/String;)V", new Object[]{this, specValue});
            return;
        }
        this.specValue = specValue;
    }

    public String getPrice() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPrice.()Ljava/lang/String;", new Object[]{this});
        }
        return this.price;
    }

    public void setPrice(String price) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPrice.(Ljava/lang/String;)V", new Object[]{this, price});
            return;
        }
        this.price = price;
    }

    public String getComs() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getComs.()Ljava/lang/String;", new Object[]{this});
        }
        return this.coms;
    }

    public void setComs(String coms) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setComs.(Ljava/lang/String;)V", new Object[]{this, coms});
            return;
        }
        this.coms = coms;
    }

    public String getStock() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStock.()Ljava/lang/String;", new Object[]{this});
        }
        return this.stock;
    }

    public void setStock(String stock) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStock.(Ljava/lang/String;)V", new Object[]{this, stock});
            return;
        }
        this.stock = stock;
    }

    public String getStatus() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this});
        }
        return this.status;
    }

    public void setStatus(String status) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
            return;
        }
        this.status = status;
    }

    public String getUpdateTime() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getUpdateTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUpdateTime.(Ljava/lang/String;)V", new Object[]{this, updateTime});
            return;
        }
        this.updateTime = updateTime;
    }

    public boolean isSelected() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            // The dispatcher must return a Boolean here; a null would fail with
            // NullPointerException on booleanValue.
            return ((Boolean) incrementalChange._access$dispatch("isSelected.()Z", new Object[]{this})).booleanValue();
        }
        return this.isSelected;
    }

    public void setSelected(boolean selected) {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            // The flag is boxed because the dispatch array holds Objects; setSelected(true) passes
            // {this, new Boolean(true)}.
            incrementalChange._access$dispatch("setSelected.(Z)V", new Object[]{this, new Boolean(selected)});
            return;
        }
        // The getter and setter drop the field's "is" prefix differently, so JavaBeans-style
        // introspection pairs isSelected and setSelected as one property named selected.
        this.isSelected = selected;
    }

    /**
     * Hook constructor: it passes the array straight to initFromArgs, which either re-enters
     * initInstantRun or does nothing, depending on the name.
     */
    GoodsParamItemBO(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(GoodsParamItemBO goodsParamItemBO, String name, Object... args) {
        try {
            Object result;
            // Switches on the name's String.hashCode, and each case forwards to the super$ helper
            // for one Object method. An unknown hash throws InstantReloadException naming the
            // string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = goodsParamItemBO.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments come boxed as Number, so args {250L, 10} become
                    // super.wait(250, 10); any Number subclass is accepted.
                    goodsParamItemBO.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    // finalize, wait and clone can throw checked exceptions; these reach the catch
                    // below and are rethrown unchanged.
                    goodsParamItemBO.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    goodsParamItemBO.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    goodsParamItemBO.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    goodsParamItemBO.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = goodsParamItemBO.super$getClass();
                    break;
                case 244142972:
                    goodsParamItemBO.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = goodsParamItemBO.super$hashCode();
                    // The hash and equals results are boxed into Integer and Boolean objects
                    // because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = goodsParamItemBO.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // super.clone throws CloneNotSupportedException here, since this class does
                    // not implement Cloneable.
                    result = goodsParamItemBO.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/bean/GoodsParamItemBO"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The same throwable, checked or not, leaves access$super without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstantRun() {
        IncrementalChange incrementalChange = GoodsParamItemBO.$change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The one-slot array holds a reference to itself; the array the dispatcher returns
            // must carry a String name in slot 0.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // This second dispatch runs only after initFromArgs returns, so the hook's body step
        // follows its argument step.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/GoodsParamItemBO;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        // The hash of the name picks the path: one known name re-enters initInstantRun, another is
        // accepted with no action, and anything else aborts construction.
        switch (name.hashCode()) {
            case -2076658794:
                initInstantRun();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/bean/GoodsParamItemBO"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable passes through untouched, and
        // callers, inferring T as unchecked, need no throws clause. The declared return type lets
        // them write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation directly and exists so that the static
        // access$super can reach it.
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
        // Identity-based, because this class defines neither hashCode nor equals; two rows with
        // identical fields are still unequal.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
