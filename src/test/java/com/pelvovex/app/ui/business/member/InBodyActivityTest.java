/*
 * Covers the body-test screens: the list opened from the profile page, and the add screen it
 * starts. addScreen signs in, opens the list, clicks add and follows to the add screen. It keeps
 * the list in list[0] and the start intent in addRequest, so a test can later hand the add
 * screen's result back to the list. enter fills one value through that value's pop window.
 */
package com.pelvovex.app.ui.business.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.bean.InbodyBO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InBodyActivityTest extends MemberTestSupport {
    /**
     * Set by addScreen, because receiveResult needs the same intent the list used to start the add
     * screen.
     */
    private static Intent addRequest;

    /** Opens the user's body-test list as the profile page does, then the add screen from it. */
    private static AddInBodyActivity addScreen(String userId, InBodyActivity[] list) {
        signIn(userId);
        list[0] = launch(InBodyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InBodyActivity.class).putExtra("userId", userId));
        list[0].findViewById(R.id.tv_add).performClick();
        // Only peeked, so the intent is still queued for follow to open.
        addRequest = shadowOf(list[0]).peekNextStartedActivity();
        AddInBodyActivity add = follow(list[0], AddInBodyActivity.class);
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing()); // the latest record has come
        return add;
    }

    /** Clicks this value's row and enters text in the pop window that opens. */
    private static void enter(Activity screen, int row, String text) {
        screen.findViewById(row).performClick();
        // latestPopup is the pop window that the row click just opened.
        View pop = latestPopup().getContentView();
        ((EditText) pop.findViewById(R.id.et_param)).setText(text);
        pop.findViewById(R.id.tv_ensure).performClick();
    }

    @Test
    public void anAddedRecordShowsInTheList() {
        InBodyActivity[] list = new InBodyActivity[1];
        AddInBodyActivity add = addScreen(user("李会员", "2"), list);
        enter(add, R.id.tv_weight, "65.5");
        // Tapping yes for pelvic stability is saved in the record as "2".
        add.findViewById(R.id.tv_pelvicStability).performClick();
        latestPopup().getContentView().findViewById(R.id.rl_yes).performClick();
        add.findViewById(R.id.tv_testTime).performClick();
        // Confirming the date picker unchanged sets tv_testTime. Its text is read before submit
        // and must equal the saved record's test time.
        latestPopup().getContentView().findViewById(R.id.confirm_button).performClick();
        String date = ((TextView) add.findViewById(R.id.tv_testTime)).getText().toString();
        add.findViewById(R.id.tv_submit).performClick();
        idleUntil(add::isFinishing);

        // Delivering RESULT_OK to the list makes it load again, now with the one new record.
        shadowOf(list[0]).receiveResult(addRequest, Activity.RESULT_OK, null);
        ListView records = list[0].findViewById(R.id.listview);
        idleUntil(() -> records.getAdapter() != null && records.getAdapter().getCount() == 1);
        InbodyBO record = (InbodyBO) records.getAdapter().getItem(0);
        assertEquals("65.5", record.getWeight());
        assertEquals("2", record.getPelvicStability());
        assertEquals(date, record.getTestTime());

        // A fresh row view is built to test the fold button: clicking it shows the details and
        // changes its label to the fold-back text.
        View row = records.getAdapter().getView(0, null, records);
        row.findViewById(R.id.tv_button).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_detail).getVisibility());
        assertEquals("收起", ((TextView) row.findViewById(R.id.tv_button)).getText().toString());
    }

    @Test
    public void aValueThatIsNotANumberOrIsBelowZeroIsRefused() {
        AddInBodyActivity add = addScreen(user("李会员", "2"), new InBodyActivity[1]);
        // Each bad value, a non-number and a negative, must get the invalid-input toast, leave the
        // weight label without a value, and keep the pop window open. Dismissing the window lets
        // the next round open a new one.
        for (String bad : new String[]{"abc", "-1"}) {
            enter(add, R.id.tv_weight, bad);
            assertEquals("输入数据不合法", ShadowToast.getTextOfLatestToast());
            assertEquals("体重(kg)：", ((TextView) add.findViewById(R.id.tv_weight)).getText().toString());
            assertTrue(latestPopup().isShowing());
            latestPopup().dismiss();
        }
    }
}
