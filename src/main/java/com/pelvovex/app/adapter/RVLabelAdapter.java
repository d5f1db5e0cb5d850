/*
 * Lists label strings as toggles and keeps the chosen ones in selected. Each bind marks a label as
 * selected when selected contains its text, and gives its listener that flag and the position.
 * getLabel joins selected in the order the labels were added to it.
 */
package com.pelvovex.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvovex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The coach labels of an evaluation: a tap selects or unselects a label (RVLabelAdapter$1).
 */
public class RVLabelAdapter extends RecyclerView.Adapter<RVLabelAdapter.LabelHolder> {
    private Context context;
    private List<String> labels;
    /**
     * Holds label text rather than positions, so two equal labels in labels are shown as selected
     * or unselected together.
     */
    private List<String> selected = new ArrayList<>();

    public RVLabelAdapter(Context context, List<String> labels) {
        this.context = context;
        this.labels = labels;
    }

    /**
     * Static read of the label list for code outside an instance.
     */
    static List<String> access$000(RVLabelAdapter adapter) {
        return adapter.labels;
    }

    /**
     * Static read of the selected labels for code outside an instance.
     */
    static List<String> access$100(RVLabelAdapter adapter) {
        return adapter.selected;
    }

    /** The selected labels, joined by ",". */
    public String getLabel() {
        return TextUtils.join(",", selected);
    }

    @Override
    public LabelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelHolder(LayoutInflater.from(context).inflate(R.layout.item_label, parent, false));
    }

    @Override
    public void onBindViewHolder(LabelHolder holder, int position) {
        // Taken at bind time and handed to the listener together with the position.
        boolean isContain = selected.contains(labels.get(position));
        holder.tv_label.setText(labels.get(position));
        holder.tv_label.setSelected(isContain);
        holder.tv_label.setOnClickListener(new RVLabelAdapter$1(this, isContain, position));
    }

    @Override
    public int getItemCount() {
        // A null label list counts as empty.
        return labels == null ? 0 : labels.size();
    }

    static class LabelHolder extends RecyclerView.ViewHolder {
        TextView tv_label;

        LabelHolder(View view) {
            super(view);
            tv_label = (TextView) view.findViewById(R.id.tv_label);
        }
    }
}
