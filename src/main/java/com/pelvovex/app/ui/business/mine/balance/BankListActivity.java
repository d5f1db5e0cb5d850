/*
 * Lists head banks in a paged, pull-to-refresh list fed by HeadBankList through a
 * ListRefreshPresenter, and each row shows a bank's opening name. The adapter is kept in a field,
 * and access$000 hands it to code outside the class.
 */
package com.pelvovex.app.ui.business.mine.balance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.BankBO;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.HeadBankList;

import java.util.List;

/**
 * The head banks (HeadBankList, paged); a row is handed back to binding a card (BankListActivity$1).
 */
public class BankListActivity extends BaseActivity {
    private BankAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bank_list);
        setBackView(getViewById(R.id.tv_back));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        BGARefreshLayout refreshLayout = getViewById(R.id.mBGARefreshLayout);
        ListView listView = getViewById(R.id.mListView);
        adapter = new BankAdapter(this, null);
        // The presenter is not kept. The request starts at once while the adapter's list is still
        // null.
        new ListRefreshPresenter(refreshLayout, listView, adapter, this, new HeadBankList()).doRequest();
        // Clicks can only arrive once rows exist, so setting the listener after the request starts
        // is enough.
        listView.setOnItemClickListener(new BankListActivity$1(this));
    }

    /**
     * Static accessor that returns the activity's adapter, typed as a BaseAdapter of banks.
     */
    public static BaseAdapter<BankBO> access$000(BankListActivity activity) {
        return activity.adapter;
    }

    /** Rows of the banks' names. */
    static class BankAdapter extends BaseAdapter<BankBO> {
        private Context context;

        BankAdapter(Context context, List<BankBO> list) {
            super(context, list);
            this.context = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a row only when no recycled view is given. The bank name is set on every
            // call.
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.item_bank, null);
            }
            ((TextView) convertView.findViewById(R.id.tv_bank)).setText(getList().get(position).getOpeningbankName());
            return convertView;
        }
    }
}
