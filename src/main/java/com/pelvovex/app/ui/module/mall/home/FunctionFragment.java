/*
 * Fragment that shows five function entries (scan, classify, coin, market, union), of which only
 * scan has behaviour. Views are looked up in initView and given this fragment as click listener in
 * processLogic, so processLogic depends on those lookups. Scanning checks camera permission,
 * starts CaptureActivity for a result, and logs the returned "result" string. Without permission,
 * a dialog offers to open the permission settings instead.
 */
package com.pelvovex.app.ui.module.mall.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.listener.PopDialogListener;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.LUtil;
import com.pelvovex.app.util.PermissionUtil;
import com.pelvovex.app.widget.pop.CustomDialogPopWindow;
import com.pelvovex.libzxing.activity.CaptureActivity;

/**
 * @Desc :功能入口：扫一扫、分类、积分、市场、加盟
 */

public class FunctionFragment extends BaseFragment implements View.OnClickListener {

    private LinearLayout ll_scan,ll_classify,ll_coin,ll_market,ll_union;
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult to recognise
     * the scanner's reply.
     */
    private final int SCANNER = 1;


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.mall_fragment_function);
        ll_scan = getViewById(R.id.ll_scan);
        ll_classify = getViewById(R.id.ll_classify);
        //积分
        ll_coin = getViewById(R.id.ll_coin);
        //市场列表
        ll_market = getViewById(R.id.ll_market);
        //加盟专区
        ll_union = getViewById(R.id.ll_union);


    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        ll_scan.setOnClickListener(this);
        ll_classify.setOnClickListener(this);
        ll_coin.setOnClickListener(this);
        ll_market.setOnClickListener(this);
        ll_union.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only ll_scan is handled; the other four entries have listeners but fall through to
        // default and do nothing.
        switch (view.getId()) {
            case R.id.ll_scan:
                gotoScanner(view);
                break;
            default:
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case SCANNER:
                // resultCode is not checked, so any returned Intent has its "result" extra logged;
                // + "" turns a missing extra into the text "null".
                if (data != null) {
                    String result = data.getStringExtra("result");
                    LUtil.e(result + "");
                }
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 跳转扫描二维码
     */
    private void gotoScanner(View view) {
        PackageManager pm = getActivity().getPackageManager();
        // Permission is checked against the name from CommonUtil.getAppProcessName, with no
        // runtime permission request.
        boolean permission = (PackageManager.PERMISSION_GRANTED == pm.checkPermission("android.permission.CAMERA", CommonUtil.getAppProcessName(getActivity())));

        // 如果相机权限已授予
        if (permission) {
            Intent i = new Intent(getActivity(), CaptureActivity.class);
            startActivityForResult(i, SCANNER);
        } else {
            // Dialog is anchored to the tapped view.
            CustomDialogPopWindow pop = new CustomDialogPopWindow(getActivity(),getActivity(), view, "提示","没有相机权限,是否去设置?");
            pop.showPopwindow();
            // Only confirm is handled; after granting in settings, the user must tap scan again.
            pop.setListener(new PopDialogListener() {
                @Override
                public void onEnsureClick() {
                    PermissionUtil permissionUtil = new PermissionUtil(getActivity());
                    permissionUtil.gotoPermissionSetting();

                }
            });


        }

    }
}
