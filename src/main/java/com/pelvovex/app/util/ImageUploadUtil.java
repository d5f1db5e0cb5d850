/*
 * Lets the user pick one photo through GalleryFinal, uploads its contents through NetWork and
 * shows a local preview in the given SimpleDraweeView. Calling gotoSelectPhoto opens the picker
 * with request code 1002. The handler callback then reads the chosen file, passes the resulting
 * string to saveImg and displays the file. NetWork reports back through this object's DataListener
 * methods. A success tagged 200 passes the returned string, with the caller's flag, to the
 * ImageUrlListener.
 */
package com.pelvovex.app.util;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.facebook.drawee.view.SimpleDraweeView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pelvovex.app.App;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.listener.ImageUrlListener;
import com.pelvovex.app.net.NetWork;

import java.util.List;

/**
 * 上传图片（拍照 or 相册）
 */
public class ImageUploadUtil implements DataListener {

    SimpleDraweeView mSimpleDraweeView;
    private int flag;
    private ImageUrlListener listener;
    private int width;
    private int height;
    /**
     * Event tag sent with the upload; onSuccess matches the literal 200, so the two values must
     * stay equal.
     */
    private int saveImg = 200;

    /**
     * Leaves width and height at 0, and those zeros are still passed to App.getFunctionConfig when
     * the picker opens.
     */
    public ImageUploadUtil(SimpleDraweeView mView, int flag, ImageUrlListener listener) {
        this.mSimpleDraweeView = mView;
        this.flag = flag;
        this.listener = listener;
    }

    public ImageUploadUtil(SimpleDraweeView mView, int flag, ImageUrlListener listener, int width, int height) {
        this.mSimpleDraweeView = mView;
        this.flag = flag;
        this.listener = listener;
        this.width = width;
        this.height = height;
    }

    /**
     * 网络请求
     *
     * @param base64 图片内容
     */
    final void saveImg(String base64) {
        NetWork.saveImg(saveImg, base64, this);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        switch (event_tag) {
            case 200:
                // The cast assumes NetWork delivers a String for this tag; any other type throws
                // ClassCastException here.
                String image = (String) data;
                if (null != listener) {
                    // flag goes back unchanged so one listener can tell which of several uploaders
                    // produced the result.
                    listener.onUrlReturn(image, flag);
                }
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        TUtil.show(msg);
    }

    /**
     * 拍照 or 相册 选择图片
     */
    public void gotoSelectPhoto() {
        try {
            // 1002 must match the request code checked in onHanlderSuccess, otherwise every picker
            // result is ignored.
            GalleryFinal.openGallerySingle(1002, App.getFunctionConfig(width, height), handler);
        } catch (Exception e) {
            LUtil.e(e.toString());
            e.printStackTrace();
            TUtil.show("请允许打开相机！！");
        }
    }


    private GalleryFinal.OnHanlderResultCallback handler = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            // An empty list throws at get(0) and the catch shows an error, so nothing is uploaded or
            // previewed.
            if (resultList != null && reqeustCode == 1002) {
                try {
                    // The upload starts before the preview, so if reading the file throws, neither
                    // the upload nor the preview happens.
                    saveImg(CommonUtil.readStream(resultList.get(0).getPhotoPath()));
                    String path = "file://" + resultList.get(0).getPhotoPath();
                    ImageLoader.getInstance().displayImage(path, mSimpleDraweeView);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    TUtil.show("图片读取失败");
                }
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            TUtil.show(errorMsg);
        }
    };


}
