// Stand-in for the QQ Open SDK's result listener (the SDK is not served).
package com.tencent.tauth;

/** Told how a QQ request ended. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
