/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.fragment.ConversationListFragment (the SDK is
 * not served): the connected user's conversations of the types named in the URI set by setUri
 * (rong://<package>/conversationlist?private=false&...), latest first, each with the title and
 * portrait the app's UserInfoProvider answers, the last message and the unread count. A tap opens
 * the chat as RongIM.startConversation does. The list is read anew on every resume.
 */
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the connected user's conversations, latest first, and reads the list anew on each resume.
 * A conversation type is included when its name appears as a query parameter of the setUri URI.
 * The parameter's value is ignored, so "true" does not fold a type into one row as it does in the
 * SDK, and with no URI the list is empty. Tapping a row opens the chat through
 * RongIM.startConversation. A portrait loads only when the user has one and ImageLoader is
 * initialised.
 */
public class ConversationListFragment extends Fragment {
    private Uri uri;
    private final List<Conversation> conversations = new ArrayList<>();
    private final ListAdapter adapter = new ListAdapter();

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(getActivity());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Conversation c = conversations.get(position);
            RongIM.getInstance().startConversation(getActivity(), c.getConversationType(), c.getTargetId(),
                    RongIM.getInstance().getUserInfo(c.getTargetId()).getName());
        });
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        List<Conversation.ConversationType> types = new ArrayList<>();
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (uri != null && uri.getQueryParameter(t.getName()) != null) {
                types.add(t);
            }
        }
        conversations.clear();
        conversations.addAll(RongIM.getInstance().getConversationList(types.toArray(new Conversation.ConversationType[0])));
        adapter.notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    private static CharSequence summary(MessageContent content) {
        IContainerItemProvider.MessageProvider provider = RongIM.getMessageTemplate(content.getClass());
        if (provider != null) {
            return provider.getContentSummary(content);
        }
        return content instanceof TextMessage ? ((TextMessage) content).getContent()
                : "[" + content.getClass().getAnnotation(MessageTag.class).value() + "]";
    }

    private class ListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public Object getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Conversation c = conversations.get(position);
            UserInfo user = RongIM.getInstance().getUserInfo(c.getTargetId());
            LinearLayout row = new LinearLayout(getActivity());
            ImageView portrait = new ImageView(getActivity());
            row.addView(portrait, new LinearLayout.LayoutParams(96, 96));
            String portraitUri = user.getPortraitUri() == null ? "" : user.getPortraitUri().toString();
            if (!TextUtils.isEmpty(portraitUri) && ImageLoader.getInstance().isInited()) {
                ImageLoader.getInstance().displayImage(portraitUri, portrait);
            }
            LinearLayout texts = new LinearLayout(getActivity());
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(getActivity());
            title.setText(user.getName());
            texts.addView(title);
            TextView last = new TextView(getActivity());
            last.setText(summary(c.getLatestMessage().getContent()));
            texts.addView(last);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView unread = new TextView(getActivity());
            unread.setText(c.getUnreadMessageCount() > 0 ? String.valueOf(c.getUnreadMessageCount()) : "");
            row.addView(unread);
            return row;
        }
    }
}
