/*
 * Read-only lesson data, with its movements grouped by MovementClassBO. It does not implement
 * Serializable, so it cannot be put into an Intent or Bundle as a Serializable extra.
 */
package com.pelvovex.app.bean;

import java.util.List;

/**
 * A course lesson with its movements, as the course detail screen reads it.
 */
public class CourseMovementBO {
    private String id;
    private String gymId;
    private String name;
    private String seq;
    private String description;
    private String instrumentSummary;
    /**
     * The count, order and duration are strings, shown as received and never computed from the
     * movements list.
     */
    private String movementNum;
    private String duration;
    private String finishFlag;
    private List<MovementClassBO> movements;

    public String getId() {
        return id;
    }

    public String getGymId() {
        return gymId;
    }

    public String getName() {
        return name;
    }

    public String getSeq() {
        return seq;
    }

    public String getDescription() {
        return description;
    }

    public String getInstrumentSummary() {
        return instrumentSummary;
    }

    public String getMovementNum() {
        return movementNum;
    }

    public String getDuration() {
        return duration;
    }

    public String getFinishFlag() {
        return finishFlag;
    }

    public List<MovementClassBO> getMovements() {
        return movements;
    }
}
