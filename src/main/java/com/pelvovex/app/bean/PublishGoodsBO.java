package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * 广告图片 (noticeImage item): one of the mall home's four ad images.
 */
public class PublishGoodsBO implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
