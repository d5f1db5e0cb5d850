package com.pelvovex.app.entity;

/** The coach's first information (FillInformationActivity), sent by NetWork.updateUser(int, TestInfo). */
public class TestInfo {
    private String accessToken;
    private String sex;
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
