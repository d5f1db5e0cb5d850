/*
 * Loads banner entries over the network and shows their images in an auto-rotating gallery with
 * indicator dots. initView binds the views, processLogic sends the request under code 1, and the
 * DataListener callbacks either build the gallery from the returned list or show a toast.
 */
package com.pelvovex.app.ui.module.mall;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BannerBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.widget.ADGallery;

import java.util.List;

public class BannerFragment extends BaseFragment implements DataListener {
    /**
     * Request code sent with NetWork.banner and matched in onSuccess; being final and
     * constant-initialized lets it serve as a case label.
     */
    private final int banner = 1;


    private LinearLayout mViewGroup;
    private ADGallery mADGallery;
    private String[] pictureUrls;
    private String tag;
    private List<BannerBO> list;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_banner);
        mADGallery = getViewById(R.id.fragment_banner_img);
        mViewGroup = getViewById(R.id.fragment_banner_img_zone);

    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        tag = getTag();
        banner();
    }

    @Override
    public void onSuccess(int event_tag, Object t) {
        switch (event_tag) {
            case banner:
                // Unchecked cast: assumes NetWork returns a List of BannerBO for this code.
                list = (List<BannerBO>) t;
                initADGallery();
                break;

        }
    }

    @Override
    public void onError(int event_tag, String error) {
        showToast("轮播图加载失败");
    }

    /**
     * 加载banner
     */
    private void banner() {
        NetWork.banner(banner, this);
    }

    private void initADGallery() {
        // Null or empty results leave the gallery unstarted, without a message.
        if (list == null || list.size() == 0) {//没有图片
            return;
        }
        pictureUrls = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            pictureUrls[i] = list.get(i).getImg();
        }
        // Rotates every 3000 ms, drawing dots in mViewGroup.
        mADGallery.start(getActivity(), pictureUrls, null, 3000, mViewGroup, R.drawable.dot_normal, R.drawable.dot_focused);
        mADGallery.setMyOnItemClickListener(new ADGallery.MyOnItemClickListener() {
            @Override
            public void onItemClick(int curIndex) {
                // Clicks on banner items are not handled
            }
        });
    }

}
