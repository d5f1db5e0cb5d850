package com.pelvovex.app.bean;

import java.io.Serializable;

/** NetWork.test's answer: the user with the questionnaire stored on it ("result" extra). */
public class TestResultBO implements Serializable {
    private BurningUserBO user;

    public BurningUserBO getUser() {
        return user;
    }
}
