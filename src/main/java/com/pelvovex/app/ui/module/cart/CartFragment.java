/*
 * Shows the logged-in user's shopping cart as a pull-to-refresh list of stores and their goods,
 * with a select-all button and a total at the bottom. On resume it checks login; the first
 * logged-in resume registers with EventBus and requests the cart, whose result arrives in
 * onSuccess and builds the list adapter. Selection changes, from the select-all button or posted
 * by other code, come back as ShopCartChangeMSG events that re-sync the select-all button and
 * recompute the selected ids and total. getData and endLoading share the isRefresh flag to decide
 * whether the refresh header or the loading dialog is shown and closed.
 */
package com.pelvovex.app.ui.module.cart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVCartAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.CartBO;
import com.pelvovex.app.bean.CartGoodsBO;
import com.pelvovex.app.bean.CartStoreBO;
import com.pelvovex.app.bean.MallUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.ShopCartChangeMSG;
import com.pelvovex.app.message.SystemMsg;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.LUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CartFragment extends BaseFragment implements DataListener, BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener {
    /**
     * userId is filled by isLogin and sent with each cart request; ids is rebuilt by
     * measureGoodsValue as the comma-joined ids of selected goods, with a trailing comma, e.g.
     * "12,15,".
     */
    private String userId,ids = "";
    // 是否刷新
    private boolean isRefresh, isFirstLoad = true, isSelectedAll;
    /**
     * Sum of price times stock over the selected goods, rounded to the cent.
     */
    private double total = 0;
    /**
     * Latest cart result; the selection and total methods read and change the selection flags on
     * its store and goods objects.
     */
    private CartBO mCartBO;
    private int myCar = 1;
    private String tag;
    private ListView mListView;
    private LVCartAdapter adapter;
    private RelativeLayout rl_empty;
    private ImageView rb_allChoose;
    private TextView tv_cost,tv_takeOrderButton;
    private RelativeLayout rl_bottom_bar;
    private MallUserBO mallUserBO;
    private BGARefreshLayout mBGARefreshLayout;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_cart);
        mListView = getViewById(R.id.mListView);
        rl_empty = getViewById(R.id.rl_empty);
        rb_allChoose = getViewById(R.id.rb_allChoose);
        tv_cost = getViewById(R.id.tv_cost);
        mBGARefreshLayout = getViewById(R.id.mBGARefreshLayout);
        tv_takeOrderButton = getViewById(R.id.tv_takeOrderButton);
        rl_bottom_bar = getViewById(R.id.rl_bottom_bar);
        tv_takeOrderButton.setOnClickListener(this);
        rb_allChoose.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        tag = getTag();
        mBGARefreshLayout.setDelegate(this);
        mBGARefreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(getActivity(), true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLogin also loads userId, and when no user is found it sends the user to LoginActivity
        // on every resume.
        if (isLogin()) {
            // Registration and the first fetch happen only once; later resumes rely on
            // pull-to-refresh and events rather than reloading.
            if (isFirstLoad) {
                EventBus.getDefault().register(this);
                getData();
            }
            isFirstLoad = false;
        }
    }

    @Subscribe
    public void onEventMainThread(ShopCartChangeMSG event) {
        LUtil.e("收到：" + event.getMsg());
        // After a store is removed, its empty entries are dropped, the total is recomputed and the
        // list height is measured again because the list is sized to its children.
        if ("删除商铺".equalsIgnoreCase(event.getMsg())) {
            adapter.deleteEmptyItem();
            measureGoodsValue();
            CommonUtil.setListViewHeightBasedOnChildren(mListView);
        } else if ("计算预订单".equalsIgnoreCase(event.getMsg())) {
            // 刷新整个适配器
            adapter.notifyDataSetChanged();
            // 判断商家是否全都被选中，设置全选按扭
            checkAllSelected();
            // 计算商品总额
            measureGoodsValue();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Set before getData so both getData and endLoading take the refresh-header path instead
        // of the dialog.
        isRefresh = true;
        getData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, since the whole cart arrives in one request.
        return false;
    }

    @Override
    public void onSuccess(int event_tag, Object result) {
        endLoading();
        switch (event_tag) {
            case 1:
                mCartBO = (CartBO) result;
                initListView();
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        // Errors also close the loading state, so a failed refresh does not leave the header
        // spinning.
        endLoading();
        showToast(msg);
    }

    private void getData() {
        if (isRefresh) {
            mBGARefreshLayout.beginRefreshing();
        } else {
            startLoading("正在加载...");
        }
        // The response comes back through this fragment's onSuccess or onError.
        NetWork.myCar(1, userId, this);
    }

    private void endLoading() {
        if (isRefresh) {
            mBGARefreshLayout.endRefreshing();
            // Cleared so the next load not started by a pull-down uses the dialog again.
            isRefresh = false;
        } else {
            stopLoading();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_takeOrderButton:
                if (ids.length() > 0 && total > 0) {
                }
                break;
            case R.id.rb_allChoose:
                setListViewStatus();
                break;
        }
    }

    /**
     * 填充数据
     */
    private void initListView() {
        // With no stores the list and bottom bar are hidden, so select-all and ordering are not
        // shown for an empty cart.
        if(mCartBO==null || mCartBO.getList() ==  null || mCartBO.getList().size() ==0){
            rl_empty.setVisibility(View.VISIBLE);
            mListView.setVisibility(View.GONE);
            rl_bottom_bar.setVisibility(View.GONE);
        }else{
            rl_bottom_bar.setVisibility(View.VISIBLE);
            rl_empty.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);
            // A new adapter is built on every load, so selection flags come from the new
            // CartStoreBO and CartGoodsBO objects.
            adapter = new LVCartAdapter(getActivity(),mCartBO.getList());
            mListView.setAdapter(adapter);
            CommonUtil.setListViewHeightBasedOnChildren(mListView);
        }
    }

    /**
     * 是否登录
     *
     * @return true是,false否
     */
    private boolean isLogin() {
        // Any exception while reading the user, such as missing user info, falls through to the
        // not-logged-in path.
        try {
            mallUserBO = GlobalManager.getInstance().getUserInfo().getMallUserBO();
            userId = mallUserBO.getId();
            if (userId != null && userId.length() > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(new SystemMsg("showFirstPage"));
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        startActivity(intent);
        return false;
    }

    /**
     * 计算商品总价
     */
    private void measureGoodsValue() {
        // Reset before recounting so deselected goods drop out of ids and total.
        ids = "";
        total = 0;
        for (CartStoreBO store : mCartBO.getList()) {
            for (CartGoodsBO goods : store.getDateList()) {
                if (goods.getIsSelected()) {
                    ids += goods.getId() + ",";
                    // Price and stock are parsed as doubles and multiplied, e.g. price "19.9" with
                    // stock "2" adds 39.8.
                    total = total + Double.valueOf(goods.getSpec().getPrice()) * Double.valueOf(goods.getStock());
                }
            }
        }
        // Rounded to the cent, so 0.1 + 0.2 shows "¥0.3" rather than "¥0.30000000000000004".
        total = Math.round(total * 100) / 100.0;
        tv_cost.setText("¥" + total);
    }

    /**
     * 判断是否全选
     */
    private void checkAllSelected() {
        // Stops at the first unselected store or goods item; an empty cart ends as all selected.
        for (CartStoreBO store : mCartBO.getList()) {
            // 商家checkBox没被选中
            if (!store.getIsSelected()) {
                isSelectedAll = false;
                rb_allChoose.setSelected(isSelectedAll);
                return;
            }
            // 判断该商铺下的商品是否被全选
            for (CartGoodsBO goods : store.getDateList()) {
                if (!goods.getIsSelected()) {
                    isSelectedAll = false;
                    rb_allChoose.setSelected(isSelectedAll);
                    return;
                }
            }
        }
        isSelectedAll = true;
        rb_allChoose.setSelected(isSelectedAll);
    }

    /**
     * 全选列表按扭
     */
    private void setListViewStatus() {
        // Toggles the remembered state, so after checkAllSelected found one item unselected a
        // click selects every store and item.
        isSelectedAll = !isSelectedAll;
        rb_allChoose.setSelected(isSelectedAll);
        for (CartStoreBO store : mCartBO.getList()) {
            store.setIsSelected(isSelectedAll);
            for (CartGoodsBO goods : store.getDateList()) {
                goods.setIsSelected(isSelectedAll);
            }
        }
        adapter.notifyDataSetChanged();
        // Posting the event reuses the same path as other selection changes: the handler rechecks
        // select-all and recomputes the total.
        EventBus.getDefault().post(new ShopCartChangeMSG("计算预订单"));
    }
}
