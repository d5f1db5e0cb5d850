/*
 * Stand-in for the RongCloud chat SDK's io.rong.imlib.IRongCallback (the SDK is not served): the
 * send callback RedPackageSendActivity$2 implements.
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;

public class IRongCallback {
    public interface ISendMessageCallback {
        /** The message is stored in its conversation. */
        void onAttached(Message message);

        /** The message is delivered. */
        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
