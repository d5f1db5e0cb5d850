/*
 * Requests one page of a gym's ranking list, where each entry is a BurningOrderBean. The
 * constructor fixes gymId and userType, and every doRequest call sends them to NetWork.requestList
 * against Api.gymRank, along with the caller's event tag and page number p.
 */
package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.BurningOrderBean;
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
 * 获取 排行列表
 */
public class GymRank implements BaseListNet{
	private String gymId;
	private String userType;

	public GymRank(String gymId, String userType){
		this.gymId = gymId;
		this.userType = userType;
	}
	@Override
	public void doRequest(int eventTag, int p, DataListener dataListener) {
		// The anonymous subclass preserves BaseList<BurningOrderBean> at runtime so each element parses as
		// BurningOrderBean.
		Type type = new TypeToken<BaseList<BurningOrderBean>>(){}.getType();
		// HashMap accepts null values, so a null gymId or userType reaches NetWork.requestList as
		// a null entry rather than failing here.
		Map<String, String> params = new HashMap<String, String>();
		params.put("gymId", gymId);
		params.put("userType", userType);
		NetWork.requestList(eventTag, p, params, Api.gymRank, type, dataListener);
	}

}
