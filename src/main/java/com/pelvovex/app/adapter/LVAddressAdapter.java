/*
 * Binds each saved address to a recycled row and wires four actions to it. Edit opens the edit
 * screen with the whole AddressBO as an extra. Delete and the default mark both go through a
 * confirm pop window, whose listener sends the "del" or "default" request and hands the reply to a
 * callback that knows the type. The context is used as an Activity, and for the request as
 * AddressManageActivity, so the adapter only works when that screen hosts it.
 */
package com.pelvovex.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseAdapter;
import com.pelvovex.app.bean.AddressBO;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.module.address.AddressEditActivity;
import com.pelvovex.app.ui.module.address.AddressManageActivity;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;

import java.util.List;

/**
 * 收货地址 rows (in AddressManageActivity): name, phone, address and default mark; edit, delete and
 * set as default, the last two after a confirm.
 */
public class LVAddressAdapter extends BaseAdapter<AddressBO> {
    private final Context context;

    public LVAddressAdapter(Context context, List<AddressBO> list) {
        super(context, list);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_address, parent, false);
        }
        AddressBO bean = getList().get(position);
        // A row is the default only when its flag is exactly "1"; null or any other value shows
        // the "设为默认" prompt instead.
        boolean isDefault = "1".equals(bean.getFlag());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.getName());
        ((TextView) convertView.findViewById(R.id.tv_phone)).setText(bean.getPhone());
        ((TextView) convertView.findViewById(R.id.tv_addr)).setText(bean.getAddr());
        ImageView iv_default = convertView.findViewById(R.id.iv_default);
        TextView tv_default = convertView.findViewById(R.id.tv_default);
        iv_default.setSelected(isDefault);
        tv_default.setText(isDefault ? "默认地址" : "设为默认");
        // Listeners are set again on every bind, so a recycled row always acts on the address it
        // now shows.
        convertView.findViewById(R.id.tv_edit).setOnClickListener(new LVAddressAdapter$1(this, bean));
        convertView.findViewById(R.id.tv_delete).setOnClickListener(new LVAddressAdapter$2(this, bean));
        iv_default.setOnClickListener(new LVAddressAdapter$3(this, bean));
        tv_default.setOnClickListener(new LVAddressAdapter$4(this, bean));
        return convertView;
    }

    /** Edits the address. */
    static void access$000(LVAddressAdapter ad, AddressBO bean) {
        ad.context.startActivity(new Intent(ad.context, AddressEditActivity.class).putExtra("AddressBO", bean));
    }

    /** Asks to confirm a delete ("del") or a new default ("default"). */
    static void access$100(LVAddressAdapter ad, AddressBO bean, String type, View anchor) {
        // The cast requires an Activity context; the message only tests for "del", so any other
        // type asks about the default.
        CustomDialogPopWindow pop = new CustomDialogPopWindow(ad.context, (Activity) ad.context, anchor, "提示",
                "del".equals(type) ? "确定删除该收货地址吗?" : "确定设为默认地址吗?");
        pop.setListener(new LVAddressAdapter$5(ad, bean, type));
        pop.showPopwindow();
    }

    static void access$200(LVAddressAdapter ad, AddressBO bean, String type) {
        ((AddressManageActivity) ad.context).startLoading("正在提交...");
        // Passes the type on to the reply callback, so one request path serves both delete and
        // set-default.
        NetWork.editAddr(1, bean.getId(), type, new LVAddressAdapter$6(ad, type));
    }

    static Context access$300(LVAddressAdapter ad) {
        return ad.context;
    }
}
