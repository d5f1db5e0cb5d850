/*
 * Supplies the help title and help text that TextPageActivity's initView places in its title and
 * content views.
 */
package com.pelvovex.app.ui.business.mine;

import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.mine.protocol.TextPageActivity;

/**
 * 帮助与说明, from the app's own text.
 */
public class HelpActivity extends TextPageActivity {

    @Override
    protected String pageTitle() {
        return "帮助";
    }

    @Override
    protected CharSequence pageText() {
        // getText returns a CharSequence, which keeps any styling in the string resource.
        return getText(R.string.help_content);
    }
}
