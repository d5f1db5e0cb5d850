/*
 * Shows the cart grouped by store, each row holding a nested list of that store's lines. The
 * lines' adapter of each store is kept in a map keyed by the store object and reused on every
 * redraw, so its edit mode and pending quantities outlive notifyDataSetChanged. The row's check
 * box, edit button and store name get listeners that reach both this adapter and the lines'
 * adapter.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.CartStoreBO;
import com.pelvovex.app.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车: one row per store, its check box, its edit button and the list of its cart lines. The
 * lines' adapter of a store is kept across redraws, so an edit in progress survives a recount.
 */
public class LVCartAdapter extends BaseAdapter<CartStoreBO> {
    private final Context context;
    /**
     * An entry stays as long as its store is in the list; deleteEmptyItem removes both together.
     */
    private final Map<CartStoreBO, LVCartGoodsAdapter> goodsAdapters = new HashMap<>();

    public LVCartAdapter(Context context, List<CartStoreBO> list) {
        super(context, list);
        this.context = context;
    }

    static class ViewHold {
        ImageView iv_check;
        TextView tv_shop_name;
        TextView tv_edit;
        ListView lv_goods;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused: every call inflates a fresh row, and the kept lines'
        // adapter is then pointed at the new ListView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_cart_store, parent, false);
        ViewHold vh = new ViewHold();
        vh.iv_check = view.findViewById(R.id.iv_check);
        vh.tv_shop_name = view.findViewById(R.id.tv_shop_name);
        vh.tv_edit = view.findViewById(R.id.tv_edit);
        vh.lv_goods = view.findViewById(R.id.lv_goods);

        CartStoreBO store = getList().get(position);
        LVCartGoodsAdapter goodsAd = goodsAdapters.get(store);
        if (goodsAd == null) {
            goodsAd = new LVCartGoodsAdapter(context, store.getDateList());
            goodsAdapters.put(store, goodsAd);
        }
        // Listeners read the ListView back from the lines' adapter, so it must be the one in this
        // new row rather than a discarded one.
        goodsAd.listView = vh.lv_goods;
        vh.lv_goods.setAdapter(goodsAd);
        // Runs after setAdapter, so the rows it works on are this store's lines.
        CommonUtil.setListViewHeightBasedOnChildren(vh.lv_goods);

        vh.iv_check.setSelected(store.getIsSelected());
        vh.tv_shop_name.setText(store.getShopName());
        // The label follows the kept adapter's mode, so a store in edit mode still reads "完成"
        // after a redraw.
        vh.tv_edit.setText(goodsAd.editing ? "完成" : "编辑");
        vh.tv_edit.setOnClickListener(new LVCartAdapter$1(this, vh, goodsAd));
        vh.tv_shop_name.setOnClickListener(new LVCartAdapter$2(this));
        vh.iv_check.setOnClickListener(new LVCartAdapter$3(this, store, vh, position, goodsAd));
        return view;
    }

    /**
     * Updates the store's flag and the box together, so the next redraw shows the same state.
     */
    void setSelectImage(ImageView imageView, boolean selected, int position) {
        getList().get(position).setIsSelected(selected);
        imageView.setSelected(selected);
    }

    /** Drops the stores left with no cart lines. */
    public void deleteEmptyItem() {
        // Loops over a copy so that removals from the live list do not disturb the loop; a null
        // lines list counts as empty.
        for (CartStoreBO store : new ArrayList<>(getList())) {
            if (store.getDateList() == null || store.getDateList().isEmpty()) {
                getList().remove(store);
                goodsAdapters.remove(store);
            }
        }
        notifyDataSetChanged();
    }
}
