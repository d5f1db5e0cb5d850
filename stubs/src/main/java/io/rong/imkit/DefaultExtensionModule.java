/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.DefaultExtensionModule (the SDK is not
 * served): an extension module of the chat input bar. RongIM.registerExtensionModule adds one;
 * the input bar of each chat asks the registered modules for their "+" panel plugins.
 */
package io.rong.imkit;

import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionModule {
    public DefaultExtensionModule() {
    }

    public void onInit(String appKey) {
    }

    public void onConnect(String token) {
    }

    public void onDisconnect() {
    }

    /** An input bar showing this module's plugins was attached. */
    public void onAttachedToExtension(RongExtension extension) {
    }

    public void onDetachedFromExtension() {
    }

    public void onReceivedMessage(Message message) {
    }

    /** Image, location and file, in a new list the caller may change. */
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> modules = new ArrayList<>();
        modules.add(new ImagePlugin());
        modules.add(new DefaultLocationPlugin());
        modules.add(new FilePlugin());
        return modules;
    }

    public List<IEmoticonTab> getEmoticonTabs() {
        return new ArrayList<>();
    }
}
