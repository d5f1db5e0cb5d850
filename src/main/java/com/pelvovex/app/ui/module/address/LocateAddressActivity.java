/*
 * Lists places near the centre of a 2D AMap view. processLogic searches around the starting camera
 * target, and a camera-change listener searches again through access$000. Each search builds a
 * PoiSearch with an optional keyword and city within 1000 metres of the point. It reports back
 * asynchronously to onPoiSearched. That callback shows the title and snippet of each result and
 * installs a row listener holding the same PoiItem list. The MapView lifecycle is forwarded from
 * the activity callbacks.
 */
package com.pelvovex.app.ui.module.address;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图选点: the places around the map's centre, searched again each time the map stops moving; a
 * tapped place is posted (EventBus) as a PoiItem.
 */
public class LocateAddressActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {
    private MapView mapView;
    private AMap aMap;
    private ListView lv_poi;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_locate_address);
        mapView = getViewById(R.id.map_view);
        // Must run before getMap and before processLogic reads the camera.
        mapView.onCreate(savedInstanceState);
        lv_poi = getViewById(R.id.lv_poi);
        setBackView(getViewById(R.id.iv_back));
        aMap = mapView.getMap();
        aMap.setOnCameraChangeListener(new LocateAddressActivity$1(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        CameraPosition position = aMap.getCameraPosition();
        // The first search has no keyword or city, only the map's starting centre.
        search(null, null, position.target.latitude, position.target.longitude);
    }

    /** Searches places named keyword (any when null) in city (any when null) around lat, lon. */
    private void search(String keyword, String city, double lat, double lon) {
        PoiSearch search = new PoiSearch(this, new PoiSearch.Query(keyword == null ? "" : keyword, "",
                city == null ? "" : city));
        // The bound is a circle of 1000 metres around lat, lon.
        search.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lon), 1000));
        search.setOnPoiSearchListener(this);
        // Results arrive later through onPoiSearched; this method returns nothing.
        search.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        // Any code other than SUCCESS keeps the old list and only shows a toast.
        if (code != PoiSearch.SUCCESS) {
            showToast("搜索失败");
            return;
        }
        List<PoiItem> pois = result.getPois();
        List<String> names = new ArrayList<>();
        for (PoiItem poi : pois) {
            // Title and snippet go on two lines, so a place titled A with snippet B shows as A
            // above B.
            names.add(poi.getTitle() + "\n" + poi.getSnippet());
        }
        // Names are added in the order of pois, so a row's position equals its index in pois.
        lv_poi.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // A new listener is set for each result set, so a tap uses the list from the last
        // successful search.
        lv_poi.setOnItemClickListener(new LocateAddressActivity$2(this, pois));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    /**
     * Lets code holding the activity run a search with its own keyword, city and centre.
     */
    static void access$000(LocateAddressActivity activity, String keyword, String city, double lat, double lon) {
        activity.search(keyword, city, lat, lon);
    }
}
