/*
 * Supplies the icon, title and click action for a red-package button in the Rong IM extension
 * panel; a click opens RedPackageSendActivity with the conversation's room id. onClick reuses the
 * context stored by obtainDrawable or obtainTitle, so one of those must run first.
 */
package com.pelvovex.app.rong.custom.RedPackage;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

import com.pelvovex.app.R;
import com.pelvovex.app.rong.ConversationActivity;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

/**
 * 融云自带带按钮
 */
public class RedPackageInputProvider implements IPluginModule {

    /**
     * Overwritten by each obtain call; still null in onClick if neither has run.
     */
    private Context context;


    @Override
    public Drawable obtainDrawable(Context context) {
        this.context = context;
        return context.getResources().getDrawable(R.drawable.red_packages);
    }

    @Override
    public String obtainTitle(Context context) {
        this.context = context;
        return context.getString(R.string.red_packages);
    }

    @Override
    public void onClick(Fragment fragment, RongExtension rongExtension) {

        // The host activity must be a ConversationActivity, or the cast throws ClassCastException.
        String targetId = ((ConversationActivity)fragment.getActivity()).getRoomId();

        Intent intent = new Intent(context, RedPackageSendActivity.class);

        intent.putExtra("targetId", targetId);  //房间ID
        context.startActivity(intent);
    }

    /**
     * Left empty because onClick uses startActivity, which returns no result here.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
