package com.pelvovex.app.message;

/**
 * EventBus message: the user's data changed and is to be read again.
 */
public class UserInfoChangeMSG {
    private String msg;

    public UserInfoChangeMSG(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
