/*
 * Fetches pages of MovementBO for one catalog. The constructor stores catalogId through init, and
 * each doRequest puts it into a fresh parameter map. It then passes the map to NetWork.requestList
 * with netTag, page, Api.movementChooseList and a BaseList<MovementBO> type, and NetWork reports
 * to the listener. Every method first reads the shared static $change; when an Instant Run patch
 * is set there, the call is forwarded to it and the local body is skipped. initFromArgs and
 * access$super let a patch rerun constructor logic and reach the inherited Object methods.
 */
package com.pelvovex.app.list.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.MovementBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * List source for one catalog. Each page request sends the catalogId given at construction and
 * reads the reply as a page of MovementBO.
 */
public class MovementChooseList implements BaseListNet {
    /**
     * Shared by all instances; while it is null each method runs its own body. Being volatile, a
     * patch stored by one thread is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Written only by init and read on every doRequest, so all pages of one instance ask for the
     * same catalog.
     */
    private String catalogId;

    public MovementChooseList(String catalogId) {
        init(catalogId);
    }

    @Override
    public void doRequest(int netTag, int page, DataListener listener) {
        IncrementalChange change = $change;
        // With a patch present, netTag and page are boxed into the argument array and nothing
        // below runs.
        if (change != null) {
            change._access$dispatch("doRequest.(IILcom/pelvovex/app/listener/DataListener;)V", new Object[]{this, new Integer(netTag), new Integer(page), listener});
            return;
        }

        // The anonymous TypeToken subclass keeps the full BaseList<MovementBO> type at
        // run time, which a plain class literal would lose to erasure.
        Type type = new TypeToken<BaseList<MovementBO>>() {
        }.getType();
        // A new map per call keeps parameters of one request out of the next; a null catalogId is
        // stored as a null value, which HashMap accepts.
        Map<String, String> map = new HashMap<>();
        map.put("catalogId", catalogId);

        NetWork.requestList(netTag, page, map, Api.movementChooseList, type, listener);
    }

    /**
     * Used when a patch supplies the constructor: data[0] is the signature string that
     * initFromArgs switches on.
     */
    MovementChooseList(Object[] data, InstantReloadException $ire) {
        initFromArgs(data, $ire);
    }

    // Lets Instant Run patches call the Object methods of this instance.
    public static Object access$super(MovementChooseList list, String methodName, Object... args) {
        try {
            Object result;
            // A name whose hash matches no case ends in the InstantReloadException below; void
            // methods give null, and int and boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = list.super$toString();
                    break;
                case -1600833221:
                    list.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    list.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    list.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    list.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    list.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = list.super$getClass();
                    break;
                case 244142972:
                    list.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = list.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = list.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = list.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/list/api/MovementChooseList"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init(String catalogId) {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 holds the array itself so the patch can write replacement arguments into
            // it; the possibly changed value is read back from args[1] after the call.
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = catalogId;
            final Object[] $obj = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            catalogId = (String) args[1];
            initFromArgs($obj, null);
        } else {
        }

        // The body step is separate from the argument step, so a patch can replace the field
        // assignment alone.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/list/api/MovementChooseList;Ljava/lang/String;)V", new Object[]{this, catalogId});
        } else {
            this.catalogId = catalogId;
        }
    }

    // Instant Run constructor redirection, keyed by the hash of the constructor signature.
    private void initFromArgs(final Object[] data, final InstantReloadException $ire) {
        final String $method = (String) data[0];
        // The first case does nothing more, the second reruns init with data[1] as catalogId, and
        // any other hash throws.
        switch ($method.hashCode()) {
            case -1968665286:
                break;
            case 119203156:
                init((String) data[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, Integer.valueOf($method.hashCode()), "com/pelvovex/app/list/api/MovementChooseList"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
