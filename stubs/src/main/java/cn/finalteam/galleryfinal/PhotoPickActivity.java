// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): its photo screens, picking one image.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

/**
 * Hands the pick to the system's image picker (ACTION_GET_CONTENT), copies the picked image into
 * the cache and gives its path to the callback of GalleryFinal.openGallerySingle.
 */
public class PhotoPickActivity extends Activity {
    private static int requestCode;
    private static GalleryFinal.OnHanlderResultCallback callback;

    static void open(Context context, int code, GalleryFinal.OnHanlderResultCallback cb) {
        requestCode = code;
        callback = cb;
        context.startActivity(new Intent(context, PhotoPickActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
        }
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        GalleryFinal.OnHanlderResultCallback cb = callback;
        callback = null;
        finish();
        if (cb == null || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = new File(getCacheDir(), "gallery_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            cb.onHanlderFailure(requestCode, "图片读取失败");
            return;
        }
        cb.onHanlderSuccess(requestCode, Collections.singletonList(new PhotoInfo(file.getPath())));
    }
}
