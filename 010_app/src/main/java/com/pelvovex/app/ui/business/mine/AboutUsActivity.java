package com.pelvovex.app.ui.business.mine;

import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * 关于我们: the app's name and version.
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_protocol);
        setWhiteStatusFullStatus();
        TextView tv_title = getViewById(R.id.tv_title);
        tv_title.setText("关于我们");
        TextView tv_content = getViewById(R.id.tv_content);
        tv_content.setText(getString(R.string.app_name) + "\n版本 " + getString(R.string.APP_VERSION_NAME));
        setBackView(getViewById(R.id.iv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }
}
