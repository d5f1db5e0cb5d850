/*
 * Checks the coach's student tab on the main screen. Its list shows only members who have orders
 * with the signed-in coach. The search screen narrows them by name, and a row opens the member
 * page.
 */
package com.pelvovex.app.ui.business.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.launch.MainActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MemberFragmentTest extends MemberTestSupport {

    @Test
    public void theStudentListShowsTheCoachsStudentsAndTheSearchNarrowsIt() {
        String coach = user("王教练", "4");
        String zhang = user("张三", "2");
        order(coach, user("李会员", "2"));
        order(coach, zhang);
        // An order between another coach and another member, which must not appear in this coach's
        // list.
        order(user("赵教练", "4"), user("赵六", "2"));
        signIn(coach);
        MainActivity main = launch(MainActivity.class, new Intent());

        View tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MemberFragment).findFirst().get().getView(); // other coach tabs have an iv_search too
        ListView list = tab.findViewById(R.id.lv_modulename);
        List<String> students = names(list);
        // Here the two students come in the order their orders were added.
        assertEquals(Arrays.asList("李会员", "张三"), students);

        tab.findViewById(R.id.iv_search).performClick();
        SearchPersonActivity search = follow(main, SearchPersonActivity.class);
        ((EditText) search.findViewById(R.id.et_name)).setText("张");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals(Collections.singletonList("张三"), names(search.findViewById(R.id.listview)));

        // Clicks by the index found among the names rather than by a fixed position. The member
        // page must get the member's id and type 2.
        list.performItemClick(null, students.indexOf("张三"), 0);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(MemberDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(zhang, detail.getStringExtra("id"));
        assertEquals(2, detail.getIntExtra("type", 0));
    }
}
