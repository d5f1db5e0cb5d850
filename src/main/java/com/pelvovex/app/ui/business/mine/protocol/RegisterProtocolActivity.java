package com.pelvovex.app.ui.business.mine.protocol;

import com.pelvovex.app.R;

/**
 * 注册条款, shown from the app's own text.
 */
public class RegisterProtocolActivity extends TextPageActivity {

    @Override
    protected String pageTitle() {
        return "注册条款";
    }

    @Override
    protected CharSequence pageText() {
        return getText(R.string.register_protocol);
    }
}
