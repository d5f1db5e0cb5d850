/*
 * A text page titled 关于我们 whose body is the app_name string on one line and, on the next, "版本 "
 * followed by the APP_VERSION_NAME string.
 */
package com.pelvovex.app.ui.business.mine;

import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.mine.protocol.TextPageActivity;

/**
 * 关于我们: the app's name and version.
 */
public class AboutUsActivity extends TextPageActivity {

    @Override
    protected String pageTitle() {
        return "关于我们";
    }

    @Override
    protected CharSequence pageText() {
        return getString(R.string.app_name) + "\n版本 " + getString(R.string.APP_VERSION_NAME);
    }
}
