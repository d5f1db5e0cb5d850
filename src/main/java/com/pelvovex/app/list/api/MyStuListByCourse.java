/*
 * Fetches pages of MyStuByCourseBean for one course on one date. Both values are fixed at
 * construction through init and sent as "courseId" and "date" on each page request to
 * Api.myStuListByCourse. The reply type and listener go to NetWork.requestList together with
 * netTag and page. When a patch is set in $change, each method hands its work to it.
 */
package com.pelvovex.app.list.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.MyStuByCourseBean;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MyStuListByCourse implements BaseListNet {
    /**
     * Static and volatile, so a patch applies to all instances and is seen across threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Passed as a string and sent unchanged; this class does not check its format.
     */
    private String date;
    /**
     * Set together with date in one init call; neither has a setter, so a new course or date needs
     * a new instance.
     */
    private String courseId;

    /**
     * Parameter order is date first, then courseId; passing them swapped sends each value under
     * the other key.
     */
    public MyStuListByCourse(String date, String courseId) {
        init(date, courseId);
    }

    @Override
    public void doRequest(int netTag, int page, DataListener listener) {
        IncrementalChange change = $change;
        // The patch receives this instance and boxed netTag and page; no request is made here.
        if (change != null) {
            change._access$dispatch("doRequest.(IILcom/pelvovex/app/listener/DataListener;)V", new Object[]{this, new Integer(netTag), new Integer(page), listener});
            return;
        }

        Type type = new TypeToken<BaseList<MyStuByCourseBean>>() {
        }.getType();
        // A new map per request; null values are kept, since HashMap allows them, and entry order
        // does not matter.
        Map<String, String> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("date", date);
        // Example: date "2020-01-05" and courseId "7" give {courseId=7, date=2020-01-05} for every
        // page.
        NetWork.requestList(netTag, page, map, Api.myStuListByCourse, type, listener);
    }

    /**
     * A patch builds an instance through this constructor; data[0] picks the branch in
     * initFromArgs.
     */
    MyStuListByCourse(Object[] data, InstantReloadException $ire) {
        initFromArgs(data, $ire);
    }

    // Lets Instant Run patches call the Object methods of this instance.
    public static Object access$super(MyStuListByCourse list, String methodName, Object... args) {
        try {
            Object result;
            // Names whose hash matches no case throw InstantReloadException with the class path.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/list/api/MyStuListByCourse"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init(String date, String courseId) {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 refers to the array itself, and the two arguments follow in constructor
            // order.
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = date;
            args[2] = courseId;
            final Object[] $obj = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // Both values are read back because the patch may have replaced either one.
            date = (String) args[1];
            courseId = (String) args[2];
            initFromArgs($obj, null);
        } else {
        }

        // When patched, the patch assigns the fields; otherwise both are set below.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/list/api/MyStuListByCourse;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, date, courseId});
        } else {
            this.date = date;
            this.courseId = courseId;
        }
    }

    // Instant Run constructor redirection, keyed by the hash of the constructor signature.
    private void initFromArgs(final Object[] data, final InstantReloadException $ire) {
        final String $method = (String) data[0];
        // The second case reruns init with data[1] as date and data[2] as courseId.
        switch ($method.hashCode()) {
            case -1968665286:
                break;
            case 839351988:
                init((String) data[1], (String) data[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", $method, Integer.valueOf($method.hashCode()), "com/pelvovex/app/list/api/MyStuListByCourse"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These forward to Object's own versions so access$super can call them on a given instance.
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
