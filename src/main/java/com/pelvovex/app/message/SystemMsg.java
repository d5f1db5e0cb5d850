package com.pelvovex.app.message;

/**
 * EventBus message to the app's screens (e.g. "showFirstPage").
 */
public class SystemMsg {
    private String msg;

    public SystemMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
