/*
 * Starts AppRestartService for every broadcast it receives, without checking the intent's action
 * or extras.
 */
package com.pelvovex.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelvovex.app.service.AppRestartService;
import com.pelvovex.app.util.LUtil;

/**
 * 监听是否需要重启
 */

public class AppRestartReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LUtil.e("收到命令,正在重启");
        Intent serviceIntent = new Intent(context, AppRestartService.class);
        // From Android 8.0, background apps cannot call startService, so startForegroundService is
        // used, and the started service must then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }


}
