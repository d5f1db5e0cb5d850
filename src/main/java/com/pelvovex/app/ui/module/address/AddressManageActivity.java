/*
 * Shows the mall user's addresses, reloading them with NetWork.addrList on every onResume, so the
 * list is fresh on return from AddressEditActivity. The reply is an AddressBO, and its getAddrList
 * feeds a new LVAddressAdapter each time. isRefresh skips the loading dialog for one reload, and
 * both outcomes reset it to false. The row click listener reaches isChoose, the class and the last
 * AddressBO through the static accessors.
 */
package com.pelvovex.app.ui.module.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVAddressAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.AddressBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 收货地址: the mall user's addresses, reloaded each time the screen shows. Started with
 * "isChoose" true, a tapped address is returned (result 1, "AddressBO").
 */
public class AddressManageActivity extends BaseActivity implements DataListener, View.OnClickListener {
    /** True when the reload follows a change made from a row, whose loading dialog is already closed. */
    public boolean isRefresh;
    /**
     * Read once from the extra; it stays false unless the caller passes true.
     */
    private boolean isChoose;
    /**
     * The last loaded reply; null until a load succeeds.
     */
    private AddressBO mAddressBO;
    private ListView lv_address;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_address_manage);
        lv_address = getViewById(R.id.lv_address);
        getViewById(R.id.iv_back).setOnClickListener(new AddressManageActivity$1(this));
        lv_address.setOnItemClickListener(new AddressManageActivity$2(this));
        getViewById(R.id.tv_add).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        isChoose = getIntent().getBooleanExtra("isChoose", false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    public void getData() {
        // With isRefresh set no dialog is opened, though both callbacks still call stopLoading.
        if (!isRefresh) {
            startLoading("正在加载...");
        }
        NetWork.addrList(1, GlobalManager.getInstance().getUserInfo().getMallUserBO().getId(), this);
    }

    @Override
    public void onClick(View v) {
        // The add button is the only view wired to this listener, so no id check is needed; the
        // list reloads through onResume on return.
        startActivity(new Intent(this, AddressEditActivity.class));
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        isRefresh = false;
        mAddressBO = (AddressBO) data;
        // A new adapter each time replaces the old rows rather than updating them.
        lv_address.setAdapter(new LVAddressAdapter(this, mAddressBO.getAddrList()));
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        // Reset on failure too, so the next onResume shows the dialog again.
        isRefresh = false;
        showToast(msg);
    }

    /**
     * Static accessor for the isChoose flag.
     */
    static boolean access$000(AddressManageActivity activity) {
        return activity.isChoose;
    }

    /** The component of the result intent: this screen. */
    static Class<?> access$100(AddressManageActivity activity) {
        return activity.getClass();
    }

    /**
     * Returns null if no load has succeeded yet.
     */
    static AddressBO access$200(AddressManageActivity activity) {
        return activity.mAddressBO;
    }
}
