package com.pelvovex.app.message;

/**
 * EventBus message: the number of unread messages.
 */
public class UnReadMSG {
    private int num;

    public UnReadMSG(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
