// Stand-in for the QQ Open SDK's error of a request (the SDK is not served).
package com.tencent.tauth;

/** Why a QQ request failed. */
public class UiError {
    public String errorMessage;

    public UiError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
