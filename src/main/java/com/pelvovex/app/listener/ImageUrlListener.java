/*
 * Callback that hands back an image URL together with its position.
 */
package com.pelvovex.app.listener;

public interface ImageUrlListener {
    void onUrlReturn(String url, int pos);
}
