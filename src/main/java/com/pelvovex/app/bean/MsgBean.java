/*
 * Read-only message holder. createTime stays a string and is shown as received, and any field
 * missing from the source reads null.
 */
package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * 消息 (msgList item): an order or system message.
 */
public class MsgBean implements Serializable {
    private String title;
    private String content;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
