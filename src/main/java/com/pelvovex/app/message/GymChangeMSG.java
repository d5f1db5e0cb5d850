/*
 * Carries two strings, a message and a distance, with a getter and a setter for each. The
 * constructor and every accessor first copy the static $change field into a local. When that local
 * is null they read or write the private fields directly. When it is set, they pass a signature
 * string and an argument array (first entry this) to its _access$dispatch and use whatever comes
 * back. The constructor sets only msg, so distance stays null until setDistance runs. access$super
 * and the private super$ helpers let that dispatcher reach the Object methods of any instance.
 */
package com.pelvovex.app.message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GymChangeMSG {
    /**
     * All instances share this one static field. Each method reads it once into a local, so one
     * call never mixes the dispatch path with the plain field path even if the field changes
     * meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    private String distance;
    private String msg;

    public String getDistance() {
        IncrementalChange change = $change;
        String str = "getDistance.()Ljava/lang/String;";
        // The dispatcher's return value is cast to String, so any other type fails here with
        // ClassCastException.
        return change != null ? (String) change._access$dispatch(str, new Object[]{this}) : this.distance;
    }

    public void setDistance(String distance) {
        IncrementalChange change = $change;
        String str = "setDistance.(Ljava/lang/String;)V";
        if (change != null) {
            change._access$dispatch(str, new Object[]{this, distance});
        } else {
            this.distance = distance;
        }
    }

    /**
     * Only msg is initialised, through initMsg; distance keeps its default null.
     */
    public GymChangeMSG(String msg) {
        initMsg(msg);
    }

    public String getMsg() {
        IncrementalChange change = $change;
        String str = "getMsg.()Ljava/lang/String;";
        return change != null ? (String) change._access$dispatch(str, new Object[]{this}) : this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        String str = "setMsg.(Ljava/lang/String;)V";
        if (change != null) {
            change._access$dispatch(str, new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    /**
     * This constructor takes an array whose slot 0 holds a String key and hands it to
     * initFromArgs, which throws InstantReloadException for a key it does not know.
     */
    GymChangeMSG(Object[] objArr, InstantReloadException instantReloadException) {
        initFromArgs(objArr, instantReloadException);
    }

    // Instant Run entry point for invoking the superclass's methods
    public static Object access$super(GymChangeMSG self, String name, Object... args) {
        try {
            Object result;
            // The choice is made by the hash of the requested name, one case per Object method;
            // the void methods leave result as null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so an Integer or a Long is accepted
                    // equally for the timeout and the nanos.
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
                    // The primitive is boxed because access$super returns Object.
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
                    // An unmatched name throws here; the catch below passes that exception on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/message/GymChangeMSG"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches checked exceptions from wait, finalize and clone, and rethrow$
            // passes each one on without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; lets a hot-swapped class override both argument handling and the body
    private void initMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself. The msg value is read back from slot 1 after the
            // call, so the dispatcher can replace the argument before the body runs.
            args[0] = args;
            args[1] = msg;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            msg = (String) args[1];
            // initFromArgs decodes the returned array; it either returns at once or calls initMsg
            // again with the array's second entry.
            initFromArgs(result, null);
        }
        String str = "init$body.(Lcom/pelvovex/app/message/GymChangeMSG;Ljava/lang/String;)V";
        // With a dispatcher present, the body is delegated and the field assignment below is
        // skipped.
        if (change != null) {
            change._access$dispatch(str, new Object[]{this, msg});
            return;
        }
        this.msg = msg;
    }

    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr must hold a String in slot 0; a null key throws NullPointerException on hashCode,
        // and a missing slot throws ArrayIndexOutOfBoundsException.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 412428150:
                initMsg((String) objArr[1]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/pelvovex/app/message/GymChangeMSG"}));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it
     * even when the class itself would route elsewhere.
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
     * The class declares no Cloneable, so Object.clone throws CloneNotSupportedException here, and
     * access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
