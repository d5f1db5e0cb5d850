package com.pelvovex.app.bean;

import java.util.List;

/**
 * The member's courses at one gym: counts of finished and unfinished lessons, a tip, the lessons.
 */
public class MyCourseListBO {
    private String finished;
    private String unfinished;
    private String courseTip;
    private List<MyCourseBO> courseList;

    public String getFinished() {
        return finished;
    }

    public String getUnfinished() {
        return unfinished;
    }

    public String getCourseTip() {
        return courseTip;
    }

    public List<MyCourseBO> getCourseList() {
        return courseList;
    }
}
