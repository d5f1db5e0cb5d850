/*
 * Tests CaptureActivity under Robolectric, with cameras registered through ShadowCamera. The first
 * test feeds preview frames to onPreviewFrame. The activity must stay open on a blank frame, then
 * finish with RESULT_OK and the decoded text in the "result" extra once a frame holds a QR code.
 * The second test checks that, with no camera registered, the dialog closes the activity through
 * its positive button or through cancel. It also checks that the back view closes the activity
 * when a camera exists.
 */
package com.pelvovex.libzxing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Looper;

import com.pelvovex.app.R;
import com.pelvovex.app.util.QRCodeUtil;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;

/**
 * The scanner, its camera played by Robolectric's: a frame is the luminance (NV21's first plane) of
 * a picture QRCodeUtil drew.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void noCamera() {
        // ShadowCamera keeps its camera info statically, so without this a camera registered by
        // one test would still be there for the next test's no-camera case.
        ShadowCamera.clearCameraInfo();
    }

    /** An NV21 frame of this size holding, in its middle, the code QRCodeUtil draws for text. */
    private byte[] frameHolding(String text, int width, int height) throws Exception {
        File picture = dir.newFile("code.jpg");
        // The code is drawn square, height by height, so it fits the frame's full height.
        QRCodeUtil.createQRImage(text, height, height, null, picture.getPath());
        Bitmap code = BitmapFactory.decodeFile(picture.getPath());
        // NV21 is width*height luminance bytes followed by half as many interleaved chroma bytes;
        // a 640×480 preview gives 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[width * height * 3 / 2];
        // White luminance around the code acts as its quiet zone, and chroma 128 is neutral, so
        // the frame carries no colour.
        java.util.Arrays.fill(frame, (byte) 0xFF);
        java.util.Arrays.fill(frame, width * height, frame.length, (byte) 128);
        // Centres the code horizontally, which needs width >= height; at 640×480, left = 80 and
        // the code fills columns 80 to 559.
        int left = (width - height) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < height; x++) {
                // getPixel gives ARGB, and the low byte is blue, which equals the grey level for a
                // black-and-white picture.
                frame[y * width + left + x] = (byte) (code.getPixel(x, y) & 0xFF);
            }
        }
        return frame;
    }

    @Test
    public void aFrameHoldingACodeReturnsItsTextAsResult() throws Exception {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        Camera camera = Camera.open();
        // The frame is built at the shadow camera's own preview size, so its length matches what a
        // real preview buffer would have.
        Camera.Size size = camera.getParameters().getPreviewSize();

        // A frame of zero bytes holds no code, so the scanner must not finish on it.
        scanner.onPreviewFrame(new byte[size.width * size.height * 3 / 2], camera);
        assertFalse(scanner.isFinishing());

        scanner.onPreviewFrame(frameHolding("http://mall.app.example/goods?id=2", size.width, size.height), camera);
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals("http://mall.app.example/goods?id=2", shadowOf(scanner).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void withoutACameraADialogClosesTheScannerAndBackClosesItToo() {
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("相机打开出错，请稍后重试", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's listener is dispatched through the main looper's queue, so it has to be run
        // before the finish can be observed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scanner.isFinishing());

        CaptureActivity cancelled = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        // Cancelling the dialog, as the back key would, must close the scanner as well.
        ShadowAlertDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled.isFinishing());

        // With a camera registered, this third scanner opens without the error path, so the back
        // view is what closes it.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        CaptureActivity back = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        back.findViewById(R.id.capture_back).performClick();
        assertTrue(back.isFinishing());
    }
}
