/*
 * Searches the work list by a typed name. processLogic builds a WorkList with no date and a
 * ListRefreshPresenter around it but makes no request, so the list stays empty until the first
 * search. The search button sets the trimmed text as the name on that same WorkList and hands it
 * back to the presenter through setBaseListNet. No doRequest call is made in this class.
 */
package com.pelvovex.app.ui.business.work;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVWorkAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.WorkList;

/**
 * Searches the coach's work list, over all days, by the student's name.
 */
public class SearchWorkActivity extends BaseActivity implements View.OnClickListener {
    private EditText et_search;
    private WorkList mWorkList;
    private ListRefreshPresenter presenter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_work);
        et_search = getViewById(R.id.et_search);
        getViewById(R.id.iv_back).setOnClickListener(this);
        getViewById(R.id.tv_search).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // A null date leaves the search open over every day, unlike the dated WorkList in
        // SearchWorkForYuekeActivity.
        mWorkList = new WorkList(null);
        BGARefreshLayout refreshLayout = getViewById(R.id.refreshLayout);
        ListView listView = getViewById(R.id.listview);
        presenter = new ListRefreshPresenter(refreshLayout, listView, new LVWorkAdapter(this, null), this, mWorkList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // An empty box sets an empty name; the search is not skipped.
                mWorkList.setName(et_search.getText().toString().trim());
                presenter.setBaseListNet(mWorkList);
                break;
        }
    }
}
