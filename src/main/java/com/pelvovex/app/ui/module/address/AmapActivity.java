/*
 * Shows one point on a 2D AMap view and offers navigation to it. The latitude and longitude arrive
 * as String extras and are parsed with Double.valueOf. The map gets a marker there, and the camera
 * moves to it at zoom 16. The MapView's onCreate, onResume, onPause and onDestroy are called from
 * the matching activity callbacks.
 */
package com.pelvovex.app.ui.module.address;

import android.os.Bundle;
import android.view.View;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.widget.pop.LocationMapPopWindow;

/**
 * A place on the map (String extras "lati", "long"); "导航" offers the navigation apps.
 */
public class AmapActivity extends BaseActivity implements View.OnClickListener {
    private MapView mapView;
    private LatLng position;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_amap);
        mapView = getViewById(R.id.map);
        // The map's onCreate must run with the saved state before processLogic uses the map.
        mapView.onCreate(savedInstanceState);
        getViewById(R.id.tv_back).setOnClickListener(this);
        getViewById(R.id.tv_navi).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Double.valueOf throws on a missing or non-numeric extra, so both must parse, for example
        // "39.9" and "116.4".
        position = new LatLng(Double.valueOf(getIntent().getStringExtra("lati")), Double.valueOf(getIntent().getStringExtra("long")));
        mapView.getMap().addMarker(new MarkerOptions().position(position));
        mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(position, 16));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_navi:
                // The navigation popup gets the same parsed position as the marker.
                new LocationMapPopWindow(this, this, v, position).showPopwindow();
                break;
        }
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
}
