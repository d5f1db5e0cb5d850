/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.widget.provider.IContainerItemProvider (the
 * SDK is not served): MessageProvider draws one kind of message content (named by its
 * @ProviderTag) as a row of the chat view and as the conversation list's summary.
 */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider {
    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {
        public abstract View newView(Context context, ViewGroup group);

        public abstract void bindView(View view, int position, T content, Message message);

        public abstract Spannable getContentSummary(T content);

        public abstract void onItemClick(View view, int position, T content, Message message);
    }
}
