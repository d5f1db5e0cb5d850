/*
 * Stand-in for the RongCloud chat SDK's io.rong.imlib.RongIMClient (the SDK is not served): the
 * connection states and error codes the app's callers see.
 */
package io.rong.imlib;

public class RongIMClient {
    /** Why a send failed. */
    public enum ErrorCode {
        NOT_CONNECTED, UNKNOWN_MESSAGE_TYPE
    }

    public static class ConnectionStatusListener {
        /** getValue() is 0 when connected. */
        public enum ConnectionStatus {
            CONNECTED(0), DISCONNECTED(2);

            private final int value;

            ConnectionStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
    }
}
