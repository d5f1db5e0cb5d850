/*
 * Fetches pages of BurningUserBO from Api.myStuList, filtered by a user name. The name is set
 * after construction through setUserName and read when each doRequest builds its parameter map.
 * Calling setUserName and then doRequest again gives a filtered list, while earlier requests keep
 * the value they were built with. Each method defers to an Instant Run patch through $change when
 * one is present.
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
 * Pages of BurningUserBO filtered by a name that is supplied after construction through setUserName.
 */
public class MyStuList implements BaseListNet {
    /**
     * Shared static hook; null means no patch, and each method then runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Null from construction until setUserName is called; doRequest turns null into an empty
     * string.
     */
    private String userName;

    /**
     * No constructor arguments, so the name filter can only come from setUserName.
     */
    public MyStuList() {
        init();
    }

    public void setUserName(final String userName) {
        IncrementalChange change = $change;
        // A patch gets this instance and the new name, and the field stays untouched here.
        if (change != null) {
            change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
            return;
        }

        // Only stores the value; nothing is requested until the next doRequest. Passing null
        // clears the filter back to "".
        this.userName = userName;
    }

    @Override
    public void doRequest(int netTag, int page, DataListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patch handles the request entirely, including how userName is sent.
            change._access$dispatch("doRequest.(IILcom/pelvovex/app/listener/DataListener;)V", new Object[]{this, new Integer(netTag), new Integer(page), listener});
            return;
        }

        // The TypeToken subclass preserves BaseList<BurningUserBO> past erasure.
        Type type = new TypeToken<BaseList<BurningUserBO>>() {
        }.getType();
        // Built fresh per call, so a name changed between pages takes effect on the next page.
        Map<String, String> map = new HashMap<>();
        // The value is sent under the key "name", not "userName"; no name is sent as "" (Volley
        // refuses a null value).
        map.put("name", userName == null ? "" : userName);
        // Example: after setUserName("Li"), a request for page 2 sends {name=Li} with page 2 and
        // the caller's netTag.
        NetWork.requestList(netTag, page, map, Api.myStuList, type, listener);
    }

    /**
     * Used by a patch that supplies its own constructor; data[0] is the signature initFromArgs
     * switches on.
     */
    MyStuList(Object[] data, InstantReloadException $ire) {
        initFromArgs(data, $ire);
    }

    // Lets Instant Run patches call the Object methods of this instance.
    public static Object access$super(MyStuList list, String methodName, Object... args) {
        try {
            Object result;
            // Matches on String hash codes, so a method name is accepted when its hash equals a
            // case label.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/list/api/MyStuList"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any checked or unchecked failure from the Object call propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds only itself because the constructor takes no arguments.
            final Object[] args = new Object[1];
            args[0] = args;
            final Object[] $obj = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            initFromArgs($obj, null);
        } else {
        }

        // Without a patch this step does nothing, so userName stays null.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/list/api/MyStuList;)V", new Object[]{this});
        }
    }

    // Instant Run constructor redirection, keyed by the hash of the constructor signature.
    private void initFromArgs(final Object[] data, final InstantReloadException $ire) {
        final String $method = (String) data[0];
        // The second case runs init again; any hash matching neither case throws
        // InstantReloadException.
        switch ($method.hashCode()) {
            case -1968665286:
                break;
            case 1272109614:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, Integer.valueOf($method.hashCode()), "com/pelvovex/app/list/api/MyStuList"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly so access$super can run them on a given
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
