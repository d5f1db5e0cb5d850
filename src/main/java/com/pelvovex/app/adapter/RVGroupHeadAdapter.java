package com.pelvovex.app.adapter;

import android.support.v7.widget.RecyclerView;

/**
 * The heads of a grouped list, whose click listener (RVGroupHeadAdapter$1) does nothing; nothing in
 * the code names its rows, so they are not written.
 */
public abstract class RVGroupHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
