// Stand-in for the app's backend (the app's real server is not available): Message area paths.
package com.pelvovex.backend;

/** Paths of the Message area; the issue that brings this area in fills them. */
public class MessageRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
