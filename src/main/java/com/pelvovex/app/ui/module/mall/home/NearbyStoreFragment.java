/*
 * Lists nearby stores and reloads them whenever a location arrives. processLogic subscribes to
 * EventBus and requests stores; each PoiItem event carrying a point updates the coordinates and
 * requests again. A tag-1 success replaces the list and rebuilds the adapter; errors become a
 * toast.
 */
package com.pelvovex.app.ui.module.mall.home;

import android.os.Bundle;
import android.widget.ListView;

import com.amap.api.services.core.PoiItem;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVNearbyStoreAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.NearbyStoreBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NearbyStoreFragment extends BaseFragment implements DataListener {

	private int nearShopListPage = 1;
	private int pages = 1;
	private double lon;// 经度
	private double lat;// 纬度
	private ListView mListView;

	private LVNearbyStoreAdapter mLVNearbyStoreAdapter;

	private List<NearbyStoreBO> list;

	@Override
	public void initView(Bundle savedInstanceState) {
		setContentView(R.layout.fragment_nearby_store);
		mListView = getViewById(R.id.listview);
	}

	@Override
	public void processLogic(Bundle savedInstanceState) {
		EventBus.getDefault().register(this);
		// This first request sends lon and lat at their default 0.0, before any location event has
		// arrived.
		doNetWork();
	}

	@Subscribe
	public void onEventMainThread(PoiItem event) {
		// Events without a point are ignored, keeping the previous coordinates and list.
		if (event != null && event.getLatLonPoint() != null) {
			lon = event.getLatLonPoint().getLongitude();
			lat = event.getLatLonPoint().getLatitude();
			doNetWork();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregistering stops location events from reaching a destroyed fragment.
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void onSuccess(int event_tag, Object object) {
		switch (event_tag) {
		case 1:
			list = (List<NearbyStoreBO>) object;
			initListView();
			break;
		}

	}

	@Override
	public void onError(int event_tag, String msg) {
		showToast(msg);
	}

	private void doNetWork() {
		// 获取附近商家
		NetWork.nearShopListPage(1, lon, lat, pages, this);
	}

	private void initListView() {
		if (list == null) {
			list = new ArrayList<NearbyStoreBO>();
		}
		// Each response builds a new adapter instead of appending, so only the latest result is
		// shown.
		mLVNearbyStoreAdapter = new LVNearbyStoreAdapter(getActivity(), list);
		mListView.setAdapter(mLVNearbyStoreAdapter);
		// Runs after setAdapter, since the rows must exist before their height can be measured.
		CommonUtil.setListViewHeightBasedOnChildren(mListView);
	}

}
