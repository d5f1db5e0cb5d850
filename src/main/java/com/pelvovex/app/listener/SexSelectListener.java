/*
 * Callback delivering the selected sex as an integer code.
 */
package com.pelvovex.app.listener;

public interface SexSelectListener {
    void onSelectedSex(int sex);
}
