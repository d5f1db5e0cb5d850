/*
 * Covers a coach editing which movements belong to a lesson, with the result checked through
 * movementIds from CourseTestSupport. One test deletes a lesson's only movement from the edit
 * list. The other walks the movement catalogue, two category screens and then a chooser, and adds
 * one movement. Rows are built with populateItems before they are clicked, because a ListView
 * under the test runner has no child views until then.
 */
package com.pelvovex.app.ui.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

public class CourseEditTest extends CourseTestSupport {

    /**
     * Builds the rows first so getChildAt returns a real row view, then clicks it, passing the
     * same index as both position and id.
     */
    private static void clickRow(ListView list, int position) {
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void deletingAMovementTakesItOutOfTheCourse() {
        signIn(COACH);
        // As the coach's course list opens a lesson: for viewing only; the coach's menu still shows.
        CourseDetailActivity detail = launch(CourseDetailActivity.class, new Intent().putExtra("id", "2")
                .putExtra("isParent", true).putExtra("isOnlyForDetail", true));
        idleUntil(() -> ((TextView) detail.findViewById(R.id.tv_name)).length() > 0);
        // The extras that mark the detail as view only hide the bottom booking bar while
        // tv_eidtCoach stays usable.
        assertEquals(View.GONE, detail.findViewById(R.id.rl_bottom).getVisibility());
        detail.findViewById(R.id.tv_eidtCoach).performClick();
        EditCourseActivity edit = follow(detail, EditCourseActivity.class);
        ListView list = edit.findViewById(R.id.listview);
        idleUntil(() -> list.getAdapter() != null);
        // The seed gives lesson 2 exactly one movement, the one deleted below.
        assertEquals(1, list.getAdapter().getCount());

        shadowOf(list).populateItems();
        // The row's own tv_button deletes the movement, and the list shrinks once the backend
        // answers.
        list.getChildAt(0).findViewById(R.id.tv_button).performClick();
        idleUntil(() -> list.getAdapter().getCount() == 0);

        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast());
        // An empty list shows the deletion reached the store and not just the screen.
        assertEquals(Collections.emptyList(), movementIds("2"));
    }

    @Test
    public void choosingFromTheCatalogueAddsToTheCourse() {
        signIn(COACH);
        EditCourseActivity edit = launch(EditCourseActivity.class, new Intent().putExtra("courseId", "3"));
        edit.findViewById(R.id.tv_add).performClick();

        MovementClassActivity top = follow(edit, MovementClassActivity.class);
        ListView tops = top.findViewById(R.id.listview);
        idleUntil(() -> tops.getAdapter() != null);
        clickRow(tops, 1); // 下肢
        MovementClassActivity second = follow(top, MovementClassActivity.class);
        // The first-level screen closes itself when it opens the second level, so going back skips
        // it.
        assertTrue(top.isFinishing());
        ListView seconds = second.findViewById(R.id.listview);
        idleUntil(() -> seconds.getAdapter() != null);
        clickRow(seconds, 1); // 腿部
        MovementChooseActivity choose = follow(second, MovementChooseActivity.class);
        // The chooser's title joins both picked categories with a dash.
        assertEquals("下肢-腿部", ((TextView) choose.findViewById(R.id.tv_title)).getText().toString());

        ListView movements = choose.findViewById(R.id.listview);
        // The second-level category picked here holds two movements in the seed.
        idleUntil(() -> movements.getAdapter() != null && movements.getAdapter().getCount() == 2);
        shadowOf(movements).populateItems();
        movements.getChildAt(1).performClick(); // 箭步蹲
        choose.findViewById(R.id.tv_ensure).performClick();
        // Confirming saves the choice and closes the chooser, which the wait detects.
        idleUntil(choose::isFinishing);

        // The ids are compared as an ordered list, so the order they come back in matters as well.
        assertEquals(Arrays.asList("4", "5"), movementIds("3"));
    }
}
