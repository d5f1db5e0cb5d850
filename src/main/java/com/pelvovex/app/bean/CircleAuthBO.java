/*
 * Read-only holder of four privacy switches stored as strings. A missing key leaves null, so
 * comparing with "1".equals(value) avoids a NullPointerException.
 */
package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * The privacy settings (myPrivateSetting): each "1" on, "0" off.
 */
public class CircleAuthBO implements Serializable {
    private String messagePerson;
    private String phonePublicLevel;
    private String messsageOrder;
    private String messageCourseTip;

    public String getMessagePerson() {
        return messagePerson;
    }

    public String getPhonePublicLevel() {
        return phonePublicLevel;
    }

    public String getMesssageOrder() {
        return messsageOrder;
    }

    public String getMessageCourseTip() {
        return messageCourseTip;
    }
}
