// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served by any registry): only the members the app calls.
package cn.finalteam.galleryfinal;

/** Lets the app's image loader pause while the gallery scrolls or flings. */
public abstract class PauseOnScrollListener {
    public PauseOnScrollListener(boolean pauseOnScroll, boolean pauseOnFling) {
    }

    public abstract void resume();

    public abstract void pause();
}
