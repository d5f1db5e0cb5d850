package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * One InBody body-composition record of a user.
 */
public class InbodyBO implements Serializable {
    private String userId;
    private String height;
    private String weight;
    private String skeletalMuscle;
    private String bodyFatRate;
    private String bodyFat;
    private String waistline;
    private String hipline;
    private String basalMetabolism;
    private String muscleControl;
    private String visceralAdiposeGrade;
    private String healthAssessmentScore;
    private String fatControl;
    private String testTime;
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
}
