/*
 * Serves both catalogue levels from one screen. The "id" extra chooses between the top-level
 * request and the second-level one, and the loaded entries are kept so that
 * MovementClassActivity$2 can act on a tapped row. Only the names are shown, in the same order as
 * catalogList.
 */
package com.pelvovex.app.ui.business.course;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.MovementCatalogBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

import java.util.ArrayList;
import java.util.List;

/**
 * The movement catalogue: without "id" its top level, with "id" (and "name") the second level
 * under that entry, whose entries open the movements to choose. "courseId" travels along.
 */
public class MovementClassActivity extends BaseActivity implements DataListener {
    /**
     * Package-private, so MovementClassActivity$2, a separate class in this package, can read
     * these fields.
     */
    boolean nested;
    String parentName;
    List<MovementCatalogBO> catalogList;
    String courseId;
    private ListView mListView;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_movement_class);
        mListView = getViewById(R.id.listview);
        getViewById(R.id.iv_back).setOnClickListener(new MovementClassActivity$1(this));
        mListView.setOnItemClickListener(new MovementClassActivity$2(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        courseId = getIntent().getStringExtra("courseId");
        String id = getIntent().getStringExtra("id");
        // The screen is second-level exactly when an "id" extra is present; otherwise "name" is
        // not used for the title.
        nested = id != null;
        parentName = getIntent().getStringExtra("name");
        ((TextView) getViewById(R.id.tv_title)).setText(nested ? parentName : "动作分类");
        startLoading("正在获取数据...");
        if (nested) {
            NetWork.movementSecondCatalogList(200, id, this);
        } else {
            NetWork.movementParentCatalogList(200, this);
        }
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        // Kept so that a tapped row's position maps to the same index in this list. An empty
        // result shows no rows.
        catalogList = (List<MovementCatalogBO>) data;
        List<String> names = new ArrayList<>();
        for (MovementCatalogBO bo : catalogList) {
            names.add(bo.getName());
        }
        // Each row uses item_catalog with its name placed in tv_name.
        mListView.setAdapter(new ArrayAdapter<>(this, R.layout.item_catalog, R.id.tv_name, names));
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
