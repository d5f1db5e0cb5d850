/*
 * Holds one user's account, contact, role and balance-related values as plain String fields, with
 * a getter and a setter for each, and writes most of them out in toString. Every public instance
 * method first reads the static $change hook. When the hook is non-null, the call goes to it
 * through _access$dispatch, with a name-and-descriptor key and an argument array whose first
 * element is the receiver; otherwise the field is read or written directly. Construction runs
 * initialize, which does nothing unless $change is set. access$super and the private super*
 * helpers give the dispatcher access to the Object methods, and rethrow lets checked exceptions
 * pass through undeclared.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Serializable with default handling, so every instance field below is written when an instance is
 * serialized; $change is static and is never part of that form.
 */
public class MallUserBO implements Serializable {

    // Instant Run hook: when set, every call is forwarded to the swapped-in implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * The fields from offerNum through myOpenId are kept and exposed like the rest, but toString
     * leaves them out, so they never appear in its output.
     */
    private String offerNum;
    /**
     * No field has an initializer and the constructor assigns none, so each getter returns null
     * until its setter has run.
     */
    private String userId;
    /**
     * Amounts such as totalMoney, monthMoney, balance and the pay fields are Strings; nothing here
     * parses or checks them, so number format and validation are left to callers.
     */
    private String totalMoney;
    private String monthMoney;
    private String onlineMoney;
    private String lineMoney;
    private String payment;
    private String referNum;
    private String bonusNum;
    private String oweNum;
    private String totalComs;
    private String monthComs;
    private String monthNum;
    private String myOpenId;
    /**
     * toString starts at id and covers every field from here to userRoleName, in this declaration
     * order.
     */
    private String id;
    private String loginName;
    private String gardenId;
    private String referId;
    private String referPath;
    private String openId;
    private String unionId;
    /**
     * pwd and pwd2 are separate fields with independent setters; nothing in this class compares
     * them.
     */
    private String pwd;
    private String pwd2;
    private String phone;
    private String email;
    private String nickName;
    private String realName;
    private String idCard;
    private String sex;
    private String headImgUrl;
    private String birthday;
    private String registTime;
    private String loginTime;
    private String userType;
    private String signature;
    private String updateTime;
    private String checkCode;
    private String userRoleId;
    private String jifenYes;
    private String jifenNo;
    private String comsYes;
    private String comsNo;
    private String rechargeNum;
    private String balance;
    private String totalpay;
    private String monthpay;
    private String qrcodeUrl;
    private String surpluspay;
    private String status;
    private String addr;
    private String userRoleName;

    /**
     * Leaves every field null; initialize only does work if $change is already set when the object
     * is built.
     */
    public MallUserBO() {
        initialize();
    }

