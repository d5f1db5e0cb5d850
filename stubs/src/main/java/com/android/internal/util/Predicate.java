/*
 * Stand-in for com.android.internal.util.Predicate, removed from Android: Fresco 1.5.0 still
 * refers to it, so Fresco.initialize and SimpleDraweeView need it on SDK 35.
 */
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
