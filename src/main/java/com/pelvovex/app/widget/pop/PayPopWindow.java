/*
 * Shows a bottom payment sheet for one order amount, lets the user pick WeChat or Alipay, and dims
 * the host activity while the sheet is open. Tapping an icon sets payType. Tapping pay asks the
 * server to create an order for that method and closes the sheet. On success, the order data goes
 * to the matching payment SDK on a new thread. Only the Alipay outcome comes back to this class,
 * through mHandler, which shows a toast. showPopwindow must run before any click, because it
 * creates the views and the window that the handlers use.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.AliPayBO;
import com.pelvovex.app.bean.WxPayBO;
import com.pelvovex.app.entity.PayResult;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.TUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;

 public  class PayPopWindow implements View.OnClickListener{
    private Activity activity;
    private View view;
    private  PopupWindow  window;
    private  View viewPopup;
    private ImageView iv_wx,iv_ali;
    private  TextView tv_tip,tv_pay;
     private  View   v_cancel;
    private String money,orderId;
    Context context;
     AliPayBO mPayBO;
     WxPayBO mWxPayBO;
     /**
      * 0 means WeChat and 1 means Alipay; the default 0 matches the WeChat icon that initViews
      * pre-selects.
      */
     private  int payType;


    /**
     * Only stores the arguments; nothing is inflated or shown until showPopwindow. The context is
     * later cast to BaseActivity in doAliPay, so the Alipay path needs it to be one.
     */
    public  PayPopWindow(Context context, Activity activity, View view, String orderId, String money){

       this.context=context;
        this.activity=activity;
        this.view=view;
        this.orderId =orderId;
        this.money=money;

    }
    public void showPopwindow()
    {

        viewPopup=  View.inflate(context,R.layout.layout_bottom_pay,null);
        initViews(viewPopup);
        window= new PopupWindow(viewPopup, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
        // With the window focusable and outside-touchable, a tap outside closes the sheet, and
        // that close also goes through the dismiss listener below.
        window.setFocusable(true);
        window.setOnDismissListener(new PopupWindow.OnDismissListener()
        {
            @Override
            public void onDismiss()
            {
                // Restoring alpha here covers every way the sheet closes: cancel, pay, or a tap
                // outside.
                backgroundAlpha(1f);
            }
        });
        backgroundAlpha(0.5f);//背景变暗
        //设置弹窗的位置
        window.showAtLocation(view, Gravity.NO_GRAVITY,0,0);

    }

    private void initViews(View viewPopup) {
        iv_wx= (ImageView) viewPopup.findViewById(R.id.iv_wx);
        iv_ali= (ImageView) viewPopup.findViewById(R.id.iv_ali);
        tv_tip= (TextView) viewPopup.findViewById(R.id.tv_tip);
        tv_pay= (TextView) viewPopup.findViewById(R.id.tv_pay);
        v_cancel=viewPopup.findViewById(R.id.v_cancel);
        tv_tip.setText("需付:¥"+money);
        // Keeps the visible selection consistent with the default payType of 0.
        iv_wx.setSelected(true);
        tv_pay.setOnClickListener(this);
        v_cancel.setOnClickListener(this);
        iv_wx.setOnClickListener(this);
        iv_ali.setOnClickListener(this);
    }

    public void backgroundAlpha(float bgAlpha)
    {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This alpha applies to the whole activity window: 0.5 dims it behind the sheet and 1
        // restores it.
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_pay:
                createOrderByType();
                // The sheet closes right after the request starts; the network callbacks use only
                // fields, not the window, so they still run afterwards.
                hintWindow();
                break;
            case R.id.v_cancel:
                hintWindow();
                break;
            case R.id.iv_wx:
                payType=0;
                iv_wx.setSelected(true);
                iv_ali.setSelected(false);
                break;
            case R.id.iv_ali:
                payType=1;
                iv_ali.setSelected(true);
                iv_wx.setSelected(false);
                break;
        }
    }

    private void createOrderByType() {
        // Any value other than 1 falls through to WeChat.
        if(payType==1){
            createAliPayOrder();
        }else {
            createWXPayOrder();
        }
    }

    private void hintWindow() {

        window.dismiss();
    }

    /**
     * 微信支付生成订单
     */
    private void createWXPayOrder() {
        NetWork.createWxPayOrder(200, orderId, money, new DataListener() {
            @Override
            public void onSuccess(int event_tag, Object object) {
                // The cast assumes the listener delivers a WxPayBO for this request.
                mWxPayBO= (WxPayBO) object;
                doWeChatPay();
            }

            @Override
            public void onError(int event_tag, String errer_info) {
                TUtil.show(errer_info);
            }
        });
    }
    /**
     * 微信支付
     */
    final void doWeChatPay() {
        // The request is built and sent on a new thread, and the result of sendReq is not handled
        // in this class.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayReq payResult = new PayReq();
                payResult.appId=mWxPayBO.getAppid();
                payResult.partnerId=mWxPayBO.getMch_id();
                payResult.prepayId=mWxPayBO.getPrepay_id();
                payResult.packageValue="Sign=WXPay";
                payResult.nonceStr=mWxPayBO.getNonce_str();
                // The timestamp is the current time in milliseconds, converted to a string.
                payResult.timeStamp=System.currentTimeMillis()+"";
                payResult.sign=mWxPayBO.getNonce_str();
                payResult.signType=mWxPayBO.getTrade_type();
                App.api.sendReq(payResult);

            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 支付宝支付生成订单
     */
    private void createAliPayOrder() {
        NetWork.createAliPayOrder(200, orderId, money, new DataListener() {
            @Override
            public void onSuccess(int event_tag, Object object) {
                mPayBO= (AliPayBO) object;
                // The body string from the server is passed unchanged as the order info for the
                // SDK.
                doAliPay(mPayBO.getBody());
            }

            @Override
            public void onError(int event_tag, String errer_info) {
                TUtil.show(errer_info);
            }
        });
    }

    final void doAliPay(final String info) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask((BaseActivity) context);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(info, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                // The result is posted to mHandler so that the toasts are shown on the handler's
                // thread, not the worker.
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * A Handler built without a Looper binds to the looper of the thread that constructs this
     * object.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 1 is the only what value that doAliPay sends.
                case 1: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // resultStatus 为“9000”代表支付成功，“8000”代表结果确认中
                    if (TextUtils.equals(resultStatus, "9000")) {
                        TUtil.show("支付成功");
                    } else  if (TextUtils.equals(resultStatus, "8000")) {
                        TUtil.show("支付结果确认中");
                    } else {
                        // Any other status, including a missing one, ends up here and shows the
                        // failure toast.
                        TUtil.show("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };
}
