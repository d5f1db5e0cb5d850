package com.pelvovex.app.ui.business.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.module.account.LoginActivity;

import org.junit.Test;

public class MainActivityTest extends BackendTestSupport {

    @Test
    public void aTokenExpiryAnswerReturnsToTheLoginScreen() {
        UserInfo info = new UserInfo();
        info.setBurningUserBO(new Gson().fromJson("{\"token\":\"expired\",\"userType\":\"4\"}", BurningUserBO.class));
        GlobalManager.getInstance().setUserInfo(info);
        MainActivity main = launch(MainActivity.class, new Intent());

        String[] error = new String[1];
        NetWork.freshUser(200, new DataListener() {
            @Override
            public void onSuccess(int eventTag, Object data) {
            }

            @Override
            public void onError(int eventTag, String msg) {
                error[0] = msg;
            }
        });
        idleUntil(() -> error[0] != null);

        assertEquals("请重新登录", error[0]);
        follow(main, LoginActivity.class);
        assertTrue(main.isFinishing());
    }
}
