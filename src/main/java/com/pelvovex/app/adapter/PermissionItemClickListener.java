/*
 * Click handler for a permission row: each click passes the bound item's system and action values,
 * together with the owning adapter, to LVPermissionAdapter.access$000.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.pelvovex.app.entity.PermissionItem;

public class PermissionItemClickListener implements View.OnClickListener {

    private final PermissionItem item;
    private final LVPermissionAdapter adapter;

    public PermissionItemClickListener(LVPermissionAdapter adapter, PermissionItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        LVPermissionAdapter.access$000(adapter, item.getSystem(), item.getAction());
    }

}
