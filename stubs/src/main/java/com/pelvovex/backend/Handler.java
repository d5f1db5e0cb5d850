// Stand-in for the app's backend (the app's real server is not available): one path's answer.
package com.pelvovex.backend;

import java.util.Map;

/** Answers one path: returns the "data" of a state "200" answer, or throws BackendException. */
public interface Handler {
    Object handle(Map<String, String> params, Store store) throws BackendException;
}
