/*
 * Drives a pull-to-refresh ListView. It registers itself as the BGARefreshLayout delegate and
 * turns the initial load, pull-down refresh and load-more gestures into BaseListNet requests
 * tagged 200, 2 and 3. Results come back to it as the DataListener. onSuccess updates the shared
 * page counter and item list according to the tag, then initListView either hands the list to the
 * adapter or shows the empty view. Nothing is fetched at construction; doRequest or setBaseListNet
 * starts the first load, and the context must be a BaseActivity because loading dialogs are
 * started and stopped through it.
 */
package com.pelvovex.app.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.base.BaseListBean;
import com.pelvovex.app.helper.DefineBAGRefreshWithLoadView;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.listener.RefreshListener;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.TUtil;

import java.util.ArrayList;
import java.util.List;

public class ListRefreshPresenter<T> implements BGARefreshLayout.BGARefreshLayoutDelegate, DataListener {
    /**
     * When this is non-null, every method forwards its call to it through _access$dispatch and
     * skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Request tags are passed to BaseListNet and come back as eventTag, so they must stay distinct
     * for the switch statements to tell them apart.
     */
    private final int load = 200;
    private final int refresh = 2;
    private final int loadMore = 3;
    /**
     * Holds the last successful response. It is null until one arrives, so the first load-more
     * skips the last-page check.
     */
    private BaseListBean<T> mBaseListBean;
    private BaseListNet mBaseListNet;
    private List<T> list;


    private BGARefreshLayout mBGARefreshLayout;
    private BaseAdapter<T> adapter;
    private ListView mListView;
    private Context context;
    /**
     * Tag of the most recently issued request, which is not necessarily the request whose response
     * is being handled.
     */
    private int refresh_loadMore;
    /**
     * Last page merged into list. Load and refresh reset it to 1, and only a successful load-more
     * increments it, so a failed load-more retries the same page.
     */
    private int page = 0;
    private RefreshListener listener;
    private ViewGroup emptyView;

    public ListRefreshPresenter(BGARefreshLayout mBGARefreshLayout, ListView mListView, BaseAdapter<T> adapter
            , Context context, BaseListNet baseListNet) {
        this.mBGARefreshLayout = mBGARefreshLayout;
        this.mListView = mListView;
        this.adapter = adapter;
        this.context = context;
        this.mBaseListNet = baseListNet;

        // emptyView must exist before any response reaches initListView, and the ListView must
        // already be attached to a parent or initEmptyView fails.
        setBGARefreshView();
        initEmptyView();
    }

