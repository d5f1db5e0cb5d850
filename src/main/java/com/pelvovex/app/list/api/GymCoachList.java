/*
 * Builds paged coach-list requests for one gym, date and course: doRequest copies the three stored
 * strings into a fresh parameter map and passes it, with a Gson Type for
 * BaseList<CoachBaseInfoBO>, to NetWork.requestList against Api.gymCoachList. The constructor
 * stores the values through init, and every later request sends the same three values. Each method
 * reads the static $change into a local once before deciding whether to forward the call.
 * access$super maps hashed Object-method names to the private super$ helpers, and rethrow$ lets
 * their failures out as they were thrown.
 */
package com.pelvovex.app.list.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.CoachBaseInfoBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Requests pages of BaseList<CoachBaseInfoBO> from Api.gymCoachList. The date, id and courseId are fixed at
 * construction, since there is no setter. While $change is set, calls are forwarded and bodies
 * skipped.
 */
public class GymCoachList implements BaseListNet {
    /**
     * Static and volatile, so one value applies to every instance and each method's single read
     * sees the latest write from any thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Sent under the key date; no format is checked here.
     */
    private String date;
    /**
     * Holds the gym id, sent under the key gymId rather than id.
     */
    private String id;
    private String courseId;

    public  GymCoachList(String date, String id, String courseId) {
        // Construction goes through init so the $change check there covers it too.
        init(date, id, courseId);
    }

    @Override
    public void doRequest(int actionId, int page, DataListener dataListener) {
        IncrementalChange change = $change;
        if (change != null) {
            // actionId and page are boxed to Integer in the array, matching the two I's in the
            // descriptor.
            change._access$dispatch(
                    "doRequest.(IILcom/pelvovex/app/listener/DataListener;)V",
                    new Object[] { this, actionId, page, dataListener }
            );
            // Returning skips the local request once the call has been forwarded.
            return;
        }
        // The TypeToken subclass keeps CoachBaseInfoBO as the item type for parsing.
        Type type=new TypeToken<BaseList<CoachBaseInfoBO>>(){}.getType();
        // A new map is built per call, so requests for different pages share no mutable state
        // here.
        Map<String,String> params=new HashMap<>();
        // Any of the three values may be null and goes in as is, since HashMap accepts null
        // values.
        params.put("date",date);
        params.put("courseId",courseId);
        // The id field is sent as gymId, so for id "12" the map holds gymId=12.
        params.put("gymId",id);
        // page and actionId are not checked; a page of 0 or -1 reaches NetWork.requestList
        // unchanged.
        NetWork.requestList(actionId,page,params,Api.gymCoachList,type,dataListener);
    }
    /**
     * With $change set, init$args may rewrite the three argument slots and returns an array whose
     * slot 0 is a String, then init$body replaces the assignments below.
     */
    private void init(String date, String id, String courseId) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            // Slot 0 holds the array itself; slots 1 to 3 hold date, id and courseId in that
            // order.
            args[0] = args;
            args[1] = date;
            args[2] = id;
            args[3] = courseId;
            Object[] result = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args
            );
            // The handler may have rewritten slots 1 to 3, so all three values are read back
            // before use.
            date = (String) args[1];
            id = (String) args[2];
            courseId = (String) args[3];
            // result[0] must be a String whose hash initDispatch$0 knows, otherwise
            // InstantReloadException is thrown.
            initDispatch$0((String) result[0], result);
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/pelvovex/app/list/api/GymCoachList;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[] { this, date, id, courseId }
            );
            return;
        }
        // Reached only when $change was null; the three assignments are independent, so their
        // order does not matter.
        this.courseId=courseId;
        this.date=date;
        this.id=id;
    }
    private void initDispatch$0(String str, Object[] args) {
        // One hash only breaks, the other reruns init with slots 1 to 3 as date, id and courseId;
        // any other hash throws with the string, its hash and the class path.
        switch (str.hashCode()) {
            case -1968665286: break;
            case -1769164319: init((String) args[1], (String) args[2], (String) args[3]); break;
            default: throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, str.hashCode(), "com/pelvovex/app/list/api/GymCoachList")
            );
        }
    }
    GymCoachList(Object[] args, InstantReloadException e) {
        // Slot 0 must be the String initDispatch$0 switches on, and slots 1 to 3 must be the three
        // Strings when its case calls init.
        initDispatch$0((String) args[0], args);
    }

    // Lets hot-swapped code call the superclass implementations by signature hash.
    public static Object access$super(GymCoachList list, String name, Object... args) {
        try {
            Object result;
            // Cases are chosen by String.hashCode alone; an unknown name reaches the default
            // branch and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = list.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are cast to Number, so a Long or an Integer is accepted
                    // before narrowing to long and int.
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
                    // Primitive results are boxed because the return type is Object; void helpers
                    // report null.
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
                                    name, name.hashCode(), "com/pelvovex/app/list/api/GymCoachList")
                    );
            }
            return result;
        } catch (Throwable t) {
            // Catching Throwable lets the checked exceptions of wait, finalize and clone, which
            // are not declared here, pass on through rethrow$.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates; the
        // RuntimeException return type lets callers write throw rethrow$(t) to end the path for
        // the compiler.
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
     * equals is not overridden, so two lists built from the same date, id and courseId compare
     * unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone copies the three fields shallowly and throws CloneNotSupportedException when
     * the class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
