package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * One lesson of the member's course at a gym (a cell of the course overview's grid).
 */
public class MyCourseBO implements Serializable {
    private String id;
    private String seq;
    private String name;
    private String finishFlag;

    public String getId() {
        return id;
    }

    public String getSeq() {
        return seq;
    }

    public String getName() {
        return name;
    }

    public String getFinishFlag() {
        return finishFlag;
    }
}
