/*
 * Mutable holder for a coach's first profile. Every field is a String that starts null, because no
 * constructor sets one. Serializable, so it can be passed as an Intent extra.
 */
package com.pelvovex.app.entity;

import java.io.Serializable;

/**
 * A coach's first profile: sex, head image and introduction.
 */
public class TestInfo implements Serializable {
    private String accessToken;
    private String sex;
    /**
     * Holds the image's URL text, not the image itself.
     */
    private String headImgUrl;
    private String intro;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
