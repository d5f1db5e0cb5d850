package com.pelvovex.app.ui.business.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.test.ChooseTestActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RegisterActivityTest extends BackendTestSupport {

    /** The register screen, reached from the login screen's link. */
    private RegisterActivity register(String phone) {
        // Going through the login link rather than launching RegisterActivity directly also checks
        // that the link starts the right screen.
        LoginActivity login = launch(LoginActivity.class, new Intent());
        login.findViewById(R.id.tv_register).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        ((EditText) register.findViewById(R.id.et_phone)).setText(phone);
        return register;
    }

    @Test
    public void codeAndPasswordRegisterTheUserAndRouteANewUserToChoosingAnIdentity() {
        // A number that no other test uses, because the store is shared by all tests in the class.
        String phone = "13900000001";
        RegisterActivity register = register(phone);
        TextView tv_code = register.findViewById(R.id.tv_code);
        tv_code.performClick();
        // Waits for the code button to show its countdown label, ending in 后重发, before the code is
        // read from the store.
        idleUntil(() -> tv_code.getText().toString().endsWith("后重发"));

        ((EditText) register.findViewById(R.id.et_code)).setText(server.getStore().codeFor(phone));
        ((EditText) register.findViewById(R.id.et_password)).setText("abc123");
        register.findViewById(R.id.tv_register).performClick();
        idleUntil(() -> shadowOf(register).peekNextStartedActivity() != null);

        // The idleUntil check only peeked, so the started intent is still queued and can be taken
        // here.
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(ChooseTestActivity.class.getName(), next.getComponent().getClassName());
        // The token passed on to ChooseTestActivity must equal the one the store holds for the
        // newly created user.
        assertEquals(server.getStore().userByPhone(phone).get("token").getAsString(), next.getStringExtra("token"));
        assertEquals("恭喜!注册成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPhoneOfTheWrongLengthGetsNoCode() {
        // Ten digits, one fewer than the eleven-digit numbers that register successfully above.
        RegisterActivity register = register("1390000000");
        register.findViewById(R.id.tv_code).performClick();

        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // The store holds no code for this number, so the code request did not reach it.
        assertNull(server.getStore().codeFor("1390000000"));
    }

    @Test
    public void anEmptyCodeIsAskedForBeforeAnythingIsSent() {
        RegisterActivity register = register("13900000002");
        ((EditText) register.findViewById(R.id.et_password)).setText("abc123");
        // Phone and password are filled in but the code is left empty.
        register.findViewById(R.id.tv_register).performClick();

        assertEquals("请完善表单", ShadowToast.getTextOfLatestToast());
    }
}
