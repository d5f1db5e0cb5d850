/*
 * Holds one shop record as plain String fields: ids, owner and referrer data, bank and card
 * details, image URLs, type, level and status codes, money figures, timestamps, a request code and
 * form-entry fields. Every getter and setter first reads the static $change shared by all
 * instances. When it is set, the call goes to its _access$dispatch with a signature string and the
 * arguments, and the field is not touched. Otherwise the field is read or written directly.
 * Construction runs initChange, and access$super lets the dispatcher reach the Object methods of
 * an instance.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives the stream version from the class shape.
 * Adding, removing or retyping a field changes it, and streams written before that change no
 * longer read back. $change is static, so it is never written into the stream.
 */
public class ShopBO implements Serializable {

    /* Instant Run hook; when set, calls are dispatched to the patched class */
    public static transient volatile IncrementalChange $change;

    /**
     * Each field starts null and changes only through its setter. Nothing here validates, trims or
     * parses a value, so nulls and empty strings pass through as given.
     */
    private String id;
    private String idstr;
    private String catalogId;
    private String name;
    private String userId;
    private String referId;
    private String phone;
    private String realName;
    private String bank;
    private String bankName;
    private String account;
    private String card;
    private String cardUrl1;
    private String cardUrl2;
    private String gardenId;
    private String chartUrl;
    private String chartUrl1;
    /*交租模式ID*/
    private String shopType;
    /*经营者id*/
    private String user;
    /*等级ID*/
    private String shopLevId;
    /*主营业务名称*/
    private String mainGoods;
    private String logoUrl;
    private String shopDes;
    private String shopDetail;
    /**
     * The time fields are Strings and no date parsing happens here, so any ordering or comparison
     * by time is left to callers.
     */
    private String createTime;
    private String expiryTime;
    /*审核结果*/
    private String checkResult;
    private String status;
    /**
     * These money fields are kept as text, and this class does no arithmetic or rounding. Callers
     * must convert them before they sum or compare them.
     */
    private String totalMoney;
    private String monthMoney;
    private String maxMoney;
    private String latelyMoney;
    private String updateTime;
    /*网络请求时用的验证码*/
    private String checkCode;

    /*新建商铺时，第一个界面填写的手机号（推荐人手机号）*/
    private String referPhone;
    /*新建商铺时，第一个界面填写的手机号（自己的手机号）*/
    private String userPhone;
    /*新建商铺时，第二个界面地址，拼接来的*/
    private String userAddr;
    /*新建商铺时，第二个界面地址详情，拼接来的*/
    private String addrDetail;
    /*开多个店铺 标识*/
    private String flag;

    /**
     * With $change null, initChange does nothing and the new object has every field null. With
     * $change set, the dispatcher runs first and may fill fields through its init steps.
     */
    public ShopBO() {
        initChange();
    }

    /**
     * Getter pattern used by every getter below: the dispatch key is the method name, a dot and
     * its JVM descriptor, where "()Ljava/lang/String;" means no parameters and a String result.
     * The dispatcher's result is cast to String, so any other type returned there throws
     * ClassCastException here.
     */
    public String getCatalogId() {
        return this.$change != null ? ((String)this.$change._access$dispatch("getCatalogId.()Ljava/lang/String;", new Object[]{this})) : this.catalogId;
    }

