/*
 * Builds paged follower-list requests for one user: doRequest puts userId in a fresh parameter
 * map, builds a Gson Type for BaseList<BurningUserBO>, and hands both to NetWork.requestList with
 * Api.followerList, the action id, the page and the listener. The constructor sets userId through
 * init, and setUserId can replace it between requests; the field is read only when doRequest runs.
 * The static $change is read into a local once per call, so a value stored by another thread
 * mid-call does not split one method's behaviour. access$super routes hashed Object-method names
 * to the private super$ helpers, and rethrow$ passes their failures on unchanged.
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
 * Requests pages of BaseList<BurningUserBO> from Api.followerList for one user. While $change is
 * non-null, every method forwards its call there and returns without running its body.
 */
public class FollowerList implements BaseListNet {

    /**
     * Static, so one value governs every instance; volatile, so the single read at the top of each
     * method sees another thread's latest write.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Holds the last value given to the constructor or setUserId; no request is sent until
     * doRequest is called.
     */
    private String userId;

    public  FollowerList(String userId) {
        // Construction goes through init, so the $change check there also applies to the
        // constructor.
        init(userId);
    }
    public  void setUserId(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor (Ljava/lang/String;)V names one String argument and a void result;
            // this is placed ahead of the argument in the array.
            change._access$dispatch(
                    "setUserId.(Ljava/lang/String;)V",
                    new Object[] { this,userId}
            );
            // Without this return the local assignment would also run after the call was
            // forwarded.
            return;
        }
        this.userId=userId;
    }
    /**
     * A new map and Type are built on every call, so requests for different pages do not share
     * mutable state here.
     */
    public  void doRequest(int actionId,int page,DataListener dataListener) {
        IncrementalChange change = $change;
        if (change != null) {
            // actionId and page are boxed to Integer in the array to match the two I's of the
            // descriptor.
            change._access$dispatch(
                    "doRequest.(IILcom/pelvovex/app/listener/DataListener;)V",
                    new Object[] { this, actionId, page, dataListener }
            );
            return;
        }
        // Capturing the generic type in an anonymous subclass keeps BurningUserBO as the item
        // type, which a bare BaseList.class could not carry.
        Type type = new TypeToken<BaseList<BurningUserBO>>(){}.getType();
        Map<String,String> params = new HashMap<>();
        // No userId (the viewer's own list) is sent as "" (Volley refuses a null value).
        params.put("userId",userId == null ? "" : userId);
        // page and actionId pass through unchecked; a page of 0 or a negative action id reaches
        // NetWork.requestList as given.
        NetWork.requestList(actionId,page,params,Api.followerList,type,dataListener);
    }
    /**
     * When $change is set, init$args runs first and may change the argument slots, then init$body
     * stands in for the assignment at the end.
     */
    private void init(String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 points to the array itself and slot 1 carries the user id passed in.
            args[0] = args;
            args[1] = userId;
            Object[] result = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    args
            );
            // Slot 1 may have been rewritten by the handler, so the user id is taken back from it
            // before being used.
            userId = (String) args[1];
            // result[0] must be a String with a hash known to initDispatch$0, otherwise
            // InstantReloadException is thrown.
            initDispatch$0((String) result[0], result);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/pelvovex/app/list/api/FollowerList;Ljava/lang/String;)V",
                    new Object[] { this, userId }
            );
            return;
        }
        // Only reached when $change was null, since both checks test the same local read once
        // above.
        this.userId=userId;
    }
    private void initDispatch$0(String str, Object[] args) {
        // One hash only breaks, the other calls init again with slot 1 as the user id; anything
        // else throws with the string, its hash and the class path.
        switch (str.hashCode()) {
            case -1968665286: break;
            case 459763468: init((String) args[1]); break;
            default: throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, str.hashCode(), "com/pelvovex/app/list/api/FollowerList")
            );
        }
    }
    FollowerList(Object[] args, InstantReloadException e) {
        // The array's slot 0 must be the String initDispatch$0 switches on, with the user id in
        // slot 1 for the case that calls init.
        initDispatch$0((String) args[0], args);
    }

    // Lets hot-swapped code call the superclass implementations by signature hash.
    public static Object access$super(FollowerList list, String name, Object... args) {
        try {
            Object result;
            // Matching is on String.hashCode alone; an unrecognised name falls to the default
            // branch and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = list.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are cast to Number, so a Long or an Integer is accepted
                    // before being narrowed to long and int for wait.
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
                    // Primitive results are boxed because the return type is Object; the void
                    // helpers leave result as null.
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
                                    name, name.hashCode(), "com/pelvovex/app/list/api/FollowerList")
                    );
            }
            return result;
        } catch (Throwable t) {
            // Throwable is caught so the checked exceptions of wait, finalize and clone, not
            // declared here, can still leave through rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown as is;
        // the RuntimeException return type lets callers write throw rethrow$(t) to end the path
        // for the compiler.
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
     * equals is not overridden, so two FollowerList objects for the same user compare unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone copies fields shallowly, sharing the userId string, and throws
     * CloneNotSupportedException when the class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
