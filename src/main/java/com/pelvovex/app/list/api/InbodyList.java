/*
 * Requests one page of InBody records, each an InbodyBO, for a single user. The userId set in the
 * constructor or by setUserId is sent as the userId parameter to Api.inbodyList.
 */
package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.InbodyBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * InBody 列表
 */
public class InbodyList implements BaseListNet{
	private String userId;
	public InbodyList(String userId){
		this.userId = userId;
	}
	/**
	 * Affects only later doRequest calls. A map that was already built holds the userId string it
	 * read, so a request in flight keeps the old user.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@Override
	public void doRequest(int eventTag, int p, DataListener dataListener) {
		Type type = new TypeToken<BaseList<InbodyBO>>() {}.getType();
		Map<String, String> params = new HashMap<String, String>();
		params.put("userId",userId);
		NetWork.requestList(eventTag, p, params, Api.inbodyList, type, dataListener);
	}

}
