/*
 * Shows one image with zoom and pan, plus a title caption. initView reads the url and title from
 * the arguments, inflates the layout and wraps the PhotoView in a PhotoViewAttacher; processLogic
 * then sets the caption and asks the shared Volley image loader for the image. Every outcome shows
 * either the image or a placeholder, then refreshes the attacher.
 */
package com.pelvovex.app.ui.module.plugin;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.helper.VolleyHelper;
import com.pelvovex.app.widget.photoview.PhotoView;
import com.pelvovex.app.widget.photoview.PhotoViewAttacher;

/**
 * The url and title arrive through this constructor, which keeps them in the fragment arguments
 * for a fragment the system rebuilds, so the lint check on constructors is silenced.
 */
@SuppressLint("ValidFragment")
public class PhotoWatchFragment extends BaseFragment {
    /**
     * 显示图片
     */
    PhotoView mPhotoView;
    private String url;
    private String title;
    PhotoViewAttacher mAttacher;
    private TextView mTextView;

    public PhotoWatchFragment() {
    }

    /**
     * Stores url and title under the keys "url" and "title", which initView reads back.
     */
    public PhotoWatchFragment(String url, String title) {
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        arguments.putString("title", title);
        setArguments(arguments);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getArguments() returns null when the empty constructor was used and no arguments were
        // set.
        url = getArguments().getString("url");
        title = getArguments().getString("title");
        setContentView(R.layout.fragment_photo_watch);
        mPhotoView = getViewById(R.id.photoview);
        mTextView = getViewById(R.id.photo_title);
        mAttacher = new PhotoViewAttacher(mPhotoView);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // Relies on initView having run first, since mTextView and mAttacher are set there.
        mTextView.setText(title);
        setPhotoData();
    }

    /**
     * 下载图片
     */
    private void setPhotoData() {
        try {


            // Passing 0, 0 as the maximum width and height asks Volley for the image without
            // scaling it down.
            VolleyHelper.getImageLoader().get(url, new ImageLoader.ImageListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    mPhotoView.setImageResource(R.drawable.biz_wangpu_morentu);
                    mAttacher.update();
                }

                @Override
                public void onResponse(ImageLoader.ImageContainer response,
                                       boolean isImmediate) {

                    // Volley may first call this at once with a null bitmap when the image is not
                    // cached, then again with the loaded bitmap, so the placeholder fills the gap.
                    if (response.getBitmap() != null) {
                        mPhotoView.setImageBitmap(response.getBitmap());

                    } else {
                        mPhotoView.setImageResource(R.drawable.biz_wangpu_morentu);
                    }

                    // Refreshes the attacher's zoom state for the newly set drawable.
                    mAttacher.update();
                }
            }, 0, 0);
        } catch (Exception e) {
            mPhotoView.setBackgroundResource(R.drawable.biz_wangpu_morentu);
            mAttacher.update();
        }
    }

}
