/*
 * Shows the signed-in user's profile screen and switches its menu between the two role modes "2"
 * and "4". initView finds every view and routes clicks to this fragment. processLogic fills the
 * screen from GlobalManager and registers on EventBus. Resume, pull-down refresh and
 * UserInfoChangeMSG each call NetWork.freshUser, and onSuccess stores the result back into
 * GlobalManager and redraws from it. The `user` field is read by navigation and background upload,
 * and is replaced on every redraw and every successful refresh.
 */
package com.pelvovex.app.ui.business.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.listener.ImageUrlListener;
import com.pelvovex.app.message.RoleChangeMSG;
import com.pelvovex.app.message.UnReadMSG;
import com.pelvovex.app.message.UserInfoChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.rong.RCActionMSG;
import com.pelvovex.app.ui.business.member.PersonListActivity;
import com.pelvovex.app.ui.business.mine.balance.BalanceActivity;
import com.pelvovex.app.ui.business.mine.setting.SettingActivity;
import com.pelvovex.app.ui.business.mine.userInfo.UserInfoSettingActivity;
import com.pelvovex.app.ui.business.msg.MessageActivity;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.ImageUploadUtil;
import com.pelvovex.app.widget.RedPointView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineFragment extends BaseFragment implements View.OnClickListener, View.OnLongClickListener, DataListener, BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Request tags passed to NetWork and handed back to onSuccess/onError; onSuccess matches the
     * literal 200, so changing freshUser also needs that case changed, while tag 1 falls to the
     * default branch and its reply is ignored.
     */
    private int updateUser = 1;         //用于更新资料
    private int freshUser = 200;         //刷新资料
    private BGARefreshLayout mBGARefreshLayout;


    private LinearLayout ll_course_system;
    private LinearLayout ll_member_system;
    private LinearLayout ll_balance;
    private LinearLayout ll_incomeRecord;
    private LinearLayout ll_help;
    private TextView tv_changeBackground;
    private LinearLayout ll_coach_profit;
    private LinearLayout ll_payRecord;
    private LinearLayout ll_coach;
    private LinearLayout ll_aboutUs;
    private TextView tv_focusNum;
    private TextView tv_home;
    private TextView tv_payRecord;
    private TextView tv_coachNum;
    private TextView tv_balance;
    private TextView tv_incomeRecord;
    private TextView tv_fansNum;
    private LinearLayout ll_feedBack;

    private LinearLayout ll_focuce;
    private LinearLayout ll_fans;
    private LinearLayout ll_member_profit;
    SimpleDraweeView background;
    private SimpleDraweeView mSimpleDraweeView;
    private TextView tv_name;
    private TextView tv_target;
    private TextView tv_role;
    private ImageView iv_set;
    private RedPointView iv_msg;


    private LinearLayout ll_rest;
    private LinearLayout ll_kefu;
    BurningUserBO user;


    @Override
    public void initView(Bundle savedInstanceState) {
        // Every view below must exist in fragment_mine, because listeners are attached to them
        // right after without null checks.
        setContentView(R.layout.fragment_mine);
        mBGARefreshLayout = getViewById(R.id.rl_modulename_refresh);


        ll_course_system = getViewById(R.id.ll_course_system);
        ll_member_system = getViewById(R.id.ll_member_system);
        ll_balance = getViewById(R.id.ll_balance);
        ll_incomeRecord = getViewById(R.id.ll_incomeRecord);
        ll_help = getViewById(R.id.ll_help);
        tv_changeBackground = getViewById(R.id.tv_changeBackground);
        ll_coach_profit = getViewById(R.id.ll_coach_profit);
        ll_payRecord = getViewById(R.id.ll_payRecord);
        ll_coach = getViewById(R.id.ll_coach);
        ll_aboutUs = getViewById(R.id.ll_aboutUs);
        tv_focusNum = getViewById(R.id.tv_focusNum);
        tv_home = getViewById(R.id.tv_home);
        tv_payRecord = getViewById(R.id.tv_payRecord);
        tv_coachNum = getViewById(R.id.tv_coachNum);
        tv_balance = getViewById(R.id.tv_balance);
        tv_incomeRecord = getViewById(R.id.tv_incomeRecord);
        tv_fansNum = getViewById(R.id.tv_fansNum);
        ll_feedBack = getViewById(R.id.ll_feedBack);
        ll_focuce = getViewById(R.id.ll_focuce);
        ll_fans = getViewById(R.id.ll_fans);
        ll_member_profit = getViewById(R.id.ll_member_profit);
        mSimpleDraweeView = getViewById(R.id.iv_head);
        background = getViewById(R.id.background);
        tv_name = getViewById(R.id.tv_name);
        tv_target = getViewById(R.id.tv_target);
        tv_role = getViewById(R.id.tv_role);
        iv_set = getViewById(R.id.iv_set);
        iv_msg = getViewById(R.id.iv_msg);
        ll_kefu = getViewById(R.id.ll_kefu);
        ll_rest = getViewById(R.id.ll_rest);


        // With this delegate, a pull-down gesture calls onBGARefreshLayoutBeginRefreshing, which
        // starts the same fetch as onResume.
        mBGARefreshLayout.setDelegate(this);
        mBGARefreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(getActivity(), true));
        mSimpleDraweeView.setOnClickListener(this);
        ll_balance.setOnClickListener(this);
        ll_course_system.setOnClickListener(this);
        ll_member_system.setOnClickListener(this);
        // The background takes both listeners: a long press shows the "change background" prompt,
        // and a plain tap hides it again.
        background.setOnLongClickListener(this);
        background.setOnClickListener(this);
        ll_feedBack.setOnClickListener(this);
        ll_payRecord.setOnClickListener(this);
        tv_changeBackground.setOnClickListener(this);
        ll_incomeRecord.setOnClickListener(this);
        ll_focuce.setOnClickListener(this);
        tv_home.setOnClickListener(this);
        ll_coach.setOnClickListener(this);
        ll_fans.setOnClickListener(this);
        ll_rest.setOnClickListener(this);
        ll_kefu.setOnClickListener(this);
        iv_set.setOnClickListener(this);
        iv_msg.setOnClickListener(this);
        ll_help.setOnClickListener(this);
        ll_aboutUs.setOnClickListener(this);


    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // setData reads GlobalManager.getUserInfo().getBurningUserBO() with no null check, so user
        // info must already be stored before this runs; registration here is paired with
        // unregister in onDestroy.
        setData();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches a fresh profile every time the fragment resumes, so the counts and role layout
        // are rebuilt in onSuccess.
        freshUser();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setData() {
        initFunctionByType();
        initUserData();
    }

    @Subscribe
    public void onEventMainThread(UserInfoChangeMSG msg) {
        // Another screen changed the profile; reload it from the server instead of trusting local
        // data.
        freshUser();
    }

    @Subscribe
    public void onEventMainThread(UnReadMSG unReadMSG){
        // The badge count is applied only in role "4"; in role "2" the message icon is set to GONE
        // by both branches of initFunctionByType.
        if("4".equalsIgnoreCase(App.role_current)){
            iv_msg.setNum(unReadMSG.getNum());
        }
    }

    /**
     * 根据用户的类型 和  用户的角色  进行功能展示
     */
    private void initFunctionByType() {
        // The outer branch depends on the account's user type and the inner one on
        // App.role_current; a role other than "2" or "4" (for example "1") changes no visibility
        // here, leaving what the layout or an earlier call set.
        if (GlobalManager.getInstance().getUserInfo().getBurningUserBO().getUserType().equalsIgnoreCase("5")) {  //是教练
            if ("2".equalsIgnoreCase(App.role_current)) {                //会员模式
                setMemberFunction();

            } else if ("4".equalsIgnoreCase(App.role_current)) {         //教练模式
                setCoachFunction();
            }
        } else {                                                                            //是会员
            // This branch touches only the message icon, the two profit rows and, in role "4",
            // ll_rest; the role label, target line and mode-switch rows keep their earlier state.
            if ("2".equalsIgnoreCase(App.role_current)) {                //会员模式
                iv_msg.setVisibility(View.GONE);
                ll_coach_profit.setVisibility(View.GONE);
                ll_member_profit.setVisibility(View.VISIBLE);
            } else if ("4".equalsIgnoreCase(App.role_current)) {          //教练模式
                iv_msg.setVisibility(View.VISIBLE);
                ll_rest.setVisibility(View.VISIBLE);
                ll_coach_profit.setVisibility(View.VISIBLE);
                ll_member_profit.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 展示会员功能
     */
    private void setMemberFunction() {
        // Mirror of setCoachFunction: each view this hides is shown there and the reverse, so
        // switching modes fully swaps the two layouts. Also called straight from onClick so the
        // screen changes without waiting for a refresh.
        iv_msg.setVisibility(View.GONE);
        ll_rest.setVisibility(View.GONE);
        tv_role.setText("私教会员");
        ll_coach_profit.setVisibility(View.GONE);
        tv_target.setVisibility(View.VISIBLE);
        ll_member_system.setVisibility(View.GONE);
        ll_course_system.setVisibility(View.VISIBLE);
        ll_member_profit.setVisibility(View.VISIBLE);
    }

    /**
     * 展示教练功能
     */
    private void setCoachFunction() {
        tv_role.setText("健身教练");
        ll_coach_profit.setVisibility(View.VISIBLE);
        tv_target.setVisibility(View.GONE);
        iv_msg.setVisibility(View.VISIBLE);
        ll_member_system.setVisibility(View.VISIBLE);
        ll_course_system.setVisibility(View.GONE);
        ll_rest.setVisibility(View.VISIBLE);
        ll_member_profit.setVisibility(View.GONE);
    }

    private void initUserData() {
        // Replaces the `user` field with the object held by GlobalManager, so later edits through
        // `user` (such as the background URL) act on whatever object GlobalManager returned.
        user = GlobalManager.getInstance().getUserInfo().getBurningUserBO();
        mSimpleDraweeView.setImageURI(user.getHeadImgUrl());
        // A background URL that is null or lacks "http" is skipped, so the image already shown
        // stays in place.
        if (user.getBgImgUrl() != null && user.getBgImgUrl().contains("http"))
            background.setImageURI(user.getBgImgUrl());
        // Falls back to the phone number only when the nickname is null; an empty nickname is
        // still shown as empty.
        tv_name.setText(user.getNickName() == null ? user.getPhone() : user.getNickName());
        tv_fansNum.setText(user.getFollowerNum());
        tv_focusNum.setText(user.getFollowNum());
        tv_coachNum.setText(user.getMyCoachNum());
        tv_payRecord.setText(user.getGiveMoneyNum());
        tv_balance.setText(user.getUsableMoney());
        tv_incomeRecord.setText(user.getReceivedMoneyNum());
        // Runs after initFunctionByType in setData, so the role label set here overrides the one
        // set there.
        if ("2".equalsIgnoreCase(App.role_current)) {
            tv_role.setText("私教会员");
            // The target line prefers the goal and uses the intro only when the goal is null.
            tv_target.setText(user.getBurningGoal() == null ? user.getIntro() : user.getBurningGoal());
        } else if ("4".equalsIgnoreCase(App.role_current)) {
            tv_role.setText("健身教练");
            tv_target.setVisibility(View.GONE);
        } else if ("1".equalsIgnoreCase(App.role_current)) {
            tv_role.setText("注册会员");
            // In role "1" a coach flag of "1" replaces the goal with a fixed prompt text.
            if ("1".equalsIgnoreCase(user.getCoachFlag())) {
                tv_target.setText("我要做教练");
            } else {
                tv_target.setText(user.getBurningGoal() == null ? user.getIntro() : user.getBurningGoal());
            }
        } else {
            tv_role.setText("未知身份");
            tv_target.setText(user.getBurningGoal() == null ? user.getIntro() : user.getBurningGoal());
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; an id with no case, such as the refresh layout, is ignored.
        switch (v.getId()) {
            case R.id.iv_head:
                gotoSetUserInfo();//资料设置
                break;
            case R.id.background:
                // Tapping the background cancels the prompt that a long press revealed.
                tv_changeBackground.setVisibility(View.GONE);
                break;
            case R.id.iv_set:
                gotoSetting();
                break;
            case R.id.iv_msg:
                gotoMessage();
                break;
            case R.id.tv_home:
                gotoHomePage();
                break;
            case R.id.ll_feedBack:
                gotoFeedBack(); //意见反馈
                break;
            case R.id.ll_course_system:
                // Announces the switch to role "4" on EventBus and shows the coach layout at once;
                // App.role_current itself is not changed here.
                EventBus.getDefault().post(new RoleChangeMSG("4"));
                setCoachFunction();
                break;
            case R.id.ll_member_system:
                EventBus.getDefault().post(new RoleChangeMSG("2"));
                setMemberFunction();
                break;
            case R.id.tv_changeBackground:
                tv_changeBackground.setVisibility(View.GONE);
                upLoadImage();
                break;
            case R.id.ll_incomeRecord:
                // Income and payment records open the same activity; the "type" extra ("4" for
                // income, "2" for payments) selects the list.
                gotoIncomeRecord("4");
                break;
            case R.id.ll_payRecord:
                gotoIncomeRecord("2");
                break;
            case R.id.ll_balance:
                gotoBalance();
                break;
            case R.id.ll_coach:
                gotoMemberList(2);
                break;
            case R.id.ll_focuce:
                gotoMemberList(0);
                break;
            case R.id.ll_fans:
                gotoMemberList(1);
                break;
            case R.id.ll_rest:
                gotoRestManager();
                break;
            case R.id.ll_kefu:
                // Dials the support number kept in the kuaifu_phone string resource through
                // CommonUtil.call.
                CommonUtil.call(getActivity(), getActivity().getResources().getString(R.string.kuaifu_phone));
                break;
            case R.id.ll_help:
                gotoHelp();
                break;
            case R.id.ll_aboutUs:
                gotoAboutUs();
                break;

        }

    }

    private void gotoBalance() {
        // Outside debug builds (App.isDebug false) tapping the balance row does nothing.
        if(App.isDebug){
            Intent i = new Intent(getActivity(), BalanceActivity.class);
            startActivity(i);
        }
    }

    private void gotoIncomeRecord(String type) {
        Intent i = new Intent(getActivity(), PayRecordActivity.class);
        i.putExtra("type",type);
        startActivity(i);
    }

    private void gotoHelp() {
        Intent i = new Intent(getActivity(), HelpActivity.class);
        startActivity(i);
    }

    private void gotoAboutUs() {
        Intent i = new Intent(getActivity(), AboutUsActivity.class);
        startActivity(i);
    }

    private void gotoHomePage() {
        Intent i = new Intent(getActivity(), ChatUserDetailActivity.class);
        // Uses the `user` field from the last redraw or refresh; Integer.valueOf throws
        // NumberFormatException if App.role_current is not numeric.
        i.putExtra("id",user.getId());
        i.putExtra("type",Integer.valueOf(App.role_current));
        startActivity(i);
    }

    private void gotoSetUserInfo() {
        Intent i = new Intent(getActivity(), UserInfoSettingActivity.class);
        startActivity(i);
    }

    /**
     * 0 -我关注的 1-关注我的  2-我的私教
     *
     * @param type
     */
    private void gotoMemberList(int type) {
        Intent i = new Intent(getActivity(), PersonListActivity.class);
        // The int goes into the "type" extra unchanged; see the table above.
        i.putExtra("type", type);
        startActivity(i);
    }

    private void gotoFeedBack() {
        Intent i = new Intent(getActivity(), FeedBackActivity.class);
        startActivity(i);
    }

    private void gotoMessage() {
        Intent i = new Intent(getActivity(), MessageActivity.class);
        startActivity(i);
    }

    private void gotoRestManager() {
        Intent i = new Intent(getActivity(), RestManageActivity.class);
        startActivity(i);
    }

    private void gotoSetting() {
        Intent i = new Intent(getActivity(), SettingActivity.class);
        startActivity(i);
    }


    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so the background's click handler does not also
        // fire and hide the prompt just shown.
        if (v.getId() == R.id.background) {
            tv_changeBackground.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }


    /**
     * 上传背景图
     */
    private void upLoadImage() {
        // Tag 0 is passed to the uploader and comes back as eventTag; the callback ignores it.
        // Only after the upload returns a URL is the image shown, the URL stored on `user`, and
        // the whole user object sent to the server.
        ImageUploadUtil mImageUploadUtil = new ImageUploadUtil(background, 0, new ImageUrlListener() {
            @Override
            public void onUrlReturn(String url, int eventTag) {
                background.setImageURI(url);
                user.setBgImgUrl(url);
                updateUser();
            }
        });
        // Opens photo selection; nothing changes until onUrlReturn is called.
        mImageUploadUtil.gotoSelectPhoto();
    }

    /**
     * 更新背景图到后台
     */
    final void updateUser() {
        // Sends the whole `user` object with tag 1; a successful reply is ignored by onSuccess,
        // while a failure reaches onError and shows a toast.
        NetWork.updateUser(updateUser, user, this);
    }


    /**
     * 获取最新的用户资料
     */
    private void freshUser() {
        // The reply arrives in onSuccess or onError with tag 200, which both also end the
        // pull-to-refresh animation.
        NetWork.freshUser(freshUser, this);
    }

    @Override
    public void onSuccess(int eventTag, Object result) {
        switch (eventTag) {
            case 200:
                mBGARefreshLayout.endRefreshing();
                // The cast assumes NetWork returns a BurningUserBO for tag 200; any other type
                // throws ClassCastException here.
                user = (BurningUserBO) result;
                // Must run before setData, because initUserData reloads `user` from GlobalManager
                // and would otherwise overwrite this fresh copy with the old one.
                restoreUserInfo();
                setData();
                // Posted after every successful refresh, including each one started by onResume.
                EventBus.getDefault().post(new RCActionMSG("connect"));
                break;
            default:
                break;
        }
    }

    private void restoreUserInfo() {
        UserInfo info = GlobalManager.getInstance().getUserInfo();
        // With no stored UserInfo a new one is created so the refreshed user is still saved; the
        // setter then runs a second time with the same value.
        if(info==null){
            info = new UserInfo();
            info.setBurningUserBO(user);
        }
        info.setBurningUserBO(user);
        GlobalManager.getInstance().setUserInfo(info);
    }

    @Override
    public void onError(int eventTag, String mistake) {
        // Handles every tag alike, so a failed background update also ends any running refresh
        // animation and shows the server's message.
        stopLoading();
        mBGARefreshLayout.endRefreshing();
        showToast(mistake);
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        freshUser();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the layout nothing is loading, so only pull-down refresh is used
        // on this screen.
        return false;
    }
}
