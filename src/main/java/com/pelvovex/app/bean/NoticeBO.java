package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * 公告 (notice): the title the mall home's marquee shows.
 */
public class NoticeBO implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
