/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.fragment.ConversationFragment (the SDK is not
 * served): the chat view of one conversation, given by the URI
 * rong://<package>/conversation/<type>?targetId=.. (setUri, else the hosting activity's intent
 * data). It lists the connected user's messages with the target (a registered item provider draws
 * its content type; text otherwise), marks them read while shown, and has the input bar below.
 */
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one conversation, taken from the setUri URI or else the hosting activity's intent data. It
 * reloads messages only in onResume and in refresh, which the input bar calls after its own send,
 * whereas the SDK's view also updates as messages arrive. Each refresh also zeroes the unread
 * count. A message without a registered item provider shows its text or its bracketed tag, aligned
 * by sender.
 */
public class ConversationFragment extends Fragment {
    private Uri uri;
    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (uri == null) {
            uri = getActivity().getIntent().getData();
        }
        type = Conversation.ConversationType.fromName(uri.getLastPathSegment());
        targetId = uri.getQueryParameter("targetId");
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(getActivity());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Message m = messages.get(position);
            IContainerItemProvider.MessageProvider provider = RongIM.getMessageTemplate(m.getContent().getClass());
            if (provider != null) {
                provider.onItemClick(view, position, m.getContent(), m);
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(new RongExtension(this, type, targetId));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** Shows the conversation's messages anew and marks them read. */
    public void refresh() {
        messages.clear();
        Conversation c = RongIM.getInstance().getConversation(type, targetId);
        if (c != null) {
            messages.addAll(c.getMessages());
        }
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetId);
        adapter.notifyDataSetChanged();
    }

    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressWarnings("unchecked")
        public View getView(int position, View convertView, ViewGroup parent) {
            Message m = messages.get(position);
            IContainerItemProvider.MessageProvider provider = RongIM.getMessageTemplate(m.getContent().getClass());
            if (provider != null) {
                View view = provider.newView(getActivity(), parent);
                provider.bindView(view, position, m.getContent(), m);
                return view;
            }
            TextView text = new TextView(getActivity());
            text.setText(m.getContent() instanceof TextMessage ? ((TextMessage) m.getContent()).getContent()
                    : "[" + m.getContent().getClass().getAnnotation(MessageTag.class).value() + "]");
            boolean mine = m.getSenderUserId().equals(RongIM.getInstance().getCurrentUserId());
            text.setGravity(mine ? Gravity.END : Gravity.START);
            return text;
        }
    }
}
