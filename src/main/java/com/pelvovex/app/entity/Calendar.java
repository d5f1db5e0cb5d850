package com.pelvovex.app.entity;

import java.io.Serializable;

/**
 * A rest time of the coach (RestTimeList): start "yyyy-MM-dd H:mm:ss", duration in hours, all-day flag "0"/"1".
 */
public class Calendar implements Serializable {
    private String id;
    private String startTime;
    private String duration;
    private String allDayRest;

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getAllDayRest() {
        return allDayRest;
    }
}
