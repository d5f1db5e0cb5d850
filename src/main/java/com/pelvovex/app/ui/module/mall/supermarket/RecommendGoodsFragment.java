/*
 * Shows recommended goods for one product as a three-column grid, one page at a time. After the
 * view is set up, processLogic takes the goods id from the hosting activity's intent and requests
 * the first page through NetWork, with this fragment as the listener. A successful response
 * replaces the shown list, and each tap on the next button advances the page counter and requests
 * again.
 */
package com.pelvovex.app.ui.module.mall.supermarket;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.RVSpecialGoodsAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.GoodsBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐商品
 */
public class RecommendGoodsFragment extends BaseFragment implements DataListener, View.OnClickListener {
    private RecyclerView mRecyclerView;
    private RVSpecialGoodsAdapter mAdapter;
    /**
     * Read once in processLogic and sent unchanged with every page request.
     */
    private String goodsId;
    private TextView tv_next;
    private List<GoodsBO> list;
    private int getLikeGoodsListPage = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_recommend_goods);
        mRecyclerView = getViewById(R.id.mRecyclerView);
        tv_next = getViewById(R.id.tv_next);
        tv_next.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Needs the fragment to be attached, since getActivity() supplies the intent.
        goodsId = getActivity().getIntent().getStringExtra("goodsId");
        doNetWork();
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        switch (event_tag) {
            case 1:// 获取推荐商品
                // Only tag 1 is handled; results under any other tag are ignored.
                list = (List<GoodsBO>) data;
                initRecycleView();
                break;
        }
    }


    private void initRecycleView() {
        // A null response becomes an empty list, so the adapter always receives a list.
        if (null == list)
            list = new ArrayList<>();

        // The first page shown builds the three-column grid and the adapter; later pages hand the
        // new response to that same adapter.
        if (mAdapter != null){
            mAdapter.setList(list);
        }else {
            GridLayoutManager mgr = new GridLayoutManager(getActivity(), 3);
            mgr.setOrientation(GridLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(mgr);
            //设置适配器
            mAdapter = new RVSpecialGoodsAdapter(getActivity(), list);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_next:     // 下一页
                // The counter rises before the request, so the first tap asks for page 2.
                pages++;
                doNetWork();
                break;
        }
    }

    /**
     * Starts at 1, so the request from processLogic fetches the first page.
     */
    private int pages =1;
    // 提交网络请求
    private void doNetWork() {
        NetWork.getLikeGoodsListPage(1, pages, goodsId, this);
    }
}
