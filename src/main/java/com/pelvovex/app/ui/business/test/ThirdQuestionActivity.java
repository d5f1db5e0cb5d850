/*
 * Runs a five-step questionnaire, one question per screen, by reopening this same activity for
 * each step. A serialized answer object arrives in the "answer" extra, and its flag picks which
 * question this screen shows. Each button press records a choice of 1 to 4 for that question and
 * starts a new instance with the flag raised by one. After the fifth question the answers go to
 * the network layer, and a successful reply updates the global user info. It then opens the result
 * page and posts an event that finishes every open question screen.
 */
package com.pelvovex.app.ui.business.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.TestResultBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.TestAnswer;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.TestSystemMSG;
import com.pelvovex.app.net.NetWork;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ThirdQuestionActivity extends BaseActivity implements View.OnClickListener,DataListener{
    private TextView tv_tip;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    /**
     * Answer object passed from screen to screen through the "answer" extra; each screen fills in
     * one field.
     */
    private TestAnswer mTestAnswer;
    /**
     * Question index, 0 to 4, read from the answer in initData and used both to label the buttons
     * and to pick which answer field a click sets.
     */
    private int flag;
    private Toolbar mToolbar;
    private int test = 200;
    private TestResultBO mTestResultBO;
    private BurningUserBO mBurningUserBO;
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.act_third_question);
        setWhiteStatusFullStatus();
        button1 = getViewById(R.id.btn_one);
        button2 = getViewById(R.id.btn_two);
        button3 = getViewById(R.id.btn_three);
        button4 = getViewById(R.id.btn_four);
        mToolbar = getViewById(R.id.mToolbar);
        tv_tip = getViewById(R.id.tv_tip);
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        initData();
        // Registering here lets the close event posted after a successful submit finish this
        // screen; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Every question screen still registered receives this event, so the whole chain of screens
     * closes behind the result page.
     */
    @Subscribe
    public void onEventMainThread(TestSystemMSG event){
        finish();
    }
    private  void  initData(){
        // The extra must be present: if it is missing, getFlag is called on null and throws.
        mTestAnswer = (TestAnswer) getIntent().getSerializableExtra("answer");
        flag = mTestAnswer.getFlag();
        // A flag outside 0 to 4 matches no case, so the prompt and buttons keep the text from the
        // layout.
        switch (flag) {
            case 0:
                tv_tip.setText("您的作息习惯");
                button1.setText("早睡早起");
                button2.setText("晚睡晚起");
                button3.setText("偶尔熬夜");
                button4.setText("高频熬夜");
                break;
            case 1:
                tv_tip.setText("您的运动频率");
                button1.setText("几乎不动");
                button2.setText("偶尔运动");
                button3.setText("规律运动");
                button4.setText("高频运动");
                break;
            case 2:
                tv_tip.setText("您的工作时间");
                button1.setText("朝九晚五");
                button2.setText("偶尔加班");
                button3.setText("高频加班");
                button4.setText("长期出差");
                break;
            case 3:
                tv_tip.setText("您的饮食日常");
                button1.setText("定时定量");
                button2.setText("不吃早餐");
                button3.setText("三餐无常");
                button4.setText("高频外食");
                break;
            case 4:
                tv_tip.setText("您的健身目标");
                button1.setText("穿衣显瘦");
                button2.setText("丰胸提臀");
                button3.setText("脱衣有肉");
                button4.setText("调理身心");
                break;
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_one:
            case R.id.btn_two:
            case R.id.btn_three:
            case R.id.btn_four:
                doOnSelected(v.getId());
                break;
        }
    }

    /**
     * 跳转页面
     * @param res
     */
    private void doOnSelected(int res){
        // Maps the pressed button to a choice from 1 to 4; it cannot stay 0 because onClick only
        // forwards these four ids.
        int answer = 0;
        switch (res){
            case R.id.btn_one:
                answer = 1;
                break;
            case R.id.btn_two:
                answer = 2;
                break;
            case R.id.btn_three:
                answer = 3;
                break;
            case R.id.btn_four:
                answer = 4;
                break;
        }
        // Stores the choice as a string in the field for the current question; for example, flag 1
        // with the third button sets the sport frequency to "3".
        switch (flag){
            case 0:
                mTestAnswer.setRestHabbit(answer+"");
                break;
            case 1:
                mTestAnswer.setSportFrequency(answer+"");
                break;
            case 2:
                mTestAnswer.setWorkDuration(answer+"");
                break;
            case 3:
                mTestAnswer.setDietHabbit(answer+"");
                break;
            case 4:
                mTestAnswer.setBurningGoal(answer+"");
                break;
        }
        // The fifth question is the last: the flag stays at 4 and the answers are submitted
        // instead of opening another screen.
        if (flag==4){
            mTestAnswer.setFlag(flag);
            submitMyAnswer();
            return;
        }
        // For example, flag 2 (work hours) passes flag 3 to the next screen, which then shows the
        // diet question.
        mTestAnswer.setFlag(flag + 1);
        Intent i = new Intent(this,ThirdQuestionActivity.class);
        i.putExtra("answer",mTestAnswer);
        startActivity(i);
    }

    /**
     * 提交答案
     */
    private void submitMyAnswer() {
        startLoading("正在提交...");
        // Results come back through this activity's onSuccess or onError, which both stop the
        // loading indicator first.
        NetWork.test(test,mTestAnswer,this);
    }

    @Override
    public void onSuccess(int event_tag, Object result) {
        stopLoading();
        // The result must be a TestResultBO; its user is stored globally before the result page
        // opens.
        mTestResultBO = (TestResultBO) result;
        mBurningUserBO = mTestResultBO.getUser();
        restoreUserInfo();
        gotoResult();
    }

    private void gotoResult() {
        Intent i = new Intent(this,QuestionResultActivity.class);
        i.putExtra("result",mTestResultBO);
        startActivity(i);
        // Posted after the result page is started, so closing the question screens leaves that
        // page in front.
        EventBus.getDefault().post(new TestSystemMSG("close"));
    }

    @Override
    public void onError(int event_tag, String msg) {
        stopLoading();
        showToast(msg);
    }
    private void restoreUserInfo() {
        UserInfo userInfo =  GlobalManager.getInstance().getUserInfo();
        // When no global user info exists yet, a new one is created to hold the returned user.
        if (userInfo==null){
            userInfo = new UserInfo();
            userInfo.setBurningUserBO(mBurningUserBO);
        }

        userInfo.setBurningUserBO(mBurningUserBO);
        GlobalManager.getInstance().setUserInfo(userInfo);
    }
}