    /**
     * Setter pattern used by every setter below: the array holds the instance first and the new
     * value second, and the descriptor "(Ljava/lang/String;)V" names one String parameter and no
     * result. When dispatch happens, the assignment in the else branch is skipped and the field
     * keeps its old value.
     */
    public void setCatalogId(String catalogId) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCatalogId.(Ljava/lang/String;)V", new Object[]{this, catalogId});
        } else {
            this.catalogId = catalogId;
        }
    }

    public String getId() {
        return this.$change != null ? (String) this.$change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }
    public void setId(String id) {
        if (this.$change != null) {
            this.$change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getName() {
        return this.$change != null ? (String) this.$change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
    }
    public void setName(String name) {
        if (this.$change != null) {
            this.$change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getUserId() {
        return this.$change != null ? (String) this.$change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : this.userId;
    }
    public void setUserId(String userId) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public String getReferId() {
        return this.$change != null ? (String) this.$change._access$dispatch("getReferId.()Ljava/lang/String;", new Object[]{this}) : this.referId;
    }
    public void setReferId(String referId) {
        if (this.$change != null) {
            this.$change._access$dispatch("setReferId.(Ljava/lang/String;)V", new Object[]{this, referId});
        } else {
            this.referId = referId;
        }
    }

    public String getPhone() {
        return this.$change != null ? (String) this.$change._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this}) : this.phone;
    }
    public void setPhone(String phone) {
        if (this.$change != null) {
            this.$change._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
        } else {
            this.phone = phone;
        }
    }

    public String getRealName() {
        return this.$change != null ? (String) this.$change._access$dispatch("getRealName.()Ljava/lang/String;", new Object[]{this}) : this.realName;
    }
    public void setRealName(String realName) {
        if (this.$change != null) {
            this.$change._access$dispatch("setRealName.(Ljava/lang/String;)V", new Object[]{this, realName});
        } else {
            this.realName = realName;
        }
    }

    public String getBank() {
        return this.$change != null ? (String) this.$change._access$dispatch("getBank.()Ljava/lang/String;", new Object[]{this}) : this.bank;
    }
    public void setBank(String bank) {
        if (this.$change != null) {
            this.$change._access$dispatch("setBank.(Ljava/lang/String;)V", new Object[]{this, bank});
        } else {
            this.bank = bank;
        }
    }

    public String getBankName() {
        return this.$change != null ? (String) this.$change._access$dispatch("getBankName.()Ljava/lang/String;", new Object[]{this}) : this.bankName;
    }
    public void setBankName(String bankName) {
        if (this.$change != null) {
            this.$change._access$dispatch("setBankName.(Ljava/lang/String;)V", new Object[]{this, bankName});
        } else {
            this.bankName = bankName;
        }
    }

    public String getAccount() {
        return this.$change != null ? (String) this.$change._access$dispatch("getAccount.()Ljava/lang/String;", new Object[]{this}) : this.account;
    }
    public void setAccount(String account) {
        if (this.$change != null) {
            this.$change._access$dispatch("setAccount.(Ljava/lang/String;)V", new Object[]{this, account});
        } else {
            this.account = account;
        }
    }

    public String getCard() {
        return this.$change != null ? (String) this.$change._access$dispatch("getCard.()Ljava/lang/String;", new Object[]{this}) : this.card;
    }
    public void setCard(String card) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCard.(Ljava/lang/String;)V", new Object[]{this, card});
        } else {
            this.card = card;
        }
    }

    public String getCardUrl1() {
        return this.$change != null ? (String) this.$change._access$dispatch("getCardUrl1.()Ljava/lang/String;", new Object[]{this}) : this.cardUrl1;
    }
    public void setCardUrl1(String cardUrl1) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCardUrl1.(Ljava/lang/String;)V", new Object[]{this, cardUrl1});
        } else {
            this.cardUrl1 = cardUrl1;
        }
    }

    public String getCardUrl2() {
        return this.$change != null ? (String) this.$change._access$dispatch("getCardUrl2.()Ljava/lang/String;", new Object[]{this}) : this.cardUrl2;
    }
    public void setCardUrl2(String cardUrl2) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCardUrl2.(Ljava/lang/String;)V", new Object[]{this, cardUrl2});
        } else {
            this.cardUrl2 = cardUrl2;
        }
    }

    public String getGardenId() {
        return this.$change != null ? (String) this.$change._access$dispatch("getGardenId.()Ljava/lang/String;", new Object[]{this}) : this.gardenId;
    }
    public void setGardenId(String gardenId) {
        if (this.$change != null) {
            this.$change._access$dispatch("setGardenId.(Ljava/lang/String;)V", new Object[]{this, gardenId});
        } else {
            this.gardenId = gardenId;
        }
    }

    public String getChartUrl() {
        return this.$change != null ? (String) this.$change._access$dispatch("getChartUrl.()Ljava/lang/String;", new Object[]{this}) : this.chartUrl;
    }
    public void setChartUrl(String chartUrl) {
        if (this.$change != null) {
            this.$change._access$dispatch("setChartUrl.(Ljava/lang/String;)V", new Object[]{this, chartUrl});
        } else {
            this.chartUrl = chartUrl;
        }
    }

    public String getChartUrl1() {
        return this.$change != null ? (String) this.$change._access$dispatch("getChartUrl1.()Ljava/lang/String;", new Object[]{this}) : this.chartUrl1;
    }
    public void setChartUrl1(String chartUrl1) {
        if (this.$change != null) {
            this.$change._access$dispatch("setChartUrl1.(Ljava/lang/String;)V", new Object[]{this, chartUrl1});
        } else {
            this.chartUrl1 = chartUrl1;
        }
    }

    public String getShopType() {
        return this.$change != null ? (String) this.$change._access$dispatch("getShopType.()Ljava/lang/String;", new Object[]{this}) : this.shopType;
    }
    public void setShopType(String shopType) {
        if (this.$change != null) {
            this.$change._access$dispatch("setShopType.(Ljava/lang/String;)V", new Object[]{this, shopType});
        } else {
            this.shopType = shopType;
        }
    }

    /**
     * $change is read twice in this expression, once in the test and once in the call. Because it
     * is volatile and shared, a change between the two reads would be seen by the second one.
     */
    public String getUser() {
        return this.$change != null ? (String) this.$change._access$dispatch("getUser.()Ljava/lang/String;", new Object[]{this}) : this.user;
    }
    public void setUser(String user) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUser.(Ljava/lang/String;)V", new Object[]{this, user});
        } else {
            this.user = user;
        }
    }

    public String getShopLevId() {
        return this.$change != null ? (String) this.$change._access$dispatch("getShopLevId.()Ljava/lang/String;", new Object[]{this}) : this.shopLevId;
    }
    public void setShopLevId(String shopLevId) {
        if (this.$change != null) {
            this.$change._access$dispatch("setShopLevId.(Ljava/lang/String;)V", new Object[]{this, shopLevId});
        } else {
            this.shopLevId = shopLevId;
        }
    }

    public String getMainGoods() {
        return this.$change != null ? (String) this.$change._access$dispatch("getMainGoods.()Ljava/lang/String;", new Object[]{this}) : this.mainGoods;
    }
    public void setMainGoods(String mainGoods) {
        if (this.$change != null) {
            this.$change._access$dispatch("setMainGoods.(Ljava/lang/String;)V", new Object[]{this, mainGoods});
        } else {
            this.mainGoods = mainGoods;
        }
    }

    public String getLogoUrl() {
        return this.$change != null ? (String) this.$change._access$dispatch("getLogoUrl.()Ljava/lang/String;", new Object[]{this}) : this.logoUrl;
    }
    public void setLogoUrl(String logoUrl) {
        if (this.$change != null) {
            this.$change._access$dispatch("setLogoUrl.(Ljava/lang/String;)V", new Object[]{this, logoUrl});
        } else {
            this.logoUrl = logoUrl;
        }
    }

    public String getShopDes() {
        return this.$change != null ? (String) this.$change._access$dispatch("getShopDes.()Ljava/lang/String;", new Object[]{this}) : this.shopDes;
    }
    public void setShopDes(String shopDes) {
        if (this.$change != null) {
            this.$change._access$dispatch("setShopDes.(Ljava/lang/String;)V", new Object[]{this, shopDes});
        } else {
            this.shopDes = shopDes;
        }
    }

    public String getShopDetail() {
        return this.$change != null ? (String) this.$change._access$dispatch("getShopDetail.()Ljava/lang/String;", new Object[]{this}) : this.shopDetail;
    }
    public void setShopDetail(String shopDetail) {
        if (this.$change != null) {
            this.$change._access$dispatch("setShopDetail.(Ljava/lang/String;)V", new Object[]{this, shopDetail});
        } else {
            this.shopDetail = shopDetail;
        }
    }

    public String getCreateTime() {
        return this.$change != null ? (String) this.$change._access$dispatch("getCreateTime.()Ljava/lang/String;", new Object[]{this}) : this.createTime;
    }
    public void setCreateTime(String createTime) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCreateTime.(Ljava/lang/String;)V", new Object[]{this, createTime});
        } else {
            this.createTime = createTime;
        }
    }

    public String getExpiryTime() {
        return this.$change != null ? (String) this.$change._access$dispatch("getExpiryTime.()Ljava/lang/String;", new Object[]{this}) : this.expiryTime;
    }
    public void setExpiryTime(String expiryTime) {
        if (this.$change != null) {
            this.$change._access$dispatch("setExpiryTime.(Ljava/lang/String;)V", new Object[]{this, expiryTime});
        } else {
            this.expiryTime = expiryTime;
        }
    }

    public String getCheckResult() {
        return this.$change != null ? (String) this.$change._access$dispatch("getCheckResult.()Ljava/lang/String;", new Object[]{this}) : this.checkResult;
    }
    public void setCheckResult(String checkResult) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCheckResult.(Ljava/lang/String;)V", new Object[]{this, checkResult});
        } else {
            this.checkResult = checkResult;
        }
    }

    public String getStatus() {
        return this.$change != null ? (String) this.$change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this}) : this.status;
    }
    public void setStatus(String status) {
        if (this.$change != null) {
            this.$change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
        } else {
            this.status = status;
        }
    }

    public String getTotalMoney() {
        return this.$change != null ? (String) this.$change._access$dispatch("getTotalMoney.()Ljava/lang/String;", new Object[]{this}) : this.totalMoney;
    }
    public void setTotalMoney(String totalMoney) {
        if (this.$change != null) {
            this.$change._access$dispatch("setTotalMoney.(Ljava/lang/String;)V", new Object[]{this, totalMoney});
        } else {
            this.totalMoney = totalMoney;
        }
    }

    public String getMonthMoney() {
        return this.$change != null ? (String) this.$change._access$dispatch("getMonthMoney.()Ljava/lang/String;", new Object[]{this}) : this.monthMoney;
    }
    public void setMonthMoney(String monthMoney) {
        if (this.$change != null) {
            this.$change._access$dispatch("setMonthMoney.(Ljava/lang/String;)V", new Object[]{this, monthMoney});
        } else {
            this.monthMoney = monthMoney;
        }
    }

    public String getMaxMoney() {
        return this.$change != null ? (String) this.$change._access$dispatch("getMaxMoney.()Ljava/lang/String;", new Object[]{this}) : this.maxMoney;
    }
    public void setMaxMoney(String maxMoney) {
        if (this.$change != null) {
            this.$change._access$dispatch("setMaxMoney.(Ljava/lang/String;)V", new Object[]{this, maxMoney});
        } else {
            this.maxMoney = maxMoney;
        }
    }

    public String getLatelyMoney() {
        return this.$change != null ? (String) this.$change._access$dispatch("getLatelyMoney.()Ljava/lang/String;", new Object[]{this}) : this.latelyMoney;
    }
    public void setLatelyMoney(String latelyMoney) {
        if (this.$change != null) {
            this.$change._access$dispatch("setLatelyMoney.(Ljava/lang/String;)V", new Object[]{this, latelyMoney});
        } else {
            this.latelyMoney = latelyMoney;
        }
    }

    public String getUpdateTime() {
        return this.$change != null ? (String) this.$change._access$dispatch("getUpdateTime.()Ljava/lang/String;", new Object[]{this}) : this.updateTime;
    }
    public void setUpdateTime(String updateTime) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUpdateTime.(Ljava/lang/String;)V", new Object[]{this, updateTime});
        } else {
            this.updateTime = updateTime;
        }
    }

    public String getCheckCode() {
        return this.$change != null ? (String) this.$change._access$dispatch("getCheckCode.()Ljava/lang/String;", new Object[]{this}) : this.checkCode;
    }
    /**
     * Like every setter, a null argument is stored or forwarded as is. No null check is made.
     */
    public void setCheckCode(String checkCode) {
        if (this.$change != null) {
            this.$change._access$dispatch("setCheckCode.(Ljava/lang/String;)V", new Object[]{this, checkCode});
        } else {
            this.checkCode = checkCode;
        }
    }
    public String getReferPhone() {
        return this.$change != null ? (String) this.$change._access$dispatch("getReferPhone.()Ljava/lang/String;", new Object[]{this}) : this.referPhone;
    }
    public void setReferPhone(String referPhone) {
        if (this.$change != null) {
            this.$change._access$dispatch("setReferPhone.(Ljava/lang/String;)V", new Object[]{this, referPhone});
        } else {
            this.referPhone = referPhone;
        }
    }
    public String getUserPhone() {
        return this.$change != null ? (String) this.$change._access$dispatch("getUserPhone.()Ljava/lang/String;", new Object[]{this}) : this.userPhone;
    }
    public void setUserPhone(String userPhone) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUserPhone.(Ljava/lang/String;)V", new Object[]{this, userPhone});
        } else {
            this.userPhone = userPhone;
        }
    }
    public String getIdstr() {
        return this.$change != null ? (String) this.$change._access$dispatch("getIdstr.()Ljava/lang/String;", new Object[]{this}) : this.idstr;
    }
    public void setIdstr(String idstr) {
        if (this.$change != null) {
            this.$change._access$dispatch("setIdstr.(Ljava/lang/String;)V", new Object[]{this, idstr});
        } else {
            this.idstr = idstr;
        }
    }
    public String getUserAddr() {
        return this.$change != null ? (String) this.$change._access$dispatch("getUserAddr.()Ljava/lang/String;", new Object[]{this}) : this.userAddr;
    }
    public void setUserAddr(String userAddr) {
        if (this.$change != null) {
            this.$change._access$dispatch("setUserAddr.(Ljava/lang/String;)V", new Object[]{this, userAddr});
        } else {
            this.userAddr = userAddr;
        }
    }
    public String getAddrDetail() {
        return this.$change != null ? (String) this.$change._access$dispatch("getAddrDetail.()Ljava/lang/String;", new Object[]{this}) : this.addrDetail;
    }
    public void setAddrDetail(String addrDetail) {
        if (this.$change != null) {
            this.$change._access$dispatch("setAddrDetail.(Ljava/lang/String;)V", new Object[]{this, addrDetail});
        } else {
            this.addrDetail = addrDetail;
        }
    }

    public String getFlag() {
        return this.$change != null ? (String) this.$change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this}) : this.flag;
    }
    /**
     * Last setter in the same pattern. If a new field is added, its accessors need the same guard
     * and a descriptor that matches the method exactly, or dispatch for that method cannot be told
     * apart.
     */
    public void setFlag(String flag) {
        if (this.$change != null) {
            this.$change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
        } else {
            this.flag = flag;
        }
    }

    /**
     * Package-private entry point that skips initChange. It goes straight to initFromArgs, which
     * selects a construction path by the signature string in args[0], so args must be non-null and
     * non-empty.
     */
    ShopBO(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /* Lets a patched class call the Object methods of this instance by the hash of their signature */
    public static Object access$super(ShopBO target, String signature, Object... args) {
        // Everything in the switch, including the InstantReloadException from the default branch,
        // lands in this catch and is rethrown unchanged through rethrow. No exception is wrapped.
        try {
            Object result;
            // Matching uses only the signature's hash code, and the string itself is never
            // compared with equals. A null signature throws NullPointerException here, which is
            // then rethrown.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments are cast to Number, not Long or Integer, so a caller may
                    // pass any numeric box. Missing elements in args throw
                    // ArrayIndexOutOfBoundsException, which is rethrown as is.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Cases that call a void method set result to null, so the caller always gets
                    // an Object back, null for void calls.
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        // Primitive results are boxed before they are returned, here with new
                        // Integer and below with new Boolean. The caller therefore always receives
                        // an Object.
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // ShopBO does not implement Cloneable, and Serializable does not extend it.
                    // Object.clone therefore throws CloneNotSupportedException on this path, which
                    // rethrow passes on unchanged.
                    result = target.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class path. For example,
                    // an unknown signature "x" has hash 120 and is reported with 120 and
                    // com/pelvovex/app/bean/ShopBO.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/ShopBO"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The leading throw only lets the compiler see that
            // this path ends, so access$super needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    /* Runs the patched constructor, if any */
    private void initChange() {
        // $change is copied once into a local, so both steps below use the same dispatcher even if
        // the shared volatile field is replaced while this runs.
        IncrementalChange change = $change;
        // First step: the dispatcher's init$args call must return an Object[] whose first element
        // is a signature String. initFromArgs then uses it to choose what to run.
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The cast to Object[] throws ClassCastException if the dispatcher returns anything
            // else. Nothing here catches it, so the constructor fails.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Second step: init$body receives the instance itself. It runs only after the first step
        // has returned, which puts the argument stage before the body stage.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/ShopBO;)V", new Object[]{this});
        }
    }

    /* Picks the constructor named by the first argument */
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // A non-String first element throws ClassCastException, and a null one throws
        // NullPointerException at hashCode. This method has no catch, so either one leaves the
        // constructor.
        String signature = (String) args[0];
        // Only the hash of the signature is compared. One case does nothing further, and the other
        // runs initChange on this instance.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 735449346:
                initChange();
                break;
            default:
                // Same message format as in access$super: the signature, its hash code and the
                // class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/ShopBO"));
        }
    }

    /* Rethrows any throwable without declaring it */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased at runtime, so the original
        // throwable, checked or not, is thrown as is. Callers infer T as an unchecked type, so
        // they do not have to declare checked exceptions.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because the static access$super cannot write super on a target
     * instance. Each one invokes the Object implementation on this. ShopBO overrides none of these
     * methods, so super here is Object. The result is the class name, an at sign and the hex
     * identity hash.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait requires the caller to hold target's monitor, or
        // IllegalMonitorStateException is thrown. nanos must be in 0 to 999999 and timeout must
        // not be negative, or IllegalArgumentException is thrown.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this call has no effect beyond returning.
        super.finalize();
    }

    private void super$notify() {
        // Like wait, notify requires the caller to hold this instance's monitor, or
        // IllegalMonitorStateException is thrown.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // A timeout of 0 waits until notified, with no time limit. A negative timeout throws
        // IllegalArgumentException.
        super.wait(timeout);
    }

    private void super$notifyAll() {
        // Wakes every thread waiting on this instance's monitor, and the monitor must be held by
        // the caller.
        super.notifyAll();
    }

    private Class super$getClass() {
        // Returns the runtime class of the instance through Object.getClass.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // ShopBO does not override hashCode, so this is the identity hash. Two instances with
        // equal fields usually give different values.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references. Two separate ShopBO objects with identical fields are
        // not equal, and a null argument gives false.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException here because ShopBO is not Cloneable. access$super
        // passes it on unchanged.
        return super.clone();
    }
}
