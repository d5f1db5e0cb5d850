/*
 * Plain mutable holder for the fitness-test answers, one getter and setter per answer. No
 * constructor fills it and nothing is checked or converted, so every String field starts null and
 * keeps whatever text is set. Being Serializable, it can travel whole in an Intent extra.
 */
package com.pelvovex.app.entity;

import java.io.Serializable;

/**
 * The answers of the fitness test; flag is the index of the question being asked.
 */
public class TestAnswer implements Serializable {
    /**
     * Kept with the answers but set on its own; nothing here links it to them.
     */
    private String accessToken;
    private String userName;
    /**
     * Age, height and weight are stored as text. No number check or parsing happens in this class.
     */
    private String age;
    private String sex;
    private String height;
    private String weight;
    private String restHabbit;
    private String sportFrequency;
    private String workDuration;
    private String dietHabbit;
    private String burningGoal;
    /**
     * An int, so it starts at 0 rather than null. Since it is an index, 0 is the first question.
     */
    private int flag;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getRestHabbit() {
        return restHabbit;
    }

    public void setRestHabbit(String restHabbit) {
        this.restHabbit = restHabbit;
    }

    public String getSportFrequency() {
        return sportFrequency;
    }

    public void setSportFrequency(String sportFrequency) {
        this.sportFrequency = sportFrequency;
    }

    public String getWorkDuration() {
        return workDuration;
    }

    public void setWorkDuration(String workDuration) {
        this.workDuration = workDuration;
    }

    public String getDietHabbit() {
        return dietHabbit;
    }

    public void setDietHabbit(String dietHabbit) {
        this.dietHabbit = dietHabbit;
    }

    public String getBurningGoal() {
        return burningGoal;
    }

    public void setBurningGoal(String burningGoal) {
        this.burningGoal = burningGoal;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
