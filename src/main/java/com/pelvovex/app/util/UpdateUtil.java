/*
 * Compares the installed version name, read as a number, with versionNo and offers an update when
 * it is lower. The dialogs' buttons and the handler mHandler are built with this object and reach
 * its private members through the access methods. showDownloadDialog starts run on a new thread,
 * which writes the file and progress and sends mHandler DOWN_UPDATE and DOWN_OVER; installApk then
 * opens the installer. interceptFlag, set through access$802, is read by the download thread to
 * stop early.
 */
package com.pelvovex.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.widget.MyAlterDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update of the app: for a newer version a dialog offers later / update; update downloads the
 * package with its progress and then opens the installer. A forced update ("mustUpdate" "1") closes
 * the screen when the user picks later.
 */
public class UpdateUtil implements Runnable {
    /**
     * The kinds of message sent to mHandler: a progress step and the end of the download.
     */
    private static final int DOWN_UPDATE = 1, DOWN_OVER = 2;
    private final Context mContext;
    private final double versionNo;
    private final String apkUrl;
    private final String content;
    private final String mustUpdate;
    private MyAlterDialog downloadDialog;
    private ProgressBar mProgress;
    private TextView tv_progress;
    private int progress;
    /**
     * Volatile because it is set on one thread and read by the download loop on another.
     */
    private volatile boolean interceptFlag;
    private File apkFile;
    private final UpdateUtil$1 mHandler = new UpdateUtil$1(this);

    public UpdateUtil(Context context, double versionNo, String apkUrl, String content, String mustUpdate) {
        this.mContext = context;
        this.versionNo = versionNo;
        this.apkUrl = apkUrl;
        this.content = content;
        this.mustUpdate = mustUpdate;
    }

    /** Offers the update when the server's version is newer than the installed one. */
    public void checkUpdate() {
        double installed;
        try {
            // A version name that is not a plain number, such as "1.2.3", fails to parse and no
            // dialog is shown. Example: installed "1.5" with versionNo 1.6 shows the dialog; equal
            // values do not.
            installed = Double.parseDouble(mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName);
        } catch (Exception e) {
            return;
        }
        if (installed < versionNo) {
            showNoticeDialog();
        }
    }

    private void showNoticeDialog() {
        MyAlterDialog builder = new MyAlterDialog(mContext);
        builder.setTitle("发现新版本").setMessage(content)
                .setNegativeButton("以后再说", new UpdateUtil$2(this, builder))
                .setPositiveButton("立即更新", new UpdateUtil$3(this, builder));
        // A forced update cannot be closed with back, while a null mustUpdate counts as not
        // forced.
        builder.setCancelable(!"1".equalsIgnoreCase(mustUpdate));
        builder.show();
    }

    private void showDownloadDialog() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.dialog_update_progress, null);
        mProgress = (ProgressBar) v.findViewById(R.id.pb_update);
        tv_progress = (TextView) v.findViewById(R.id.tv_progress);
        downloadDialog = new MyAlterDialog(mContext);
        downloadDialog.setTitle("正在下载").setView(v).setNegativeButton("取消", new UpdateUtil$4(this));
        // Back cannot close the download dialog; only its cancel button does.
        downloadDialog.setCancelable(false);
        downloadDialog.show();
        // The download starts after the progress views are set, so they exist when the first
        // message arrives.
        new Thread(this).start();
    }

    /** Downloads the package, on the thread showDownloadDialog starts. */
    @Override
    public void run() {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(apkUrl).openConnection();
            // Is -1 when the server sends no length; progress then stays 0 until the end sets it
            // to 100.
            int length = conn.getContentLength();
            File dir = mContext.getExternalFilesDir(null);
            // Falls back to internal files when external storage is not available.
            apkFile = new File(dir == null ? mContext.getFilesDir() : dir, "update.apk");
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(apkFile)) {
                byte[] buf = new byte[4096];
                int count = 0;
                // The flag is checked before each read, so a cancel stops the download after the
                // current buffer.
                for (int n; !interceptFlag && (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    count += n;
                    // The 100L keeps count * 100 in long range. Example: 500000 of 2000000 bytes
                    // gives 25.
                    progress = length > 0 ? (int) (count * 100L / length) : 0;
                    mHandler.sendEmptyMessage(DOWN_UPDATE);
                }
            }
            // A cancelled download sends neither message, so nothing is installed.
            if (!interceptFlag) {
                progress = 100;
                mHandler.sendEmptyMessage(DOWN_UPDATE);
                mHandler.sendEmptyMessage(DOWN_OVER);
            }
        } catch (Exception e) {
            LUtil.e(e.toString());
            // Run through mHandler rather than on the download thread, since it touches the
            // dialog.
            mHandler.post(new DownloadFailed());
        }
    }

    /** A failed download, on the main thread: closes the progress dialog and says so. */
    class DownloadFailed implements Runnable {
        @Override
        public void run() {
            downloadDialog.dismiss();
            TUtil.show("下载失败");
        }
    }

    private void installApk() {
        downloadDialog.dismiss();
        // The authority must match a FileProvider declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".update", apkFile);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.startActivity(i);
    }

    static int access$000(UpdateUtil u) {
        return u.progress;
    }

    static ProgressBar access$100(UpdateUtil u) {
        return u.mProgress;
    }

    static TextView access$200(UpdateUtil u) {
        return u.tv_progress;
    }

    static void access$300(UpdateUtil u) {
        u.installApk();
    }

    static String access$400(UpdateUtil u) {
        return u.mustUpdate;
    }

    /** Later on a forced update: the screen closes. */
    static void access$500(UpdateUtil u) {
        ((Activity) u.mContext).finish();
    }

    static void access$600(UpdateUtil u) {
        u.showDownloadDialog();
    }

    static MyAlterDialog access$700(UpdateUtil u) {
        return u.downloadDialog;
    }

    /**
     * Returns the flag it set.
     */
    static boolean access$802(UpdateUtil u, boolean flag) {
        u.interceptFlag = flag;
        return flag;
    }

    static Context access$900(UpdateUtil u) {
        return u.mContext;
    }
}
