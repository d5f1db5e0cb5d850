package com.pelvovex.app.ui.business.msg.chat;

import android.os.Bundle;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.DataBase;
import com.pelvovex.app.entity.RCInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 用户主页: extras "id" (the user) and "type" (4 教练, else 会员); loads the user with getInfoById and
 * keeps it in DataBase as the chat's name and portrait for that id.
 */
public class ChatUserDetailActivity extends BaseActivity implements DataListener {
    private SimpleDraweeView sdv_head;
    private TextView tv_name;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_user_detail);
        getViewById(R.id.iv_back).setOnClickListener(new ChatUserDetailFinishListener(this));
        sdv_head = getViewById(R.id.sdv_head);
        tv_name = getViewById(R.id.tv_name);
        ((TextView) getViewById(R.id.tv_type)).setText(getIntent().getIntExtra("type", 0) == 4 ? "教练" : "会员");
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        NetWork.getInfoById(1, getIntent().getStringExtra("id"), this);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        RCInfo info = (RCInfo) data;
        DataBase.getInstance().insertRCInfo(info);
        tv_name.setText(info.getName());
        sdv_head.setImageURI(info.getHeadImgUrl());
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }
}
