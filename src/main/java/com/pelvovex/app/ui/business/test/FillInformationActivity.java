/*
 * Collects a new coach's head photo, sex and intro into a TestInfo that carries the "token" extra.
 * The photo is picked through ImageUploadUtil with a listener built on this activity, and sex
 * comes from two buttons. Submit checks all three, sends updateUser and, on success, stores the
 * returned user in GlobalManager and opens CoachIntroduceActivity. This activity stays below until
 * a TestSystemMSG arrives, which CoachIntroduceActivity posts on entering the main screen.
 */
package com.pelvovex.app.ui.business.test;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.TestInfo;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.TestSystemMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.ImageUploadUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 填写信息: the new coach (extra "token") uploads a head photo and gives sex and intro; the server
 * stores them and CoachIntroduceActivity follows.
 */
public class FillInformationActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private SimpleDraweeView draweeView_head;
    private Button btn_man, btn_woman;
    private EditText et_intro;
    private TextView tv_submit;
    /**
     * Holds the form as it is filled in. submit() reads the head URL and sex from it, so they
     * count only once they are set here.
     */
    private TestInfo mTestInfo;
    /**
     * Event tag of the single request this screen sends.
     */
    private int updateUser = 200;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.act_fill_information);
        setWhiteStatusFullStatus();
        draweeView_head = getViewById(R.id.draweeView_head);
        btn_man = getViewById(R.id.btn_man);
        btn_woman = getViewById(R.id.btn_woman);
        et_intro = getViewById(R.id.et_intro);
        tv_submit = getViewById(R.id.tv_submit);
        draweeView_head.setOnClickListener(this);
        btn_man.setOnClickListener(this);
        btn_woman.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        mTestInfo = new TestInfo();
        mTestInfo.setAccessToken(getIntent().getStringExtra("token"));
        // Registered for TestSystemMSG so CoachIntroduceActivity can close this screen;
        // unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventMainThread(TestSystemMSG event) {
        // Any TestSystemMSG closes the screen; its text is not read.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.draweeView_head:
                // Opens photo selection for draweeView_head, with a listener built on this
                // activity.
                new ImageUploadUtil(draweeView_head, 0, new FillInformationActivityImageUrlListener(this)).gotoSelectPhoto();
                break;
            // As BurningUserInfoFragment reads it: "0" is 女, any other value 男.
            case R.id.btn_man:
                mTestInfo.setSex("1");
                break;
            case R.id.btn_woman:
                mTestInfo.setSex("0");
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        // Sex has no default, so one of the two buttons must have been tapped. For example, a
        // photo and an intro without a sex choice still show 请完善表单.
        if (TextUtils.isEmpty(mTestInfo.getHeadImgUrl()) || mTestInfo.getSex() == null || TextUtils.isEmpty(et_intro.getText())) {
            showToast("请完善表单");
            return;
        }
        // The intro is copied in only after the check passes.
        mTestInfo.setIntro(et_intro.getText().toString());
        startLoading("正在提交...");
        NetWork.updateUser(updateUser, mTestInfo, this);
    }

    @Override
    public void onSuccess(int event_tag, Object result) {
        stopLoading();
        UserInfo userInfo = GlobalManager.getInstance().getUserInfo();
        // Creates a UserInfo when none is stored, so a first-time coach still ends up with one
        // that holds the returned user.
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        userInfo.setBurningUserBO((BurningUserBO) result);
        GlobalManager.getInstance().setUserInfo(userInfo);
        // No finish here; the TestSystemMSG from CoachIntroduceActivity closes this screen.
        startActivity(new Intent(this, CoachIntroduceActivity.class));
    }

    @Override
    public void onError(int event_tag, String msg) {
        stopLoading();
        showToast(msg);
    }

    /**
     * Static accessors for code outside the instance: the toast, the head view and the same
     * TestInfo that submit() checks.
     */
    static void access$000(FillInformationActivity activity, String msg) {
        activity.showToast(msg);
    }

    static SimpleDraweeView access$100(FillInformationActivity activity) {
        return activity.draweeView_head;
    }

    static TestInfo access$200(FillInformationActivity activity) {
        return activity.mTestInfo;
    }
}
