/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.plugin.IPluginModule (the SDK is not
 * served): one button of the chat input bar's "+" panel.
 */
package io.rong.imkit.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

import io.rong.imkit.RongExtension;

public interface IPluginModule {
    Drawable obtainDrawable(Context context);

    String obtainTitle(Context context);

    /** Tapped; fragment is the chat view, inside the conversation activity. */
    void onClick(Fragment fragment, RongExtension extension);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
