/*
 * Shows a fixed list of tag strings in a grid RecyclerView. initView inflates the layout and finds
 * the list, then processLogic builds the tags, picks a grid and attaches an adapter over them.
 * Debug builds use a 12-column grid where each row fills by text length, and other builds use a
 * plain 3-column grid.
 */
package com.pelvovex.app.ui.module;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.RVLabelAdapter;
import com.pelvovex.app.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LabelFragment extends BaseFragment {

    private RecyclerView mRecyclerView;
    private RVLabelAdapter adapter;
    /**
     * Shared by the span lookup and the adapter, and null until initData runs.
     */
    List<String> mTags;
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_kind_detail);
        mRecyclerView = getViewById(R.id.rv);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        initData();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        RecyclerView.LayoutManager manager = null;
        if(App.isDebug){
            manager = new GridLayoutManager(getActivity(), 12);
            // Each tag spans as many columns as it has characters
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // For example, "霸道总裁" takes 4 of 12 columns, so three such tags fill a row;
                    // any tag must stay at most 12 characters.
                    return mTags.get(position).length();
                }
            });
        }else{
            // Every tag takes one column, so rows hold three tags whatever their length.
            manager = new GridLayoutManager(getActivity(), 3);
        }

        mRecyclerView.setLayoutManager(manager);
        adapter = new RVLabelAdapter(getActivity(), mTags);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * A new list is built on each call, before the adapter receives it.
     */
    private void initData(){
        mTags = new ArrayList<>();
        mTags.add("霸道总裁");
        mTags.add("魅力男神");
        mTags.add("小鲜肉");
        mTags.add("高富帅");
        mTags.add("萌大叔");
        mTags.add("型男一枚");
        mTags.add("帅得一脸血");
        mTags.add("碉堡了");
        mTags.add("暖男");
    }
}
