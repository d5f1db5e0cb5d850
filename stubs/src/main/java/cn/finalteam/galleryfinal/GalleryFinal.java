// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): only the members the app calls.
package cn.finalteam.galleryfinal;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.util.List;

/**
 * Keeps the config's Context (all CoreConfig keeps); openGallerySingle hands the pick on to the
 * device's own image picker through PhotoPickActivity, which gives the callback the picked file's path.
 */
public class GalleryFinal {
    private static CoreConfig coreConfig;

    public static void init(CoreConfig config) {
        coreConfig = config;
    }

    public static void openGallerySingle(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        PhotoPickActivity.open(coreConfig.getContext(), requestCode, callback);
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }
}
