// Stand-in for the app's backend (the app's real server is not available): Order area paths.
package com.pelvovex.backend;

/** Paths of the Order area; the issue that brings this area in fills them. */
public class OrderRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
