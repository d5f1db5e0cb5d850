// Stand-in for the app's backend (the app's real server is not available): Balance area paths.
package com.pelvovex.backend;

/** Paths of the Balance area; the issue that brings this area in fills them. */
public class BalanceRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
