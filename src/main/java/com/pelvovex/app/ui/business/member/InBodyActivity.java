/*
 * Lists a user's body-test records through ListRefreshPresenter, using an InbodyList request for
 * the userId extra, and opens AddInBodyActivity for a result with the same userId. The presenter
 * is kept in a field so that onActivityResult can call doRequest again. AddInBodyActivity sets
 * RESULT_OK only after a record is saved, so leaving it any other way leaves the list as it is.
 */
package com.pelvovex.app.ui.business.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVInBodyAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.InbodyList;

/**
 * A user's body-test records ("userId"), newest first; "添加" opens AddInBodyActivity.
 */
public class InBodyActivity extends BaseActivity implements View.OnClickListener {
    private String userId;
    private ListRefreshPresenter presenter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_inbody);
        getViewById(R.id.iv_back).setOnClickListener(this);
        getViewById(R.id.tv_add).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        userId = getIntent().getStringExtra("userId");
        presenter = new ListRefreshPresenter((BGARefreshLayout) getViewById(R.id.refreshLayout),
                (ListView) getViewById(R.id.listview), new LVInBodyAdapter(this, null), this, new InbodyList(userId));
        presenter.doRequest();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_add:
                gotoAddInBody();
                break;
        }
    }

    private void gotoAddInBody() {
        Intent i = new Intent(this, AddInBodyActivity.class);
        i.putExtra("userId", userId);
        // Request code 1 is not checked when the result comes back; any RESULT_OK reloads the
        // list.
        startActivityForResult(i, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The same presenter and InbodyList request are reused, so the reload is for the same
            // user.
            presenter.doRequest();
        }
    }
}
