/*
 * Builds a two-pane goods menu: a category list on the left and a goods list on the right, kept in
 * step with each other. setView looks up the views, fills placeholder goods and records where each
 * run of same-named goods starts. setData, which needs those fields, attaches adapters and
 * listeners. A category click scrolls the goods list to its group's first row, and a user scroll
 * of the goods list moves the category highlight and header title to the group at the top.
 */
package com.pelvovex.app.ui.module.mall.supermarket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMarketMenuAdapter;
import com.pelvovex.app.adapter.LVMenuGoodsAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.GoodsBO;

import java.util.ArrayList;
import java.util.List;

public class MarketGoodsMenuFragment extends BaseFragment {


    /**
     * Category labels; index k names the group that starts at showTitle.get(k) and is shown in the
     * header when that group is current.
     */
    String[] data = {"热销榜", "新品套餐", "便当套餐", "单点菜品", "饮料类", "水果罐头", "米饭"};


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_market_menu);
        setView();
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        setData();


    }

    private ListView lv_menu;
    TextView tv_title;
    ListView lv_home;
    LVMarketMenuAdapter mLVMarketMenuAdapter;
    private LVMenuGoodsAdapter mLVMenuGoodsAdapter;
    private List<GoodsBO> list;
    /**
     * Start positions in list of each name group, in ascending order.
     */
    List<Integer> showTitle;
    /**
     * Index of the highlighted category, shared by both listeners so a scroll only refreshes the
     * menu when the group changes.
     */
    int currentItem;

    private void setView() {
        lv_menu = getViewById(R.id.lv_menu);
        lv_home = getViewById(R.id.lv_home);
        tv_title = getViewById(R.id.tv_title);

        // Placeholder goods, one group per menu category
        list = new ArrayList<>();
        // The seven loops add 7, 6, 5, 4, 3, 4 and 6 goods, 35 in all; adjacent loops use
        // different names, so each loop forms its own group.
        for (int i = 0; i < data.length; i++) {
            GoodsBO good = new GoodsBO();
            good.setName("111111");
            good.setSummarize("liluliu,u");
            list.add(good);
        }
        for (int i = 0; i < data.length - 1; i++) {
            GoodsBO good = new GoodsBO();
            good.setName("222222");
            good.setSummarize("vvvvvbbbnnn");
            list.add(good);
        }
        for (int i = 0; i < data.length - 2; i++) {
            GoodsBO good = new GoodsBO();
            good.setName("33333333");
            good.setSummarize("aaaaaaaa");
            list.add(good);
        }
        for (int i = 0; i < data.length - 3; i++) {
            GoodsBO good = new GoodsBO();
            good.setName("444444444");
            good.setSummarize("adfdfewe");
            list.add(good);
        }
        for (int i = 0; i < data.length - 4; i++) {
            GoodsBO good = new GoodsBO();
            good.setName("55555555555");
            good.setSummarize("fdsewersf");
            list.add(good);
        }
        for (int i = 0; i < data.length - 3; i++) {
            GoodsBO good = new GoodsBO();
            good.setName("6666666666666");
            good.setSummarize("dewrwerwe");
            list.add(good);
        }
        for (int i = 0; i < 6; i++) {
            GoodsBO good = new GoodsBO();
            good.setName("77777777777777");
            good.setSummarize("dfsfsadf");
            list.add(good);
        }


        // Positions where a new group (name) starts
        showTitle = new ArrayList<>();
        // A row opens a group when its name differs from the row above; with the counts above this
        // yields [0, 7, 13, 18, 22, 25, 29], one entry per category.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                showTitle.add(i);
            } else {

                if (!TextUtils.equals((list.get(i).getName()), list.get(i - 1).getName())) {
                    showTitle.add(i);
                }
            }
        }

    }

    private void setData() {

        // The list opens at the first group, so the header starts on its label.
        tv_title.setText(data[0]);

        mLVMarketMenuAdapter = new LVMarketMenuAdapter(getActivity());
        mLVMenuGoodsAdapter = new LVMenuGoodsAdapter(getActivity(), list);
        lv_menu.setAdapter(mLVMarketMenuAdapter);
        lv_home.setAdapter(mLVMenuGoodsAdapter);

        lv_menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {
                currentItem = arg2;
                mLVMarketMenuAdapter.setSelectItem(arg2);
                mLVMarketMenuAdapter.notifyDataSetInvalidated();

                // Jumps the goods list to the chosen group's first row, e.g. row 2 goes to
                // position 13; showTitle needs an entry for every menu row.
                lv_home.setSelection(showTitle.get(arg2));
                tv_title.setText(data[arg2]);
            }
        });

        lv_home.setOnScrollListener(new AbsListView.OnScrollListener() {

            // Last state from onScrollStateChanged, read by onScroll to tell user scrolling apart
            // from other scroll callbacks.
            private int scrollState;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                this.scrollState = scrollState;

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                int group = 0;
                // Only drags and flings update the selection, so the setSelection jump from a menu
                // click, made while idle, does not re-run the matching.
                if (scrollState == SCROLL_STATE_TOUCH_SCROLL
                        || scrollState == SCROLL_STATE_FLING) {

                    // The group shown is the last one whose first row is at or above the top row.
                    for (int k = 0; k < showTitle.size(); k++) {
                        // Example: with the top row at 20, starts 18 and below match and 22 does
                        // not, so group ends as 3.
                        if (showTitle.get(k) <= firstVisibleItem) {
                            group = k;
                        }
                    }
                    if (currentItem != group && group >= 0) {
                        currentItem = group;
                        tv_title.setText(data[group]);
                        mLVMarketMenuAdapter.setSelectItem(currentItem);
                        mLVMarketMenuAdapter.notifyDataSetInvalidated();
                    }
                }

            }
        });
    }
}
