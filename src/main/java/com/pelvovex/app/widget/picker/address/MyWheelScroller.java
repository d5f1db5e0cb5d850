/*
 * Feeds pixel distances to its listener in two phases. While a finger is down, ACTION_MOVE
 * distances go straight to onScroll. A fling runs a Scroller in the STEP phase, with main-thread
 * handler messages stepping it. When a fling or drag ends, onJustify is called and the JUSTIFY
 * phase runs whatever scroll() started, then onFinished. Positive distances mean the finger or
 * motion went downward.
 */
package com.pelvovex.app.widget.picker.address;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

/**
 * Turns touch drags and flings on a wheel into vertical scroll steps, and settles the wheel on an
 * item when it stops.
 */
public class MyWheelScroller {

    /** What the scroller reports to its wheel. */
    public interface ScrollingListener {
        void onScroll(int distance);

        void onStarted();

        void onFinished();

        void onJustify();
    }

    /**
     * Default length in ms of a scroll() given time 0.
     */
    private static final int DURATION = 400;
    /**
     * Message codes for the handler loop's phase: a finished STEP moves on to onJustify and
     * JUSTIFY, and a finished JUSTIFY ends the scroll.
     */
    private static final int STEP = 0;
    private static final int JUSTIFY = 1;

    private final ScrollingListener listener;
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private final Handler handler;
    private float lastY;
    /**
     * The scroller Y last reported; it is reset to 0 before each fling or scroll, because both
     * start the scroller at Y 0.
     */
    private int lastScrollY;
    /**
     * Ensures onStarted and onFinished are called once each per gesture.
     */
    private boolean started;

    public MyWheelScroller(Context context, ScrollingListener listener) {
        this.listener = listener;
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drag distances are reported by onTouchEvent itself; the detector only has to
                // claim the scroll.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollY = 0;
                // Velocity is negated so Y grows when the finger moves up, and the handler then
                // reports lastScrollY - y as a negative distance, the same sign an upward drag
                // gives. The ±Integer.MAX_VALUE bounds leave the fling unclamped.
                scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
                next(STEP);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                scroller.computeScrollOffset();
                int y = scroller.getCurrY();
                // E.g. lastScrollY 0 and current Y 120 report -120; a zero delta is not reported.
                int delta = lastScrollY - y;
                lastScrollY = y;
                if (delta != 0) {
                    MyWheelScroller.this.listener.onScroll(delta);
                }
                // Within one pixel of the end the scroller is forced finished, so rounding cannot
                // keep the loop alive.
                if (Math.abs(y - scroller.getFinalY()) < 1) {
                    scroller.forceFinished(true);
                }
                if (!scroller.isFinished()) {
                    // Reposts the same phase at once; each message handles one step of the
                    // animation.
                    sendEmptyMessage(msg.what);
                } else if (msg.what == STEP) {
                    MyWheelScroller.this.listener.onJustify();
                    next(JUSTIFY);
                } else {
                    finish();
                }
            }
        };
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                scroller.forceFinished(true);
                handler.removeMessages(STEP);
                handler.removeMessages(JUSTIFY);
                break;
            case MotionEvent.ACTION_MOVE:
                // Truncated to whole pixels, and lastY moves only when a pixel is reported, so
                // small moves add up: 0.6 and then 0.6 report 0 and then 1.
                int distance = (int) (event.getY() - lastY);
                if (distance != 0) {
                    start();
                    listener.onScroll(distance);
                    lastY = event.getY();
                }
                break;
        }
        // On ACTION_UP the detector returns true when it started a fling; otherwise the wheel is
        // settled now.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            listener.onJustify();
            next(JUSTIFY);
        }
        return true;
    }

    /** Scrolls by distance pixels over time milliseconds (0: the default time). */
    public void scroll(int distance, int time) {
        scroller.forceFinished(true);
        lastScrollY = 0;
        // E.g. scroll(-50, 0) runs 50 pixels upward over 400 ms.
        scroller.startScroll(0, 0, 0, distance, time != 0 ? time : DURATION);
        start();
        // This runs as JUSTIFY, so when it finishes the gesture ends rather than asking for
        // another justify.
        next(JUSTIFY);
    }

    public void stopScrolling() {
        // Only the scroller stops; the next handler message sees it finished and ends the phase.
        scroller.forceFinished(true);
    }

    private void next(int what) {
        // Clears both message kinds first, so only one stepping loop is ever pending.
        handler.removeMessages(STEP);
        handler.removeMessages(JUSTIFY);
        handler.sendEmptyMessage(what);
    }

    private void start() {
        if (!started) {
            started = true;
            listener.onStarted();
        }
    }

    private void finish() {
        if (started) {
            listener.onFinished();
            started = false;
        }
    }
}
