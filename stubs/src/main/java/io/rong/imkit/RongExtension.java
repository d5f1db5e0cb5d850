/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.RongExtension (the SDK is not served): the
 * chat's input bar. A text field with "+" and "发送" buttons; "+" shows the panel of the plugins
 * the registered extension modules give for this conversation type, and a plugin's tap goes to
 * its onClick with the chat view's fragment. "发送" sends the text as a TextMessage.
 */
package io.rong.imkit;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Builds the chat input bar in code from the chat fragment, unlike the SDK's bar, which is created
 * from a layout with a Context: a text field with "+" and "发送" buttons, and a hidden "+" panel
 * filled once, at construction, with every registered module's plugins for this conversation type.
 * Sending skips blank text, refreshes the fragment once RongIM stores the message, clears the
 * field on success and shows a toast on failure.
 */
public class RongExtension extends LinearLayout {
    private final ConversationFragment fragment;
    private final Conversation.ConversationType type;
    private final String targetId;
    private final EditText input;
    private final LinearLayout pluginPanel;

    public RongExtension(ConversationFragment fragment, Conversation.ConversationType type, String targetId) {
        super(fragment.getActivity());
        this.fragment = fragment;
        this.type = type;
        this.targetId = targetId;
        Context ctx = fragment.getActivity();
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(ctx);
        input = new EditText(ctx);
        input.setTag("rc_edit_text");
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button plus = new Button(ctx);
        plus.setText("+");
        plus.setTag("rc_plugin_toggle");
        bar.addView(plus);
        Button send = new Button(ctx);
        send.setText("发送");
        send.setTag("rc_send");
        bar.addView(send);
        addView(bar);
        pluginPanel = new LinearLayout(ctx);
        pluginPanel.setVisibility(GONE);
        addView(pluginPanel);
        for (DefaultExtensionModule module : RongIM.getExtensionModules()) {
            for (IPluginModule plugin : module.getPluginModules(type)) {
                TextView button = new TextView(ctx);
                button.setCompoundDrawablesWithIntrinsicBounds(null, plugin.obtainDrawable(ctx), null, null);
                button.setText(plugin.obtainTitle(ctx));
                button.setOnClickListener(v -> plugin.onClick(fragment, this));
                pluginPanel.addView(button);
            }
        }
        plus.setOnClickListener(v -> pluginPanel.setVisibility(pluginPanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        send.setOnClickListener(v -> sendText());
    }

    private void sendText() {
        String text = input.getText().toString();
        if (text.trim().isEmpty()) {
            return;
        }
        Message message = Message.obtain(targetId, type, TextMessage.obtain(text));
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message m) {
                fragment.refresh();
            }

            @Override
            public void onSuccess(Message m) {
                input.setText("");
            }

            @Override
            public void onError(Message m, RongIMClient.ErrorCode errorCode) {
                Toast.makeText(getContext(), "发送失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (DefaultExtensionModule module : RongIM.getExtensionModules()) {
            module.onAttachedToExtension(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        for (DefaultExtensionModule module : RongIM.getExtensionModules()) {
            module.onDetachedFromExtension();
        }
        super.onDetachedFromWindow();
    }
}
