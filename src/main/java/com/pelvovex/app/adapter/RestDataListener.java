package com.pelvovex.app.adapter;

import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.TUtil;

public class RestDataListener implements DataListener {
    private final LVRestAdapter adapter;
    private final Object item;

    public RestDataListener(LVRestAdapter adapter, int position) {
        this.adapter = adapter;
        this.item = LVRestAdapter.access$100(adapter).get(position);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        // On success, drops the entry captured at the given position and refreshes the list; on error
        // the list stays unchanged.
        LVRestAdapter.access$100(adapter).remove(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int event_tag, String msg) {
        TUtil.show(msg);
    }
}
