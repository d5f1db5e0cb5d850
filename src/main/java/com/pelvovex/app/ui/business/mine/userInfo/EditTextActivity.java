/*
 * Lets the user edit the nickname: the field is filled from the stored user, and submit returns
 * the text to the caller with RESULT_OK under the extra "nick" and closes.
 */
package com.pelvovex.app.ui.business.mine.userInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.widget.MyEditText;

/**
 * 修改昵称: gives the typed nickname back as the result extra "nick".
 */
public class EditTextActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_edit_text);
        setWhiteStatusFullStatus();
        ((TextView) getViewById(R.id.tv_title)).setText("修改昵称");
        setBackView(getViewById(R.id.iv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        MyEditText et_content = getViewById(R.id.et_content);
        // Reads the nickname from GlobalManager's current user, so a user must already be stored
        // when this screen opens.
        et_content.setText(GlobalManager.getInstance().getUserInfo().getBurningUserBO().getNickName());
        getViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes back as typed, even when empty. Nothing is saved here; the caller
                // receives it in onActivityResult.
                setResult(RESULT_OK, new Intent().putExtra("nick", et_content.getText().toString()));
                finish();
            }
        });
    }
}
