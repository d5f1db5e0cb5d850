/*
 * Holds a string id and an int type, both set by the constructor and changeable through setters.
 * The constructor and every accessor read the static $change field once. With no value there, they
 * work on the fields. With a value, they forward to _access$dispatch using a signature string and
 * an argument array headed by this, boxing type as an Integer going in and unboxing the reply
 * through Number coming out. access$super and the super$ helpers expose the Object methods to that
 * dispatcher.
 */
package com.pelvovex.app.message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MemberH5MSG {
    /**
     * Shared by all instances; a null value means plain field access, and each method decides from
     * one local copy.
     */
    public static transient volatile IncrementalChange $change;
    private String id;
    private int type;

    /**
     * initIdType holds the whole constructor body, so both values can be swapped or handled by the
     * dispatcher before they are stored.
     */
    public MemberH5MSG(String id, int type) {
        initIdType(id, type);
    }

    public String getId() {
        IncrementalChange change = $change;
        String str = "getId.()Ljava/lang/String;";
        return change != null ? (String) change._access$dispatch(str, new Object[]{this}) : this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        String str = "setId.(Ljava/lang/String;)V";
        if (change != null) {
            change._access$dispatch(str, new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public int getType() {
        IncrementalChange change = $change;
        String str = "getType.()I";
        // The reply is unboxed through Number.intValue, so an Integer, Long or other numeric reply
        // works; a null reply throws NullPointerException.
        return change != null ? ((Number) change._access$dispatch(str, new Object[]{this})).intValue() : this.type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        String str = "setType.(I)V";
        if (change != null) {
            // The int travels boxed because the dispatch argument array holds Objects.
            change._access$dispatch(str, new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    /**
     * This constructor takes its data from objArr; initFromArgs reads slot 0 as the key and, for
     * the matching key, slots 1 and 2 as id and type.
     */
    MemberH5MSG(Object[] objArr, InstantReloadException instantReloadException) {
        initFromArgs(objArr, instantReloadException);
    }

    // Instant Run entry point for invoking the superclass's methods
    public static Object access$super(MemberH5MSG self, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested name picks one Object method, and void calls leave result
            // null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, which accepts any numeric
                    // wrapper.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // The int hash code is boxed because this method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // The message names the class path given in this string; the exception then
                    // passes through the catch unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/puxiang/app/message/MemberH5MSG"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone come out of rethrow$ with their
            // original type and are not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; lets a hot-swapped class override both argument handling and the body
    private void initIdType(String id, int type) {
        IncrementalChange change = $change;
        if (change != null) {
            // The array is self-referencing in slot 0, followed by id and the boxed type, matching
            // the init$args signature.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = id;
            args[2] = new Integer(type);
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;I)Ljava/lang/Object;", args);
            id = (String) args[1];
            // Both values are read back after the call, so the dispatcher can change id and type;
            // slot 2 must then hold a Number, or this cast fails.
            type = ((Number) args[2]).intValue();
            initFromArgs(result, null);
        }
        String str = "init$body.(Lcom/pelvovex/app/message/MemberH5MSG;Ljava/lang/String;I)V";
        if (change != null) {
            // With a dispatcher the body runs there, and neither field is assigned here.
            change._access$dispatch(str, new Object[]{this, id, new Integer(type)});
            return;
        }
        // With no dispatcher, this is the only place id and type are stored.
        this.id = id;
        this.type = type;
    }

    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        // Slot 0 must be a non-null String, or hashCode throws before any case is chosen.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1129038969:
                // This case expects a String in slot 1 and a Number in slot 2, and passes them
                // back through initIdType.
                initIdType((String) objArr[1], ((Number) objArr[2]).intValue());
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/puxiang/app/message/MemberH5MSG"}));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so this throws the given throwable unchanged, checked or
        // not.
        throw (T) thrown;
    }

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
     * With no Cloneable in the class declaration, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
