/*
 * No-argument callback invoked when a refresh should take place.
 */
package com.pelvovex.app.listener;

public interface RefreshListener {
    void onRefresh();
}
