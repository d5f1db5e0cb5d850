/*
 * Loads one goods by the "goodsId" extra, shows it, and adds it to the cart on tap. Both network
 * calls pass this activity as listener with a tag, GET_GOODS or SAVE_IN_CAR, and onSuccess
 * switches on that tag; an error from either shows its message. detail is set only by the goods
 * answer, and onClick does nothing until detail holds a spec. The mall user's id is read from
 * GlobalManager on each use, so a login between taps is picked up.
 */
package com.pelvovex.app.ui.module.mall.supermarket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.GoodsDetailBO;
import com.pelvovex.app.bean.MallUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.module.account.LoginActivity;
import com.pelvovex.app.widget.ADGallery;

/**
 * 商品详情 ("goodsId"): the goods' pictures in a gallery, its name and price, "加入购物车" (its first
 * spec, one piece; the mall login first when not logged in) and the recommended goods below.
 */
public class MarketGoodsDetailActivity extends BaseActivity implements DataListener, View.OnClickListener {
    /**
     * Tags that tell the two requests' answers apart in onSuccess and onError.
     */
    private static final int GET_GOODS = 1;
    private static final int SAVE_IN_CAR = 2;

    private ADGallery mADGallery;
    private LinearLayout ll_dots;
    private TextView tv_name, tv_price;
    private String goodsId;
    private GoodsDetailBO detail;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_market_goods_detail);
        mADGallery = getViewById(R.id.ad_gallery);
        ll_dots = getViewById(R.id.ll_dots);
        tv_name = getViewById(R.id.tv_name);
        tv_price = getViewById(R.id.tv_price);
        getViewById(R.id.iv_back).setOnClickListener(new MarketGoodsDetailActivity$1(this));
        getViewById(R.id.tv_add_cart).setOnClickListener(this);
        // After a recreation the fragment manager restores the recommend fragment itself; adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_recommend, new RecommendGoodsFragment()).commit();
        }
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        goodsId = getIntent().getStringExtra("goodsId");
        NetWork.getGoodsById(GET_GOODS, null, goodsId, mallUserId(), this);
    }

    private static String mallUserId() {
        MallUserBO user = GlobalManager.getInstance().getUserInfo().getMallUserBO();
        // Gives "" for no user or no id, so callers only need to test isEmpty.
        return user == null || user.getId() == null ? "" : user.getId();
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        switch (event_tag) {
            case GET_GOODS:
                detail = (GoodsDetailBO) data;
                tv_name.setText(detail.getGoods().getName());
                tv_price.setText("¥" + detail.getGoods().getPrice());
                // With no pictures the gallery is not started.
                if (detail.getImgList() != null && detail.getImgList().size() > 0) {
                    String[] urls = new String[detail.getImgList().size()];
                    // urls keeps the order of the image list, so the gallery shows the pictures in
                    // the server's order.
                    for (int i = 0; i < urls.length; i++) {
                        urls[i] = detail.getImgList().get(i).getImg();
                    }
                    mADGallery.start(this, urls, null, 3000, ll_dots, R.drawable.dot_normal, R.drawable.dot_focused);
                    mADGallery.setMyOnItemClickListener(new MarketGoodsDetailActivity$2(this));
                }
                break;
            case SAVE_IN_CAR:
                showToast("已加入购物车");
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }

    @Override
    public void onClick(View v) {
        // Taps before the goods has loaded, or on goods with no spec, are ignored.
        if (detail == null || detail.getSpecList() == null || detail.getSpecList().isEmpty()) {
            return;
        }
        String userId = mallUserId();
        if (userId.isEmpty()) {
            // Returns without adding; the user must tap again after logging in.
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        NetWork.saveInCar(SAVE_IN_CAR, goodsId, detail.getSpecList().get(0).getId(), "1", userId, this);
    }
}
