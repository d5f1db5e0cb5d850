/*
 * Scans QR codes with the camera until one decodes. onResume opens the camera and onPause releases
 * it. The surface callbacks record whether the preview surface exists, and the preview starts in
 * surfaceCreated on first show or in onResume when the surface outlived a pause. Each preview
 * frame goes to onPreviewFrame, which decodes it with one reused QRCodeReader. The first decoded
 * text clears the frame callback and finishes the activity with it.
 */
package com.pelvovex.libzxing.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pelvovex.app.R;

import java.io.IOException;

/**
 * 扫一扫: shows the camera's preview and decodes its frames with ZXing until one holds a QR code,
 * then returns RESULT_OK with its text as "result". No camera, or one that cannot be opened, shows
 * a dialog that closes the screen.
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * Shared by every frame and reset after each decode attempt.
     */
    private final QRCodeReader reader = new QRCodeReader();
    private SurfaceView preview;
    private Camera camera;
    /**
     * Records whether the surface exists, because surfaceCreated is not called again when the
     * surface outlives a pause.
     */
    private boolean surfaceAlive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        preview = (SurfaceView) findViewById(R.id.capture_preview);
        findViewById(R.id.capture_back).setOnClickListener(new CaptureActivityClickListener(this));
        preview.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Camera.open() opens the first back-facing camera and returns null if there is none;
            // it throws RuntimeException if the camera is in use or cannot be opened.
            camera = Camera.getNumberOfCameras() > 0 ? Camera.open() : null;
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera != null && surfaceAlive) {
            // The surface survived the pause, so its callback will not run again and the preview
            // is started here.
            surfaceCreated(preview.getHolder());
        }
        if (camera == null) {
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.app_name))
                    .setMessage("相机打开出错，请稍后重试")
                    .setPositiveButton("确定", new CaptureActivityDialogClickListener(this))
                    .setOnCancelListener(new CaptureActivityCancelListener(this))
                    .show();
        }
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            // The frame callback is cleared before release, so no frame arrives for a released
            // camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    /** The back button: leaves without a result. */
    void handleClick() {
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceAlive = true;
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException e) {
            // On failure the preview is not started, so no frames arrive to decode.
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the flag is cleared; the camera itself is released in onPause.
        surfaceAlive = false;
    }

    /** One preview frame (NV21: its first width x height bytes are the luminance). */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The preview size is read from the camera for each frame.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The crop covers the whole frame and the image is not mirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            String text = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            // Clears the callback, so frames still arriving do not decode or set a result again.
            camera.setPreviewCallback(null);
            setResult(RESULT_OK, new Intent().putExtra("result", text));
            finish();
        } catch (ReaderException e) {
            // no code in this frame: wait for the next
        } finally {
            // Runs after every attempt, found or not, so each frame starts with a clean reader.
            reader.reset();
        }
    }
}
