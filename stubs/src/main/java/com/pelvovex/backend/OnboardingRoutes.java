// Stand-in for the app's backend (the app's real server is not available): Onboarding area paths.
package com.pelvovex.backend;

/** Paths of the Onboarding area; the issue that brings this area in fills them. */
public class OnboardingRoutes implements Routes {
    @Override
    public void register(BackendServer s) { }
}
