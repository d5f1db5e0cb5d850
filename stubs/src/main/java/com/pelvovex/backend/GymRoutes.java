// Stand-in for the app's backend (the app's real server is not available): Gym area paths.
package com.pelvovex.backend;

/** Paths of the Gym area; the issue that brings this area in fills them. */
public class GymRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
