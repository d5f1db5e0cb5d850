package com.pelvovex.app.ui.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.pelvovex.app.App;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.ui.business.launch.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends BackendTestSupport {

    private LoginActivity login(String phone, String password) {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.tv_login).performClick();
        return login;
    }

    @Test
    public void rightPasswordKeepsTheUserAndOpensTheMainScreenInItsRole() {
        LoginActivity login = login("13800000001", "coach123");
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        follow(login, MainActivity.class);
        assertEquals("4", App.role_current);
        assertFalse(GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken().isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = login("13800000001", "wrong-pass");
        idleUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(App.role_current);
    }
}
