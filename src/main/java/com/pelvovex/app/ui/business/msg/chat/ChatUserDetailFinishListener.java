/*
 * Click handler that closes the chat user detail screen by finishing the activity it was built
 * with.
 */
package com.pelvovex.app.ui.business.msg.chat;

import android.view.View;

class ChatUserDetailFinishListener implements View.OnClickListener {

    /**
     * Set once at construction; every click finishes this same activity.
     */
    private final ChatUserDetailActivity activity;

    ChatUserDetailFinishListener(ChatUserDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
