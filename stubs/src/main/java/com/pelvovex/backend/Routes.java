// Stand-in for the app's backend (the app's real server is not available): one area's paths.
package com.pelvovex.backend;

/** One area's set of paths; BackendServer registers each area once at start. */
public interface Routes {
    void register(BackendServer server);
}
