/*
 * Fetches pages of BurningUserBO from Api.myCoachList with no filter. Each doRequest sends an
 * empty map, so requests differ only by netTag and page. The object holds no state besides the
 * shared $change, whose patch, when set, replaces every method body.
 */
package com.pelvovex.app.list.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * List source with no filter fields, so requests differ only by netTag and page. Replies are read
 * as pages of BurningUserBO.
 */
public class MyCoachList implements BaseListNet {
    /**
     * One field for the whole class; while null the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Without a patch init does nothing, so a new instance is ready to request at once.
     */
    public MyCoachList() {
        init();
    }

    @Override
    public void doRequest(int netTag, int page, DataListener listener) {
        IncrementalChange change = $change;
        // Boxing netTag and page into an Object[] is what the patch dispatch takes.
        if (change != null) {
            change._access$dispatch("doRequest.(IILcom/pelvovex/app/listener/DataListener;)V", new Object[]{this, new Integer(netTag), new Integer(page), listener});
            return;
        }

        // The TypeToken subclass keeps the element type BurningUserBO at run time for Gson.
        Type type = new TypeToken<BaseList<BurningUserBO>>() {
        }.getType();
        // Left empty on purpose: the endpoint gets no filter fields, only what NetWork adds from
        // netTag and page.
        Map<String, String> map = new HashMap<>();
        NetWork.requestList(netTag, page, map, Api.myCoachList, type, listener);
    }

    /**
     * Constructor a patch uses when it supplies its own; data[0] chooses the branch in
     * initFromArgs.
     */
    MyCoachList(Object[] data, InstantReloadException $ire) {
        initFromArgs(data, $ire);
    }

    // Lets Instant Run patches call the Object methods of this instance.
    public static Object access$super(MyCoachList list, String methodName, Object... args) {
        try {
            Object result;
            // An unmatched hash throws InstantReloadException; wait, notify and finalize give
            // null, hashCode and equals give boxed values.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/list/api/MyCoachList"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // With no constructor arguments the array holds only a reference to itself.
            final Object[] args = new Object[1];
            args[0] = args;
            final Object[] $obj = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            initFromArgs($obj, null);
        } else {
        }

        // There is no else branch because this constructor has no fields to set.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/list/api/MyCoachList;)V", new Object[]{this});
        }
    }

    // Instant Run constructor redirection, keyed by the hash of the constructor signature.
    private void initFromArgs(final Object[] data, final InstantReloadException $ire) {
        final String $method = (String) data[0];
        // The second case calls init again with no arguments; any hash outside both cases throws.
        switch ($method.hashCode()) {
            case -1968665286:
                break;
            case -1324367532:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, Integer.valueOf($method.hashCode()), "com/pelvovex/app/list/api/MyCoachList"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own versions so access$super can reach them on a given
     * instance.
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
