package com.pelvovex.app.bean;

/**
 * The WeChat payment order the server makes (createWxPayOrder), as PayPopWindow reads it.
 */
public class WxPayBO {
    private String appid;
    private String mch_id;
    private String prepay_id;
    private String nonce_str;
    private String trade_type;

    public String getAppid() {
        return appid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getTrade_type() {
        return trade_type;
    }
}
