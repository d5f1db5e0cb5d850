/*
 * Shows the user's active gym and their course progress in it, and lets them open the gym's
 * details, its ranking or a gym picker. getGymInfo fires two network requests tagged myGymDetail
 * and myCourseList, and onSuccess sends each result by tag to setDataToView or
 * setCourseDataToView. Location fixes arrive separately through EventBus and are kept in location;
 * measureDistance needs both that fix and the gym detail, and shows an unknown distance until both
 * exist. The gym id is cached in gymId, read lazily from the global user info and written back to
 * it whenever the gym changes.
 */
package com.pelvovex.app.ui.business.course;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.LatLng;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.RVCourseAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.MyCourseBO;
import com.pelvovex.app.bean.MyCourseListBO;
import com.pelvovex.app.bean.GymDetailBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.gym.GymChangeListActivity;
import com.pelvovex.app.ui.business.gym.GymDetailActivity;
import com.pelvovex.app.util.LocateUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CourseFragment extends BaseFragment implements View.OnClickListener, DataListener {
    private RecyclerView mRecyclerView;
    private ProgressBar mProgressBar;
    private TextView tv_tip, tv_rank, tv_change, tv_target, tv_distance,tv_progress,tv_courseTime,tv_gymName;
    private SimpleDraweeView mSimpleDraweeView;
    private GymDetailBO mMyGymDetailBO;//俱乐部基本信息
    private MyCourseListBO mMyCourseListBO;//课程列表
    private LinearLayout ll_rank;//排名
    private List<MyCourseBO> courseList;
    private RVCourseAdapter adapter;
    /**
     * Request code for the gym picker; onActivityResult matches it to pick up the chosen id.
     */
    private final int change_gym_result = 1;
    /**
     * Network tags must stay distinct, since onSuccess tells the two replies apart only by this
     * value.
     */
    private final int myGymDetail = 2;
    private final int myCourseList = 200;
    /**
     * Latest location fix; null until the first EventBus event arrives.
     */
    private AMapLocation location;
    /**
     * Cached gym id; while null, getGymId fills it from the global user info.
     */
    private String gymId;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_course);
        mSimpleDraweeView = getViewById(R.id.fragment_course_img_gym);
        mRecyclerView = getViewById(R.id.fragment_course_rv);
        mProgressBar = getViewById(R.id.fragment_course_progress);
        tv_tip = getViewById(R.id.fragment_course_tv_tip);
        tv_rank = getViewById(R.id.fragment_course_tv_rank);
        tv_change = getViewById(R.id.fragment_course_tv_changeGym);
        tv_target = getViewById(R.id.fragment_course_tv_target);
        tv_distance = getViewById(R.id.fragment_course_tv_distance);
        tv_progress = getViewById(R.id.fragment_course_tv_progress);
        tv_courseTime = getViewById(R.id.fragment_course_tv_courseTime); //课程时间
        tv_gymName = getViewById(R.id.fragment_course_tv_gymName);
        ll_rank = getViewById(R.id.fragment_course_ll_rank);
        mRecyclerView.setFocusable(false);// 防止抢夺焦点

        //注册监听
        tv_change.setOnClickListener(this);
        ll_rank.setOnClickListener(this);
        mSimpleDraweeView.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Registration must come before any location event can arrive; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        getGymInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location updates restart on every resume and stop after the first non-null fix, so each
        // resume yields at least one fresh distance.
        LocateUtil.getInstance().start();
        // Runs only once an id is cached: the id is pushed back into global user info and both
        // requests are sent again so the screen refreshes.
        if (gymId != null && gymId.length() > 0) {
            setGymId(gymId);
            getGymInfo();
        }
    }

    /**
     * eventBus 接收处理定位
     *
     * @param aMapLocation
     */
    @Subscribe
    public void onEventMainThread(AMapLocation aMapLocation) {
        // Null events are ignored and updates keep running until a real fix comes.
        if (aMapLocation != null) {
            location = aMapLocation;
            LocateUtil.getInstance().stop();
            // May run before the gym detail has loaded; measureDistance then shows the unknown
            // text until setDataToView calls it again.
            measureDistance();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        LocateUtil.getInstance().stop();
    }

    /**
     * 将数据到设置到布局中
     */
    private void setDataToView() {
        //健身的目标
        tv_target.setText(mMyGymDetailBO.getBurningGoal());
        tv_gymName.setText(mMyGymDetailBO.getName());
        mSimpleDraweeView.setImageURI(mMyGymDetailBO.getImgUrl());
        tv_courseTime.setText(String.valueOf(mMyGymDetailBO.getCourseTime()));
        //排行
        tv_rank.setText("No." + mMyGymDetailBO.getRank());
        //计算距离
        measureDistance();
    }

    /**
     * Any failure falls to the catch: no gym detail yet, no location yet, or coordinates that do
     * not parse as doubles.
     */
    private void measureDistance() {
        try {
            //计算距离,使用高德地图的方法进行计算
            LatLng onStart1 = new LatLng(Double.valueOf(mMyGymDetailBO.getLatitute()), Double.valueOf(mMyGymDetailBO.getLongitute()));
            //当前位置
            LatLng onEnd1 = new LatLng(location.getLatitude(), location.getLongitude());
            int distance = (int) LocateUtil.getInstance().mesureDistance(onStart1, onEnd1);
            // Integer division picks the unit: 2500 m gives 2 > 1, so "2.5km"; 1500 m gives 1, so
            // "1500m"; anything below 2000 m shows in metres.
            tv_distance.setText((distance / 1000 > 1) ? (distance / 1000.0) + "km" : distance + "m");
        } catch (Exception e) {
            tv_distance.setText("未知距离");
        }
    }

    /**
     * 设置课程数据
     */
    private void setCourseDataToView() {
        //对进度条的进行处理
        try {
            int finished = Integer.valueOf(mMyCourseListBO.getFinished());
            int unfinished = Integer.valueOf(mMyCourseListBO.getUnfinished());
            // Example: 3 finished and 1 unfinished give 0.75 * 100 = 75, shown as "75%". With both
            // zero, 0.0 / 0 is NaN, which casts to 0, not an exception.
            int progress = (int) ((finished * 1.0 / (finished + unfinished)) * 100);
            tv_progress.setText((int) ((finished * 1.0 / (finished + unfinished)) * 100) + "%");
            mProgressBar.setProgress(progress);
        } catch (Exception e) {
            // If the counts fail to parse, the bar is drawn full and the percentage text is left
            // as it was.
            mProgressBar.setProgress(100);
        }
        tv_tip.setText(mMyCourseListBO.getCourseTip());
        // Each course-list reply builds a fresh four-column grid manager and adapter over the new
        // list.
        initRecycleView();
    }

    /**
     * 初始化recycle
     */
    private void initRecycleView() {
        //设置网格布局
        GridLayoutManager mgr = new GridLayoutManager(getActivity(), 4);
        //设置为垂直方向
        mgr.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mgr);
        adapter = new RVCourseAdapter(getActivity(), courseList);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fragment_course_img_gym:
                gotoGymDetail();
                break;
            case R.id.fragment_course_ll_rank:
                gotoRank();
                break;
            case R.id.fragment_course_tv_changeGym:
                gotoChange();
                break;
        }
    }

    /**
     * 跳转到健身房详情
     */
    private void gotoGymDetail() {
        // Goes through getGymId so the cache is filled first; with no id the tap does nothing.
        gymId = getGymId();
        if (gymId != null) {
            Intent i = new Intent(getActivity(), GymDetailActivity.class);
            i.putExtra("id", gymId);
            startActivity(i);
        }
    }

    /**
     * 排行榜
     */
    private void gotoRank() {
        Intent i = new Intent(getActivity(), RankListActivity.class);
        i.putExtra("id", gymId);
        startActivity(i);
    }

    /**
     * 跳转到更换俱乐部
     */
    private void gotoChange() {
        Intent i = new Intent(getActivity(), GymChangeListActivity.class);
        // The chosen gym comes back in onActivityResult under change_gym_result.
        startActivityForResult(i, change_gym_result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case change_gym_result:// 更换俱乐部后返回的结果
                // With no result intent, the current gym stays as it was.
                if (data != null) {
                    String id = data.getStringExtra("id");
                    setGymId(id);
                    getGymInfo();
                }

        }
    }

    /**
     * 获取俱乐部基本信息
     */
    private void getGymInfo() {
        // One loading indicator serves both requests, and the first reply to arrive stops it.
        startLoading("正在获取数据...");
        NetWork.myGymDetail(myGymDetail, getGymId(), this);
        NetWork.myCourseList(myCourseList, getGymId(), this);
    }

    public String getGymId() {
        // Reads the active gym from global user info; if that is null too, the lookup repeats on
        // the next call.
        if (gymId == null) {
            UserInfo userInfo = GlobalManager.getInstance().getUserInfo();
            gymId = userInfo.getBurningUserBO().getActiveGymId();
        }
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
        // Keeps the global active gym in step, so later reads of the user info see the new id.
        setBurningUserActiveGymId();
    }

    /**
     * 更换后进行全局设置active的值
     */
    private void setBurningUserActiveGymId() {
        UserInfo user = GlobalManager.getInstance().getUserInfo();
        BurningUserBO userBO = user.getBurningUserBO();
        userBO.setActiveGymId(gymId);
        user.setBurningUserBO(userBO);
        // The updated user object is stored back through the global setter.
        GlobalManager.getInstance().setUserInfo(user);
    }

    @Override
    public void onSuccess(int eventTag, Object result) {
        stopLoading();
        // Replies with any other tag only stop the loading indicator.
        switch (eventTag) {
            case myGymDetail:
                mMyGymDetailBO = (GymDetailBO) result;
                setDataToView();
                break;
            case myCourseList:
                mMyCourseListBO = (MyCourseListBO) result;
                courseList = mMyCourseListBO.getCourseList();
                setCourseDataToView();
                break;
        }
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        // A failure of either request shows its message; the views from the last successful reply
        // stay on screen.
        showToast(msg);
    }
}
