// Stand-in for the app's backend (the app's real server is not available): a failed request.
package com.pelvovex.backend;

/** A refused request: answered as {"state":state,"msg":msg}; state "500" unless given. */
public class BackendException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String state;

    public BackendException(String msg) {
        this("500", msg);
    }

    public BackendException(String state, String msg) {
        super(msg);
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
