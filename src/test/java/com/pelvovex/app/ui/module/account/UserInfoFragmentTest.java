/*
 * Signs in through LoginActivity with stored accounts, then hosts a UserInfoFragment in a plain
 * FragmentActivity. It checks what the fragment shows and the edits made from it: sex, nickname,
 * avatar, second password and phone. Each edit is confirmed against the store's mallUsers record.
 * openAs must open every test, because it sets host and info. It waits for GlobalManager to hold a
 * MallUserBO before building the fragment. shown reads text from the host's views, and mallUser
 * reads the stored record by id.
 */
package com.pelvovex.app.ui.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.galleryfinal.PhotoPickActivity;

import com.google.gson.JsonObject;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.util.CommonUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class UserInfoFragmentTest extends BackendTestSupport {
    /**
     * The activity that holds the fragment; shown() looks up views through it.
     */
    private FragmentActivity host;
    private UserInfoFragment info;

    /** Signs in through the login screen and opens the mall account page in a plain host. */
    private void openAs(String phone, String password) {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.tv_login).performClick();
        // The fragment is created only once the login has put a MallUserBO into GlobalManager.
        idleUntil(() -> GlobalManager.getInstance().getUserInfo().getMallUserBO() != null);
        host = launch(FragmentActivity.class, new Intent());
        info = new UserInfoFragment();
        // commitNow attaches the fragment at once, so its views can be looked up right after this
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private String shown(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private static JsonObject mallUser(String id) {
        return server.getStore().find("mallUsers", id);
    }

    @Test
    public void showsTheMallUserAndChangesSexAndNickname() {
        openAs("13800000001", "coach123");
        assertEquals("普通会员", shown(R.id.tv_role));
        assertEquals("男", shown(R.id.tv_sex));

        host.findViewById(R.id.rl_sex).performClick();
        // The sex picker opens as a popup; the female row in it is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rl_female).performClick();
        idleUntil(() -> "女".equals(shown(R.id.tv_sex)));
        // The stored record holds "1" for the chosen sex.
        assertEquals("1", mallUser("1").get("sex").getAsString());

        host.findViewById(R.id.rl_nickName).performClick();
        ChangeNicknameActivity nick = follow(host, ChangeNicknameActivity.class);
        // The nickname screen opens prefilled with the stored nickname.
        assertEquals("王教练", ((EditText) nick.findViewById(R.id.et_nickname)).getText().toString());
        type(nick, R.id.et_nickname, "王大教练");
        nick.findViewById(R.id.tv_save).performClick();
        idleUntil(nick::isFinishing);
        // The shown nickname is checked only after the fragment is told it is visible again.
        info.setUserVisibleHint(true);
        assertEquals("王大教练", shown(R.id.tv_nickName));
        assertEquals("王大教练", mallUser("1").get("nickName").getAsString());
    }

    @Test
    public void avatarIsUploadedAndKept() {
        openAs("13800000001", "coach123");
        // Both permissions are granted before the avatar tap, so the picker's permission checks
        // pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        host.findViewById(R.id.simple_drawee_view_userinfo).performClick();
        // PhotoPickActivity is launched with the intent the avatar tap started.
        PhotoPickActivity pick = launch(PhotoPickActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The picker in turn starts an activity for content. It is answered with RESULT_OK and the
        // file Uri of a four-byte temporary jpg.
        Intent getContent = shadowOf(pick).getNextStartedActivity();
        try {
            File photo = File.createTempFile("head", ".jpg");
            Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
            shadowOf(pick).receiveResult(getContent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        idleUntil(() -> "头像修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The stored avatar URL ends in the uploaded file's .jpg extension.
        assertTrue(mallUser("1").get("headImgUrl").getAsString().endsWith(".jpg"));
    }

    @Test
    public void secondPasswordChangesWithTheCodeSentToThePhoneOnly() {
        openAs("13800000001", "coach123");
        host.findViewById(R.id.rl_password_second).performClick();
        ChangePasswordActivity change = follow(host, ChangePasswordActivity.class);
        assertEquals("修改二级密码", ((TextView) change.findViewById(R.id.tv_title)).getText().toString());
        // The code is sent to the signed-in account's own phone, and the test waits until the
        // store holds it.
        change.findViewById(R.id.tv_get_code).performClick();
        idleUntil(() -> server.getStore().codeFor("13800000001") != null);
        type(change, R.id.et_password, "654321");
        type(change, R.id.et_password_again, "654321");

        // A wrong code first, which must show the error toast and leave the screen open.
        type(change, R.id.et_code, "wrong");
        change.findViewById(R.id.tv_save).performClick();
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(change, R.id.et_code, server.getStore().codeFor("13800000001"));
        change.findViewById(R.id.tv_save).performClick();
        idleUntil(change::isFinishing);
        // pwd2 holds dealWithPassword of the new value, while pwd still holds dealWithPassword of
        // "123456".
        assertEquals(CommonUtil.dealWithPassword("654321"), mallUser("1").get("pwd2").getAsString());
        assertEquals(CommonUtil.dealWithPassword("123456"), mallUser("1").get("pwd").getAsString());
    }

    @Test
    public void newPhoneIsBoundAndShown() {
        openAs("13800000002", "member123");
        host.findViewById(R.id.rl_phone).performClick();
        ChangePhoneActivity change = follow(host, ChangePhoneActivity.class);
        // The code is requested for the new number and read back from the store under that number.
        type(change, R.id.et_phone, "13900000077");
        change.findViewById(R.id.tv_get_code).performClick();
        idleUntil(() -> server.getStore().codeFor("13900000077") != null);
        type(change, R.id.et_code, server.getStore().codeFor("13900000077"));
        type(change, R.id.et_password, "123456");
        change.findViewById(R.id.tv_save).performClick();
        idleUntil(change::isFinishing);
        // The fragment and the stored record both show the new number.
        assertEquals("13900000077", shown(R.id.tv_phone));
        assertEquals("13900000077", mallUser("2").get("phone").getAsString());
    }
}
