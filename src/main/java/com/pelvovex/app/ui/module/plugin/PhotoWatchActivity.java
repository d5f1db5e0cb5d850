/*
 * Shows pictures one per page. Each PhotoImageBO of the "list" extra becomes a PhotoWatchFragment
 * with its url and title, and a FragmentAdapter gives those fragments to the ViewPager.
 */
package com.pelvovex.app.ui.module.plugin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.FragmentAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.PhotoImageBO;
import java.util.ArrayList;
import java.util.List;

/**
 * Pictures one a page: the "list" extra (PhotoImageBO url and title), a PhotoWatchFragment each.
 */
public class PhotoWatchActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photo_watch);
        getViewById(R.id.tv_back).setOnClickListener(new PhotoWatchActivityFinishListener(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // The extra must be set, since the list is iterated with no null check; the page order
        // follows this list's order.
        List<PhotoImageBO> photos = (List<PhotoImageBO>) getIntent().getSerializableExtra("list");
        List<Fragment> pages = new ArrayList<>();
        for (PhotoImageBO photo : photos) {
            pages.add(new PhotoWatchFragment(photo.getUrl(), photo.getTitle()));
        }
        ViewPager pager = getViewById(R.id.viewpager);
        pager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), pages));
    }
}
