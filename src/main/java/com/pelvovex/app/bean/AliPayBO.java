package com.pelvovex.app.bean;

/**
 * The Alipay payment order the server makes (createAliPayOrder): the order string PayTask pays.
 */
public class AliPayBO {
    private String body;

    public String getBody() {
        return body;
    }
}
