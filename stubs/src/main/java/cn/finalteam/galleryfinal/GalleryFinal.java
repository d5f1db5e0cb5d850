// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): only the members the app calls.
package cn.finalteam.galleryfinal;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.util.Collections;
import java.util.List;

/**
 * Keeps the config; there is no photo gallery here, so openGallerySingle answers at once: with the
 * photo at pickedPhotoPath when one is set (a test or a run sets it), else with a failure.
 */
public class GalleryFinal {
    /** The photo the next openGallerySingle "picks"; null = the user picks nothing. */
    public static String pickedPhotoPath;

    private static CoreConfig coreConfig;

    public static void init(CoreConfig config) {
        coreConfig = config;
    }

    public static void openGallerySingle(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        if (coreConfig == null || pickedPhotoPath == null) {
            callback.onHanlderFailure(requestCode, "没有选择图片");
        } else {
            List<PhotoInfo> list = Collections.singletonList(new PhotoInfo(pickedPhotoPath));
            callback.onHanlderSuccess(requestCode, list);
        }
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }
}
