/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelvovex.app.rong.custom.RedPackage;

public class RedPackageItemProvider$1 {
}
