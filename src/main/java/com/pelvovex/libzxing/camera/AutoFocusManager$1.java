/*
 * Declares an empty class, with no fields, constructors or methods of its own.
 */
package com.pelvovex.libzxing.camera;

public class AutoFocusManager$1 {
}
