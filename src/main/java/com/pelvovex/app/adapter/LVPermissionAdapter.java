package com.pelvovex.app.adapter;

import android.content.Context;
import android.content.Intent;

import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.entity.PermissionItem;

import java.util.List;

/**
 * Permission settings to open (PermissionItem); a click opens the item's setting
 * (PermissionItemClickListener). No screen shows it.
 */
public class LVPermissionAdapter extends BaseAdapter<PermissionItem> {
    private Context context;

    public LVPermissionAdapter(Context context, List<PermissionItem> list) {
        super(context, list);
        this.context = context;
    }

    /** Opens the page of this action in the system app (package) named system. */
    private void openSetting(String system, String action) {
        context.startActivity(new Intent(action).setPackage(system).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    static void access$000(LVPermissionAdapter adapter, String system, String action) {
        adapter.openSetting(system, action);
    }
}
