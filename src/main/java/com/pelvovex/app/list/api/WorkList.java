/*
 * Builds and sends a paged list request with optional name and date filters. doRequest collects
 * the set filters into a parameter map and passes it, with the event tag, page, response type and
 * listener, to NetWork.requestList against Api.workList.
 */
package com.pelvovex.app.list.api;

import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class WorkList implements BaseListNet {
    private String name;
    private String date;

    public void setName(String name) {
        this.name = name;
    }

    public WorkList(String date) {
        this.date = date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
    public void doRequest(int eventTag, int page, DataListener dataListener) {
        Type type = new WorkList$1(this).getType();
        Map<String, String> params = new HashMap<>();
        // A null date or name is left out of the map rather than sent as an empty key.
        if(date!=null)
            params.put("date", date);
        if(name!=null)
            params.put("name", name);
        NetWork.requestList(eventTag, page, params, Api.workList, type, dataListener);
    }
}