    private void setBGARefreshView() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBGARefreshView.()V", new Object[]{this});
            return;
        }

        // Makes the layout call back into onBGARefreshLayoutBeginRefreshing and
        // onBGARefreshLayoutBeginLoadingMore.
        mBGARefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder;
        //对刷新条进行设置，Debug版本使用自定义的加载视图
        if (App.isDebug) {
            refreshViewHolder = new DefineBAGRefreshWithLoadView(context, true, true);
        } else {
            refreshViewHolder = new BGANormalRefreshViewHolder(context, true);
        }
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    public void setBaseListNet(BaseListNet baseListNet) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setBaseListNet.(Lcom/pelvovex/app/list/BaseListNet;)V", new Object[]{this,baseListNet});
            return;
        }

        // Swapping the source immediately reloads page 1 with the loading indicator.
        mBaseListNet = baseListNet;
        doRequest();
    }

    public void setListener(RefreshListener listener) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setListener.(Lcom/pelvovex/app/listener/RefreshListener;)V", new Object[]{this,listener});
            return;
        }
        this.listener = listener;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onBGARefreshLayoutBeginRefreshing.(Lcn/bingoogolapple/refreshlayout/BGARefreshLayout;)V", new Object[]{this,refreshLayout});
            return;
        }

        // The listener is notified before the request goes out, and a refresh always asks for page
        // 1.
        if (listener != null) listener.onRefresh();
        refresh_loadMore = refresh;
        mBaseListNet.doRequest(refresh_loadMore, 1, this);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (boolean) localIncrementalChange._access$dispatch("onBGARefreshLayoutBeginLoadingMore.(Lcn/bingoogolapple/refreshlayout/BGARefreshLayout;)Z", new Object[]{this,refreshLayout});
        }

        // Example: with currentPage 4 and end 4 this returns false, so no load-more starts. With
        // currentPage 3 and page 3 it asks for page 4.
        if (null != mBaseListBean && mBaseListBean.getCurrentPage() == mBaseListBean.getEnd()) {
            TUtil.show("已经是最后一页");
            return false;
        } else {
            refresh_loadMore = loadMore;
            mBaseListNet.doRequest(refresh_loadMore, page + 1, this);
            return true;
        }
    }


    public void doRequest() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("doRequest.()V", new Object[]{this});
            return;
        }
        ((BaseActivity) context).startLoading("正在获取数据...");
        refresh_loadMore = load;
        mBaseListNet.doRequest(refresh_loadMore, 1, this);
    }

    @Override
    public void onSuccess(int eventTag, Object object) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[]{this,new Integer(eventTag),object});
            return;
        }

        // Both the refresh and load-more indicators end on any response, whichever one was active.
        closeLoading();
        // Unchecked cast: the response object must be a BaseListBean whose items are of type T.
        mBaseListBean = (BaseListBean<T>) object;
        switch (eventTag) {
            case load:
                page = 1;
                // Load and refresh replace the list with this page's data, which may be null;
                // initListView then shows the empty view.
                list = mBaseListBean.getPageData();
                break;
            case refresh:
                page = 1;
                list = mBaseListBean.getPageData();
                break;
            case loadMore:
                // Pages are appended in arrival order, and a page with null data still advances
                // the page counter.
                page++;
                if (list == null) {
                    list = new ArrayList<T>();
                }
                if (mBaseListBean.getPageData() != null) {
                    list.addAll(mBaseListBean.getPageData());
                }
                break;
        }
        initListView();
    }

    @Override
    public void onError(int eventTag, String msg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this,new Integer(eventTag),msg});
            return;
        }

        // On failure, list, page and mBaseListBean keep their values, so the items already loaded
        // stay on screen.
        closeLoading();
        TUtil.show(msg);
    }

    private void initListView() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initListView.()V", new Object[]{this});
            return;
        }

        if (null != list && list.size() != 0) {
            emptyView.setVisibility(View.GONE);
            // This switches on the tag of the latest request, not on the eventTag of this
            // response. The initial load attaches the adapter to the ListView; other tags swap
            // its list, attaching it only if an empty first load left it unattached.
            switch (refresh_loadMore) {
                case load:
                    adapter.setList(list);
                    mListView.setAdapter(adapter);
                    break;
                default:
                    adapter.setList(list);
                    if (mListView.getAdapter() == null) mListView.setAdapter(adapter);
                    break;
            }
            // 动态计算并设置ListView的高度
            CommonUtil.setListViewHeightBasedOnChildren(mListView);
        } else if (null != adapter) {
            // Reached with a null or empty list; the adapter is handed that same list before the
            // empty view is shown.
            adapter.setList(list);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化emptyView
     */
    private void initEmptyView() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("initEmptyView.()V", new Object[]{this});
            return;
        }

        emptyView = (ViewGroup) View.inflate(context, R.layout.irecyclerview_empty_view, null);
        // -1 by -1 means MATCH_PARENT in both directions, so the empty view fills the ListView's
        // parent.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ((ViewGroup) mListView.getParent()).addView(emptyView);
        emptyView.setVisibility(View.GONE);
        // Also lets the ListView itself show this view whenever its adapter reports no items.
        mListView.setEmptyView(emptyView);
    }

    private void closeLoading() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("closeLoading.()V", new Object[]{this});
            return;
        }

        ((BaseActivity) context).stopLoading();
        // Called for success and error alike, so neither indicator keeps spinning after a response
        // arrives.
        mBGARefreshLayout.endRefreshing();
        mBGARefreshLayout.endLoadingMore();
    }
}
