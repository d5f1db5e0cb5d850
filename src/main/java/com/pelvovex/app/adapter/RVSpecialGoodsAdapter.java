/*
 * Binds GoodsBO items into tiles showing a Fresco image loaded from the head image URL, the name
 * and a price with ¥ in front. setList swaps the whole list and redraws every tile; there is no
 * partial update. The click listener gets the bound GoodsBO itself rather than its position, so a
 * tap refers to the item that was shown.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.bean.GoodsBO;

import java.util.List;

/**
 * Goods tiles (image, name, price); a tile opens its goods' detail screen (RVSpecialGoodsAdapter$1).
 */
public class RVSpecialGoodsAdapter extends RecyclerView.Adapter<RVSpecialGoodsAdapter.ViewHold> {
    private final Context context;
    private List<GoodsBO> list;

    public RVSpecialGoodsAdapter(Context context, List<GoodsBO> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Static reader of the private context, for code outside the instance that holds a reference
     * to the adapter.
     */
    static Context access$000(RVSpecialGoodsAdapter adapter) {
        return adapter.context;
    }

    /**
     * The new list must not be null, because getItemCount calls size on it without a check.
     */
    public void setList(List<GoodsBO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHold(LayoutInflater.from(context).inflate(R.layout.item_mall_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHold holder, int position) {
        GoodsBO bean = list.get(position);
        holder.iv_img.setImageURI(bean.getHeadImgUrl());
        holder.tv_name.setText(bean.getName());
        // Plain string joining: a price of "12.5" shows as "¥12.5", and a null price shows as
        // "¥null".
        holder.tv_price.setText("¥" + bean.getPrice());
        holder.itemView.setOnClickListener(new RVSpecialGoodsAdapter$1(this, bean));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHold extends RecyclerView.ViewHolder {
        final SimpleDraweeView iv_img;
        final TextView tv_name;
        final TextView tv_price;

        ViewHold(View view) {
            super(view);
            iv_img = (SimpleDraweeView) view.findViewById(R.id.iv_img);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_price = (TextView) view.findViewById(R.id.tv_price);
        }
    }
}
