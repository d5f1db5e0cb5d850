/*
 * Stand-in for the Instant Run runtime's InstantReloadException (com.android.tools.fd.runtime):
 * thrown by the decompiled classes when a hot-swap dispatch names an unknown method.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
