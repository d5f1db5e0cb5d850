package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * An order's evaluation (commentDetail): the member's text, labels and star scores, and the
 * coach's reply.
 */
public class CommentDetailBO implements Serializable {
    private String id;
    private String content;
    private String label;
    private String major;
    private String service;
    private String reply;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getLabel() {
        return label;
    }

    public String getMajor() {
        return major;
    }

    public String getService() {
        return service;
    }

    public String getReply() {
        return reply;
    }
}
