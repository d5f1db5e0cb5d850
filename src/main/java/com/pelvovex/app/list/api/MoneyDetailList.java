/*
 * Requests one page of small-change money records, each a MoneyRecordItemBO. The flag chosen at
 * construction is sent as a request parameter on every call to Api.moneyDetailList.
 */
package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.MoneyRecordItemBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 获取零钱明细列表
 */
public class MoneyDetailList implements BaseListNet{
	private String flag;
	public MoneyDetailList(String flag){
		this.flag = flag;
	}

	@Override
	public void doRequest(int eventTag, int p, DataListener listener) {
		Type type = new TypeToken<BaseList<MoneyRecordItemBO>>() {}.getType();
		Map<String, String> params = new HashMap<String, String>();
		// The flag value is sent under the parameter name "type", not "flag", so changing that key
		// changes what NetWork.requestList receives.
		params.put("type", flag);
		NetWork.requestList(eventTag, p, params, Api.moneyDetailList, type, listener);
	}

}
