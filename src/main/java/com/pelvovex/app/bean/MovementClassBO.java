package com.pelvovex.app.bean;

import java.util.List;

/**
 * One group of a course's movements.
 */
public class MovementClassBO {
    private String name;
    private List<MovementBO> list;

    public String getName() {
        return name;
    }

    public List<MovementBO> getList() {
        return list;
    }
}
