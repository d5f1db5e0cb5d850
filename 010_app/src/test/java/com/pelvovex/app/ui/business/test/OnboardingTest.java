package com.pelvovex.app.ui.business.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import cn.finalteam.galleryfinal.PhotoPickActivity;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.backend.BackendServer;
import com.pelvovex.backend.Store;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start(0);
        System.setProperty("pelvovex.server", server.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void memberAnswersEveryQuestionAndReachesTheResult() {
        String token = newUser("13900000011");
        Intent next = choose(token, R.id.tv_member);
        assertEquals(FirstQuestionActivity.class.getName(), next.getComponent().getClassName());

        FirstQuestionActivity first = start(FirstQuestionActivity.class, next);
        type(first, R.id.et_name, "张三");
        next = click(first, R.id.btn_woman);
        SecondQuestionActivity second = start(SecondQuestionActivity.class, next);
        type(second, R.id.et_age, "28");
        type(second, R.id.et_height, "165");
        type(second, R.id.et_weight, "52");
        next = click(second, R.id.btn_next);

        int[] buttons = {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four, R.id.btn_two};
        for (int button : buttons) {
            next = click(start(ThirdQuestionActivity.class, next), button);
        }
        assertEquals(QuestionResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("TestSystemMSG closes the question screens", first.isFinishing() && second.isFinishing());

        JsonObject user = server.getStore().userByPhone("13900000011");
        assertEquals("1", Store.text(user, "firstVisitStuFlag"));
        assertEquals("张三", Store.text(user, "realName"));
        assertEquals("0", Store.text(user, "sex"));
        assertEquals("4", Store.text(user, "dietHabbit"));
        QuestionResultActivity result = start(QuestionResultActivity.class, next);
        assertEquals("丰胸提臀", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        assertEquals(MainActivity.class.getName(), click(result, R.id.tv_enter).getComponent().getClassName());
    }

    @Test
    public void coachUploadsAHeadPhotoAndIsUpdated() throws Exception {
        String token = newUser("13900000012");
        Intent next = choose(token, R.id.tv_coach);
        FillInformationActivity fill = start(FillInformationActivity.class, next);

        fill.findViewById(R.id.draweeView_head).performClick();
        PhotoPickActivity pick = start(PhotoPickActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Intent getContent = shadowOf(pick).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        shadowOf(pick).receiveResult(getContent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        for (int i = 0; i < 100 && !"上传成功!".equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle();
        }
        assertEquals("上传成功!", ShadowToast.getTextOfLatestToast());

        fill.findViewById(R.id.btn_man).performClick();
        type(fill, R.id.et_intro, "十年健身教练");
        next = click(fill, R.id.tv_submit);
        assertEquals(CoachIntroduceActivity.class.getName(), next.getComponent().getClassName());

        JsonObject user = server.getStore().userByPhone("13900000012");
        assertEquals("1", Store.text(user, "coachFlag"));
        assertEquals("1", Store.text(user, "sex"));
        assertEquals("十年健身教练", Store.text(user, "intro"));
        assertEquals(server.getBaseUrl() + "upload/1.jpg", Store.text(user, "headImgUrl"));
        assertEquals(1, server.getStore().list("images").size());
    }

    @Test
    public void unansweredQuestionsShowTheirToastAndStay() {
        FirstQuestionActivity first = start(FirstQuestionActivity.class,
                new Intent().putExtra("token", newUser("13900000013")));
        assertNull(click(first, R.id.btn_man));
        assertEquals("请完善表单", ShadowToast.getTextOfLatestToast());

        SecondQuestionActivity second = start(SecondQuestionActivity.class,
                new Intent().putExtra("answer", new com.pelvovex.app.entity.TestAnswer()));
        type(second, R.id.et_age, "30");
        assertNull(click(second, R.id.btn_next));
        assertEquals("请完善表单", ShadowToast.getTextOfLatestToast());

        FillInformationActivity fill = start(FillInformationActivity.class, new Intent().putExtra("token", "x"));
        fill.findViewById(R.id.btn_woman).performClick();
        type(fill, R.id.et_intro, "简介");
        assertNull("no head photo yet", click(fill, R.id.tv_submit));
        assertEquals("请完善表单", ShadowToast.getTextOfLatestToast());
    }

    /** A user as the backend's regist leaves it (every flag "0"), with its token. */
    private static String newUser(String phone) {
        JsonObject user = new JsonObject();
        user.addProperty("phone", phone);
        for (String flag : new String[]{"coachFlag", "stuFlag", "firstVisitCoachFlag", "firstVisitStuFlag"}) {
            user.addProperty(flag, "0");
        }
        return server.getStore().issueToken(server.getStore().addUser(user));
    }

    private static Intent choose(String token, int button) {
        ChooseTestActivity choose = start(ChooseTestActivity.class,
                new Intent().putExtra("token", token));
        Intent next = click(choose, button);
        assertTrue(choose.isFinishing());
        return next;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Clicks, then idles until the screen starts another or shows a toast (or a bounded time passes). */
    private static Intent click(Activity activity, int id) {
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        for (int i = 0; i < 100 && next == null && ShadowToast.getTextOfLatestToast() == null; i++) {
            idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static void idle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
