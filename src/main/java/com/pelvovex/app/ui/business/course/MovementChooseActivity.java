/*
 * Loads the movements of one catalogue entry through ListRefreshPresenter into a selectable
 * LVMotionEditAdapter. On confirm, it sends the selected ids to the course in one addMovement
 * request and closes on success.
 */
package com.pelvovex.app.ui.business.course;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMotionEditAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.MovementChooseList;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * The movements of one catalogue entry ("id", titled "name"); the chosen ones are added to the
 * course ("courseId").
 */
public class MovementChooseActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private LVMotionEditAdapter adapter;
    private String courseId;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_movement_choose);
        getViewById(R.id.iv_back).setOnClickListener(new MovementChooseActivity$1(this));
        getViewById(R.id.tv_ensure).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        courseId = getIntent().getStringExtra("courseId");
        ((TextView) getViewById(R.id.tv_title)).setText(getIntent().getStringExtra("name"));
        // The adapter starts with no list; the presenter fills it. The final true makes it
        // selectable.
        adapter = new LVMotionEditAdapter(this, null, courseId, true);
        // The presenter drives the refresh layout and list with a MovementChooseList for the "id"
        // extra. doRequest starts the first load.
        new ListRefreshPresenter((BGARefreshLayout) getViewById(R.id.refreshLayout), (ListView) getViewById(R.id.listview),
                adapter, this, new MovementChooseList(getIntent().getStringExtra("id"))).doRequest();
    }

    @Override
    public void onClick(View v) {
        // Nothing is sent when no movement is selected.
        if (adapter.getSelectedIds().isEmpty()) {
            showToast("请选择动作");
            return;
        }
        startLoading("正在提交...");
        // The selected ids go as one comma-joined string, so ids "3" and "7" are sent as "3,7".
        NetWork.addMovement(200, courseId, TextUtils.join(",", adapter.getSelectedIds()), this);
    }

    /**
     * Only one request is made here, so the tag is not checked.
     */
    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        showToast("添加成功!");
        finish();
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
