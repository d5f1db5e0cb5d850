/*
 * Shows the market cart screen by inflating a fixed layout; it adds no further behaviour.
 */
package com.pelvovex.app.ui.module.cart;

import android.os.Bundle;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;

public class MarketCartFragment extends BaseFragment {
    /**
     * Android needs a public no-argument constructor to recreate the fragment after process death
     * or configuration changes.
     */
    public MarketCartFragment() {
    }

    /**
     * 设置layout
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_market_cart);
    }

    /**
     * 逻辑处理
     */
    @Override
    public void processLogic(Bundle savedInstanceState) {

    }
}
