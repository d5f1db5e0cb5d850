package com.pelvovex.app.ui.business.mine.protocol;

import com.pelvovex.app.R;

/**
 * 用户协议, shown from the app's own text.
 */
public class UserProtocolActivity extends TextPageActivity {

    @Override
    protected String pageTitle() {
        return "用户协议";
    }

    @Override
    protected CharSequence pageText() {
        return getText(R.string.user_protocol);
    }
}
