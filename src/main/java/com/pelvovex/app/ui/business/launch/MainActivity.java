package com.pelvovex.app.ui.business.launch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.VersionBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.AppSetting;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.PermissionMSG;
import com.pelvovex.app.message.RoleChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.rong.RCActionMSG;
import com.pelvovex.app.ui.business.work.WorkFragment;
import com.pelvovex.app.ui.business.gym.GymFragment;
import com.pelvovex.app.ui.business.order.OrderFragment;
import com.pelvovex.app.ui.business.course.CourseFragment;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.app.widget.CheckAppVersionUtil;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;
import com.pelvovex.app.ui.business.member.MemberFragment;
import com.pelvovex.app.ui.business.mine.MineFragment;

import io.rong.imkit.RongIM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页: the business tabs of the current role (coach "4", member "2") over a tab bar. A role
 * change swaps the tabs; a null role (the login has expired) forgets the role and the stored user and
 * opens the login screen, once: App.logout() finishes this screen after the first expired answer.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private LinearLayout ll_tabs;
    private int current;

    /** The tabs of a role. Each area adds its tab here with one line: tab("标题", new XxxFragment()). */
    private void addTabs(String role) {
        if (App.role_course.equals(role)) {
            // coach tabs
            tab("工作", new WorkFragment());
            tab("会员", new MemberFragment());
        } else {
            // member tabs
            tab("课程", new CourseFragment());
            tab("健身房", new GymFragment());
        }
        // tabs of both roles
        tab("订单", new OrderFragment());
        tab("我的", new MineFragment());
    }

    /** The role a user starts in: a coach who is also a member ("5") starts as coach. */
    public static String roleOf(BurningUserBO user) {
        if (user == null) {
            return null;
        }
        return App.role_course_member.equals(user.getUserType()) ? App.role_course : user.getUserType();
    }

    private void tab(String title, Fragment fragment) {
        titles.add(title);
        fragments.add(fragment);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        ll_tabs = getViewById(R.id.ll_tabs);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        if (App.role_current == null) {
            App.role_current = roleOf(GlobalManager.getInstance().getUserInfo().getBurningUserBO());
        }
        showTabs(App.role_current);
        EventBus.getDefault().register(this);
        NetWork.getVersion(0, new VersionCheck());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Rebuilds the tabs for this role, staying on the tab of the same title if it has one. */
    private void showTabs(String role) {
        String selected = titles.isEmpty() ? null : titles.get(current);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The manager's list also holds the tabs it restored when this screen was recreated.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            ft.remove(f);
        }
        titles.clear();
        fragments.clear();
        ll_tabs.removeAllViews();
        addTabs(role);
        current = Math.max(0, titles.indexOf(selected));
        for (int i = 0; i < fragments.size(); i++) {
            ft.add(R.id.fl_content, fragments.get(i));
            if (i != current) {
                ft.hide(fragments.get(i));
            }
            TextView tv = new TextView(this);
            tv.setText(titles.get(i));
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, 24, 0, 24);
            tv.setSelected(i == current);
            tv.setOnClickListener(this);
            ll_tabs.addView(tv, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        select(ll_tabs.indexOfChild(v));
    }

    private void select(int index) {
        getSupportFragmentManager().beginTransaction()
                .hide(fragments.get(current)).show(fragments.get(index)).commitAllowingStateLoss();
        ll_tabs.getChildAt(current).setSelected(false);
        ll_tabs.getChildAt(index).setSelected(true);
        current = index;
    }

    @Subscribe
    public void onEventMainThread(RoleChangeMSG msg) {
        if (msg.getRole() == null) {
            if (!isFinishing()) {
                App.role_current = null;
                GlobalManager.getInstance().setUserInfo(new UserInfo());
                startActivity(new Intent(this, LoginActivity.class));
            }
        } else {
            App.role_current = msg.getRole();
            showTabs(msg.getRole());
        }
    }

    /** Connects the chat as the logged-in user (the chat stand-in's token is the user's id). */
    @Subscribe
    public void onEventMainThread(RCActionMSG msg) {
        if ("connect".equals(msg.getMsg())) {
            RongIM.connect(GlobalManager.getInstance().getUserInfo().getBurningUserBO().getId());
        }
    }

    @Subscribe
    public void onEventMainThread(PermissionMSG msg) {
        CustomDialogPopWindow popWindow = new CustomDialogPopWindow(this, this, ll_tabs, "请授予相关权限", "由于未授予相关权限,无法使用相关功能.\n是否现在开启?");
        popWindow.setListener(new MainActivity$1(this));
        popWindow.showPopwindow();
    }

    /** The server's latest version, kept in AppSetting, then checked against the installed one. */
    private class VersionCheck implements DataListener {
        @Override
        public void onSuccess(int eventTag, Object data) {
            AppSetting setting = GlobalManager.getInstance().getAppSetting();
            setting.setVersion((VersionBO) data);
            GlobalManager.getInstance().setAppSetting(setting);
            new CheckAppVersionUtil(MainActivity.this, ll_tabs).doCheck();
        }

        @Override
        public void onError(int eventTag, String msg) {
        }
    }
}