    /**
     * Every getter below follows this shape: when $change is set, the call goes to it with the
     * receiver in args[0], and the result is cast to String, so the dispatcher must return a
     * String or null.
     */
    public String getOfferNum() {
        // Copying the volatile field into a local makes the null check and the dispatch use the
        // same object, even if another thread changes $change between them.
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            // The key is the method name, a dot, then its JVM descriptor; it must match exactly,
            // so renaming the method or changing its types also requires changing this string.
            return (String)localIncrementalChange._access$dispatch("getOfferNum.()Ljava/lang/String;", new Object[]{this});
        } else {
            // Returns the stored reference unchanged, which is null if setOfferNum was never
            // called.
            return this.offerNum;
        }
    }

    /**
     * Every setter below follows this shape: when $change is set, the array {this, offerNum} is
     * handed over and the field is not written here, so it changes only if the dispatcher changes
     * it.
     */
    public void setOfferNum(String offerNum) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOfferNum.(Ljava/lang/String;)V", new Object[]{this, offerNum});
        } else {
            // This direct branch is the only place in this class that assigns offerNum.
            this.offerNum = offerNum;
        }
    }

    /**
     * Same dispatch shape as getOfferNum; userId is not part of the toString output.
     */
    public String getUserId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.userId;
        }
    }

    /**
     * When $change is null, stores the value as given, whether null or empty.
     */
    public void setUserId(String userId) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    /**
     * Returns the text exactly as stored; a value set as "12.50" comes back as "12.50", with no
     * rounding or conversion.
     */
    public String getTotalMoney() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getTotalMoney.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.totalMoney;
        }
    }

    /**
     * Accepts any String, including empty or non-numeric text, since nothing here validates it.
     */
    public void setTotalMoney(String totalMoney) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotalMoney.(Ljava/lang/String;)V", new Object[]{this, totalMoney});
        } else {
            this.totalMoney = totalMoney;
        }
    }

    /**
     * The descriptor ()Ljava/lang/String; in the key means no arguments and a String result.
     */
    public String getMonthMoney() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getMonthMoney.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.monthMoney;
        }
    }

    /**
     * The descriptor (Ljava/lang/String;)V means one String argument and a void result, which
     * matches args[1] holding the new value.
     */
    public void setMonthMoney(String monthMoney) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMonthMoney.(Ljava/lang/String;)V", new Object[]{this, monthMoney});
        } else {
            this.monthMoney = monthMoney;
        }
    }

    /**
     * Forwarded under its own key when $change is set; onlineMoney is not written by toString.
     */
    public String getOnlineMoney() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getOnlineMoney.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.onlineMoney;
        }
    }

    /**
     * Stores the reference directly; the same String object is later returned by getOnlineMoney.
     */
    public void setOnlineMoney(String onlineMoney) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOnlineMoney.(Ljava/lang/String;)V", new Object[]{this, onlineMoney});
        } else {
            this.onlineMoney = onlineMoney;
        }
    }

    /**
     * Same shape as the other money getters; lineMoney stays null until set.
     */
    public String getLineMoney() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getLineMoney.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.lineMoney;
        }
    }

    /**
     * No link to onlineMoney or totalMoney is kept; each amount field is set on its own.
     */
    public void setLineMoney(String lineMoney) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLineMoney.(Ljava/lang/String;)V", new Object[]{this, lineMoney});
        } else {
            this.lineMoney = lineMoney;
        }
    }

    /**
     * Returns payment as stored; it is not part of toString.
     */
    public String getPayment() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getPayment.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.payment;
        }
    }

    /**
     * When dispatched, the argument array is {this, payment}, with the receiver always first.
     */
    public void setPayment(String payment) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPayment.(Ljava/lang/String;)V", new Object[]{this, payment});
        } else {
            this.payment = payment;
        }
    }

    /**
     * referNum is held as text like the other counters and is not written by toString.
     */
    public String getReferNum() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getReferNum.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.referNum;
        }
    }

    /**
     * Writes referNum directly only when no hook is set.
     */
    public void setReferNum(String referNum) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setReferNum.(Ljava/lang/String;)V", new Object[]{this, referNum});
        } else {
            this.referNum = referNum;
        }
    }

    /**
     * Returns bonusNum as stored, or null if it was never set.
     */
    public String getBonusNum() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getBonusNum.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.bonusNum;
        }
    }

    /**
     * Any String is accepted, with no parsing.
     */
    public void setBonusNum(String bonusNum) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBonusNum.(Ljava/lang/String;)V", new Object[]{this, bonusNum});
        } else {
            this.bonusNum = bonusNum;
        }
    }

    /**
     * oweNum is not included in toString output.
     */
    public String getOweNum() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getOweNum.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.oweNum;
        }
    }

    /**
     * Stores oweNum directly when $change is null.
     */
    public void setOweNum(String oweNum) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOweNum.(Ljava/lang/String;)V", new Object[]{this, oweNum});
        } else {
            this.oweNum = oweNum;
        }
    }

    /**
     * Returns totalComs as stored; nothing keeps it in step with comsYes or comsNo.
     */
    public String getTotalComs() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getTotalComs.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.totalComs;
        }
    }

    /**
     * Writes totalComs only on the direct branch.
     */
    public void setTotalComs(String totalComs) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotalComs.(Ljava/lang/String;)V", new Object[]{this, totalComs});
        } else {
            this.totalComs = totalComs;
        }
    }

    /**
     * monthComs is not part of toString.
     */
    public String getMonthComs() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getMonthComs.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.monthComs;
        }
    }

    /**
     * Stores monthComs as given.
     */
    public void setMonthComs(String monthComs) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMonthComs.(Ljava/lang/String;)V", new Object[]{this, monthComs});
        } else {
            this.monthComs = monthComs;
        }
    }

    /**
     * monthNum is held as text and is not part of toString.
     */
    public String getMonthNum() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getMonthNum.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.monthNum;
        }
    }

    /**
     * Writes monthNum directly when no hook is set.
     */
    public void setMonthNum(String monthNum) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMonthNum.(Ljava/lang/String;)V", new Object[]{this, monthNum});
        } else {
            this.monthNum = monthNum;
        }
    }

    /**
     * myOpenId is the last field that toString leaves out; it is separate from openId.
     */
    public String getMyOpenId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getMyOpenId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.myOpenId;
        }
    }

    /**
     * Setting myOpenId does not change openId or unionId.
     */
    public void setMyOpenId(String myOpenId) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMyOpenId.(Ljava/lang/String;)V", new Object[]{this, myOpenId});
        } else {
            this.myOpenId = myOpenId;
        }
    }

    /**
     * id is the first value written by toString.
     */
    public String getId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.id;
        }
    }

    /**
     * Stores id as given; nothing here checks that it is unique or in any format.
     */
    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    /**
     * loginName appears second in toString, as loginName='...'.
     */
    public String getLoginName() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getLoginName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.loginName;
        }
    }

    /**
     * Writes loginName directly when no hook is set.
     */
    public void setLoginName(String loginName) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLoginName.(Ljava/lang/String;)V", new Object[]{this, loginName});
        } else {
            this.loginName = loginName;
        }
    }

    /**
     * Returns gardenId, which toString includes after loginName.
     */
    public String getGardenId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getGardenId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.gardenId;
        }
    }

    /**
     * Stores gardenId as given.
     */
    public void setGardenId(String gardenId) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setGardenId.(Ljava/lang/String;)V", new Object[]{this, gardenId});
        } else {
            this.gardenId = gardenId;
        }
    }

    /**
     * referId is included in toString; nothing links it to referPath.
     */
    public String getReferId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getReferId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.referId;
        }
    }

    /**
     * Writes referId only on the direct branch.
     */
    public void setReferId(String referId) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setReferId.(Ljava/lang/String;)V", new Object[]{this, referId});
        } else {
            this.referId = referId;
        }
    }

    /**
     * Returns referPath as the stored text; it is not split or parsed here.
     */
    public String getReferPath() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getReferPath.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.referPath;
        }
    }

    /**
     * Stores referPath unchanged.
     */
    public void setReferPath(String referPath) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setReferPath.(Ljava/lang/String;)V", new Object[]{this, referPath});
        } else {
            this.referPath = referPath;
        }
    }

    /**
     * openId is included in toString; it is held separately from myOpenId.
     */
    public String getOpenId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getOpenId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.openId;
        }
    }

    /**
     * Writes openId directly when $change is null.
     */
    public void setOpenId(String openId) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setOpenId.(Ljava/lang/String;)V", new Object[]{this, openId});
        } else {
            this.openId = openId;
        }
    }

    /**
     * unionId is included in toString.
     */
    public String getUnionId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getUnionId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.unionId;
        }
    }

    /**
     * Stores unionId as given.
     */
    public void setUnionId(String unionId) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUnionId.(Ljava/lang/String;)V", new Object[]{this, unionId});
        } else {
            this.unionId = unionId;
        }
    }

    /**
     * Returns pwd as stored; toString also writes this value.
     */
    public String getPwd() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getPwd.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.pwd;
        }
    }

    /**
     * Stores pwd as given, with no transformation applied here.
     */
    public void setPwd(String pwd) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPwd.(Ljava/lang/String;)V", new Object[]{this, pwd});
        } else {
            this.pwd = pwd;
        }
    }

    /**
     * Returns pwd2 as stored; it is also written by toString.
     */
    public String getPwd2() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getPwd2.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.pwd2;
        }
    }

    /**
     * Stores pwd2 independently of pwd.
     */
    public void setPwd2(String pwd2) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPwd2.(Ljava/lang/String;)V", new Object[]{this, pwd2});
        } else {
            this.pwd2 = pwd2;
        }
    }

    /**
     * phone is kept as text with no format check.
     */
    public String getPhone() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.phone;
        }
    }

    /**
     * Writes phone directly when no hook is set.
     */
    public void setPhone(String phone) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
        } else {
            this.phone = phone;
        }
    }

    /**
     * email is kept as text with no format check.
     */
    public String getEmail() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getEmail.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.email;
        }
    }

    /**
     * Stores email as given.
     */
    public void setEmail(String email) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[]{this, email});
        } else {
            this.email = email;
        }
    }

    /**
     * nickName is included in toString.
     */
    public String getNickName() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.nickName;
        }
    }

    /**
     * Writes nickName only on the direct branch.
     */
    public void setNickName(String nickName) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
        } else {
            this.nickName = nickName;
        }
    }

    /**
     * realName is included in toString.
     */
    public String getRealName() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getRealName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.realName;
        }
    }

    /**
     * Stores realName as given.
     */
    public void setRealName(String realName) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setRealName.(Ljava/lang/String;)V", new Object[]{this, realName});
        } else {
            this.realName = realName;
        }
    }

    /**
     * idCard is included in toString.
     */
    public String getIdCard() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getIdCard.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.idCard;
        }
    }

    /**
     * Writes idCard directly when $change is null.
     */
    public void setIdCard(String idCard) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setIdCard.(Ljava/lang/String;)V", new Object[]{this, idCard});
        } else {
            this.idCard = idCard;
        }
    }

    /**
     * sex is held as text, not as an enum or flag.
     */
    public String getSex() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.sex;
        }
    }

    /**
     * Any String is accepted for sex.
     */
    public void setSex(String sex) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    /**
     * headImgUrl is returned as text; nothing here loads or checks the address.
     */
    public String getHeadImgUrl() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getHeadImgUrl.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.headImgUrl;
        }
    }

    /**
     * Stores headImgUrl as given.
     */
    public void setHeadImgUrl(String headImgUrl) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHeadImgUrl.(Ljava/lang/String;)V", new Object[]{this, headImgUrl});
        } else {
            this.headImgUrl = headImgUrl;
        }
    }

    /**
     * birthday is text, not a date type, so no parsing happens here.
     */
    public String getBirthday() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getBirthday.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.birthday;
        }
    }

    /**
     * Accepts any String for birthday, in any format.
     */
    public void setBirthday(String birthday) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBirthday.(Ljava/lang/String;)V", new Object[]{this, birthday});
        } else {
            this.birthday = birthday;
        }
    }

    /**
     * registTime is text; comparing or ordering such times is left to callers.
     */
    public String getRegistTime() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getRegistTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.registTime;
        }
    }

    /**
     * Stores registTime as given.
     */
    public void setRegistTime(String registTime) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setRegistTime.(Ljava/lang/String;)V", new Object[]{this, registTime});
        } else {
            this.registTime = registTime;
        }
    }

    /**
     * loginTime is held as text.
     */
    public String getLoginTime() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getLoginTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.loginTime;
        }
    }

    /**
     * Writes loginTime directly when no hook is set.
     */
    public void setLoginTime(String loginTime) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setLoginTime.(Ljava/lang/String;)V", new Object[]{this, loginTime});
        } else {
            this.loginTime = loginTime;
        }
    }

    /**
     * userType is text; nothing here checks it against allowed values.
     */
    public String getUserType() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getUserType.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.userType;
        }
    }

    /**
     * Stores userType as given.
     */
    public void setUserType(String userType) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserType.(Ljava/lang/String;)V", new Object[]{this, userType});
        } else {
            this.userType = userType;
        }
    }

    /**
     * signature is included in toString.
     */
    public String getSignature() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getSignature.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.signature;
        }
    }

    /**
     * Writes signature only on the direct branch.
     */
    public void setSignature(String signature) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSignature.(Ljava/lang/String;)V", new Object[]{this, signature});
        } else {
            this.signature = signature;
        }
    }

    /**
     * updateTime is text and is not refreshed automatically when other setters run.
     */
    public String getUpdateTime() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getUpdateTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.updateTime;
        }
    }

    /**
     * Stores updateTime as given.
     */
    public void setUpdateTime(String updateTime) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUpdateTime.(Ljava/lang/String;)V", new Object[]{this, updateTime});
        } else {
            this.updateTime = updateTime;
        }
    }

    /**
     * checkCode is included in toString.
     */
    public String getCheckCode() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getCheckCode.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.checkCode;
        }
    }

    /**
     * Writes checkCode directly when $change is null.
     */
    public void setCheckCode(String checkCode) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setCheckCode.(Ljava/lang/String;)V", new Object[]{this, checkCode});
        } else {
            this.checkCode = checkCode;
        }
    }

    /**
     * userRoleId is held separately from userRoleName; nothing keeps the two consistent.
     */
    public String getUserRoleId() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getUserRoleId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.userRoleId;
        }
    }

    /**
     * Stores userRoleId as given.
     */
    public void setUserRoleId(String userRoleId) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserRoleId.(Ljava/lang/String;)V", new Object[]{this, userRoleId});
        } else {
            this.userRoleId = userRoleId;
        }
    }

    /**
     * jifenYes is text and is included in toString.
     */
    public String getJifenYes() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getJifenYes.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.jifenYes;
        }
    }

    /**
     * Writes jifenYes directly when no hook is set.
     */
    public void setJifenYes(String jifenYes) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setJifenYes.(Ljava/lang/String;)V", new Object[]{this, jifenYes});
        } else {
            this.jifenYes = jifenYes;
        }
    }

    /**
     * jifenNo is independent of jifenYes.
     */
    public String getJifenNo() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getJifenNo.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.jifenNo;
        }
    }

    /**
     * Stores jifenNo as given.
     */
    public void setJifenNo(String jifenNo) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setJifenNo.(Ljava/lang/String;)V", new Object[]{this, jifenNo});
        } else {
            this.jifenNo = jifenNo;
        }
    }

    /**
     * comsYes is text and is included in toString.
     */
    public String getComsYes() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getComsYes.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.comsYes;
        }
    }

    /**
     * Writes comsYes only on the direct branch.
     */
    public void setComsYes(String comsYes) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setComsYes.(Ljava/lang/String;)V", new Object[]{this, comsYes});
        } else {
            this.comsYes = comsYes;
        }
    }

    /**
     * comsNo is independent of comsYes and totalComs.
     */
    public String getComsNo() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getComsNo.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.comsNo;
        }
    }

    /**
     * Stores comsNo as given.
     */
    public void setComsNo(String comsNo) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setComsNo.(Ljava/lang/String;)V", new Object[]{this, comsNo});
        } else {
            this.comsNo = comsNo;
        }
    }

    /**
     * rechargeNum is text and is included in toString.
     */
    public String getRechargeNum() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getRechargeNum.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.rechargeNum;
        }
    }

    /**
     * Writes rechargeNum directly when $change is null.
     */
    public void setRechargeNum(String rechargeNum) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setRechargeNum.(Ljava/lang/String;)V", new Object[]{this, rechargeNum});
        } else {
            this.rechargeNum = rechargeNum;
        }
    }

    /**
     * balance is returned as stored; it is not computed from any other field.
     */
    public String getBalance() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getBalance.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.balance;
        }
    }

    /**
     * Stores balance as given, with no arithmetic.
     */
    public void setBalance(String balance) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBalance.(Ljava/lang/String;)V", new Object[]{this, balance});
        } else {
            this.balance = balance;
        }
    }

    /**
     * totalpay is text; nothing ties it to monthpay or surpluspay.
     */
    public String getTotalpay() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getTotalpay.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.totalpay;
        }
    }

    /**
     * Writes totalpay directly when no hook is set.
     */
    public void setTotalpay(String totalpay) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTotalpay.(Ljava/lang/String;)V", new Object[]{this, totalpay});
        } else {
            this.totalpay = totalpay;
        }
    }

    /**
     * monthpay is included in toString.
     */
    public String getMonthpay() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getMonthpay.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.monthpay;
        }
    }

    /**
     * Stores monthpay as given.
     */
    public void setMonthpay(String monthpay) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setMonthpay.(Ljava/lang/String;)V", new Object[]{this, monthpay});
        } else {
            this.monthpay = monthpay;
        }
    }

    /**
     * qrcodeUrl is returned as text and is not checked.
     */
    public String getQrcodeUrl() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getQrcodeUrl.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.qrcodeUrl;
        }
    }

    /**
     * Writes qrcodeUrl only on the direct branch.
     */
    public void setQrcodeUrl(String qrcodeUrl) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setQrcodeUrl.(Ljava/lang/String;)V", new Object[]{this, qrcodeUrl});
        } else {
            this.qrcodeUrl = qrcodeUrl;
        }
    }

    /**
     * surpluspay is not derived from totalpay or balance here.
     */
    public String getSurpluspay() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getSurpluspay.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.surpluspay;
        }
    }

    /**
     * Stores surpluspay as given.
     */
    public void setSurpluspay(String surpluspay) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSurpluspay.(Ljava/lang/String;)V", new Object[]{this, surpluspay});
        } else {
            this.surpluspay = surpluspay;
        }
    }

    /**
     * status is text; nothing here checks it against allowed values.
     */
    public String getStatus() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.status;
        }
    }

    /**
     * Writes status directly when $change is null.
     */
    public void setStatus(String status) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
        } else {
            this.status = status;
        }
    }

    /**
     * addr is included in toString.
     */
    public String getAddr() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.addr;
        }
    }

    /**
     * Stores addr as given.
     */
    public void setAddr(String addr) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
        } else {
            this.addr = addr;
        }
    }

    /**
     * userRoleName is the last value written by toString.
     */
    public String getUserRoleName() {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getUserRoleName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.userRoleName;
        }
    }

    /**
     * Writes userRoleName directly when no hook is set.
     */
    public void setUserRoleName(String userRoleName) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserRoleName.(Ljava/lang/String;)V", new Object[]{this, userRoleName});
        } else {
            this.userRoleName = userRoleName;
        }
    }

    /**
     * Builds a single-line text of every field from id to userRoleName, each as name='value' and
     * separated by ", "; offerNum through myOpenId are left out.
     */
    @Override
    public String toString() {
        // Read once, as in the accessors, so the check and the dispatch see the same hook.
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            // When dispatched, the result must be a String or null, or the cast throws
            // ClassCastException.
            return (String)localIncrementalChange._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        } else {
            // StringBuilder.append writes the text null for a null field, so an instance with only
            // id set to "7" gives MallUserBO{id='7', loginName='null', ..., userRoleName='null'};
            // single quotes inside values are not escaped.
            StringBuilder builder = (new StringBuilder("MallUserBO{id='")).append(this.id).append('\'').append(", loginName='").append(this.loginName).append('\'').append(", gardenId='").append(this.gardenId).append('\'').append(", referId='").append(this.referId).append('\'').append(", referPath='").append(this.referPath).append('\'').append(", openId='").append(this.openId).append('\'').append(", unionId='").append(this.unionId).append('\'').append(", pwd='").append(this.pwd).append('\'').append(", pwd2='").append(this.pwd2).append('\'').append(", phone='").append(this.phone).append('\'').append(", email='").append(this.email).append('\'').append(", nickName='").append(this.nickName).append('\'').append(", realName='").append(this.realName).append('\'').append(", idCard='").append(this.idCard).append('\'').append(", sex='").append(this.sex).append('\'').append(", headImgUrl='").append(this.headImgUrl).append('\'').append(", birthday='").append(this.birthday).append('\'').append(", registTime='").append(this.registTime).append('\'').append(", loginTime='").append(this.loginTime).append('\'').append(", userType='").append(this.userType).append('\'').append(", signature='").append(this.signature).append('\'').append(", updateTime='").append(this.updateTime).append('\'').append(", checkCode='").append(this.checkCode).append('\'').append(", userRoleId='").append(this.userRoleId).append('\'').append(", jifenYes='").append(this.jifenYes).append('\'').append(", jifenNo='").append(this.jifenNo).append('\'').append(", comsYes='").append(this.comsYes).append('\'').append(", comsNo='").append(this.comsNo).append('\'').append(", rechargeNum='").append(this.rechargeNum).append('\'').append(", balance='").append(this.balance).append('\'').append(", totalpay='").append(this.totalpay).append('\'').append(", monthpay='").append(this.monthpay).append('\'').append(", qrcodeUrl='").append(this.qrcodeUrl).append('\'').append(", surpluspay='").append(this.surpluspay).append('\'').append(", status='").append(this.status).append('\'').append(", addr='").append(this.addr).append('\'').append(", userRoleName='").append(this.userRoleName).append('\'').append('}');
            return builder.toString();
        }
    }

    // Constructor used by Instant Run when a swapped-in implementation creates instances.
    MallUserBO(Object[] args, InstantReloadException exception) {
        // Hands both parameters to the two-argument initialize, which picks its action from the
        // String in args[0].
        initialize(args, exception);
    }

    // Lets a swapped-in implementation reach the Object methods of this class.
    public static Object access$super(MallUserBO instance, String methodSignature, Object... args) {
        // Every failure in the switch, including checked exceptions from wait, finalize and clone,
        // is caught below and rethrown unchanged.
        try {
            Object result;
            // The case is chosen from methodSignature.hashCode() alone, and each case calls one
            // super* helper with arguments unboxed from args.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // Both arguments arrive boxed, and casting to Number before calling longValue
                    // or intValue accepts Integer or Long alike; for example, args {500, 0}
                    // becomes wait(500L, 0), and fewer than two elements throws
                    // ArrayIndexOutOfBoundsException.
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Helpers that return void report null as their result.
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // Primitive results are boxed so they fit the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch passes it on.
                    result = instance.superClone();
                    break;
                default:
                    // An unmatched signature fails with a message naming the signature, its hash
                    // and the class path, so the failure shows up at the call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/bean/MallUserBO"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front lets the compiler treat this path as
            // ended, so no return is needed after the try.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads $change once; when it is null, both dispatch steps below are skipped and construction
     * leaves every field null.
     */
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A one-element array is built and given itself as element 0 before it is passed under
            // the init$args key.
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatcher's result must be an Object[] whose first element is a String
            // signature, because the two-argument initialize casts and branches on it.
            initialize((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            // When $change is set, this init$body dispatch always runs after the init$args step,
            // with the new instance as its only argument.
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/MallUserBO;)V", new Object[]{this});
        }
    }

    /**
     * Picks an action from the hash of the String in args[0]: one known hash does nothing, another
     * runs the no-argument initialize, and any other throws InstantReloadException.
     */
    private void initialize(Object[] args, InstantReloadException exception) {
        // A null in args[0] throws NullPointerException at hashCode, and a value that is not a
        // String throws ClassCastException, before any case is chosen.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -965809333:
                initialize();
                break;
            default:
                // The message names the signature, its hash and the class path, as in
                // access$super.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/MallUserBO"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred from the call site and the cast is unchecked and erased, so the original
        // throwable, checked or not, leaves unchanged, and the declared RuntimeException is never
        // returned.
        throw (T) thrown;
    }

    /**
     * Gives Object.toString, which is the class name, @ and the hex identity hash, rather than the
     * field listing above.
     */
    private String superToString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize has an empty body, so this call only returns.
     */
    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * Wakes one thread waiting on this instance's monitor, which the caller must hold.
     */
    private void superNotify() {
        super.notify();
    }

    /**
     * Per Object.wait, a timeout of zero waits until notified, and a negative timeout throws
     * IllegalArgumentException.
     */
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Wakes all threads waiting on this instance's monitor, which the caller must hold.
     */
    private void superNotifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class, so a subclass instance reports the subclass, not MallUserBO.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    /**
     * Waits with no timeout; the caller must hold the monitor, and an interrupt ends the wait with
     * InterruptedException.
     */
    private void superWait() throws InterruptedException {
        super.wait();
    }

    /**
     * Returns the identity hash from Object, since this class does not override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals compares references, so two instances with identical field values still
     * compare false.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Reaches Object.clone directly, bypassing any override; its result and exceptions go back
     * through access$super.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
