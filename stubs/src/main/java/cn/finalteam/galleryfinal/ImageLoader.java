// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): only the members the app calls.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import cn.finalteam.galleryfinal.widget.GFImageView;

/** How the gallery shows a local photo; the app supplies one (UILImageHelper). */
public interface ImageLoader {
    void displayImage(Activity activity, String path, GFImageView imageView, Drawable defaultDrawable, int width, int height);

    void clearMemoryCache();
}
