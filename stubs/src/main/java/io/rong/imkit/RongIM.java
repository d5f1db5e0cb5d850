// Stand-in for the RongCloud chat SDK (io.rong.*, not served by any registry): only the members the app calls.
package io.rong.imkit;

import android.content.Context;

import io.rong.imlib.model.Conversation;

/**
 * The chat SDK's entry point. There is no chat server here: init has nothing to set up, and
 * startConversation opens no chat screen.
 */
public class RongIM {
    private static final RongIM instance = new RongIM();

    public static void init(Context context) {
    }

    public static RongIM getInstance() {
        return instance;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
    }
}
