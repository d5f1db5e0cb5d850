package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * A coach in a list (a gym's coaches): what the coach rows show.
 */
public class CoachBaseInfoBO implements Serializable {
    private String id;
    private String nickName;
    private String headImgUrl;
    private String intro;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getIntro() {
        return intro;
    }
}
