package com.pelvovex.app.ui.business.mine.protocol;

import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * A page of the app's own text under a title with a back button (help, about, the protocols).
 */
public abstract class TextPageActivity extends BaseActivity {

    protected abstract String pageTitle();

    protected abstract CharSequence pageText();

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_protocol);
        setWhiteStatusFullStatus();
        TextView tv_title = getViewById(R.id.tv_title);
        tv_title.setText(pageTitle());
        TextView tv_content = getViewById(R.id.tv_content);
        tv_content.setText(pageText());
        setBackView(getViewById(R.id.iv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }
}
