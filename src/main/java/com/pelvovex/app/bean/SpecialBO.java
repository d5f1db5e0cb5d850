package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * 专题 (special item): a title and its image in the mall home's specials list.
 */
public class SpecialBO implements Serializable {
    private String title;
    private String img;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }
}
