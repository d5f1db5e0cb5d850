/*
 * Launches MainActivity as a signed-in user and checks its version check against the server's
 * versions collection. When the server's newest version matches the installed one, no dialog
 * shows. With a newer version added, the update dialog shows its content, and accepting it
 * downloads the package and starts the installer. A forced update makes the dialog non-cancelable
 * and closes the screen on the negative button. Added versions are removed in finally blocks, and
 * latestAlter picks the update dialog out of all shown dialogs.
 */
package com.pelvovex.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.AppSetting;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.mine.MineTestSupport;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CheckAppVersionUtilTest extends MineTestSupport {

    @Before
    public void noVersionKnown() {
        GlobalManager.getInstance().setAppSetting(new AppSetting());
    }

    @Test
    public void aNewerVersionOffersTheUpdateWhichDownloadsAndInstalls() {
        signIn("13900001301", "4");
        MainActivity main = launch(MainActivity.class, new Intent());
        // The fetched version is stored in the global settings, and 1.1 is the server's current
        // version.
        idleUntil(() -> GlobalManager.getInstance().getAppSetting().getVersion() != null);
        assertEquals("1.1", GlobalManager.getInstance().getAppSetting().getVersion().getVersionNum());
        assertNull("the installed version is the server's: no dialog", latestAlter());
        main.finish();

        // Version 1.2 with mustUpdate "0" is newer than 1.1 and optional.
        JsonObject newer = newVersion("0");
        try {
            // Cleared again so the next launch fetches and compares the new version.
            GlobalManager.getInstance().setAppSetting(new AppSetting());
            main = launch(MainActivity.class, new Intent());
            idleUntil(() -> latestAlter() != null);
            Dialog notice = latestAlter();
            assertEquals("修复了已知问题", ((TextView) notice.findViewById(R.id.tv_message)).getText().toString());
            // The positive button closes the dialog and starts the download.
            notice.findViewById(R.id.btn_positive).performClick();
            assertFalse(notice.isShowing());

            MainActivity screen = main;
            List<Intent> started = new ArrayList<>(); // a storage permission request may come first
            idleUntil(() -> {
                // Drains every started intent on each round, because the install intent may come
                // after others.
                for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
                    started.add(next);
                }
                return started.stream().anyMatch(i -> Intent.ACTION_VIEW.equals(i.getAction()));
            });
            Intent install = started.stream().filter(i -> Intent.ACTION_VIEW.equals(i.getAction())).findFirst().get();
            // The install intent carries the APK MIME type.
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The progress label reads 100% once the download has finished.
            assertEquals("100%", ((TextView) latestAlter().findViewById(R.id.tv_progress)).getText().toString());
        } finally {
            server.getStore().list("versions").remove(newer);
        }
    }

    @Test
    public void aForcedUpdateClosesTheScreenOnLater() {
        signIn("13900001302", "4");
        // mustUpdate "1" makes the update forced.
        JsonObject newer = newVersion("1");
        try {
            MainActivity main = launch(MainActivity.class, new Intent());
            idleUntil(() -> latestAlter() != null);
            Dialog notice = latestAlter();
            // A forced update cannot be dismissed with back or a touch outside.
            assertFalse(shadowOf(notice).isCancelable());
            notice.findViewById(R.id.btn_negative).performClick();
            // Choosing later on a forced update finishes the activity.
            assertTrue(main.isFinishing());
        } finally {
            server.getStore().list("versions").remove(newer);
        }
    }

    /**
     * Adds a version 1.2 record with the given mustUpdate flag and returns it so the caller can
     * remove it.
     */
    private static JsonObject newVersion(String mustUpdate) {
        JsonObject v = new JsonObject();
        v.addProperty("deviceType", "0");
        v.addProperty("versionNum", "1.2");
        v.addProperty("versionUrl", "api/version/download");
        v.addProperty("mustUpdate", mustUpdate);
        v.addProperty("content", "修复了已知问题");
        v.addProperty("adUrl", "");
        return server.getStore().add("versions", v);
    }

    /** The last MyAlterDialog shown (other tabs may show their loading dialogs meanwhile). */
    private static Dialog latestAlter() {
        Dialog found = null;
        // Skips other dialog types and keeps the last MyAlterDialog in the list.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof MyAlterDialog) {
                found = d;
            }
        }
        return found;
    }
}
