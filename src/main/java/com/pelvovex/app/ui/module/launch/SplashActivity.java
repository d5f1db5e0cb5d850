/*
 * Waits DELAY milliseconds after processLogic, then next picks one screen and closes the splash.
 * The wait runs on handler, and onDestroy clears it, so a splash left early starts nothing. The
 * preferences name and key are shared with GuideActivity, which sets the flag.
 */
package com.pelvovex.app.ui.module.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;

/**
 * 启动页: after a moment, the guide on the first launch, else the main screen when a user with a
 * token is stored, else the login screen.
 */
public class SplashActivity extends BaseActivity {
    static final String PREFS = "launch";
    static final String GUIDED = "guided";
    /**
     * In milliseconds, as postDelayed takes it.
     */
    private static final long DELAY = 2000;
    private final Handler handler = new Handler();

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        handler.postDelayed(new SplashActivity$1(this), DELAY);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending delayed task; without this, leaving during the wait would still open
        // the next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    static void access$000(SplashActivity activity) {
        activity.next();
    }

    private void next() {
        Class<?> target;
        BurningUserBO user = GlobalManager.getInstance().getUserInfo().getBurningUserBO();
        // The guide check comes first, so even a user with a stored token sees the guide until it
        // has been entered once. Example: the guided flag set and a token of "" lead to
        // LoginActivity.
        if (!getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(GUIDED, false)) {
            target = GuideActivity.class;
        } else if (user != null && user.getToken() != null && !user.getToken().isEmpty()) {
            target = MainActivity.class;
        } else {
            target = LoginActivity.class;
        }
        startActivity(new Intent(this, target));
        finish();
    }
}
