package com.pelvovex.app.entity;

import java.io.Serializable;

/**
 * One day of a date picker: its "yyyy-MM-dd" value and its Chinese label.
 */
public class DateEntity implements Serializable {
    private String ymd;
    private String date_CN;

    public DateEntity(String ymd, String date_CN) {
        this.ymd = ymd;
        this.date_CN = date_CN;
    }

    public String getYmd() {
        return ymd;
    }

    public String getDate_CN() {
        return date_CN;
    }
}
