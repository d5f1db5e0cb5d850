/*
 * Shows feedback images in a RecyclerView over a list of URL strings, where a null entry is drawn
 * as the add button. Binding a URL entry shows the image and a delete control whose listener gets
 * the position. Binding the null entry shows the add image, and its listener gets the holder.
 * access$100 then starts photo selection and upload through ImageUploadUtil with callback $3. The
 * list field can be read and replaced through access$000 and access$002, so getList returns
 * whichever list is current.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.util.ImageUploadUtil;

import java.util.List;

/**
 * The feedback's images: the uploaded URLs and, last, a null entry that is the "add" slot.
 */
public class RVFeedBackAdapter extends RecyclerView.Adapter<RVFeedBackAdapter.HolderView> {
    private final Context context;
    private List<String> list;

    public RVFeedBackAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Returns the adapter's current list itself, not a copy.
     */
    public List<String> getList() {
        return list;
    }

    @Override
    public HolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HolderView(LayoutInflater.from(context).inflate(R.layout.item_feedback_image, parent, false));
    }

    @Override
    public void onBindViewHolder(HolderView holder, int position) {
        String url = list.get(position);
        // A null entry is the add slot: it gets the add drawable and its delete control is hidden.
        if (url == null) {
            holder.mSimpleDraweeView.setImageResource(R.drawable.feedback_add);
            holder.mSimpleDraweeView.setOnClickListener(new RVFeedBackAdapter$2(this, holder));
            holder.iv_delete.setVisibility(View.GONE);
        } else {
            holder.mSimpleDraweeView.setImageURI(url);
            // Clears any click listener that a recycled add slot may have left on this view.
            holder.mSimpleDraweeView.setOnClickListener(null);
            holder.iv_delete.setVisibility(View.VISIBLE);
            // The listener keeps the position as bound, so the adapter must be refreshed after a
            // removal for later positions to line up.
            holder.iv_delete.setOnClickListener(new RVFeedBackAdapter$1(this, position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    static List<String> access$000(RVFeedBackAdapter adapter) {
        return adapter.list;
    }

    /**
     * Replaces the list and returns the new one, so the call can be used as a value.
     */
    static List<String> access$002(RVFeedBackAdapter adapter, List<String> list) {
        adapter.list = list;
        return list;
    }

    /** Picks a photo and uploads it; $3 puts its URL before the add slot. */
    static void access$100(RVFeedBackAdapter adapter, SimpleDraweeView view) {
        new ImageUploadUtil(view, 0, new RVFeedBackAdapter$3(adapter)).gotoSelectPhoto();
    }

    /**
     * Holds the image view and the delete control of one cell.
     */
    public static class HolderView extends RecyclerView.ViewHolder {
        SimpleDraweeView mSimpleDraweeView;
        View iv_delete;

        HolderView(View itemView) {
            super(itemView);
            mSimpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.sdv_image);
            iv_delete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
