/*
 * Shows one course: it reads the course id and flags from the launching Intent, requests the
 * course over the network, and on a successful reply fills the title, name, description, equipment
 * summary and movement list. It also picks which bottom controls to show from the course's finish
 * flag and the current role. The description starts collapsed to at most four lines, and a button
 * animates it between collapsed and full height. A time chosen in the picker either submits a
 * coach booking or opens the student booking screen, and both network replies come back through
 * onSuccess and onError, keyed by the two request tags.
 */
package com.pelvovex.app.ui.business.course;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMotionClassAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.CourseMovementBO;
import com.pelvovex.app.bean.MovementClassBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.widget.pop.BurningTimeView;

import java.util.List;

/**
 * 课程详情页面
 */
public class CourseDetailActivity extends BaseActivity implements View.OnClickListener, DataListener,
        com.pelvovex.app.widget.picker.date.BurningTimeWheel.OnTimeChangeListener {

    /**
     * Request tags passed to NetWork and matched in onSuccess. They must stay distinct so each
     * reply reaches its own case.
     */
    private final int courseDetail = 200;
    private final int generateAnpaiOrder = 2;
    TextView tv_introduce;
    TextView tv_button;
    /**
     * minNum is the collapsed line count and maxNum the full line count. currentNum holds
     * whichever of the two the description was last set to, so it equals minNum while collapsed.
     */
    int minNum;
    int maxNum;
    int currentNum;
    int height; // 当前高度
    int minHeight; // 收起时的高度
    int maxHeight; // 全部内容高度

    @Override
    public void initView(Bundle savedInstanceState) {
        // The layout must be set before any getViewById lookup, or the lookups find nothing.
        setContentView(R.layout.activity_course_detail);

        setWhiteStatusFullStatus();
        mListView = getViewById(R.id.lv_motionclass);
        tv_take_class = getViewById(R.id.tv_take_class);
        tv_editCourse = getViewById(R.id.tv_eidtCoach);
        tv_train_desc = getViewById(R.id.tv_trainEquipmentDesc);
        tv_yuekeByCoach = getViewById(R.id.tv_yuekeByCoach);
        tv_button = getViewById(R.id.tv_introduce_button);
        tv_title = getViewById(R.id.tv_title);
        tv_name = getViewById(R.id.tv_name);
        tv_introduce = getViewById(R.id.tv_introduce_content);
        ll_coach_menu = getViewById(R.id.ll_coach_menu);
        rl_bottom = getViewById(R.id.rl_bottom);
        mListView.setFocusable(false);

        tv_yuekeByCoach.setOnClickListener(this);
        tv_editCourse.setOnClickListener(this);
        tv_take_class.setOnClickListener(this);
        tv_button.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // getDataByIntent starts the course request. initListView dereferences emptyView, so
        // initEmptyView must have run before a course reply is handled.
        getDataByIntent();
        initEmptyView();
    }

    private void initEmptyView() {

        emptyView = (ViewGroup) View.inflate(this, R.layout.empty_view, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(params);
        ((ViewGroup) mListView.getParent()).addView(emptyView);
        emptyView.setVisibility(View.GONE);
        mListView.setEmptyView(emptyView);
    }

    /**
     * 获取intent传递的参数
     */
    private void getDataByIntent() {

        // The same id is the course id for courseDetail and the course argument for
        // generateAnpaiOrder.
        id = getIntent().getStringExtra("id");
        isParent = getIntent().getBooleanExtra("isParent", false);
        isOnlyForDetail = getIntent().getBooleanExtra("isOnlyForDetail", false);
        // stuId is used only by the coach booking request and is null when the extra was not
        // passed.
        stuId = getIntent().getStringExtra("stuId");
        courseDetail();
    }

    /**
     * 初始化view
     */
    private void initData() {
        String durationDesc = mCourseMovementBO.getMovementNum() + "个动作,约" + mCourseMovementBO.getDuration()
                + "分钟";
        initIntroduceContent(mCourseMovementBO.getDescription());
        tv_train_desc.setText(mCourseMovementBO.getInstrumentSummary());
        tv_name.setText(mCourseMovementBO.getName());
        // The literal is compared first, so a null seq is safe. Null or "0" shows the generic
        // title; otherwise, for example, seq "3" becomes "第3节".
        if ("0".equalsIgnoreCase(mCourseMovementBO.getSeq()) || mCourseMovementBO.getSeq() == null) {
            tv_title.setText( "课程详情");
        } else {
            tv_title.setText("第" + mCourseMovementBO.getSeq() + "节");
        }
        initDisplay();
    }

    /**
     * 课程详情
     */
    private void courseDetail() {
        startLoading("正在加载课程数据....");
        // The reply arrives in onSuccess or onError with the courseDetail tag.
        NetWork.courseDetail(courseDetail, id, isParent, this);
    }

    // 按当前角色显示教练菜单或约课按钮
    private void initDisplay() {
        // Role "4" gets the coach menu and role "2" the take-class button. Any other role leaves
        // both views as they were, and a null role_current would throw here.
        if (App.role_current.equalsIgnoreCase("4")) {
            ll_coach_menu.setVisibility(View.VISIBLE);
            tv_take_class.setVisibility(View.GONE);
        } else if (App.role_current.equalsIgnoreCase("2")) {
            ll_coach_menu.setVisibility(View.GONE);
            tv_take_class.setVisibility(View.VISIBLE);
        }
    }

    private void initListView() {

        // A non-empty list creates the adapter on first use and updates it afterwards. An empty or
        // null list only shows the empty view once an adapter already exists.
        if (list != null && list.size() != 0) {
            emptyView.setVisibility(View.GONE);

            if (adapter == null) {
                adapter = new LVMotionClassAdapter(this, list);
                mListView.setAdapter(adapter);
            } else {
                adapter.setList(list);
            }
            CommonUtil.setListViewHeightBasedOnChildren(mListView);
        } else {
            if (adapter != null) {
                adapter.setList(list);
                emptyView.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.tv_take_class:
                // The student path leaves isOrderByCoach unchanged, so onTimeChange opens the
                // booking screen unless the coach button was pressed earlier.
                pickTime();
                break;

            case R.id.tv_yuekeByCoach:
                // This flag makes onTimeChange submit a booking directly instead of opening the
                // booking screen. Nothing here resets it.
                isOrderByCoach = true;
                pickTime();
                break;

            case R.id.tv_eidtCoach:
                edit();
                break;
            case R.id.tv_introduce_button:
                // 展开
                setIntroduceDisplay();
                break;

            default:
                break;
        }

    }

    /**
     * 跳转到修改课程页面
     */
    public void edit() {
        Intent i = new Intent(this, EditCourseActivity.class);
        i.putExtra("courseId", mCourseMovementBO.getId());
        startActivity(i);
    }

    /**
     * 选择锻炼时间
     */
    private void pickTime() {
        // 时间选择器
        BurningTimeView mBurningTimeView = new BurningTimeView(this, tv_take_class, mCourseMovementBO.getGymId());
        mBurningTimeView.addListener(this);
        mBurningTimeView.setTitle("选择上课时间");
        mBurningTimeView.showPicker();

    }

    /**
     * 跳转到约课页面
     */
    private void gotoTakeClass() {
        Intent i = new Intent(this, XueyuanYuekeActivity.class);
        i.putExtra("id", mCourseMovementBO.getGymId());
        i.putExtra("courseId", mCourseMovementBO.getId());
        i.putExtra("index", mCourseMovementBO.getSeq());
        i.putExtra("time", time);
        startActivity(i);
        // The detail page closes, so going back from the booking screen skips it.
        finish();
    }

    /**
     * 初始化内容显示
     *
     * @param content
     */
    private void initIntroduceContent(String content) {
        tv_introduce.setText(content);
        // Measuring is deferred until after layout, because line count and height reflect the new
        // text only once the view has been laid out.
        tv_introduce.post(new Runnable() {

            @Override
            public void run() {
                maxNum = tv_introduce.getLineCount();
                maxHeight = tv_introduce.getHeight();
                setMinNum();
                // 收起时只显示前minNum行
                if (tv_introduce.getLayout() != null) {
                    // getLineTop(minNum) is the top of the first hidden line, which equals the
                    // height of the first minNum lines; padding is added on both sides. When
                    // minNum equals maxNum this is the full text height.
                    minHeight = tv_introduce.getLayout().getLineTop(minNum)
                            + tv_introduce.getCompoundPaddingTop() + tv_introduce.getCompoundPaddingBottom();
                } else {
                    // Without a layout, collapsed and full height are the same, so the toggle has
                    // no visible effect.
                    minHeight = maxHeight;
                }
                height = minHeight;
                tv_introduce.setHeight(height);
            }
        });
    }

    /**
     * 设置简介展示
     */
    private void setIntroduceDisplay() {

        // This toggles the target. With minNum 4 and maxNum 9, the first click sets 9 and expands
        // the text; the next click sets 4 and collapses it.
        currentNum = (currentNum == minNum) ? maxNum : minNum;

        Animation textAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // currentNum已切换:等于minNum时收起,否则展开
                int from = currentNum == minNum ? maxHeight : minHeight;
                int to = currentNum == minNum ? minHeight : maxHeight;
                // This interpolates linearly. With minHeight 120 and maxHeight 300, an expand at
                // interpolatedTime 0.5 sets height 210.
                height = from + (int) ((to - from) * interpolatedTime);
                tv_introduce.setHeight(height);
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true tells the animation framework that the view's size changes during
                // the animation.
                return true;
            }
        };
        textAnimation.setDuration(500);
        tv_introduce.startAnimation(textAnimation);
    }

    final void setMinNum() {

        // Only text longer than four lines gets the expand button; shorter text is shown in full
        // with the button hidden and inert.
        if (maxNum > 4) {
            minNum = 4;
            tv_button.setVisibility(View.VISIBLE);
            tv_button.setOnClickListener(this);
        } else {
            minNum = maxNum;
            tv_button.setVisibility(View.GONE);
            tv_button.setOnClickListener(null);
        }
        // This starts in the collapsed state, matching the minHeight applied right after.
        currentNum = minNum;
    }

    @Override
    public void onSuccess(int eventTag, Object data) {

        // Loading stops for every tag before the reply is handled.
        stopLoading();
        switch (eventTag) {

            case courseDetail: // 课程详情
                mCourseMovementBO = (CourseMovementBO) data;

                // 已预约待上课
                if (mCourseMovementBO != null && "2".equalsIgnoreCase(mCourseMovementBO.getFinishFlag())) {
                    tv_take_class.setText("已预约待上课");
                    tv_take_class.setOnClickListener(null);
                    rl_bottom.setVisibility(View.VISIBLE);
                    ll_coach_menu.setVisibility(View.GONE);
                } else if (mCourseMovementBO != null && "3".equalsIgnoreCase(mCourseMovementBO.getFinishFlag())) {
                    // 预约中待接单
                    tv_take_class.setText("预约中待接单");
                    tv_take_class.setOnClickListener(null);
                    rl_bottom.setVisibility(View.VISIBLE);
                    ll_coach_menu.setVisibility(View.GONE);
                } else if (mCourseMovementBO != null && "1".equalsIgnoreCase(mCourseMovementBO.getFinishFlag())) {
                    // 已上完隐藏掉底部
                    rl_bottom.setVisibility(View.GONE);
                    ll_coach_menu.setVisibility(View.GONE);
                }
                // Detail-only mode is applied after the flag checks, so it hides the bottom bar
                // whatever the flag says.
                if (isOnlyForDetail) {
                    // 如果只是 点击课程只用来查看,隐藏掉底部按钮
                    rl_bottom.setVisibility(View.GONE);
                    ll_coach_menu.setVisibility(View.GONE);
                }
                // With no data, nothing is filled in and the list keeps its current state.
                if (mCourseMovementBO == null) {
                    break;
                }
                list = mCourseMovementBO.getMovements();
                // initData calls initDisplay after the visibility choices above, so for roles "4"
                // and "2" its settings replace those choices.
                initData();
                initListView();
                break;

            case generateAnpaiOrder: // 生成约课/预约课程
                showToast("约课成功!");
                finish();
                break;

            default:
                break;
        }

    }

    @Override
    public void onError(int eventTag, String msg) {
        // Errors from either request keep the page as it is and show the returned message.
        stopLoading();
        showToast(msg);
    }

    // 时间选择器回调
    @Override
    public void onTimeChange(String dateTime, String hour, String minute) {
        // This builds "<date> HH:mm:00". For example, hour "09" and minute "30" give "<date>
        // 09:30:00".
        time = dateTime + " " + hour + ":" + minute + ":00";

        if (isOrderByCoach) {

            generateAnpaiOrder();
        } else {
            gotoTakeClass();
        }
    };

    /**
     * 教练约课
     */
    private void generateAnpaiOrder() {
        startLoading("正在提交约课...");
        // The booking uses the chosen time, the course id and the student id from the Intent.
        // Success closes the page with a toast.
        NetWork.generateAnpaiOrder(generateAnpaiOrder, time, id, stuId, this);
    }

    // UI
    private LVMotionClassAdapter adapter;
    /**
     * This stays null until a successful course reply, and edit, pickTime and gotoTakeClass
     * dereference it.
     */
    private CourseMovementBO mCourseMovementBO;
    private String id;
    private boolean isParent;

    /**
     * This comes from the course's movements and may be null, which initListView treats as empty.
     */
    private List<MovementClassBO> list;

    private TextView tv_title;
    private TextView tv_name;
    private TextView tv_take_class;
    private TextView tv_editCourse;
    private ViewGroup emptyView;
    private RelativeLayout rl_bottom;
    private ListView mListView;
    private LinearLayout ll_coach_menu;

    private boolean isOnlyForDetail;

    private TextView tv_train_desc;
    private TextView tv_yuekeByCoach;
    /**
     * This is set only in onTimeChange, before either booking path uses it.
     */
    private String time;
    private boolean isOrderByCoach;
    private String stuId;

}
