/*
 * Callback confirming a weight value entered for a given week index.
 */
package com.pelvovex.app.listener;

public interface InBodyDataListener {
    void onEnsure(int weekIndex, String weight);
}
