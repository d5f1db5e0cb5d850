/*
 * Edits one body-test record for a user and submits it. processLogic first shows empty rows, then
 * loads the latest record, which replaces bean with its date cleared. A row click finds the row's
 * index in rows, and edit opens an input or select pop window tagged with that index. onEnsure
 * writes the value into the matching InbodyBO field, and showBean redraws every row. Submitting
 * sets userId on bean and sends addInbody; on success the screen returns RESULT_OK and finishes.
 * IDS, NAMES, the onEnsure cases and the values array in showBean must stay in the same order.
 */
package com.pelvovex.app.ui.business.member;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVInBodyAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.InbodyBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.listener.InBodyDataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.widget.MyTimeView;
import com.pelvovex.app.widget.pop.InBodyInputPopWindow;
import com.pelvovex.app.widget.pop.InBodySelectPopWindow;

import java.util.Arrays;

/**
 * Adds a body-test record for "userId": starts from the latest record (testDetail), each value is
 * entered in a pop window (the last three are yes/no/not set), the date on a wheel.
 */
public class AddInBodyActivity extends BaseActivity implements View.OnClickListener, DataListener, InBodyDataListener {
    /**
     * Event tags that tell onSuccess which request answered.
     */
    private static final int testDetail = 1;
    private static final int addInbody = 2;
    /** The value rows; the first twelve take a number, the last three a choice. */
    private static final int[] IDS = {R.id.tv_height, R.id.tv_weight, R.id.tv_skeletalMuscle, R.id.tv_bodyFatRate,
            R.id.tv_bodyFat, R.id.tv_waistline, R.id.tv_hipline, R.id.tv_basalMetabolism, R.id.tv_muscleControl,
            R.id.tv_visceralAdiposeGrade, R.id.tv_healthAssessmentScore, R.id.tv_fatControl,
            R.id.tv_pelvicStability, R.id.tv_coreActivation, R.id.tv_respiratoryReconstruction};
    /**
     * Row titles, one per entry of IDS in the same order. They are also used as the input window's
     * title and hint.
     */
    private static final String[] NAMES = {"身高(cm)", "体重(kg)", "骨骼肌(kg)", "体脂率(%)", "体脂肪(kg)", "腰围(cm)",
            "臀围(cm)", "基础代谢(kcal)", "肌肉控制(kg)", "内脏脂肪等级", "健康评估分", "脂肪控制(kg)", "骨盆稳定性",
            "核心激活", "呼吸重建"};
    /**
     * Index of the first choice row: indexes 0 to 11 get a number input, and 12 to 14 get a
     * choice.
     */
    private static final int SELECT_FROM = 12;

    private TextView tv_testTime;
    /**
     * Starts empty so that showBean can run before the latest record arrives; onSuccess then
     * replaces the whole object.
     */
    private InbodyBO bean = new InbodyBO();
    private final TextView[] rows = new TextView[IDS.length];
    private String userId;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_inbody);
        getViewById(R.id.iv_back).setOnClickListener(this);
        tv_testTime = getViewById(R.id.tv_testTime);
        tv_testTime.setHint("测试日期：请选择");
        tv_testTime.setOnClickListener(this);
        // rows[i] holds the view of IDS[i], so a view's index in rows is also its field index.
        for (int i = 0; i < IDS.length; i++) {
            rows[i] = getViewById(IDS[i]);
            rows[i].setOnClickListener(this);
        }
        getViewById(R.id.tv_submit).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        userId = getIntent().getStringExtra("userId");
        showBean();
        startLoading("正在获取数据...");
        NetWork.testDetail(testDetail, userId, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_testTime:
                chooseDate(v);
                break;
            case R.id.tv_submit:
                submit();
                break;
            default:
                // Any other clicked view is a value row. indexOf gives its position; for example,
                // tv_bodyFat gives 4.
                edit(Arrays.asList(rows).indexOf(v), v);
                break;
        }
    }

    private void chooseDate(View v) {
        MyTimeView myTimeView = new MyTimeView(this, v);
        myTimeView.setTimeViewYMD();
        myTimeView.setTitle("选择测试日期");
        myTimeView.addListener(new AddInBodyActivity$1(this));
        myTimeView.showPicker();
    }

    private void edit(int tag, View v) {
        // Tag 11 (脂肪控制) still gets the input window; tags 12 and up get the select window.
        if (tag < SELECT_FROM) {
            InBodyInputPopWindow pop = new InBodyInputPopWindow(this, this, v, NAMES[tag], "请输入" + NAMES[tag], tag);
            pop.setListener(this);
            pop.showPopwindow();
        } else {
            InBodySelectPopWindow pop = new InBodySelectPopWindow(this, this, v, tag);
            pop.setListener(this);
            pop.showPopwindow();
        }
    }

    @Override
    public void onEnsure(int tag, String value) {
        switch (tag) {
            case 0: bean.setHeight(value); break;
            case 1: bean.setWeight(value); break;
            case 2: bean.setSkeletalMuscle(value); break;
            case 3: bean.setBodyFatRate(value); break;
            case 4: bean.setBodyFat(value); break;
            case 5: bean.setWaistline(value); break;
            case 6: bean.setHipline(value); break;
            case 7: bean.setBasalMetabolism(value); break;
            case 8: bean.setMuscleControl(value); break;
            case 9: bean.setVisceralAdiposeGrade(value); break;
            case 10: bean.setHealthAssessmentScore(value); break;
            case 11: bean.setFatControl(value); break;
            case 12: bean.setPelvicStability(value); break;
            case 13: bean.setCoreActivation(value); break;
            // default covers tag 14 (呼吸重建).
            default: bean.setRespiratoryReconstruction(value); break;
        }
        showBean();
    }

    private void showBean() {
        String[] values = {bean.getHeight(), bean.getWeight(), bean.getSkeletalMuscle(), bean.getBodyFatRate(),
                bean.getBodyFat(), bean.getWaistline(), bean.getHipline(), bean.getBasalMetabolism(),
                bean.getMuscleControl(), bean.getVisceralAdiposeGrade(), bean.getHealthAssessmentScore(),
                bean.getFatControl(), bean.getPelvicStability(), bean.getCoreActivation(),
                bean.getRespiratoryReconstruction()};
        for (int i = 0; i < rows.length; i++) {
            // Number rows show an empty string for null, so a null height shows 身高(cm)：. Choice
            // rows show whatever LVInBodyAdapter.select returns for the stored value.
            String value = i < SELECT_FROM ? (values[i] == null ? "" : values[i]) : LVInBodyAdapter.select(values[i]);
            rows[i].setText(NAMES[i] + "：" + value);
        }
    }

    private void submit() {
        bean.setUserId(userId);
        startLoading("正在提交...");
        NetWork.addInbody(addInbody, bean, this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        switch (eventTag) {
            case testDetail:
                // The new record starts from the latest one's values, on a date still to choose.
                bean = (InbodyBO) data;
                bean.setTestTime("");
                showBean();
                break;
            case addInbody:
                showToast("添加成功");
                // RESULT_OK is what makes InBodyActivity reload its list.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }

    static TextView access$000(AddInBodyActivity activity) {
        return activity.tv_testTime;
    }

    /**
     * Returns the current bean, which is a different object once testDetail has answered.
     */
    static InbodyBO access$100(AddInBodyActivity activity) {
        return activity.bean;
    }
}
