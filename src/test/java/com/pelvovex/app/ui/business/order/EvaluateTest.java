/*
 * Runs a member's evaluation of a finished order end to end: a status 4 order built with
 * OrderTest's helpers, opened from the fourth page of the order tab, its 去评价 action, the
 * evaluation form, and a freshly launched detail that shows the stored comment. It reuses the
 * static helpers of OrderTest and OrderDetailTest for users, orders, login and row clicks.
 */
package com.pelvovex.app.ui.business.order;

import static com.pelvovex.app.ui.business.order.OrderDetailTest.open;
import static com.pelvovex.app.ui.business.order.OrderTest.ids;
import static com.pelvovex.app.ui.business.order.OrderTest.mainAs;
import static com.pelvovex.app.ui.business.order.OrderTest.order;
import static com.pelvovex.app.ui.business.order.OrderTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovex.app.BackendTestSupport;
import com.pelvovex.app.R;
import com.pelvovex.app.ui.business.launch.MainActivity;

import org.junit.Test;

public class EvaluateTest extends BackendTestSupport {

    @Test
    public void anEvaluationIsStoredAndShownInTheOrdersDetail() {
        String member = user("2");
        // Status 4 lists the order on page index 3 of vp_order, where the detail offers 去评价.
        String order = order(member, user("4"), "1", 4);
        MainActivity main = mainAs(member);
        ViewPager pages = main.findViewById(R.id.vp_order);
        pages.setCurrentItem(3);
        idleUntil(() -> ids(pages, 3).contains(order));
        OrderDetailActivity detail = open(main, pages, 3, order, OrderDetailActivity.class);
        TextView action = detail.findViewById(R.id.tv_action);
        idleUntil(() -> "去评价".equals(action.getText().toString()));
        action.performClick();
        EvaluateActivity evaluate = follow(detail, EvaluateActivity.class);
        View orderPart = evaluate.findViewById(R.id.fg_order_detail);
        // Waits until the embedded order fragment shows the 60-minute courseDuration that order()
        // sets, then checks the screen's own summary of it.
        idleUntil(() -> "60分钟".equals(((TextView) orderPart.findViewById(R.id.tv_duringTime)).getText().toString()));
        assertEquals("上课时间总共用时60分钟", ((TextView) evaluate.findViewById(R.id.tv_duringTime)).getText().toString());
        ((EditText) evaluate.findViewById(R.id.et)).setText("教练很专业");
        ((ViewGroup) evaluate.findViewById(R.id.ll_quality)).getChildAt(3).performClick();
        // The fourth child of ll_quality is clicked just before this, and the detail later shows
        // that choice as 专业4星.
        evaluate.findViewById(R.id.tv_submit).performClick();
        // The screen finishes only after the backend replies to the submit.
        idleUntil(evaluate::isFinishing);
        // A new detail screen with the 已完成 name loads the order again, so its tv_comment shows
        // what was stored.
        TextView comment = launch(OrderDetailActivity.class,
                new Intent().putExtra("id", order).putExtra("name", "已完成")).findViewById(R.id.tv_comment);
        idleUntil(() -> comment.getText().toString().contains("教练很专业"));
        assertTrue(comment.getText().toString().contains("专业4星"));
    }
}
