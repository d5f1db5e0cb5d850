package com.pelvovex.app.message;

/**
 * EventBus message to the fitness-test screens ("close" closes them).
 */
public class TestSystemMSG {
    private String msg;

    public TestSystemMSG(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
