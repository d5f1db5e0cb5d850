package com.pelvovex.app.ui.business.mine;

import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * 帮助与说明, from the app's own text.
 */
public class HelpActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_protocol);
        setWhiteStatusFullStatus();
        TextView tv_title = getViewById(R.id.tv_title);
        tv_title.setText("帮助");
        TextView tv_content = getViewById(R.id.tv_content);
        tv_content.setText(R.string.help_content);
        setBackView(getViewById(R.id.iv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }
}
