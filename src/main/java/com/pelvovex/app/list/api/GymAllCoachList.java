/*
 * Builds paged coach-list requests for one gym: doRequest puts gymId in a fresh parameter map and
 * passes it, with a Gson Type for BaseList<CoachBaseInfoBO>, to NetWork.requestList against
 * Api.gymAllCoachList. The no-argument constructor assigns no field, so gymId stays null until
 * setGymId supplies one; callers are expected to set it before the first doRequest. Each method
 * reads the static $change into a local once before deciding whether to forward. access$super and
 * the super$ helpers expose the Object methods by the hash of a name string, and rethrow$ passes
 * their failures on unchanged.
 */
package com.pelvovex.app.list.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.CoachBaseInfoBO;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Requests pages of BaseList<CoachBaseInfoBO> from Api.gymAllCoachList. While $change is set, each method
 * forwards its call and skips its body.
 */
public class GymAllCoachList implements BaseListNet {
    /**
     * Shared by all instances and volatile, so every method's one read sees the most recent value
     * stored by any thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Null from construction until setGymId is called; read fresh on each doRequest.
     */
    private String gymId;

    public  GymAllCoachList() {
        // init assigns nothing when $change is null, so the object starts with gymId null.
        init();
    }
    public  void setGymId(String gymId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor (Ljava/lang/String;)V marks one String argument and no result; this
            // goes first in the array.
            change._access$dispatch(
                    "setGymId.(Ljava/lang/String;)V",
                    new Object[] { this, gymId }
            );
            // Returning keeps the local field unchanged once the call has been forwarded.
            return;
        }
        this.gymId=gymId;
    }

    @Override
    public void doRequest(int actionId, int page, DataListener dataListener) {
        IncrementalChange change = $change;
        if (change != null) {
            // actionId and page are boxed to Integer in the array to match the two I's in the
            // descriptor.
            change._access$dispatch(
                    "doRequest.(IILcom/pelvovex/app/listener/DataListener;)V",
                    new Object[] { this, actionId, page, dataListener }
            );
            return;
        }
        // The anonymous TypeToken subclass keeps CoachBaseInfoBO as the item type at runtime.
        Type type=new TypeToken<BaseList<CoachBaseInfoBO>>(){}.getType();
        // A fresh map per call means requests for different pages share no mutable state here.
        Map<String,String> params=new HashMap<>();
        // gymId goes in as is, so without setGymId the map holds a null value, which HashMap
        // accepts.
        params.put("gymId",gymId);
        // page and actionId are not checked here; a page of 0 or -1 reaches NetWork.requestList
        // unchanged.
        NetWork.requestList(actionId,page,params, Api.gymAllCoachList,type,dataListener);
    }
    /**
     * With $change set, init$args runs first and returns an array whose slot 0 is a String, then
     * init$body is dispatched; with it null the method does nothing.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself; with no constructor arguments there are no other
            // slots.
            args[0] = args;
            Object[] result = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                    args
            );
            // result[0] must be a String whose hash initDispatch$0 knows, otherwise
            // InstantReloadException is thrown.
            initDispatch$0((String) result[0], result);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/pelvovex/app/list/api/GymAllCoachList;)V",
                    new Object[] { this }
            );
        }
    }
    private void initDispatch$0(String str, Object[] args) {
        // One hash just breaks, the other calls init again; any other hash throws with the string,
        // its hash and the class path.
        switch (str.hashCode()) {
            case -1968665286: break;
            case -1257381158: init(); break;
            default: throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, str.hashCode(), "com/pelvovex/app/list/api/GymAllCoachList")
            );
        }
    }
    GymAllCoachList(Object[] args, InstantReloadException e) {
        // Slot 0 must be the String initDispatch$0 switches on; no other slot is read.
        initDispatch$0((String) args[0], args);
    }

    // Lets hot-swapped code call the superclass implementations by signature hash.
    public static Object access$super(GymAllCoachList list, String name, Object... args) {
        try {
            Object result;
            // Only String.hashCode of name is compared, so a name with no matching hash falls
            // through to the default and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = list.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are cast to Number, accepting a Long or an Integer timeout
                    // alike before narrowing.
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
                    // Results are boxed because the method returns Object; void helpers give null.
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
                                    name, name.hashCode(), "com/pelvovex/app/list/api/GymAllCoachList")
                    );
            }
            return result;
        } catch (Throwable t) {
            // Catching Throwable lets the checked exceptions of wait, finalize and clone,
            // undeclared here, pass through rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T is never checked, so the original throwable propagates, and the
        // RuntimeException return type lets callers write throw rethrow$(t).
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
     * equals is not overridden, so two lists for the same gym compare unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone copies fields shallowly and throws CloneNotSupportedException when the class is
     * not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
