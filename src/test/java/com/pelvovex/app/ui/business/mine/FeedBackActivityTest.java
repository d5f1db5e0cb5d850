/*
 * Drives the feedback screen against the test backend: each test signs in a new user, adds photos
 * through the image grid, fills the form and taps submit. addImage taps the grid's last slot,
 * answers the photo picker with pickPhoto and waits for the grid to grow by one, so images are
 * added one at a time and in order. slot lays the grid out so that a position has a view holder to
 * tap. Results are read back from the store's feedbacks collection or from toasts.
 */
package com.pelvovex.app.ui.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.pelvovex.app.R;
import com.pelvovex.backend.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class FeedBackActivityTest extends MineTestSupport {

    @Test
    public void feedbackWithTwoImagesIsStoredWithBoth() throws Exception {
        JsonObject user = signIn("13900001101", "2");
        FeedBackActivity feedback = launch(FeedBackActivity.class, new Intent());
        RecyclerView images = feedback.findViewById(R.id.rv_images);
        addImage(images);
        addImage(images);
        type(feedback, R.id.et_phone, "13900001101");
        type(feedback, R.id.et_content, "预约页面希望能显示教练的评分");
        // The bug option is checked before submitting, and the stored feedbackType is expected to
        // be "2" for it.
        feedback.findViewById(R.id.rb_bug).performClick();
        feedback.findViewById(R.id.tv_submit).performClick();
        idleUntil(feedback::isFinishing);

        List<JsonObject> all = server.getStore().list("feedbacks");
        // The feedback just submitted is expected to be the last row of the collection.
        JsonObject saved = all.get(all.size() - 1);
        assertEquals(Store.text(user, "id"), Store.text(saved, "userId"));
        assertEquals("2", Store.text(saved, "feedbackType"));
        assertEquals("预约页面希望能显示教练的评分", Store.text(saved, "feedbackContent"));
        // pictureUrl holds the uploaded URLs joined by commas, so two images split into two parts,
        // each under the server's upload path.
        String[] urls = Store.text(saved, "pictureUrl").split(",");
        assertEquals(2, urls.length);
        for (String url : urls) {
            assertTrue(url, url.startsWith(server.getBaseUrl() + "upload/"));
        }
    }

    @Test
    public void sixImagesAtMostAndADeletedOneFreesItsPlace() throws Exception {
        signIn("13900001102", "2");
        FeedBackActivity feedback = launch(FeedBackActivity.class, new Intent());
        RecyclerView images = feedback.findViewById(R.id.rv_images);
        // Each addImage grows the grid by one item, so after six images position 6 is the add
        // slot, which the tap below hits.
        for (int i = 0; i < 6; i++) {
            addImage(images);
        }
        // Earlier toasts are cleared so the check reads only the toast from this tap.
        ShadowToast.reset();
        slot(images, 6).findViewById(R.id.sdv_image).performClick();
        assertEquals("最多传6张", ShadowToast.getTextOfLatestToast());
        // The refused tap must not have started the photo picker.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Before this delete the grid holds 7 items, and removing the image at position 2 leaves
        // 6, so one more addImage is accepted again.
        slot(images, 2).findViewById(R.id.iv_delete).performClick();
        assertEquals(6, images.getAdapter().getItemCount());
        addImage(images);
        assertEquals(7, images.getAdapter().getItemCount());

        // A single space is treated as empty content: submit shows the prompt toast and the screen
        // stays open.
        type(feedback, R.id.et_content, " ");
        feedback.findViewById(R.id.tv_submit).performClick();
        idleUntil(() -> ShadowToast.showedToast("请输入反馈内容")); // a late upload may toast after it
        assertFalse(feedback.isFinishing());
    }

    /** Taps the add slot (the last one), picks a photo and waits for its upload. */
    private static void addImage(RecyclerView images) throws Exception {
        // The count before the tap is kept so the wait can tell when the new image's item has
        // arrived.
        int count = images.getAdapter().getItemCount();
        slot(images, count - 1).findViewById(R.id.sdv_image).performClick();
        pickPhoto();
        idleUntil(() -> images.getAdapter().getItemCount() == count + 1);
    }

    private static View slot(RecyclerView images, int position) {
        // Measuring at exactly 480 wide and at most 2000 high, then laying out, binds view
        // holders; findViewHolderForAdapterPosition gives null for a position with none laid out.
        images.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        images.layout(0, 0, 480, images.getMeasuredHeight());
        return images.findViewHolderForAdapterPosition(position).itemView;
    }
}
