/*
 * Holds one payment record as three strings (detail, time and amount). Each getter and setter
 * first reads the static $change hook. When the hook is non-null, the call goes to its
 * _access$dispatch with a method-signature string and the arguments, and its result is used
 * instead of the field. Construction runs through initChange, which asks the same hook for
 * constructor arguments and a body. access$super lets hook code reach an instance's Object methods
 * by signature hash, and the private super$ helpers make those super calls possible from a static
 * method.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 消费记录
 */
public class PayRecordBO {

    /**
     * Shared by every instance and volatile, so a hook assigned on one thread is seen by the next
     * accessor call on another. Each accessor copies it into a local once, so the null check and
     * the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 消费详情
     */
    private String payDetail;
    /**
     * 消费时间
     */
    private String payTime;
    /**
     * 更变金额
     */
    private String payAmount;

    public PayRecordBO() {
        initChange();
    }

    public String getPayDetail() {
        IncrementalChange localIncrementalChange = $change;
        // A non-null hook takes over completely and the field is not read. The dispatched result
        // is cast to String, so a hook returning another type throws ClassCastException here.
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getPayDetail.()Ljava/lang/String;", new Object[]{this});
        return this.payDetail;
    }

    public void setPayDetail(String payDetail) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPayDetail.(Ljava/lang/String;)V", new Object[]{this, payDetail});
            // Returning right after the dispatch leaves the field untouched while a hook is
            // installed. If the hook is later cleared, the getter sees the value stored before it
            // was set.
            return;
        }
        this.payDetail = payDetail;
    }

    public String getPayTime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getPayTime.()Ljava/lang/String;", new Object[]{this});
        return this.payTime;
    }

    public void setPayTime(String payTime) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPayTime.(Ljava/lang/String;)V", new Object[]{this, payTime});
            return;
        }
        this.payTime = payTime;
    }

    public String getPayAmount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getPayAmount.()Ljava/lang/String;", new Object[]{this});
        return this.payAmount;
    }

    public void setPayAmount(String payAmount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPayAmount.(Ljava/lang/String;)V", new Object[]{this, payAmount});
            return;
        }
        this.payAmount = payAmount;
    }

    /**
     * Takes an argument array whose first element is a signature string. This path reaches
     * initChange only when initArgs picks the branch that calls it.
     */
    PayRecordBO(Object[] args, InstantReloadException exception) {
        initArgs(args, exception);
    }

    /**
     * Dispatches a call to one of the superclass methods, selected by the hash of its signature.
     */
    public static Object access$super(PayRecordBO bo, String signature, Object... args) {
        try {
            Object result;
            // The signature's String.hashCode picks the branch, so any signature with an equal
            // hash reaches the same case. An unknown hash falls to the default, which throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bo.super$toString();
                    break;
                case -1600833221:
                    // Wait arguments arrive boxed, so any Number is accepted and narrowed with
                    // longValue and intValue. A missing element throws
                    // ArrayIndexOutOfBoundsException, which the catch below passes on unchanged.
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
                    // The method returns Object, so primitive results are boxed, while the void
                    // cases yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/PayRecordBO"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable itself, checked or not, so callers see the
            // exact type, such as InterruptedException or CloneNotSupportedException. The throw
            // keyword is there only because rethrow$ is declared to return a value it never
            // produces.
            throw rethrow$(thrown);
        }
    }

    /**
     * When the hook is set, two dispatches run in order: init$args, whose returned array is handed
     * to initArgs, then init$body with this instance. With no hook both steps are skipped and all
     * three fields stay null.
     */
    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/PayRecordBO;)V", new Object[]{this});
        }
    }

    private void initArgs(Object[] args, InstantReloadException exception) {
        // The first element must be a String. Any other type throws ClassCastException, and a null
        // throws NullPointerException at hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 808865141:
                initChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/PayRecordBO"));
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as-is without any wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation, which is how access$super makes a
     * super call on the instance it receives.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
