/*
 * Single-method callback reporting the index of a selected position.
 */
package com.pelvovex.app.listener;

public interface PopClickIndexListener {
    void onSelected(int position);
}
