/*
 * Holds one money record entry as five String fields (id, content, amount, time, type) with getter
 * and setter pairs. Each accessor reads the static $change hook and, if it is set, passes the call
 * to _access$dispatch with a method key and this object; otherwise it reads or writes the field
 * directly. Construction goes through initBody, and access$super with the private super$ wrappers
 * gives the hook access to Object's methods. No value is parsed or checked.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MoneyRecordItemBO {
    /**
     * Static and volatile, so one hook serves all instances and is visible across threads; every
     * method copies it to a local before testing it, keeping the check and the call on one
     * reference.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All values, including amount and time, stay as text and are null until set; type is a plain
     * string with no checked set of values.
     */
    private String id;
    private String content;
    private String amount;
    private String time;
    private String type;

    /**
     * A hooked call returns the dispatch result cast to String; any other type there would throw
     * ClassCastException.
     */
    public String getId() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return id;
        }
    }

    public void setId(String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else
            this.id = id;
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        } else {
            return content;
        }
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else
            this.content = content;
    }

    public String getAmount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getAmount.()Ljava/lang/String;", new Object[]{this});
        } else {
            return amount;
        }
    }

    /**
     * Stores the amount text as given, with no numeric check; under a hook the field is not
     * written here.
     */
    public void setAmount(String amount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setAmount.(Ljava/lang/String;)V", new Object[]{this, amount});
        } else
            this.amount = amount;
    }

    public String getTime() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return time;
        }
    }

    public void setTime(String time) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this, time});
        } else
            this.time = time;
    }

    public String getType() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        } else {
            return type;
        }
    }

    /**
     * The descriptor (Ljava/lang/String;)V means one String parameter and no result, matching the
     * argument array of this and type.
     */
    public void setType(String type) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else
            this.type = type;
    }

    /**
     * initBody is a no-op while $change is null, so new objects start with every field null.
     */
    public MoneyRecordItemBO() {
        initBody();
    }

    /**
     * Skips initBody and hands the array straight to initFromArgs, whose first element must be a
     * known String key.
     */
    MoneyRecordItemBO(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Forwards Instant Run calls to the methods inherited from Object.
    public static Object access$super(MoneyRecordItemBO bo, String methodName, Object... args) {
        // Checked exceptions from the super$ wrappers and the InstantReloadException from the
        // default case all leave through rethrow$ unchanged.
        try {
            Object result;
            // Chooses a wrapper by the hash code of methodName; void wrappers leave result null,
            // and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = bo.super$toString();
                    break;

                case -1600833221:
                    // Both arguments are unboxed through Number, and args must hold at least two
                    // elements.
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

                // Names the method, its hash code and the class path so an unmatched call can be
                // traced.
                default:
                    String message = String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/bean/MoneyRecordItemBO");
                    throw new InstantReloadException(message);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Without a hook this does nothing. With one it dispatches init$args, feeds the returned array
     * to initFromArgs, then dispatches init$body with this, in that order.
     */
    private void initBody() {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            Object[] arrayOfObject =
                    (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            initFromArgs(arrayOfObject, null);
        }

        if (localIncrementalChange != null)
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/MoneyRecordItemBO;)V", new Object[]{this});
    }

    /**
     * One listed key re-runs initBody, another returns at once, and any other key throws
     * InstantReloadException; a null first element fails with NullPointerException.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];

        switch (signature.hashCode()) {
            case 882769920:
                initBody();

                break;

            case -1968665286:

                break;

            default:
                String message = String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/MoneyRecordItemBO");
                throw new InstantReloadException(message);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable through unchanged, while the declared return
        // type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * The private wrappers call Object's methods directly; only access$super uses them.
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
     * Without Cloneable, Object.clone throws CloneNotSupportedException, which access$super passes
     * on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
