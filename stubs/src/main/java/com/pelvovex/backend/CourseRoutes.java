// Stand-in for the app's backend (the app's real server is not available): Course area paths.
package com.pelvovex.backend;

/** Paths of the Course area; the issue that brings this area in fills them. */
public class CourseRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
