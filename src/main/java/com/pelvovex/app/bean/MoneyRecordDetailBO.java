/*
 * Carries the details of one money record as plain String fields, covering applicant, user and
 * withdrawal data, bank details, status, failure reason and handling details, each with a getter
 * and setter. Every accessor first reads the static $change hook: when it is null the field is
 * read or written directly, otherwise the call goes to the hook's _access$dispatch with a method
 * key and an argument array that starts with this object. Construction runs through initBody, and
 * access$super lets the hook reach Object's own methods through the private super$ wrappers.
 * Nothing is parsed or validated, and every field stays null until set.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MoneyRecordDetailBO {
    /**
     * One hook is shared by every instance because the field is static; volatile makes a hook set
     * on one thread visible to others, and transient makes serialization skip it. Each method
     * copies it to a local first, so the null check and the dispatch use the same reference even
     * if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Declared apart from the other fields but handled the same way: only getApplicant and
     * setApplicant touch it, and it is null until set.
     */
    private String applicant;

    /**
     * Identity, amount and time values are all stored as text, so the class does no number or date
     * conversion; callers get back exactly the string that was set, or null.
     */
    private String id;
    private String userId;
    private String userName;
    private String userPhone;
    private String withdrawNo;
    private String withdrawAmount;
    private String withdrawTime;
    private String status;
    private String headBankId;
    private String headBankName;
    private String branchBankId;
    private String branchBankName;
    private String bankCardNo;

    /**
     * The result fields below are also null until their setters run, and nothing links them, so
     * setting status neither clears nor fills failReason, dealer or dealTime.
     */
    private String failReason;
    private String dealer;
    private String dealTime;

    /**
     * With no hook the field comes back unchanged; with a hook the value is whatever the dispatch
     * returns, cast to String, so a non-String result would throw ClassCastException here.
     */
    public String getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key is the method name, a dot and its JVM descriptor, here no parameters and a
            // String result; the array holds only the receiver.
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return id;
        }
    }

    /**
     * When the hook is set this method leaves the field alone and only passes this and the new
     * value on, so any store is up to the hook.
     */
    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getUserId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userId;
        }
    }

    public void setUserId(String userId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor ends in V because the setter returns nothing, and the dispatch result
            // is ignored.
            localIncrementalChange._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
        } else
            this.userId = userId;
    }

    public String getUserName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userName;
        }
    }

    public void setUserName(String userName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
        } else
            this.userName = userName;
    }

    public String getUserPhone() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getUserPhone.()Ljava/lang/String;", new Object[]{this});
        } else {
            return userPhone;
        }
    }

    public void setUserPhone(String userPhone) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setUserPhone.(Ljava/lang/String;)V", new Object[]{this, userPhone});
        } else
            this.userPhone = userPhone;
    }

    public String getWithdrawNo() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getWithdrawNo.()Ljava/lang/String;", new Object[]{this});
        } else {
            return withdrawNo;
        }
    }

    public void setWithdrawNo(String withdrawNo) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setWithdrawNo.(Ljava/lang/String;)V", new Object[]{this, withdrawNo});
        } else
            this.withdrawNo = withdrawNo;
    }

    /**
     * The amount is handed back as the same text that was stored; no rounding or currency
     * formatting takes place.
     */
    public String getWithdrawAmount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getWithdrawAmount.()Ljava/lang/String;", new Object[]{this});
        } else {
            return withdrawAmount;
        }
    }

    public void setWithdrawAmount(String withdrawAmount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setWithdrawAmount.(Ljava/lang/String;)V", new Object[]{this, withdrawAmount});
        } else
            this.withdrawAmount = withdrawAmount;
    }

    public String getWithdrawTime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getWithdrawTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return withdrawTime;
        }
    }

    public void setWithdrawTime(String withdrawTime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setWithdrawTime.(Ljava/lang/String;)V", new Object[]{this, withdrawTime});
        } else
            this.withdrawTime = withdrawTime;
    }

    /**
     * Status is free text here; the class does not check it against any set of values.
     */
    public String getStatus() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this});
        } else {
            return status;
        }
    }

    public void setStatus(String status) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
        } else
            this.status = status;
    }

    /**
     * Same dispatch as the other getters, written without braces; each branch is a single return.
     */
    public String getHeadBankId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getHeadBankId.()Ljava/lang/String;", new Object[]{this});
        else
            return headBankId;
    }

    public void setHeadBankId(String headBankId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHeadBankId.(Ljava/lang/String;)V", new Object[]{this, headBankId});
        } else
            this.headBankId = headBankId;
    }

    public String getHeadBankName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getHeadBankName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return headBankName;
        }
    }

    public void setHeadBankName(String headBankName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setHeadBankName.(Ljava/lang/String;)V", new Object[]{this, headBankName});
        } else
            this.headBankName = headBankName;
    }

    public String getBranchBankId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getBranchBankId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return branchBankId;
        }
    }

    public void setBranchBankId(String branchBankId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBranchBankId.(Ljava/lang/String;)V", new Object[]{this, branchBankId});
        } else
            this.branchBankId = branchBankId;
    }

    public String getBranchBankName() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getBranchBankName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return branchBankName;
        }
    }

    public void setBranchBankName(String branchBankName) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBranchBankName.(Ljava/lang/String;)V", new Object[]{this, branchBankName});
        } else
            this.branchBankName = branchBankName;
    }

    /**
     * The card number comes back exactly as stored, with no masking.
     */
    public String getBankCardNo() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getBankCardNo.()Ljava/lang/String;", new Object[]{this});
        } else {
            return bankCardNo;
        }
    }

    public void setBankCardNo(String bankCardNo) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBankCardNo.(Ljava/lang/String;)V", new Object[]{this, bankCardNo});
        } else
            this.bankCardNo = bankCardNo;
    }

    public String getApplicant() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getApplicant.()Ljava/lang/String;", new Object[]{this});
        } else {
            return applicant;
        }
    }

    public void setApplicant(String applicant) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setApplicant.(Ljava/lang/String;)V", new Object[]{this, applicant});
        } else
            this.applicant = applicant;
    }

    public String getFailReason() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getFailReason.()Ljava/lang/String;", new Object[]{this});
        } else {
            return failReason;
        }
    }

    public void setFailReason(String failReason) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setFailReason.(Ljava/lang/String;)V", new Object[]{this, failReason});
        } else
            this.failReason = failReason;
    }

    public String getDealer() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getDealer.()Ljava/lang/String;", new Object[]{this});
        } else {
            return dealer;
        }
    }

    public void setDealer(String dealer) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDealer.(Ljava/lang/String;)V", new Object[]{this, dealer});
        } else
            this.dealer = dealer;
    }

    /**
     * Like the other times, the deal time stays text, so ordering or comparing times needs parsing
     * by the caller.
     */
    public String getDealTime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getDealTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return dealTime;
        }
    }

    public void setDealTime(String dealTime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setDealTime.(Ljava/lang/String;)V", new Object[]{this, dealTime});
        } else
            this.dealTime = dealTime;
    }

    /**
     * Runs initBody, which does nothing while $change is null, so a new object starts with every
     * field null.
     */
    public MoneyRecordDetailBO() {
        initBody();
    }

    /**
     * Skips initBody and goes straight to initFromArgs; args[0] must hold a String key that
     * initFromArgs recognizes, or it throws InstantReloadException.
     */
    MoneyRecordDetailBO(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Forwards Instant Run calls to the methods inherited from Object.
    public static Object access$super(MoneyRecordDetailBO bo, String methodName, Object... args) {
        // The super$ wrappers declare checked exceptions such as InterruptedException, Throwable
        // and CloneNotSupportedException that this method does not declare, so everything is
        // caught and sent back out through rethrow$ unchanged, including the
        // InstantReloadException from the default case.
        try {
            Object result;
            // Selects by the hash code of methodName; each case calls one super$ wrapper and
            // leaves its result, or null, in result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bo.super$toString();
                    break;

                case -1600833221:
                    // Arguments arrive boxed; going through Number accepts any boxed numeric type,
                    // and args needs at least two elements here or the access throws
                    // ArrayIndexOutOfBoundsException.
                    bo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;

                case -1554832987:
                    bo.super$finalize();
                    result = null;
                    break;

                case -1166127280:
                    bo.super$notify();
                    result = null;
                    break;

                case -1021472056:
                    bo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;

                case -712101345:
                    bo.super$notifyAll();
                    result = null;
                    break;

                case 201261558:
                    result = bo.super$getClass();
                    break;

                case 244142972:
                    bo.super$wait();
                    result = null;
                    break;

                case 1403628309: {
                    int hashCode = bo.super$hashCode();
                    // Primitive results are boxed so that every case can return through the single
                    // Object result.
                    result = new Integer(hashCode);
                    break;
                }

                case 1814730534: {
                    boolean equals = bo.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }

                case 2025021518:
                    result = bo.super$clone();
                    break;

                default:
                    // The message names the method, its hash code and the class in slash-separated
                    // form.
                    String message = String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/bean/MoneyRecordDetailBO");
                    throw new InstantReloadException(message);
            }
            // Cases for void methods set result to null, so callers get null for them.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing while $change is null. With a hook it first dispatches init$args, passes the
     * returned array to initFromArgs, and only then dispatches init$body with this; the re-check
     * below uses the same local, so either both dispatches run or neither.
     */
    private void initBody() {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            Object[] arrayOfObject =
                    (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The returned array must hold a String key in its first slot, which initFromArgs
            // switches on.
            initFromArgs(arrayOfObject, null);
        }

        if (localIncrementalChange != null)
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/MoneyRecordDetailBO;)V", new Object[]{this});
    }

    /**
     * Switches on the hash code of the key in args[0]: one listed case returns at once, another
     * runs initBody, and any other key throws InstantReloadException naming the key, its hash and
     * the class.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // A non-String first element throws ClassCastException, and a null one throws
        // NullPointerException at the hashCode call.
        String signature = (String) args[0];

        switch (signature.hashCode()) {
            case -1968665286:

                break;

            case -134060930:
                initBody();

                break;

            default:
                String message = String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/MoneyRecordDetailBO");
                throw new InstantReloadException(message);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is private and called only from access$super; since this class extends
     * Object directly, super.toString gives Object's class-name-and-hash form.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize declares Throwable, one reason access$super catches every Throwable.
     */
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
     * Identity-based, since no class between this one and Object overrides hashCode or equals.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which access$super passes on unchecked.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
