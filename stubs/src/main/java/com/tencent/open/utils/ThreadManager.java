// Stand-in for the QQ Open SDK's thread helper (the SDK is not served).
package com.tencent.open.utils;

import android.os.Handler;
import android.os.Looper;

/** A handler of the main thread, where QQ requests are made. */
public class ThreadManager {
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
