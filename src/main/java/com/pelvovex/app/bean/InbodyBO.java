/*
 * Mutable holder of one body-composition test. Each of its seventeen fields has a getter and a
 * setter, so a record can be read from a response or built in code. Every measurement is a string,
 * so units and number formats pass through unchanged.
 */
package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * One InBody body-composition record of a user.
 */
public class InbodyBO implements Serializable {
    /**
     * Links the record to a user; nothing here checks it against any other id.
     */
    private String userId;
    /**
     * Height and weight are kept as text, for example "172.5", and are never parsed here.
     */
    private String height;
    private String weight;
    private String skeletalMuscle;
    /**
     * Fat rate and absolute fat are separate fields. The class never derives one from the other,
     * so setting one leaves the other as it was.
     */
    private String bodyFatRate;
    private String bodyFat;
    private String waistline;
    private String hipline;
    private String basalMetabolism;
    private String muscleControl;
    private String visceralAdiposeGrade;
    /**
     * Score and grade stay strings, so "85" and "85.0" are different values to anything that
     * compares them as text.
     */
    private String healthAssessmentScore;
    private String fatControl;
    /**
     * Stored exactly as given; no date parsing or format check happens here.
     */
    private String testTime;
    /**
     * The last three assessments follow the same strings-only rule and, like the other fields,
     * default to null when absent.
     */
    private String pelvicStability;
    private String coreActivation;
    private String respiratoryReconstruction;

    public String getUserId() {
        return userId;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getSkeletalMuscle() {
        return skeletalMuscle;
    }

    public String getBodyFatRate() {
        return bodyFatRate;
    }

    public String getBodyFat() {
        return bodyFat;
    }

    public String getWaistline() {
        return waistline;
    }

    public String getHipline() {
        return hipline;
    }

    public String getBasalMetabolism() {
        return basalMetabolism;
    }

    public String getMuscleControl() {
        return muscleControl;
    }

    public String getVisceralAdiposeGrade() {
        return visceralAdiposeGrade;
    }

    public String getHealthAssessmentScore() {
        return healthAssessmentScore;
    }

    public String getFatControl() {
        return fatControl;
    }

    public String getTestTime() {
        return testTime;
    }

    public String getPelvicStability() {
        return pelvicStability;
    }

    public String getCoreActivation() {
        return coreActivation;
    }

    public String getRespiratoryReconstruction() {
        return respiratoryReconstruction;
    }

    /**
     * The setters assign without any check, so empty or non-numeric text is accepted.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setSkeletalMuscle(String skeletalMuscle) {
        this.skeletalMuscle = skeletalMuscle;
    }

    public void setBodyFatRate(String bodyFatRate) {
        this.bodyFatRate = bodyFatRate;
    }

    public void setBodyFat(String bodyFat) {
        this.bodyFat = bodyFat;
    }

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    public void setHipline(String hipline) {
        this.hipline = hipline;
    }

    public void setBasalMetabolism(String basalMetabolism) {
        this.basalMetabolism = basalMetabolism;
    }

    public void setMuscleControl(String muscleControl) {
        this.muscleControl = muscleControl;
    }

    public void setVisceralAdiposeGrade(String visceralAdiposeGrade) {
        this.visceralAdiposeGrade = visceralAdiposeGrade;
    }

    public void setHealthAssessmentScore(String healthAssessmentScore) {
        this.healthAssessmentScore = healthAssessmentScore;
    }

    public void setFatControl(String fatControl) {
        this.fatControl = fatControl;
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
    }

    public void setPelvicStability(String pelvicStability) {
        this.pelvicStability = pelvicStability;
    }

    public void setCoreActivation(String coreActivation) {
        this.coreActivation = coreActivation;
    }

    public void setRespiratoryReconstruction(String respiratoryReconstruction) {
        this.respiratoryReconstruction = respiratoryReconstruction;
    }
}
