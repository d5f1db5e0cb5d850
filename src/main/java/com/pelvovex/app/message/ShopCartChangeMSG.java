package com.pelvovex.app.message;

/**
 * EventBus message: the shopping cart changed.
 */
public class ShopCartChangeMSG {
    private String msg;

    public ShopCartChangeMSG(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
