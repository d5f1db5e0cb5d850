/*
 * Stand-in for the RongCloud chat SDK's io.rong.imlib.model.Conversation (the SDK is not served):
 * one user's conversation with a target, kept in memory by RongIM, and the conversation types.
 */
package io.rong.imlib.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    public enum ConversationType {
        PRIVATE("private"), GROUP("group"), DISCUSSION("discussion"), SYSTEM("system"),
        PUBLIC_SERVICE("public_service"), CUSTOMER_SERVICE("customer_service");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        /** The key of this type in a conversation list URI. */
        public String getName() {
            return name;
        }

        public static ConversationType fromName(String name) {
            for (ConversationType t : values()) {
                if (t.name.equals(name)) {
                    return t;
                }
            }
            return PRIVATE;
        }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private final List<Message> messages = new ArrayList<>();
    private int unreadMessageCount;

    public Conversation(ConversationType conversationType, String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** The messages, oldest first (the live list). */
    public List<Message> getMessages() {
        return messages;
    }

    public Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }
}
