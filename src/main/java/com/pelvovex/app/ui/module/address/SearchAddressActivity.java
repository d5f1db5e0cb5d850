/*
 * Searches places by keyword with the AMap POI search and lists them. Tapping search in onClick
 * starts an asynchronous query, and its answer arrives in onPoiSearched on this same object.
 * onPoiSearched replaces pois and rebuilds the list from it. Taps on rows go to the item listener
 * set in initView, which can read pois through access$000.
 */
package com.pelvovex.app.ui.module.address;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索地址: places found by keyword; a tapped place is posted (EventBus) as a PoiItem and the screen
 * closes.
 */
public class SearchAddressActivity extends BaseActivity implements View.OnClickListener, PoiSearch.OnPoiSearchListener {
    private EditText et_keyword;
    private ListView lv_result;
    /**
     * Starts empty, so the list shows nothing until the first successful search; each success
     * replaces it with the new result's list.
     */
    private List<PoiItem> pois = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_address);
        et_keyword = getViewById(R.id.et_keyword);
        lv_result = getViewById(R.id.lv_result);
        getViewById(R.id.iv_back).setOnClickListener(new SearchAddressActivity$1(this));
        getViewById(R.id.tv_search).setOnClickListener(this);
        lv_result.setOnItemClickListener(new SearchAddressActivity$2(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        String keyword = et_keyword.getText().toString().trim();
        // The keyword is trimmed first, so one made only of spaces counts as empty and starts no
        // search.
        if (keyword.isEmpty()) {
            showToast("请输入地址关键字");
            return;
        }
        PoiSearch search = new PoiSearch(this, new PoiSearch.Query(keyword, "", ""));
        search.setOnPoiSearchListener(this);
        search.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        if (code != PoiSearch.SUCCESS) {
            showToast("搜索失败");
            return;
        }
        pois = result.getPois();
        // Rows are built in the order of pois, so a row's position is also its index in pois.
        List<String> names = new ArrayList<>();
        for (PoiItem poi : pois) {
            names.add(poi.getTitle() + "\n" + poi.getSnippet());
        }
        lv_result.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    static List access$000(SearchAddressActivity activity) {
        return activity.pois;
    }
}
