/*
 * Fetches one page of reward payment records, parsed as PayRecordBO, through NetWork.requestList.
 * It holds no state, so each call depends only on its arguments and on App.role_current at that
 * moment, which is sent as rewardType.
 */
package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.App;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.PayRecordBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class RewardList implements BaseListNet {

    @Override
    public void doRequest(int what, int page, DataListener listener) {
        Type type = new TypeToken<BaseList<PayRecordBO>>() {
        }.getType();
        Map<String, String> map = new HashMap<>();
        map.put("rewardType", App.role_current);
        NetWork.requestList(what, page, map, Api.rewardList, type, listener);
    }

}
