/*
 * Wraps Android's Log so nothing is written unless isDebug is true. The one-argument methods call
 * initTrace, which takes the caller's method name as the tag and its file and line as a location
 * prefix. The two-argument methods pass tag and message straight through.
 */
package com.pelvovex.app.util;

import android.util.Log;

import com.pelvovex.app.App;

public class LUtil {
    private LUtil() {
        throw new UnsupportedOperationException("日志工具类初始化失败");
    }

    private static StackTraceElement[] currentThread;
    private static String TAG; //Log 标签
    private static String Location;  //log 定位
    public static boolean isDebug = App.isDebug;

    //  初始化
    public static synchronized String initTrace() {

        currentThread = Thread.currentThread().getStackTrace();
        // 调用日志方法的位置所在的栈帧
        int curentIndex = 4;
        // Index 4 skips the stack-trace calls, initTrace and the log method, so it lands on the
        // caller only when initTrace is called directly from a one-argument method.
        TAG = currentThread[curentIndex].getMethodName();
        Location = currentThread[curentIndex].getFileName() + ":" + currentThread[curentIndex].getLineNumber();
        return TAG;
    }

    /**
     * Synchronized because TAG and Location are shared statics that another thread could overwrite
     * between initTrace and the Log call.
     */
    public static synchronized void i(String message) {
        if (isDebug) Log.i((initTrace()), "\n位置:" + Location + "\n内容:" + message);
    }

    public static synchronized void d(String message) {
        if (isDebug) Log.d((initTrace()), "\n位置:" + Location + "\n内容:" + message);
    }

    public static synchronized void e(String message) {
        if (isDebug) Log.e((initTrace()), "\n位置:" + Location + "行\n内容:" + message);
    }

    public static synchronized void v(String message) {
        if (isDebug) Log.v((initTrace()), "\n位置:" + Location + "\n内容:" + message);
    }

    public static void i(String tag, String message) {
        if (isDebug) Log.i(tag, message);
    }

    public static void d(String tag, String message) {
        if (isDebug) Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        if (isDebug) Log.e(tag, message);
    }

    public static void v(String tag, String message) {
        if (isDebug) Log.v(tag, message);
    }

}
