/*
 * Drives a wheel view from its scroller's callbacks, tracking whether scrolling is active so each
 * start notification is matched by at most one end notification. Scroll steps move the wheel and
 * pin its offset to one view height either way.
 */
package com.pelvovex.app.widget.picker.address;

/**
 * Scrolling listener
 *
 */
public class WheelScrollingListener implements MyWheelScroller.ScrollingListener {
    private MyWheelView wheelView;
    public WheelScrollingListener(MyWheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public void onStarted() {
        wheelView.setIsScrollingPerformed(true);
        wheelView.notifyScrollingListenersAboutStart();
    }

    @Override
    public void onScroll(int distance) {
        wheelView.doScroll(distance);

        // keep the offset within one view height
        int height = wheelView.getHeight();
        // For example, an offset of 350 with height 300 is pinned to 300, and the scroller is
        // stopped so later steps don't push it out again.
        if (wheelView.getScrollingOffset() > height) {
            wheelView.setScrollingOffset(height);
            wheelView.scrollScroller.stopScrolling();
        } else if (wheelView.getScrollingOffset() < -height) {
            wheelView.setScrollingOffset(-height);
            wheelView.scrollScroller.stopScrolling();
        }
    }

    @Override
    public void onFinished() {
        // The flag check keeps repeated finish callbacks from sending duplicate end notifications.
        if (wheelView.isScrollingPerformed()) {
            wheelView.notifyScrollingListenersAboutEnd();
            wheelView.setIsScrollingPerformed(false);
        }

        wheelView.setScrollingOffset(0);
        wheelView.invalidate();
    }

    @Override
    public void onJustify() {
        // Offsets of one pixel or less are ignored; a larger one is handed whole to the scroller.
        if (Math.abs(wheelView.getScrollingOffset()) > 1) {
            wheelView.scrollScroller.scroll(wheelView.getScrollingOffset(), 0);
        }
    }
}
