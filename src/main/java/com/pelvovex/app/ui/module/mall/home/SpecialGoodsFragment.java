/*
 * Loads a list of special items from the network when the fragment starts and shows them in a
 * ListView, with the listener callbacks passing the result to the adapter.
 */
package com.pelvovex.app.ui.module.mall.home;

import android.os.Bundle;
import android.widget.ListView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVSpecialAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.SpecialBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;

import java.util.List;

public class SpecialGoodsFragment extends BaseFragment implements DataListener {


    private ListView mListView;
    private LVSpecialAdapter mLVSpecialAdapter;
    private List<SpecialBO> list;

    private int special = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_lv_wrd);
        // This must be set before initListView runs, because the adapter is attached to this view
        // there.
        mListView = getViewById(R.id.listview);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // The fragment passes itself as the listener, so the reply arrives in onSuccess or
        // onError.
        NetWork.special(1,this);
    }

    @Override
    public void onSuccess(int event_tag, Object object) {
        // Only tag 1 is handled; any other tag is ignored.
        switch (event_tag){
            case 1:
                // This is an unchecked cast: the payload for tag 1 is taken to be a List of
                // SpecialBO.
                list = (List<SpecialBO>) object;
                initListView();
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }

    private void initListView() {
        // A null payload leaves the view without an adapter, so nothing is shown.
        if (list ==null){
            return;
        }
        mLVSpecialAdapter = new LVSpecialAdapter(getActivity(),list);
        mListView.setAdapter(mLVSpecialAdapter);
        // This is called after setAdapter so the helper works on the newly attached rows.
        CommonUtil.setListViewHeightBasedOnChildren(mListView);
    }

}
