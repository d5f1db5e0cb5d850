/*
 * Creates or edits a delivery address and saves it with NetWork.addAddr. processLogic prefills the
 * form from the "AddressBO" extra, or starts a new AddressBO when there is none. The default
 * toggle is held as the selected state of iv_default. save requires name, phone and address. It
 * copies every field and the mall user id into that same object, maps the toggle to flag "1" or
 * "0" and sends it. A text watcher on the address box reaches the box and MAX_ADDR through the
 * static accessors.
 */
package com.pelvovex.app.ui.module.address;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.AddressBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 编辑收货地址: a new address, or the one passed as "AddressBO"; the detailed address is cut at
 * MAX_ADDR characters. Saved through addAddr.
 */
public class AddressEditActivity extends BaseActivity implements DataListener, View.OnClickListener {
    /**
     * Limit, in characters, for the detailed address; access$100 returns it.
     */
    private static final int MAX_ADDR = 60;
    private EditText et_name, et_phone, et_addr, et_postalcode;
    private ImageView iv_default;
    private AddressBO address;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_address_edit);
        et_name = getViewById(R.id.et_name);
        et_phone = getViewById(R.id.et_phone);
        et_addr = getViewById(R.id.et_addr);
        et_postalcode = getViewById(R.id.et_postalcode);
        iv_default = getViewById(R.id.iv_default);
        getViewById(R.id.iv_back).setOnClickListener(new AddressEditActivity$2(this));
        et_addr.addTextChangedListener(new AddressEditActivity$1(this));
        iv_default.setOnClickListener(this);
        getViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        address = (AddressBO) getIntent().getSerializableExtra("AddressBO");
        if (address == null) {
            address = new AddressBO();
        } else {
            et_name.setText(address.getName());
            et_phone.setText(address.getPhone());
            et_addr.setText(address.getAddr());
            et_postalcode.setText(address.getPostalcode());
            // Only the string "1" marks the default, so null or any other flag leaves the toggle
            // off.
            iv_default.setSelected("1".equals(address.getFlag()));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_default:
                iv_default.setSelected(!iv_default.isSelected());
                break;
            case R.id.tv_save:
                save();
                break;
        }
    }

    private void save() {
        // The postal code may stay empty; the other three need at least one character each, and
        // spaces count.
        if (et_name.length() == 0 || et_phone.length() == 0 || et_addr.length() == 0) {
            showToast("请填写完整的收货信息");
            return;
        }
        // The user id is set on every save, so an edited address is also tied to the signed-in
        // user.
        address.setUserId(GlobalManager.getInstance().getUserInfo().getMallUserBO().getId());
        address.setName(et_name.getText().toString());
        address.setPhone(et_phone.getText().toString());
        address.setAddr(et_addr.getText().toString());
        address.setPostalcode(et_postalcode.getText().toString());
        // The selected state maps to the flag strings read in processLogic: selected gives "1",
        // otherwise "0".
        address.setFlag(iv_default.isSelected() ? "1" : "0");
        startLoading("正在保存...");
        // An edited address keeps any other fields it arrived with and goes through the same
        // addAddr call as a new one.
        NetWork.addAddr(1, address, this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        showToast("保存成功");
        finish();
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }

    /**
     * Static accessor for the address box.
     */
    static EditText access$000(AddressEditActivity activity) {
        return activity.et_addr;
    }

    /**
     * Returns the constant whichever activity is passed.
     */
    static int access$100(AddressEditActivity activity) {
        return MAX_ADDR;
    }
}
