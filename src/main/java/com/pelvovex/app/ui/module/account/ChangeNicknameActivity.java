/*
 * Edits the signed-in mall user's nickname. processLogic fills the box with the current name. A
 * save tap trims the text, rejects it if empty and sends updateNickName with the user id. The new
 * name is copied into the shared MallUserBO only after the server reports success, so a failed
 * request leaves the local value unchanged.
 */
package com.pelvovex.app.ui.module.account;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MallUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 修改昵称 of the mall user; the signed-in MallUserBO keeps the new name.
 */
public class ChangeNicknameActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private EditText et_nickname;
    private MallUserBO mallUser;
    /**
     * Holds the trimmed text from the last save tap; onSuccess writes it into mallUser.
     */
    private String nickName;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_change_nickname);
        et_nickname = getViewById(R.id.et_nickname);
        getViewById(R.id.iv_back).setOnClickListener(new ChangeNicknameFinishListener(this));
        getViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        mallUser = GlobalManager.getInstance().getUserInfo().getMallUserBO();
        et_nickname.setText(mallUser.getNickName());
    }

    @Override
    public void onClick(View v) {
        nickName = et_nickname.getText().toString().trim();
        // Input made only of spaces trims to empty and is rejected before any request is made.
        if (nickName.isEmpty()) {
            showToast("请输入昵称");
            return;
        }
        startLoading("正在保存...");
        NetWork.updateNickName(1, mallUser.getId(), nickName, this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        mallUser.setNickName(nickName);
        showToast("修改成功");
        finish();
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
