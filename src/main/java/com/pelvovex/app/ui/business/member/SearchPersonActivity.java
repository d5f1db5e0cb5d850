/*
 * Searches the coach's students by name. processLogic builds a MyStuList request, an
 * LVMemberAdapter of type 2 and a ListRefreshPresenter, but sends nothing, so the list stays empty
 * until tv_search is pressed. search writes the trimmed text into that same MyStuList object and
 * calls doRequest, so every search reuses the presenter with the new name. A row click reads the
 * student's id from the adapter's current list and opens MemberDetailActivity with type 2.
 */
package com.pelvovex.app.ui.business.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMemberAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.MyStuList;

/**
 * Searches the coach's students by name; a row opens the member page like the student list.
 */
public class SearchPersonActivity extends BaseActivity implements View.OnClickListener {
    private EditText et_name;
    private ListView mListView;
    private LVMemberAdapter adapter;
    private MyStuList mMyStuList;
    private ListRefreshPresenter presenter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_person);
        et_name = getViewById(R.id.et_name);
        mListView = getViewById(R.id.listview);
        getViewById(R.id.iv_back).setOnClickListener(this);
        getViewById(R.id.tv_search).setOnClickListener(this);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                gotoMemberDetail(position);
            }
        });
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        adapter = new LVMemberAdapter(this, null);
        adapter.setType(2);
        mMyStuList = new MyStuList();
        presenter = new ListRefreshPresenter((BGARefreshLayout) getViewById(R.id.refreshLayout), mListView,
                adapter, this, mMyStuList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
        }
    }

    private void search() {
        // An empty field sets an empty name, which is still sent as a search.
        mMyStuList.setUserName(et_name.getText().toString().trim());
        presenter.doRequest();
    }

    private void gotoMemberDetail(int position) {
        Intent i = new Intent(this, MemberDetailActivity.class);
        // position is used directly as an index into the adapter's list, so it must match the rows
        // the presenter loaded last.
        i.putExtra("id", adapter.getList().get(position).getId());
        i.putExtra("type", 2);
        startActivity(i);
    }
}
