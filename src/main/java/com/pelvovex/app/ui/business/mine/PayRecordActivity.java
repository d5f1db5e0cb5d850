/*
 * Shows a paged list of payment records, titled 收入记录 when the "type" extra is "4" and 支付记录
 * otherwise. processLogic hands the refresh layout, the list view, a RecordAdapter and a
 * RewardList source to a ListRefreshPresenter, then starts the first request. The adapter draws
 * each row from its list.
 */
package com.pelvovex.app.ui.business.mine;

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
import com.pelvovex.app.bean.PayRecordBO;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.RewardList;

import java.util.List;

/**
 * The user's income ("type" "4") or pay ("type" "2") records (RewardList), paged with pull-to-refresh.
 */
public class PayRecordActivity extends BaseActivity {
    private ListRefreshPresenter presenter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pay_record);
        setBackView(getViewById(R.id.tv_back));
        ((TextView) getViewById(R.id.tv_title)).setText("4".equals(getIntent().getStringExtra("type")) ? "收入记录" : "支付记录");
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        BGARefreshLayout refreshLayout = getViewById(R.id.mBGARefreshLayout);
        ListView listView = getViewById(R.id.mListView);
        // The adapter is created with a null list. Rows come from whatever getList() holds when
        // getView runs.
        presenter = new ListRefreshPresenter(refreshLayout, listView, new RecordAdapter(this, null), this, new RewardList());
        presenter.doRequest();
    }

    /** Rows of the records: what, when, how much. */
    static class RecordAdapter extends BaseAdapter<PayRecordBO> {
        private Context context;

        RecordAdapter(Context context, List<PayRecordBO> list) {
            super(context, list);
            this.context = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when one is given, and sets all three text views on every
            // call so no earlier record's values remain.
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.item_money_record, null);
            }
            PayRecordBO record = getList().get(position);
            ((TextView) convertView.findViewById(R.id.tv_content)).setText(record.getPayDetail());
            ((TextView) convertView.findViewById(R.id.tv_time)).setText(record.getPayTime());
            ((TextView) convertView.findViewById(R.id.tv_amount)).setText(record.getPayAmount());
            return convertView;
        }
    }
}
