/*
 * Contract for fetching one page of list data and reporting the result to a DataListener.
 */
package com.pelvovex.app.list;

import com.pelvovex.app.listener.DataListener;

public interface BaseListNet {

    void doRequest(int tag, int targetPage, final DataListener listener);
}
