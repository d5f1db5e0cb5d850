/*
 * Carries no data; implementers only learn that confirmation happened.
 */
package com.pelvovex.app.listener;

//dialog 点击确定事件回调
public interface PopDialogListener {
    void onEnsureClick();
}
