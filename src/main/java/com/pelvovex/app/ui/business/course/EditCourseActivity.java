/*
 * Lists the movements of one course and reloads them each time the screen returns to the front.
 * Adding movements goes through MovementClassActivity, and the course id is passed down that
 * chain. Each movement list that arrives replaces the adapter.
 */
package com.pelvovex.app.ui.business.course;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMotionEditAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MovementBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

import java.util.List;

/**
 * The coach edits a course's movements ("courseId"): deletes one, or adds from the catalogue.
 */
public class EditCourseActivity extends BaseActivity implements View.OnClickListener, DataListener {
    /**
     * The event tag of the only request here; onSuccess does not check it.
     */
    private final int movementList = 200;
    private ListView mListView;
    private LVMotionEditAdapter adapter;
    private String courseId;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_edit_course);
        mListView = getViewById(R.id.listview);
        getViewById(R.id.iv_back).setOnClickListener(new EditCourseActivity$1(this));
        getViewById(R.id.tv_add).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        courseId = getIntent().getStringExtra("courseId");
    }

    /**
     * Reloading in onResume means movements added in the catalogue screens, or removed through the
     * adapter, show up when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startLoading("正在获取数据...");
        NetWork.movementList(movementList, courseId, this);
    }

    /**
     * Only tv_add is wired to this listener, so no view id check is needed.
     */
    @Override
    public void onClick(View v) {
        Intent i = new Intent(this, MovementClassActivity.class);
        i.putExtra("courseId", courseId);
        startActivity(i);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        // Data is assumed to be a List<MovementBO>. Passing false here, where
        // MovementChooseActivity passes true, sets the adapter's other mode.
        adapter = new LVMotionEditAdapter(this, (List<MovementBO>) data, courseId, false);
        mListView.setAdapter(adapter);
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
