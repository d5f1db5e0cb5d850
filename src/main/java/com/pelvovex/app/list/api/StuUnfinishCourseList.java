/*
 * Fetches one page of courses, parsed as MyCourseBO, from the stuUnfinishCourseList endpoint, with
 * the name as the only parameter. The constructor sets the name and setName can replace it.
 * doRequest reads the field on every call, so a new name takes effect on the next page requested.
 */
package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.MyCourseBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class StuUnfinishCourseList implements BaseListNet {

    private String name;

    public StuUnfinishCourseList(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void doRequest(int what, int page, DataListener listener) {
        Type type = new TypeToken<BaseList<MyCourseBO>>() {
        }.getType();
        Map<String, String> map = new HashMap<>();
        // Unlike the other lists, no role value is sent here.
        map.put("name", name);
        NetWork.requestList(what, page, map, Api.stuUnfinishCourseList, type, listener);
    }

}
