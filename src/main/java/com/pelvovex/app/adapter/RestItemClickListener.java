/*
 * Click handler that keeps the row position it was created with and, on each click, passes that
 * position to LVRestAdapter.access$000.
 */
package com.pelvovex.app.adapter;

import android.view.View;

public class RestItemClickListener implements View.OnClickListener {

    private final int position;
    private final LVRestAdapter adapter;


    public RestItemClickListener(LVRestAdapter adapter, int pos) {
        this.adapter = adapter;
        this.position = pos;
    }

    @Override
    public void onClick(View v) {
        LVRestAdapter.access$000(adapter, position);
    }


}
