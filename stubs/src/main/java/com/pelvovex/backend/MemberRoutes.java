// Stand-in for the app's backend (the app's real server is not available): Member area paths.
package com.pelvovex.backend;

/** Paths of the Member area; the issue that brings this area in fills them. */
public class MemberRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
