/*
 * Shows one booked order's gym, course and the other party (coach or student), and how far the
 * user is from the gym. initView binds the views and click handlers, and processLogic starts
 * location updates and registers with EventBus. Two events then fill the screen: the order bean
 * fills the text fields, and a location fix stores the user's position. Both handlers call
 * measureDistance, which only draws once both have arrived, so the events may come in either
 * order. onDestroy unregisters from EventBus and stops location.
 */
package com.pelvovex.app.ui.business.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.LatLng;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.ui.business.member.MemberDetailActivity;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.ContactPermissionUtil;
import com.pelvovex.app.util.LocateUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 燃脂卡详情
 */
public class OrderDetailFragment extends BaseFragment implements View.OnClickListener {

    private SimpleDraweeView mSimpleDraweeView;
    private LinearLayout mLinearLayout;
    private ImageView iv_phone,iv_msg,iv_call;

    private TextView tv_distance, tv_gymName, tv_userType, tv_gymAddress,tv_orderNum,
            tv_courseTime, tv_duringTime, tv_courseName,tv_nickName;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_order_detail);

        mSimpleDraweeView = getViewById(R.id.iv_photo);
        mLinearLayout = getViewById(R.id.ll_contact);

        iv_phone = getViewById(R.id.iv_phone);

        tv_distance = getViewById(R.id.tv_distance);
        iv_msg = getViewById(R.id.iv_msg);

        tv_gymName = getViewById(R.id.tv_gymName);
        tv_userType = getViewById(R.id.tv_username);
        iv_call = getViewById(R.id.iv_call);
        tv_gymAddress = getViewById(R.id.tv_gymAddress);

        tv_orderNum = getViewById(R.id.tv_orderNum);
        tv_courseTime = getViewById(R.id.tv_courseTime);
        tv_duringTime = getViewById(R.id.tv_duringTime);
        tv_courseName = getViewById(R.id.tv_courseName);
        tv_nickName = getViewById(R.id.tv_coachName);
        // The photo, message, call and gym-phone views route through onClick below; the contact
        // row they sit in may later be hidden by setDataToView.
        iv_call.setOnClickListener(this);
        iv_phone.setOnClickListener(this);
        iv_msg.setOnClickListener(this);
        mSimpleDraweeView.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Location is started before registering with EventBus, so a fix can only be received once
        // registration below has run.
        LocateUtil.getInstance().start();


        EventBus.getDefault().register(this);
    }

    /**
     * These fields are filled by setDataToView from the received order and read by the click
     * handlers; until an order event arrives they stay null.
     */
    private BurningOrderBean mBurningOrderBean;
    private String targetId;
    private String targetPhone;
    private String name;
    private String gymPhone;

    @Subscribe
    public void onEventMainThread(BurningOrderBean bean) {
        mBurningOrderBean = bean;
        setDataToView();
        // Drawing the distance here covers the case where the location fix arrived before the
        // order.
        measureDistance();
    }


    /**
     * Set from the first non-null fix; measureDistance does nothing while it is null.
     */
    private LatLng myLocation;

    @Subscribe
    public void onEventMainThread(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            myLocation = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            measureDistance();

            // Updates are stopped after the first usable fix, so the distance is measured once per
            // start.
            LocateUtil.getInstance().stop();
        }

    }

    /**
     * 测距
     */
    private void measureDistance() {
        if (mBurningOrderBean != null && myLocation != null) {
            // Double.valueOf throws if the gym's latitude or longitude string is null or not a
            // number.
            LatLng latlng = new LatLng(Double.valueOf(mBurningOrderBean.getGym().getLatitute()),
                    Double.valueOf(mBurningOrderBean.getGym().getLongitute()));
            int distance = (int) LocateUtil.getInstance().mesureDistance(latlng, myLocation);
            // distance / 1000 is integer division, so kilometres are shown only from 2000 m up:
            // 1500 gives 1 > 1 false and shows "1500m", while 2500 gives 2 and shows "2.5km".
            tv_distance.setText(distance / 1000 > 1 ? distance / 1000.0 + "km" : distance + "m");
        }
    }

    private void setDataToView() {
        tv_gymName.setText(mBurningOrderBean.getGymName());
        tv_orderNum.setText("订单号:"+mBurningOrderBean.getOrderNum());
        tv_courseTime.setText(mBurningOrderBean.getAppointmentTime());
        tv_duringTime.setText(mBurningOrderBean.getCourseDuration() + "分钟");
        tv_courseName.setText(mBurningOrderBean.getClassName());
        // Kept for the gym-phone click; the gym object is assumed non-null here and in the address
        // line.
        gymPhone = mBurningOrderBean.getGym().getServicePhone();
        tv_gymAddress.setText(mBurningOrderBean.getGym().getDistrict() + mBurningOrderBean.getGym().getLocation());

        // role "2": show the coach, otherwise show the student
        if (App.role_current.equalsIgnoreCase("2")) {
            tv_nickName.setText(mBurningOrderBean.getCoachName());
            targetId = mBurningOrderBean.getCoachId();
            targetPhone = mBurningOrderBean.getCoachPhone();
            name = mBurningOrderBean.getCoachName();
            tv_userType.setText("私人教练");
            mSimpleDraweeView.setImageURI(mBurningOrderBean.getCoachImgUrl());
        } else {
            tv_nickName.setText(mBurningOrderBean.getStuName());
            targetId = mBurningOrderBean.getStuId();
            targetPhone = mBurningOrderBean.getStuPhone();
            name = mBurningOrderBean.getStuName();
            tv_userType.setText("私教会员");
            mSimpleDraweeView.setImageURI(mBurningOrderBean.getStuImgUrl());
        }
        // The contact row is hidden when the shown party's id is null or empty; nothing in this
        // class makes it visible again.
        if (App.role_current.equalsIgnoreCase("2")) {
            if (mBurningOrderBean.getCoachId() == null || mBurningOrderBean.getCoachId().length() == 0) {
                mLinearLayout.setVisibility(View.GONE);
            }
        } else {
            if (mBurningOrderBean.getStuId() == null || mBurningOrderBean.getStuId().length() == 0) {
                mLinearLayout.setVisibility(View.GONE);
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stopping again here covers a fragment destroyed before any location fix arrived.
        LocateUtil.getInstance().stop();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_call:
                // Type 2 passes the other party's phone; the message case below passes their name
                // with type 1, both with the same target id.
                contact(2,targetPhone,targetId);
                break;
            case R.id.iv_phone:
                //打场馆电话
                CommonUtil.call(getActivity(), gymPhone);
                break;
            case R.id.iv_msg:
                //好友聊天
                contact(1,name,targetId);
                break;
            case R.id.iv_photo://查看用户详情
                // The null check keeps a tap before the order arrives from reaching the getters in
                // gotoHomePage.
                if (mBurningOrderBean != null) {
                    gotoHomePage();
                }
                break;
        }
    }

    /**
     * 去用户个人主页
     */
    private void gotoHomePage() {
        Intent i ;
        // Role "2" opens the coach's page with type 4; any other role opens the student's member
        // page with type 2.
        if (App.role_current.equalsIgnoreCase("2")) {
            i = new Intent(getActivity(), ChatUserDetailActivity.class);
            i.putExtra("id" , mBurningOrderBean.getCoachId());
            i.putExtra("type" , 4);
        }
        else {
            i = new Intent(getActivity(), MemberDetailActivity.class);
            i.putExtra("id" , mBurningOrderBean.getStuId());
            i.putExtra("type" , 2);
        }
        startActivity(i);
    }
    /**
     * 朋友聊天 type 1:好友倾谈 2:拨打电话
     */
    private void contact(int type, String param, String id) {
        // A new helper is built for every tap and takes the type, text and id unchanged.
        ContactPermissionUtil util = new ContactPermissionUtil(getActivity() , type,param,id);
        util.doRequest();
    }


}
