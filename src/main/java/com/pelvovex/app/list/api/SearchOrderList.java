/*
 * Runs a paged order search for the current role. setKeyword stores the search text, and each
 * doRequest sends it with App.role_current to the searchOrder endpoint through
 * NetWork.requestList. If doRequest runs before setKeyword, the map carries a null keyword.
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

public class SearchOrderList implements BaseListNet {

    /**
     * Read again on every doRequest, so a new keyword also applies to later pages fetched with
     * this instance.
     */
    private String keyword;

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    @Override
    public void doRequest(int what, int page, DataListener listener) {
        // Same page type as OrderList, so search results parse as BurningOrderBean items.
        Type type = new TypeToken<BaseList<BurningOrderBean>>() {
        }.getType();
        Map<String, String> map = new HashMap<>();
        map.put("userType", App.role_current);
        map.put("keyword", keyword);
        NetWork.requestList(what, page, map, Api.searchOrder, type, listener);
    }

}
