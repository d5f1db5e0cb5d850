/*
 * Stand-in for the RongCloud chat SDK's io.rong.imlib.MessageTag (the SDK is not served): names a
 * message content class on the wire ("value"); "flag" says how it is kept (kept as given here).
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    int flag() default 0;
}
