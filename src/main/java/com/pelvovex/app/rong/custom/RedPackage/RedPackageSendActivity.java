/*
 * Collects a title, total and count from the form and packs them with the signed-in user's head
 * image and nickname into one JSON object. That object's UTF-8 bytes become a RedPackageMessage
 * sent to a private conversation. The result of the send reaches RedPackageSendActivity$2.
 */
package com.pelvovex.app.rong.custom.RedPackage;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.bean.BurningUserBO;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * 发红包: the form builds a RedPackageMessage (from its JSON, the constructor the class offers) and
 * sends it to the chat's "targetId"; RedPackageSendActivity$2 closes on success or shows "发送失败".
 */
public class RedPackageSendActivity extends BaseActivity implements View.OnClickListener {
    private String targetId;
    private EditText et_title, et_total, et_number;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_red_package_send);
        et_title = getViewById(R.id.et_title);
        et_total = getViewById(R.id.et_total);
        et_number = getViewById(R.id.et_number);
        // The back button is handled by RedPackageSendActivity$1; tv_send goes to this activity's
        // onClick.
        getViewById(R.id.iv_back).setOnClickListener(new RedPackageSendActivity$1(this));
        getViewById(R.id.tv_send).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Read once here and used as the private conversation's target in send().
        targetId = getIntent().getStringExtra("targetId");
    }

    @Override
    public void onClick(View v) {
        send();
    }

    /**
     * The form values are taken exactly as typed. Nothing checks for empty fields or numbers
     * before sending.
     */
    private void send() {
        // Reads the signed-in user's data from GlobalManager for the sender's image and name
        // carried in the message.
        BurningUserBO user = GlobalManager.getInstance().getUserInfo().getBurningUserBO();
        JSONObject json = new JSONObject();
        try {
            json.put("title", et_title.getText().toString());
            json.put("total", et_total.getText().toString());
            json.put("number", et_number.getText().toString());
            // The current time in milliseconds serves as the package id. RedPackageItemProvider
            // later looks up the opened state by this id.
            json.put("id", String.valueOf(System.currentTimeMillis()));
            json.put("headImage", user.getHeadImgUrl());
            json.put("userName", user.getNickName());
        } catch (JSONException e) {
            showToast("发送失败");
            return;
        }
        // The message content is the JSON text encoded as UTF-8 bytes.
        RedPackageMessage content = new RedPackageMessage(json.toString().getBytes(StandardCharsets.UTF_8));
        RongIM.getInstance().sendMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content),
                null, null, new RedPackageSendActivity$2(this));
    }

    /**
     * Lets RedPackageSendActivity$2, a separate class, show a toast through this activity.
     */
    static void access$000(RedPackageSendActivity activity, String msg) {
        activity.showToast(msg);
    }
}
