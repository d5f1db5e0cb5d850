/*
 * Chooses the input-bar plugins a chat offers, by conversation type, on top of the library's
 * DefaultExtensionModule. getPluginModules is the only method with logic of its own: public
 * service chats get image and location plugins, customer service chats get the superclass list
 * minus its first FilePlugin, and all other types get image and location plus a red package
 * provider while App.isDebug is true. The lifecycle and emoticon overrides only pass through to
 * the superclass. Each override first reads the Instant Run hook $change and, when it is set,
 * forwards the call to it instead of running its own body.
 */
package com.pelvovex.app.rong;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.App;
import com.pelvovex.app.rong.custom.RedPackage.RedPackageInputProvider;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.RongExtension;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MyExtensionModule extends DefaultExtensionModule {
    // Instant Run hook, set by the runtime when a hot swap is installed
    public static transient volatile IncrementalChange $change;

    public MyExtensionModule() {
        // The superclass state is built before initialize passes this instance to the hook.
        super();
        initialize();
    }

    MyExtensionModule(Object[] state, InstantReloadException e) {
        // This constructor leaves setup to restore, which for one of its two signatures runs
        // initialize again.
        super();
        restore(state);
    }

    private void initialize() {
        // Read once so both checks below see the same hook even if the volatile field changes.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself; no constructor arguments follow, so only the returned
            // state is used.
            args[0] = args;
            // Slot 0 of the reply must be a signature string that restore matches by hashCode.
            restore((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        if (change != null) {
            // Called only when the hook is set; without a hook the constructor has no body beyond
            // super().
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/MyExtensionModule;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the hot-swapped code
    private void restore(Object[] state) {
        // Two signature hashes are accepted, one doing nothing and one calling initialize again;
        // any other throws InstantReloadException with the signature, its hash and the class path.
        String signature = (String) state[0];
        switch (signature.hashCode()) {
            case -238039106:
                break;
            case -74778988:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/rong/MyExtensionModule"));
        }
    }

    @Override
    public void onInit(String appKey) {
        // Like every override below, reads the hook once; without a hook the app key goes straight
        // to DefaultExtensionModule unchanged.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onInit.(Ljava/lang/String;)V", new Object[]{this, appKey});
        } else {
            super.onInit(appKey);
        }
    }

    @Override
    public void onDisconnect() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDisconnect.()V", new Object[]{this});
        } else {
            super.onDisconnect();
        }
    }

    @Override
    public void onConnect(String token) {
        // The token is passed on unchanged; this class keeps no connection state of its own.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onConnect.(Ljava/lang/String;)V", new Object[]{this, token});
        } else {
            super.onConnect(token);
        }
    }

    @Override
    public void onAttachedToExtension(RongExtension extension) {
        // The extension is not stored here; attaching and detaching are both left to the
        // superclass.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAttachedToExtension.(Lio/rong/imkit/RongExtension;)V", new Object[]{this, extension});
        } else {
            super.onAttachedToExtension(extension);
        }
    }

    @Override
    public void onDetachedFromExtension() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDetachedFromExtension.()V", new Object[]{this});
        } else {
            super.onDetachedFromExtension();
        }
    }

    @Override
    public void onReceivedMessage(Message message) {
        // Received messages are not inspected here; the superclass handles them.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceivedMessage.(Lio/rong/imlib/model/Message;)V", new Object[]{this, message});
        } else {
            super.onReceivedMessage(message);
        }
    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // With no hook, a null conversationType throws NullPointerException at the equals call on
        // the next branch.
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getPluginModules.(Lio/rong/imlib/model/Conversation$ConversationType;)Ljava/util/List;", new Object[]{this, conversationType});
        } else if (conversationType.equals(Conversation.ConversationType.PUBLIC_SERVICE)) {
            // Public service chats get a new two-item list, image then location, and the
            // superclass list is not consulted.
            List<IPluginModule> modules = new ArrayList<>();
            modules.add(new ImagePlugin());
            modules.add(new DefaultLocationPlugin());
            return modules;
        } else if (conversationType == Conversation.ConversationType.CUSTOMER_SERVICE) {
            // Customer service chats start from the superclass list rather than a new one, so they
            // keep every plugin it offers apart from a FilePlugin.
            List<IPluginModule> modules = super.getPluginModules(conversationType);
            // customer service chats get no file plugin
            if (!(conversationType != Conversation.ConversationType.CUSTOMER_SERVICE || modules == null)) {
                // Reached for any non-null list, since the type already matched above; a null list
                // skips the loop and is returned as null.
                Iterator<IPluginModule> it = modules.iterator();
                while (it.hasNext()) {
                    IPluginModule module = it.next();
                    if (module instanceof FilePlugin) {
                        // Only the first FilePlugin is removed, and the method returns at once, so
                        // the iterator is never advanced after the list changes; a list of image,
                        // file and location plugins comes back as image and location.
                        modules.remove(module);
                        return modules;
                    }
                }
            }
            // Reached when no FilePlugin was found or the superclass returned null.
            return modules;
        } else {
            // Every other conversation type gets a new list built here, image first, then
            // location.
            List<IPluginModule> modules = new ArrayList<>();
            modules.add(new ImagePlugin());
            modules.add(new DefaultLocationPlugin());
            if (App.isDebug) {
                // Appended last and only while App.isDebug is true; otherwise the list has two
                // items.
                modules.add(new RedPackageInputProvider());
            }
            return modules;
        }
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        IncrementalChange change = $change;
        // The tab list is never changed here: it comes from the hook or straight from the
        // superclass.
        return change != null ? (List) change._access$dispatch("getEmoticonTabs.()Ljava/util/List;", new Object[]{this}) : super.getEmoticonTabs();
    }

    public static Object access$super(MyExtensionModule module, String name, Object... args) {
        try {
            Object result;
            // Besides the Object methods, this table covers the superclass versions of
            // getPluginModules, the lifecycle calls and getEmoticonTabs; each argument is cast to
            // the type its helper needs, and cases match the name's hashCode only.
            switch (name.hashCode()) {
                case -2128160755:
                    result = module.super$toString();
                    break;
                case -2029663931:
                    // The result is the unfiltered superclass list, not the per-type list built by
                    // getPluginModules above.
                    result = module.super$getPluginModules((Conversation.ConversationType) args[0]);
                    break;
                case -1972536880:
                    module.super$onReceivedMessage((Message) args[0]);
                    result = null;
                    break;
                case -1969266938:
                    result = module.super$getEmoticonTabs();
                    break;
                case -1600833221:
                    module.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    module.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    module.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    module.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    module.super$notifyAll();
                    result = null;
                    break;
                case -504436917:
                    module.super$onDetachedFromExtension();
                    result = null;
                    break;
                case 201261558:
                    result = module.super$getClass();
                    break;
                case 244142972:
                    module.super$wait();
                    result = null;
                    break;
                case 316656220:
                    module.super$onConnect((String) args[0]);
                    result = null;
                    break;
                case 413849314:
                    module.super$onDisconnect();
                    result = null;
                    break;
                case 446165629:
                    module.super$onAttachedToExtension((RongExtension) args[0]);
                    result = null;
                    break;
                case 824800480:
                    module.super$onInit((String) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = module.super$hashCode();
                        // Primitive results are boxed so every case can return an Object; void
                        // cases give null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = module.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = module.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/rong/MyExtensionModule"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is; the declared
        // RuntimeException return only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the DefaultExtensionModule or Object version directly, skipping
        // the overrides above.
        return super.toString();
    }

    private List super$getPluginModules(Conversation.ConversationType conversationType) {
        // No FilePlugin removal happens on this path, so customer service chats keep every plugin
        // the superclass returns.
        return super.getPluginModules(conversationType);
    }

    private void super$onReceivedMessage(Message message) {
        super.onReceivedMessage(message);
    }

    private List super$getEmoticonTabs() {
        return super.getEmoticonTabs();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onDetachedFromExtension() {
        super.onDetachedFromExtension();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onConnect(String token) {
        super.onConnect(token);
    }

    private void super$onDisconnect() {
        super.onDisconnect();
    }

    private void super$onAttachedToExtension(RongExtension extension) {
        super.onAttachedToExtension(extension);
    }

    private void super$onInit(String appKey) {
        super.onInit(appKey);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
