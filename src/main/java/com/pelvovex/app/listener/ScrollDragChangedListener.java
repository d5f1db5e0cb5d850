/*
 * Callback receiving new and previous scroll offsets as left and top coordinates.
 */
package com.pelvovex.app.listener;

public interface ScrollDragChangedListener {
    public abstract void onScrollChanged(int left, int top,
            int oldLeft, int oldTop);
}
