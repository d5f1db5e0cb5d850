/*
 * Fetches one page of orders for the current role, filtered by a status fixed at construction. It
 * builds a parameter map and hands it to NetWork.requestList with the orderList endpoint and the
 * page type, and that call reports to the listener. Each status needs its own instance.
 */
package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.App;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class OrderList implements BaseListNet {

    private String flag;

    public OrderList(String flag) {
        this.flag = flag;
    }

    @Override
    public void doRequest(int what, int page, DataListener listener) {
        // The anonymous TypeToken subclass keeps BaseList<BurningOrderBean> at runtime despite erasure, so
        // the response parses into BurningOrderBean items.
        Type type = new TypeToken<BaseList<BurningOrderBean>>() {
        }.getType();
        Map<String, String> map = new HashMap<>();
        map.put("userType", App.role_current);
        // The constructor's flag is sent unchanged as the status filter on every page request.
        map.put("status", flag);
        NetWork.requestList(what, page, map, Api.orderList, type, listener);
    }

}
