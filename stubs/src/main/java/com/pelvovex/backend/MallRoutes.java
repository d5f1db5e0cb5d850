// Stand-in for the app's backend (the app's real server is not available): Mall area paths.
package com.pelvovex.backend;

/** Paths of the Mall area; the issue that brings this area in fills them. */
public class MallRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
