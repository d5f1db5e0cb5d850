/*
 * Exercises LoginActivity and the forgotten-password screen against the backend's stored accounts.
 * A correct password must open MainActivity with the role and a token stored. A wrong one shows
 * the server's toast and starts nothing. A reset using the SMS code read back from the store
 * replaces the old password. login() launches a fresh LoginActivity, types phone and password and
 * taps login, then leaves the caller to wait for the outcome.
 */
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
import com.pelvovex.app.ui.business.account.ForgetPasswordActivity;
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
        // Login is asynchronous, so the test waits until a next activity has been started.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        follow(login, MainActivity.class);
        // The role stored for this account after signing in is "4".
        assertEquals("4", App.role_current);
        assertFalse(GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken().isEmpty());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCodeAndOnlyTheNewOneSignsIn() {
        String phone = "13800000002";
        LoginActivity login = launch(LoginActivity.class, new Intent());
        login.findViewById(R.id.tv_forget).performClick();
        ForgetPasswordActivity forget = follow(login, ForgetPasswordActivity.class);
        ((EditText) forget.findViewById(R.id.et_phone)).setText(phone);
        forget.findViewById(R.id.tv_code).performClick();
        // The test waits until the store holds the code sent to this phone, then reads it.
        idleUntil(() -> server.getStore().codeFor(phone) != null);
        String code = server.getStore().codeFor(phone);
        ((EditText) forget.findViewById(R.id.et_code)).setText("000000".equals(code) ? "111111" : "000000");
        ((EditText) forget.findViewById(R.id.et_password)).setText("member456");
        forget.findViewById(R.id.tv_ensure).performClick();
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) forget.findViewById(R.id.et_code)).setText(code);
        forget.findViewById(R.id.tv_ensure).performClick();
        idleUntil(forget::isFinishing);

        // The old password must now fail, and only the new one must start MainActivity.
        login(phone, "member123");
        idleUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        LoginActivity again = login(phone, "member456");
        idleUntil(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = login("13800000001", "wrong-pass");
        idleUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        // A failed login starts no activity and leaves the current role unset.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(App.role_current);
    }
}
