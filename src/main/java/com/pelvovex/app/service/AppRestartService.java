package com.pelvovex.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Restarts the app (AppRestartReceiver starts it in a debug build): the launcher screen opens as a
 * new task in place of the old one. Started as a foreground service from Android O on, it shows its
 * notification first.
 */
public class AppRestartService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel("restart", "重启", NotificationManager.IMPORTANCE_LOW));
            startForeground(1, new Notification.Builder(this, "restart").setContentTitle("正在重启")
                    .setSmallIcon(android.R.drawable.stat_notify_sync).build());
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launch);
        }
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
