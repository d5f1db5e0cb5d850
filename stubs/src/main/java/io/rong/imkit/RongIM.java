/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.RongIM (the SDK is not served by any
 * registry): a small chat kept in memory in the app. init() starts it empty; connect() makes a
 * user the current one (no chat-token endpoint exists, so the token is the user's id); a sent
 * message is stored in the sender's conversation with its target and, for a private chat, in the
 * target's conversation with the sender, unread until that user opens it. Message types, item
 * providers and the input bar's extension modules are registered here.
 */
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIM {
    /** Answers a user's name and portrait for an id (the app's provider). */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    private static RongIM instance = new RongIM();
    private static UserInfoProvider userInfoProvider;
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider> templates = new HashMap<>();
    private static final List<DefaultExtensionModule> extensionModules = new ArrayList<>();

    private final Map<String, List<Conversation>> conversationsByUser = new HashMap<>();
    private final List<IUnReadMessageObserver> unreadObservers = new ArrayList<>();
    private String currentUserId;

    private RongIM() {
    }

    /** Starts the chat for this app, empty, with the text message type known. */
    public static void init(Context ctx) {
        instance = new RongIM();
        userInfoProvider = null;
        messageTypes.clear();
        templates.clear();
        extensionModules.clear();
        registerMessageType(TextMessage.class);
    }

    public static RongIM getInstance() {
        return instance;
    }

    /** Makes the user with this id (the stand-in's token) the connected one. */
    public static void connect(String token) {
        instance.currentUserId = token;
        instance.notifyUnread();
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return currentUserId == null ? RongIMClient.ConnectionStatusListener.ConnectionStatus.DISCONNECTED
                : RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
    }

    /** The provider is asked each time a name or portrait is shown (nothing is cached here). */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
    }

    /** The provider's answer for this id, or the id as name when there is no provider. */
    public UserInfo getUserInfo(String userId) {
        UserInfo info = userInfoProvider == null ? null : userInfoProvider.getUserInfo(userId);
        return info != null ? info : new UserInfo(userId, userId, null);
    }

    /** Makes the content class named by its @MessageTag sendable and receivable. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    /** Lets this provider draw the content class named by its @ProviderTag. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public static IContainerItemProvider.MessageProvider getMessageTemplate(Class<?> contentType) {
        return templates.get(contentType);
    }

    public static void registerExtensionModule(DefaultExtensionModule module) {
        extensionModules.add(module);
    }

    public static List<DefaultExtensionModule> getExtensionModules() {
        return extensionModules;
    }

    /**
     * Opens the app's chat screen for this target: the view intent of
     * rong://&lt;package&gt;/conversation/&lt;type&gt;?targetId=..&amp;title=.. in this app.
     */
    public void startConversation(Context ctx, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + ctx.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(ctx.getPackageName());
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    /**
     * Stores the message in the connected user's conversation (onAttached) and delivers it
     * (onSuccess); fails when no user is connected or the content type is not registered.
     */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        if (currentUserId == null) {
            callback.onError(message, RongIMClient.ErrorCode.NOT_CONNECTED);
            return;
        }
        if (tag == null || messageTypes.get(tag.value()) != content.getClass()) {
            callback.onError(message, RongIMClient.ErrorCode.UNKNOWN_MESSAGE_TYPE);
            return;
        }
        message.setSenderUserId(currentUserId);
        message.setSentTime(System.currentTimeMillis());
        conversation(currentUserId, message.getConversationType(), message.getTargetId()).getMessages().add(message);
        callback.onAttached(message);
        if (message.getConversationType() == Conversation.ConversationType.PRIVATE
                && !message.getTargetId().equals(currentUserId)) {
            Message received = Message.obtain(currentUserId, message.getConversationType(), decode(tag.value(), content.encode()));
            received.setSenderUserId(currentUserId);
            received.setSentTime(message.getSentTime());
            Conversation theirs = conversation(message.getTargetId(), message.getConversationType(), currentUserId);
            theirs.getMessages().add(received);
            theirs.setUnreadMessageCount(theirs.getUnreadMessageCount() + 1);
        }
        callback.onSuccess(message);
    }

    /** The content rebuilt from its bytes through its class's (byte[]) constructor. */
    private static MessageContent decode(String objectName, byte[] data) {
        try {
            return messageTypes.get(objectName).getConstructor(byte[].class).newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName, e);
        }
    }

    /** The connected user's conversations of these types, latest message first. */
    public List<Conversation> getConversationList(Conversation.ConversationType... types) {
        List<Conversation> result = new ArrayList<>();
        List<Conversation> mine = conversationsByUser.get(currentUserId);
        if (mine != null) {
            for (Conversation c : mine) {
                if (Arrays.asList(types).contains(c.getConversationType())) {
                    result.add(c);
                }
            }
        }
        result.sort((a, b) -> Long.compare(b.getLatestMessage().getSentTime(), a.getLatestMessage().getSentTime()));
        return result;
    }

    /** The connected user's conversation with this target, or null. */
    public Conversation getConversation(Conversation.ConversationType type, String targetId) {
        List<Conversation> mine = conversationsByUser.get(currentUserId);
        if (mine != null) {
            for (Conversation c : mine) {
                if (c.getConversationType() == type && c.getTargetId().equals(targetId)) {
                    return c;
                }
            }
        }
        return null;
    }

    private Conversation conversation(String userId, Conversation.ConversationType type, String targetId) {
        List<Conversation> list = conversationsByUser.get(userId);
        if (list == null) {
            list = new ArrayList<>();
            conversationsByUser.put(userId, list);
        }
        for (Conversation c : list) {
            if (c.getConversationType() == type && c.getTargetId().equals(targetId)) {
                return c;
            }
        }
        Conversation c = new Conversation(type, targetId);
        list.add(c);
        return c;
    }

    /** Marks the connected user's conversation read. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        Conversation c = getConversation(type, targetId);
        if (c != null && c.getUnreadMessageCount() > 0) {
            c.setUnreadMessageCount(0);
            notifyUnread();
        }
    }

    /** The connected user's unread messages over all conversations. */
    public int getTotalUnreadCount() {
        int n = 0;
        List<Conversation> mine = conversationsByUser.get(currentUserId);
        if (mine != null) {
            for (Conversation c : mine) {
                n += c.getUnreadMessageCount();
            }
        }
        return n;
    }

    /** The observer hears the unread total now and whenever it may have changed. */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        unreadObservers.add(observer);
        observer.onCountChanged(getTotalUnreadCount());
    }

    private void notifyUnread() {
        int n = getTotalUnreadCount();
        for (IUnReadMessageObserver o : new ArrayList<>(unreadObservers)) {
            o.onCountChanged(n);
        }
    }
}
