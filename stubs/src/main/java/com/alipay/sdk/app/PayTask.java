// Stand-in for Alipay's payment SDK (com.alipay.sdk.app.PayTask), which no registry serves.
package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Pays an order string in Alipay. No Alipay is on this device, so every payment ends unpaid: the
 * answer carries the result status of a payment the user did not make ("6001", cancelled).
 */
public class PayTask {
    /** The answer pay() gives; a test may set another one for its own call. */
    public static String answer = "resultStatus={6001};memo={用户中途取消};result={}";

    public PayTask(Activity activity) {
    }

    /** Blocks like the real call would, then answers in Alipay's "key={value};..." form. */
    public String pay(String orderInfo, boolean showLoading) {
        return answer;
    }
}
