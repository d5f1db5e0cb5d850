/*
 * Requests one page of the head-bank list, where each entry is a BankBO, by calling
 * NetWork.requestList against Api.headBankList.
 */
package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.BankBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 总行列表
 */
public class HeadBankList implements BaseListNet{

	@Override
	public void doRequest(int eventTag, int p, DataListener listener) {
		Type type = new TypeToken<BaseList<BankBO>>() {}.getType();
		// The class has no fields, so this map is passed empty and only eventTag and p change from
		// call to call.
		Map<String, String> params = new HashMap<String, String>();
		NetWork.requestList(eventTag, p, params, Api.headBankList, type,
				listener);
	}

}
