/*
 * Lists one store's cart lines and edits their quantities locally before saving them. The nums
 * array holds each line's pending quantity, first copied from its stock. Plus and minus listeners
 * change it through access$000, and finishEdit sends a save for each line whose entry no longer
 * equals its stock, passing the index as request code. A delete goes to the server first, and its
 * callback removes the line and rebuilds nums. The store adapter sets editing and listView
 * directly.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.CartGoodsBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.module.mall.supermarket.MarketGoodsDetailActivity;

import java.util.List;

/**
 * The cart lines of one store: check box, name, spec, price and quantity; in edit mode the
 * quantity is changed with - and + and a line can be deleted. Leaving edit mode saves each changed
 * quantity.
 */
public class LVCartGoodsAdapter extends BaseAdapter<CartGoodsBO> {
    private final Context context;
    /** The quantity shown in edit mode, per line. */
    private String[] nums;
    /**
     * Read by LVCartAdapter to label its edit button; changed through showItem.
     */
    boolean editing;
    /**
     * The ListView now showing these lines, assigned by LVCartAdapter on each of its redraws.
     */
    ListView listView;

    public LVCartGoodsAdapter(Context context, List<CartGoodsBO> list) {
        super(context, list);
        this.context = context;
        resetNums();
    }

    static class ViewHold {
        ImageView iv_check;
        TextView tv_name;
        TextView tv_spec;
        TextView tv_price;
        TextView tv_num;
        View ll_edit;
        TextView iv_minus;
        TextView tv_num_edit;
        TextView iv_plus;
        TextView tv_delete;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, so nothing carries over from a recycled view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_cart_goods, parent, false);
        ViewHold vh = new ViewHold();
        vh.iv_check = view.findViewById(R.id.iv_check);
        vh.tv_name = view.findViewById(R.id.tv_name);
        vh.tv_spec = view.findViewById(R.id.tv_spec);
        vh.tv_price = view.findViewById(R.id.tv_price);
        vh.tv_num = view.findViewById(R.id.tv_num);
        vh.ll_edit = view.findViewById(R.id.ll_edit);
        vh.iv_minus = view.findViewById(R.id.iv_minus);
        vh.tv_num_edit = view.findViewById(R.id.tv_num_edit);
        vh.iv_plus = view.findViewById(R.id.iv_plus);
        vh.tv_delete = view.findViewById(R.id.tv_delete);

        CartGoodsBO bean = getList().get(position);
        vh.iv_check.setSelected(bean.getIsSelected());
        vh.tv_name.setText(bean.getGoods() == null ? "" : bean.getGoods().getName());
        vh.tv_spec.setText(bean.getSpec() == null ? "" : bean.getSpec().getSpecName());
        // With no spec the price reads "¥" alone; a spec priced 12.5 reads "¥12.5".
        vh.tv_price.setText("¥" + (bean.getSpec() == null ? "" : bean.getSpec().getPrice()));
        vh.tv_num.setText("x" + bean.getStock());
        // Edit mode shows the pending quantity from nums, while normal mode shows the saved stock,
        // e.g. "x3".
        vh.tv_num_edit.setText(nums[position]);
        vh.tv_num.setVisibility(editing ? View.GONE : View.VISIBLE);
        vh.ll_edit.setVisibility(editing ? View.VISIBLE : View.GONE);

        vh.iv_plus.setOnClickListener(new LVCartGoodsAdapter$1(this, vh, position));
        vh.iv_minus.setOnClickListener(new LVCartGoodsAdapter$2(this, vh, position));
        vh.tv_delete.setOnClickListener(new LVCartGoodsAdapter$3(this, bean, position));
        vh.tv_name.setOnClickListener(new LVCartGoodsAdapter$4(this, bean));
        vh.iv_check.setOnClickListener(new LVCartGoodsAdapter$5(this, bean, vh, position));
        return view;
    }

    /** Shows (true) or hides the quantity editor and delete button of every line. */
    public void showItem(boolean show) {
        editing = show;
        notifyDataSetChanged();
    }

    /** Saves each line whose quantity was changed in edit mode. */
    public void finishEdit() {
        for (int i = 0; i < getCount(); i++) {
            CartGoodsBO bean = getList().get(i);
            // The comparison is by string, so "3" against "03" still counts as a change and is
            // sent.
            if (!nums[i].equals(bean.getStock())) {
                // The index i serves as both request code and callback argument, so the reply can
                // update the matching line with its new quantity.
                NetWork.saveInCar(i, nums[i], userId(), bean.getId(), new LVCartGoodsAdapter$6(this, i, nums[i]));
            }
        }
    }

    public void setAllItemSelectedStatus(boolean selected) {
        for (CartGoodsBO bean : getList()) {
            bean.setIsSelected(selected);
        }
        notifyDataSetChanged();
    }

    void setSelectImage(ImageView imageView, boolean selected, int position) {
        getList().get(position).setIsSelected(selected);
        imageView.setSelected(selected);
    }

    private void resetNums() {
        // Copies each line's current stock, so any unsaved edits are dropped.
        nums = new String[getCount()];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = getList().get(i).getStock();
        }
    }

    private static String userId() {
        // Reads the logged-in user's mall id afresh for every save and delete request.
        return GlobalManager.getInstance().getUserInfo().getMallUserBO().getId();
    }

    static String[] access$000(LVCartGoodsAdapter ad) {
        return ad.nums;
    }

    /** Deletes the cart line from the server; $7 removes it here when that succeeds. */
    static void access$100(LVCartGoodsAdapter ad, String cartId, int position) {
        NetWork.delCar(position, cartId, userId(), new LVCartGoodsAdapter$7(ad, position));
    }

    /** Opens the goods of the line. */
    static void access$200(LVCartGoodsAdapter ad, CartGoodsBO bean) {
        Intent intent = new Intent(ad.context, MarketGoodsDetailActivity.class);
        intent.putExtra("goodsId", bean.getGoods() == null ? "" : bean.getGoods().getId());
        ad.context.startActivity(intent);
    }

    static List access$300(LVCartGoodsAdapter ad) {
        return ad.getList();
    }

    static void access$400(LVCartGoodsAdapter ad) {
        ad.resetNums();
    }

    static ListView access$500(LVCartGoodsAdapter ad) {
        return ad.listView;
    }
}
