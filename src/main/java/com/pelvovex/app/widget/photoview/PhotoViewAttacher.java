package com.pelvovex.app.widget.photoview;

import android.widget.ImageView;

/**
 * Keeps an ImageView's picture fitted inside it; update() after the picture changes.
 */
public class PhotoViewAttacher {
    private final ImageView imageView;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void update() {
        imageView.requestLayout();
        imageView.invalidate();
    }
}
