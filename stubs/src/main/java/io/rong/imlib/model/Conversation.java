// Stand-in for the RongCloud chat SDK (io.rong.*, not served by any registry): only the members the app calls.
package io.rong.imlib.model;

/** A chat conversation; only its type is used. */
public class Conversation {
    public enum ConversationType {
        PRIVATE
    }
}
