/*
 * Builds the guide pages as centered texts, one per string in PAGES, and shows them in a
 * ViewPager. The pager's adapter reads views through access$100, and the enter button reaches
 * enter through access$000. enter records in SplashActivity's preferences that the guide was seen,
 * then moves on to the login screen.
 */
package com.pelvovex.app.ui.module.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页: the pages of the first launch; the button enters the app (the login screen).
 */
public class GuideActivity extends BaseActivity {
    /**
     * The order here is the order of the pages.
     */
    private static final int[] PAGES = {R.string.guide_page_1, R.string.guide_page_2, R.string.guide_page_3};
    private List<View> views = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_guide);
        ViewPager viewPager = getViewById(R.id.vp_guide);
        for (int text : PAGES) {
            TextView page = new TextView(this);
            page.setText(text);
            page.setGravity(Gravity.CENTER);
            views.add(page);
        }
        viewPager.setAdapter(new GuideActivity$2(this));
        getViewById(R.id.btn_enter).setOnClickListener(new GuideActivity$1(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    static void access$000(GuideActivity activity) {
        activity.enter();
    }

    static List access$100(GuideActivity activity) {
        return activity.views;
    }

    private void enter() {
        // Written before leaving, so on the next launch SplashActivity's next finds the flag and
        // skips the guide.
        getSharedPreferences(SplashActivity.PREFS, Context.MODE_PRIVATE).edit().putBoolean(SplashActivity.GUIDED, true).apply();
        startActivity(new Intent(this, LoginActivity.class));
        // Closing this screen keeps back from returning to the guide.
        finish();
    }
}
