/*
 * Tests the profile screen opened from the mine tab's head image: nickname, address, head image,
 * intro and birthday are changed there and saved to the backend, or dropped when the screen closes
 * without saving. openProfile taps the head image on the tab found by mine and follows to
 * UserInfoSettingActivity. Screens opened for a result are driven on their own and their results
 * handed back with receiveResult, and wheel popups are read from the application's latest popup
 * window.
 */
package com.pelvovex.app.ui.business.mine.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.pelvovex.app.ui.business.mine.MineFragmentTest.mine;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.business.mine.MineTestSupport;
import com.pelvovex.app.widget.picker.address.MyWheelView;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class BurningUserInfoFragmentTest extends MineTestSupport {

    @Test
    public void nicknameAndAddressChangeTheStoredUserAndTheMinePage() throws Exception {
        JsonObject user = signIn("13900001501", "2");
        MainActivity main = launch(MainActivity.class, new Intent());
        View page = mine(main).getView();
        // The mine page view is kept from before editing so the end of the test can check it shows
        // the new nickname.
        UserInfoSettingActivity setting = openProfile(main);

        setting.findViewById(R.id.ll_nick).performClick();
        // The nickname screen is opened for a result; its request is kept so the answer can be
        // routed back to the profile screen.
        ShadowActivity.IntentForResult forNick = shadowOf(setting).getNextStartedActivityForResult();
        EditTextActivity edit = launch(EditTextActivity.class, forNick.intent);
        type(edit, R.id.et_content, "小明");
        edit.findViewById(R.id.tv_submit).performClick();
        shadowOf(setting).receiveResult(forNick.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("小明", ((TextView) setting.findViewById(R.id.tv_name)).getText().toString());

        setting.findViewById(R.id.ll_address).performClick();
        // The address wheels are the content of the latest popup window; confirming joins the
        // three chosen names with dashes.
        View wheels = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((MyWheelView) wheels.findViewById(R.id.province_wheel)).setCurrentItem(4); // 广东省
        ((MyWheelView) wheels.findViewById(R.id.city_wheel)).setCurrentItem(1); // 深圳市
        ((MyWheelView) wheels.findViewById(R.id.district_wheel)).setCurrentItem(2); // 南山区
        wheels.findViewById(R.id.confirm_button).performClick();
        assertEquals("广东省-深圳市-南山区", ((TextView) setting.findViewById(R.id.tv_address)).getText().toString());

        setting.findViewById(R.id.draweeView_head).performClick();
        pickPhoto();
        // The head upload is awaited through the global user info, whose head URL points at the
        // server once the upload answers.
        idleUntil(() -> GlobalManager.getInstance().getUserInfo().getBurningUserBO().getHeadImgUrl().startsWith(server.getBaseUrl()));
        type(setting, R.id.et_content, "爱好跑步");
        setting.findViewById(R.id.tv_submit).performClick();
        idleUntil(setting::isFinishing);
        // After submit the store must hold every edited field: head URL, intro, nickname,
        // province, city and district.
        assertEquals("修改成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(Store.text(user, "headImgUrl").startsWith(server.getBaseUrl() + "upload/"));
        assertEquals("爱好跑步", Store.text(user, "intro"));
        assertEquals("小明", Store.text(user, "nickName"));
        assertEquals("广东省", Store.text(user, "province"));
        assertEquals("深圳市", Store.text(user, "city"));
        assertEquals("南山区", Store.text(user, "district"));
        idleUntil(() -> "小明".equals(((TextView) page.findViewById(R.id.tv_name)).getText().toString()));
    }

    @Test
    public void birthdayFromTheDateWheelIsSaved() {
        JsonObject user = signIn("13900001502", "4");
        UserInfoSettingActivity setting = openProfile(launch(MainActivity.class, new Intent()));
        setting.findViewById(R.id.ll_birth).performClick();
        PopupWindow wheel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Confirming without turning any wheel saves the default date; the text is checked only
        // for a year/month/day shape, e.g. 1990/1/5.
        wheel.getContentView().findViewById(R.id.confirm_button).performClick();
        String birth = ((TextView) setting.findViewById(R.id.tv_birth)).getText().toString();
        assertTrue(birth, birth.matches("\\d{4}/\\d{1,2}/\\d{1,2}"));
        // The inbody section is hidden for this type "4" user.
        assertEquals(View.GONE, setting.findViewById(R.id.ll_inbody).getVisibility());

        setting.findViewById(R.id.tv_submit).performClick();
        idleUntil(setting::isFinishing);
        assertEquals(birth, Store.text(user, "birthday"));
    }

    @Test
    public void aNicknameLeftUnsavedIsNotKept() {
        signIn("13900001503", "2");
        MainActivity main = launch(MainActivity.class, new Intent());
        mine(main).getView().findViewById(R.id.iv_head).performClick();
        // Built through a controller so the screen can be destroyed without tapping submit.
        ActivityController<UserInfoSettingActivity> setting = Robolectric.buildActivity(UserInfoSettingActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        setting.get().findViewById(R.id.ll_nick).performClick();
        Intent forNick = shadowOf(setting.get()).getNextStartedActivityForResult().intent;
        // The nickname result is given directly as a "nick" extra, without running the edit
        // screen.
        shadowOf(setting.get()).receiveResult(forNick, Activity.RESULT_OK, new Intent().putExtra("nick", "小明"));
        assertEquals("小明", ((TextView) setting.get().findViewById(R.id.tv_name)).getText().toString());

        setting.pause().stop().destroy(); // back without saving
        // The global nickname is still the one signIn built, "用户" plus the phone from index 7, so
        // 13900001503 gives 1503.
        assertEquals("用户1503", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getNickName());
    }

    /**
     * Taps the head image on the mine tab and returns the profile screen that the tap started.
     */
    private static UserInfoSettingActivity openProfile(MainActivity main) {
        mine(main).getView().findViewById(R.id.iv_head).performClick();
        return follow(main, UserInfoSettingActivity.class);
    }
}
