package com.pelvovex.app.ui.business.mine.protocol;

import android.os.Bundle;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

/**
 * 注册条款, shown from the app's own text.
 */
public class RegisterProtocolActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_protocol);
        setWhiteStatusFullStatus();
        TextView tv_title = getViewById(R.id.tv_title);
        tv_title.setText("注册条款");
        TextView tv_content = getViewById(R.id.tv_content);
        tv_content.setText(R.string.register_protocol);
        setBackView(getViewById(R.id.iv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }
}
