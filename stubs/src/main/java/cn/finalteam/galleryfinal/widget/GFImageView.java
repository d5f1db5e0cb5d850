// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): only the members the app calls.
package cn.finalteam.galleryfinal.widget;

import android.content.Context;
import android.widget.ImageView;

/** The gallery's image view. */
public class GFImageView extends ImageView {
    public GFImageView(Context context) {
        super(context);
    }
}
