package com.pelvovex.app.adapter;

import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.TUtil;

public class RestDataListener implements DataListener {
    private final int position;
    private final LVRestAdapter adapter;

    public RestDataListener(LVRestAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onSuccess(int event_tag, Object Object) {
        // On success, drops the entry at the captured position and refreshes the list; on error
        // the list stays unchanged.
        LVRestAdapter.access$100(adapter).remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int event_tag, String msg) {
        TUtil.show(msg);
    }
}
