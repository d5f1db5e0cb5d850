package com.pelvovex.app.helper;

import cn.finalteam.galleryfinal.PauseOnScrollListener;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * GalleryFinal's pause-on-scroll hook for Universal Image Loader: stops and resumes its loading.
 */
public class UILPauseOnScrollHelper extends PauseOnScrollListener {

    public UILPauseOnScrollHelper(boolean pauseOnScroll, boolean pauseOnFling) {
        super(pauseOnScroll, pauseOnFling);
    }

    @Override
    public void resume() {
        ImageLoader.getInstance().resume();
    }

    @Override
    public void pause() {
        ImageLoader.getInstance().pause();
    }
}
