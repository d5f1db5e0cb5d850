/*
 * Parses the raw Alipay answer string once, in the constructor, into two fields; any part other
 * than the status and the result, such as memo, is ignored. A null input leaves both fields null.
 */
package com.pelvovex.app.entity;

/**
 * Alipay's answer to PayTask.pay, "resultStatus={9000};memo={...};result={...}": its status and result.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(String raw) {
        if (raw == null) {
            return;
        }
        for (String part : raw.split(";")) {
            // The status is tested first because "resultStatus" also starts with "result"; in the
            // other order the status part would be stored as the result.
            if (part.startsWith("resultStatus")) {
                resultStatus = value(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = value(part, "result");
            }
        }
    }

    /**
     * Takes the text between "key={" and the last "}" of the part: "resultStatus={9000}" gives a
     * prefix of 14 characters and yields "9000".
     */
    private static String value(String part, String key) {
        String prefix = key + "={";
        return part.substring(prefix.length(), part.lastIndexOf("}"));
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
