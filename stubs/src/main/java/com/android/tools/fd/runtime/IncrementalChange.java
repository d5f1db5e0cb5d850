/*
 * Stand-in for the Android Gradle plugin's Instant Run runtime (com.android.tools.fd.runtime),
 * which no registry serves. The decompiled classes keep a static $change field of this type; it
 * stays null, so only the plain branch of every method runs. The dispatch method is called under
 * both names the files use.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);

    Object access$dispatch(String methodSignature, Object... args);
}
