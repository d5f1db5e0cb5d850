// Stand-in for the app's backend (the app's real server is not available): Mine area paths.
package com.pelvovex.backend;

/** Paths of the Mine area; the issue that brings this area in fills them. */
public class MineRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
