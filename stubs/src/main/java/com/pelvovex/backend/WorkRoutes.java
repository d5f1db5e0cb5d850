// Stand-in for the app's backend (the app's real server is not available): Work area paths.
package com.pelvovex.backend;

/** Paths of the Work area; the issue that brings this area in fills them. */
public class WorkRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
