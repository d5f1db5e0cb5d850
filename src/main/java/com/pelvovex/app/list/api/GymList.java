package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.GymListItemBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.Api;
import com.pelvovex.app.net.NetWork;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 拳馆列表
 */
public class GymList implements BaseListNet {

	private String longitute;
	private String latitute;

	public GymList(String longitute, String latitute){
		this.longitute = longitute;
		this.latitute = latitute;
	}
	@Override
	public void doRequest(int eventTag, int p, DataListener dataListener) {
		// The anonymous TypeToken subclass keeps BaseList<GymListItemBO> at runtime despite erasure,
		// so Gson builds a page of GymListItemBO elements rather than maps.
		Type type = new TypeToken<BaseList<GymListItemBO>>() {}.getType();
		Map<String, String> params = new HashMap<String, String>();
		// Keys are sent exactly as spelled here; renaming one changes the request.
		params.put("longitute", longitute);
		params.put("latitute", latitute);
		NetWork.requestList(eventTag, p, params, Api.gymList, type, dataListener);
	}
	
}
