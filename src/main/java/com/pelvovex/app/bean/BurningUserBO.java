/*
 * Holds one user profile plus its token, with every value stored as a string, including counts,
 * amounts and flags; nothing is parsed here. Only nine fields have setters: nickname, head image,
 * background image, intro, birthday, province, city, district and active gym id. Any other field
 * changes only when the whole object is replaced or filled by reflection.
 */
package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * A user of the app (coach or member) with its access token; counts are text, as the screens show them.
 */
public class BurningUserBO implements Serializable {
    /**
     * The token has no setter, so it stays fixed once the object is filled. Editing the profile
     * through the setters leaves it untouched.
     */
    private String token;
    private String id;
    private String nickName;
    private String realName;
    private String sex;
    private String headImgUrl;
    private String bgImgUrl;
    private String intro;
    private String height;
    private String weight;
    private String birthday;
    private String province;
    private String city;
    private String district;
    /**
     * userType and the flag fields below are raw strings, so callers must compare them by value
     * with equals, not by identity.
     */
    private String userType;
    private String phone;
    private String activeGymId;
    private String burningGoal;
    private String coachFlag;
    private String stuFlag;
    private String firstVisitCoachFlag;
    private String firstVisitStuFlag;
    /**
     * Counts arrive as text such as "12". Showing them needs no conversion, but doing arithmetic
     * would need Integer.parseInt, which throws on null or non-numeric text.
     */
    private String followNum;
    private String followerNum;
    private String myCoachNum;
    private String giveMoneyNum;
    /**
     * Money amounts are strings too, so a value like "10.50" keeps its decimal digits exactly as
     * received.
     */
    private String usableMoney;
    private String receivedMoneyNum;
    private String relationFlag;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRealName() {
        return realName;
    }

    public String getSex() {
        return sex;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getUserType() {
        return userType;
    }

    public String getPhone() {
        return phone;
    }

    public String getActiveGymId() {
        return activeGymId;
    }

    /**
     * Changes the active gym in place, so every holder of this same object sees the new id.
     */
    public void setActiveGymId(String activeGymId) {
        this.activeGymId = activeGymId;
    }

    public String getBurningGoal() {
        return burningGoal;
    }

    public String getCoachFlag() {
        return coachFlag;
    }

    public String getStuFlag() {
        return stuFlag;
    }

    public String getFirstVisitCoachFlag() {
        return firstVisitCoachFlag;
    }

    public String getFirstVisitStuFlag() {
        return firstVisitStuFlag;
    }

    public String getFollowNum() {
        return followNum;
    }

    public String getFollowerNum() {
        return followerNum;
    }

    public String getMyCoachNum() {
        return myCoachNum;
    }

    public String getGiveMoneyNum() {
        return giveMoneyNum;
    }

    public String getUsableMoney() {
        return usableMoney;
    }

    public String getReceivedMoneyNum() {
        return receivedMoneyNum;
    }

    public String getRelationFlag() {
        return relationFlag;
    }
}
