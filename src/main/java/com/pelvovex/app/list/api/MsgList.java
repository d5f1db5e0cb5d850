/*
 * Fetches pages of MsgBean for one message type. msgType is fixed at construction and sent under
 * the key "msgType" with each page request to Api.msgList. The reply type BaseList<MsgBean> and
 * the listener go to NetWork.requestList with the caller's netTag and page. As in the other list
 * sources, a non-null $change diverts every method to an Instant Run patch.
 */
package com.pelvovex.app.list.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.MsgBean;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MsgList implements BaseListNet {
    /**
     * Static, so one patch applies to every MsgList at once; null means run the local bodies.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Set once by init; no setter is shown, so a different type needs a new instance.
     */
    private String msgType;

    /**
     * Routing through init lets a patch rewrite the argument and the assignment separately.
     */
    public MsgList(String msgType) {
        init(msgType);
    }

    @Override
    public void doRequest(int netTag, int page, DataListener listener) {
        IncrementalChange change = $change;
        // The patch receives this instance plus boxed netTag and page, and the method returns
        // without requesting anything itself.
        if (change != null) {
            change._access$dispatch("doRequest.(IILcom/pelvovex/app/listener/DataListener;)V", new Object[]{this, new Integer(netTag), new Integer(page), listener});
            return;
        }

        // The anonymous subclass keeps BaseList<MsgBean> at run time for Gson, which a class
        // literal would erase.
        Type type = new TypeToken<BaseList<MsgBean>>() {
        }.getType();
        Map<String, String> map = new HashMap<>();
        map.put("msgType", msgType);

        // page and netTag stay outside the map; how they are encoded is decided by NetWork.
        NetWork.requestList(netTag, page, map, Api.msgList, type, listener);
    }

    /**
     * Rebuilds an instance from a patch's argument array; element 0 picks the constructor branch
     * in initFromArgs.
     */
    MsgList(Object[] data, InstantReloadException $ire) {
        initFromArgs(data, $ire);
    }

    // Lets Instant Run patches call the Object methods of this instance.
    public static Object access$super(MsgList list, String methodName, Object... args) {
        try {
            Object result;
            // Cases compare String hash codes only, so a name is accepted when its hash matches.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/list/api/MsgList"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Failures from wait, clone or finalize pass through unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init(String msgType) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch can replace msgType through args[1] before the body runs.
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = msgType;
            final Object[] $obj = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            msgType = (String) args[1];
            initFromArgs($obj, null);
        } else {
        }

        // When patched, the body call receives the possibly replaced msgType and this.msgType is
        // left to the patch.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/list/api/MsgList;Ljava/lang/String;)V", new Object[]{this, msgType});
        } else {
            this.msgType = msgType;
        }
    }

    // Instant Run constructor redirection, keyed by the hash of the constructor signature.
    private void initFromArgs(final Object[] data, final InstantReloadException $ire) {
        final String $method = (String) data[0];
        // An unknown signature hash raises InstantReloadException with the class path and the
        // hash.
        switch ($method.hashCode()) {
            case -1968665286:
                break;
            case -665767407:
                init((String) data[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, Integer.valueOf($method.hashCode()), "com/pelvovex/app/list/api/MsgList"));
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
