/*
 * Builds paged follow-list requests for one user: doRequest puts userId in a parameter map, builds
 * a Gson Type for BaseList<BurningUserBO>, and passes both to NetWork.requestList with
 * Api.followList, the action id, the page and the listener. The user id comes in through the
 * constructor and can be replaced by setUserId, so each request reads whatever value is current
 * when doRequest runs. Every method reads the static $change into a local once, so the checks
 * within one call all see the same value. access$super and the private super$ helpers reach the
 * Object methods by the hash of a name string.
 */
package com.pelvovex.app.list.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Requests pages of BaseList<BurningUserBO> from Api.followList for one user. While the static
 * $change is set, each method hands its call to it and skips its own body.
 */
public class FollowList implements BaseListNet {
    /**
     * Shared by all instances; volatile, so each method's single read sees the latest value any
     * thread stored.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Read when doRequest runs, not copied per request, so a setUserId call between two pages
     * changes the user for the next page.
     */
    private String userId;

    public  FollowList(String userId) {
        // All field setup goes through init, so the $change check there also covers construction.
        init(userId);
    }
    public  void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The string is the method name plus its JVM descriptor, (Ljava/lang/String;)V for one
            // String argument and no result; the array holds this first, then the argument.
            change._access$dispatch(
                    "setUserId.(Ljava/lang/String;)V",
                    new Object[] { this, userId }
            );
            // Returning here is what leaves the field untouched once the call has been forwarded.
            return;
        }
        this.userId=userId;
    }
    /**
     * Each call builds a fresh map and Type, so requests for different pages share no mutable
     * state here.
     */
    public  void doRequest(int actionId,int page,DataListener dataListener) {
        IncrementalChange change = $change;
        if (change != null) {
            // In the descriptor the two I's are actionId and page, which are boxed to Integer when
            // placed in the array.
            change._access$dispatch(
                    "doRequest.(IILcom/pelvovex/app/listener/DataListener;)V",
                    new Object[] { this, actionId, page, dataListener }
            );
            return;
        }
        // The anonymous subclass captures the full generic type, item class included, which
        // BaseList.class alone would lose to erasure.
        Type type = new TypeToken<BaseList<BurningUserBO>>(){}.getType();
        Map<String,String> params = new HashMap<>();
        // No userId (the viewer's own list) is sent as "" (Volley refuses a null value).
        params.put("userId",userId == null ? "" : userId);
        // Nothing here checks page or actionId; a page of 0 or -1 is passed on unchanged along
        // with the map, endpoint and type.
        NetWork.requestList(actionId,page,params,Api.followList,type,dataListener);
    }
    /**
     * With $change set this runs in two stages: init$args may rewrite the argument slots and
     * returns an array whose slot 0 is a String, then init$body takes the place of the field
     * assignment.
     */
    private void init(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the constructor argument.
            args[0] = args;
            args[1] = userId;
            Object[] result = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    args
            );
            // The handler may have replaced slot 1, so the user id is read back before it is used
            // below.
            userId = (String) args[1];
            // result[0] must be a String whose hash matches a case in initDispatch$0; any other
            // hash throws InstantReloadException.
            initDispatch$0((String) result[0], result);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/pelvovex/app/list/api/FollowList;Ljava/lang/String;)V",
                    new Object[] { this, userId }
            );
            return;
        }
        // Reached only when $change was null at the top of init, because both checks test the same
        // local.
        this.userId=userId;
    }
    private void initDispatch$0(String str, Object[] args) {
        // One case stops here, the other reruns init with slot 1 as the user id; the exception
        // message carries the string, its hash and the class path.
        switch (str.hashCode()) {
            case -1968665286: break;
            case 1096860831: init((String) args[1]); break;
            default: throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, str.hashCode(), "com/pelvovex/app/list/api/FollowList")
            );
        }
    }
    FollowList(Object[] args, InstantReloadException e) {
        // Slot 0 must be the String that initDispatch$0 switches on; slot 1 supplies the user id
        // when its case needs one.
        initDispatch$0((String) args[0], args);
    }

    // Lets hot-swapped code call the superclass implementations by signature hash.
    public static Object access$super(FollowList list, String name, Object... args) {
        try {
            Object result;
            // Cases are picked by String.hashCode alone, and a name with no matching hash reaches
            // the default branch and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = list.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any boxed numeric type,
                    // such as a Long or an Integer timeout, before narrowing to long and int.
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
                case 1403628309:
                    // The int and boolean results are boxed because this method returns Object;
                    // void helpers report null.
                    result = new Integer(list.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(list.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = list.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, name.hashCode(), "com/pelvovex/app/list/api/FollowList")
                    );
            }
            return result;
        } catch (Throwable t) {
            // Catching Throwable covers the checked exceptions of wait, finalize and clone, which
            // this method does not declare, and hands each one to rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable is
        // thrown; the RuntimeException return type lets callers write throw rethrow$(t) so the
        // compiler sees the path end.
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

    /**
     * This class does not override equals, so two FollowList objects for the same user are not
     * equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone makes a shallow copy sharing the userId string, and throws
     * CloneNotSupportedException when the class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
