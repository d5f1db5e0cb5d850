package com.pelvovex.app.util;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.pelvovex.app.App;
import com.pelvovex.app.entity.DateEntity;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: phone calls, dates, navigation apps, files.
 */
public class CommonUtil {
    private static final String[] WEEK_CN = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** Opens the dialer with this number. */
    public static void call(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The password as sent to the server: its MD5, in lower-case hex. */
    public static String dealWithPassword(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(password.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The name of this process (the package name for the app's main process). */
    public static String getAppProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    public static String getDateByTimeMillis(String pattern, long timeMillis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeMillis));
    }

    /** The given number of days from the day of ms on: "yyyy-MM-dd" and "M月d日 周X". */
    public static List<DateEntity> getDateEntityByMS(long ms, int days) {
        List<DateEntity> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ms);
        for (int i = 0; i < days; i++) {
            String ymd = getDateByTimeMillis("yyyy-MM-dd", calendar.getTimeInMillis());
            String cn = getDateByTimeMillis("M月d日", calendar.getTimeInMillis())
                    + " " + WEEK_CN[calendar.get(Calendar.DAY_OF_WEEK) - 1];
            list.add(new DateEntity(ymd, cn));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }

    /** Number of days of this month (1-12) of this year. */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);
        return calendar.getActualMaximum(Calendar.DATE);
    }

    /** Millis of a "yyyy-MM-dd H:mm" text; 0 when it cannot be read. */
    public static long getMillionByYMD(String ymdHm) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd H:mm", Locale.CHINA).parse(ymdHm).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The installed version name of the app. */
    public static String getVersion() {
        try {
            return App.context.getPackageManager().getPackageInfo(App.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts Baidu Maps' route to this place. */
    public static void openBaiduNavi(Context context, String lat, String lng) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("baidumap://map/direction?destination=" + lat + "," + lng + "&mode=driving"));
        startMap(context, intent, "未安装百度地图");
    }

    /** Starts AMap's route to this place. */
    public static void openGaoDeNavi(Context context, String lat, String lng) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("androidamap://navi?sourceApplication=" + context.getPackageName()
                        + "&lat=" + lat + "&lon=" + lng + "&dev=0&style=2"));
        intent.setPackage("com.autonavi.minimap");
        startMap(context, intent, "未安装高德地图");
    }

    /** Starts a map app's intent; without that app, says so. */
    private static void startMap(Context context, Intent intent, String notInstalled) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            TUtil.show(context, notInstalled);
        }
    }

    /** The text of an asset file (UTF-8); "" when it cannot be read. */
    public static String readAssert(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(readAll(in), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** The file at this path as Base64 text (how images are uploaded). */
    public static String readStream(String path) throws Exception {
        try (InputStream in = new FileInputStream(path)) {
            return Base64.encodeToString(readAll(in), Base64.NO_WRAP);
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Makes a ListView inside a scroll view as tall as all its rows. */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }
}
