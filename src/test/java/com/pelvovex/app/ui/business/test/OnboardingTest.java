/*
 * Registers new users through the login and register screens and walks them through onboarding: a
 * member through the question screens to the result, and a coach through the information form with
 * a head photo upload. Each step clicks a view, waits for the activity it starts and follows into
 * it; the answers are then checked in the user record the test backend keeps under the phone
 * number. A third test launches question and form screens directly with incomplete input and
 * expects the 请完善表单 toast and no new screen.
 */
package com.pelvovex.app.ui.business.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import cn.finalteam.galleryfinal.PhotoPickActivity;

import com.google.gson.JsonObject;
import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.entity.TestAnswer;
import com.pelvovex.app.ui.business.account.RegisterActivity;
import com.pelvovex.app.ui.business.launch.MainActivity;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class OnboardingTest extends BackendTestSupport {

    @Test
    public void memberAnswersEveryQuestionAndReachesTheResult() {
        // register returns the identity choice, and choosing member finishes it.
        ChooseTestActivity choose = register("13900000041");
        FirstQuestionActivity first = next(choose, R.id.tv_member, FirstQuestionActivity.class);
        assertTrue(choose.isFinishing());
        type(first, R.id.et_name, "张三");
        SecondQuestionActivity second = next(first, R.id.btn_woman, SecondQuestionActivity.class);
        type(second, R.id.et_age, "28");
        type(second, R.id.et_height, "165");
        type(second, R.id.et_weight, "52");
        // ThirdQuestionActivity serves each habit question; habit is kept so the first answer can
        // be given again from it.
        Activity habit = next(second, R.id.btn_next, ThirdQuestionActivity.class);
        // The first answer given is btn_one; it is then answered again from habit with btn_three,
        // and the stored restHabbit of 3 shows the second answer won.
        next(habit, R.id.btn_one, ThirdQuestionActivity.class);
        // back on the first question, the member changes the answer
        Activity question = next(habit, R.id.btn_three, ThirdQuestionActivity.class);
        // Of the remaining answers, only the stored sportFrequency 2 and dietHabbit 4 are checked.
        for (int button : new int[]{R.id.btn_two, R.id.btn_three, R.id.btn_four}) {
            question = next(question, button, ThirdQuestionActivity.class);
        }
        QuestionResultActivity result = next(question, R.id.btn_two, QuestionResultActivity.class);
        assertTrue("TestSystemMSG closes the question screens", first.isFinishing() && second.isFinishing());

        JsonObject user = server.getStore().userByPhone("13900000041");
        assertEquals("1", Store.text(user, "firstVisitStuFlag"));
        assertEquals("张三", Store.text(user, "realName"));
        // The member's btn_woman is stored as sex 0, while the coach's btn_man below gives 1.
        assertEquals("0", Store.text(user, "sex"));
        assertEquals("3", Store.text(user, "restHabbit"));
        assertEquals("2", Store.text(user, "sportFrequency"));
        assertEquals("4", Store.text(user, "dietHabbit"));
        assertEquals("丰胸提臀", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        next(result, R.id.tv_enter, MainActivity.class);
    }

    @Test
    public void coachUploadsAHeadPhotoAndIsUpdated() throws Exception {
        FillInformationActivity fill = next(register("13900000042"), R.id.tv_coach, FillInformationActivity.class);

        fill.findViewById(R.id.draweeView_head).performClick();
        // The head click starts the photo picker from the application context, so that intent is
        // read from the application's shadow and launched.
        PhotoPickActivity pick = launch(PhotoPickActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Intent getContent = shadowOf(pick).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());
        // A four-byte temporary jpg is returned as the picked content's data.
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        // Delivers the picked file to the picker as the answer to its GET_CONTENT request; the
        // upload's toast is then awaited.
        shadowOf(pick).receiveResult(getContent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idleUntil(() -> "上传成功!".equals(ShadowToast.getTextOfLatestToast()));

        fill.findViewById(R.id.btn_man).performClick();
        type(fill, R.id.et_intro, "十年健身教练");
        next(fill, R.id.tv_submit, CoachIntroduceActivity.class);

        JsonObject user = server.getStore().userByPhone("13900000042");
        assertEquals("1", Store.text(user, "coachFlag"));
        assertEquals("1", Store.text(user, "sex"));
        assertEquals("十年健身教练", Store.text(user, "intro"));
        // The first stored image's id builds the expected URL under the server's upload path.
        String image = Store.text(server.getStore().list("images").get(0), "id");
        assertEquals(server.getBaseUrl() + "upload/" + image + ".jpg", Store.text(user, "headImgUrl"));
    }

    @Test
    public void unansweredQuestionsShowTheirToastAndStay() {
        // Launched directly with a token extra, and btn_man is clicked with no name typed.
        FirstQuestionActivity first = launch(FirstQuestionActivity.class, new Intent().putExtra("token", "t"));
        assertToastOnly(first, R.id.btn_man);

        // An empty TestAnswer and only an age, so height and weight are missing.
        SecondQuestionActivity second = launch(SecondQuestionActivity.class, new Intent().putExtra("answer", new TestAnswer()));
        type(second, R.id.et_age, "30");
        assertToastOnly(second, R.id.btn_next);

        FillInformationActivity fill = launch(FillInformationActivity.class, new Intent().putExtra("token", "t"));
        fill.findViewById(R.id.btn_woman).performClick();
        type(fill, R.id.et_intro, "简介");
        assertToastOnly(fill, R.id.tv_submit); // no head photo yet
    }

    /** A new user registered from the login screen; its flags route it to choosing an identity. */
    private static ChooseTestActivity register(String phone) {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        login.findViewById(R.id.tv_register).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);
        type(register, R.id.et_phone, phone);
        register.findViewById(R.id.tv_code).performClick();
        // The verification code is polled from the store after the send button, then typed into
        // et_code.
        idleUntil(() -> server.getStore().codeFor(phone) != null);
        type(register, R.id.et_code, server.getStore().codeFor(phone));
        type(register, R.id.et_password, "abc123");
        return next(register, R.id.tv_register, ChooseTestActivity.class);
    }

    /** Clicks, waits for the next screen and starts it. */
    private static <T extends Activity> T next(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        // Some clicks start their screen only after a backend reply, so the start is polled for
        // before following it.
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from, expected);
    }

    private static void assertToastOnly(Activity activity, int id) {
        // Toasts are reset first so a toast left by an earlier step cannot satisfy the check.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        assertEquals("请完善表单", ShadowToast.getTextOfLatestToast());
        // A null next started activity shows the click opened no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
