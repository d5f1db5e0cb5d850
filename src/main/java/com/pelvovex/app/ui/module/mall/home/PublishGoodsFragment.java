/*
 * Shows up to four images from a network-loaded list. initView binds four image views, then
 * processLogic requests the list, passing noticeImage and this fragment as the listener. A result
 * with event tag 1 arrives in onSuccess, which stores the list and fills the views in order.
 * Errors surface as a toast.
 */
package com.pelvovex.app.ui.module.mall.home;

import android.os.Bundle;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.PublishGoodsBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

import java.util.List;

public class PublishGoodsFragment extends BaseFragment implements DataListener,View.OnClickListener {

    private SimpleDraweeView mSimpleDraweeView1,mSimpleDraweeView2,mSimpleDraweeView3,mSimpleDraweeView4;

    private List<PublishGoodsBO> list;

    /**
     * Passed as the first argument of the image request in processLogic.
     */
    private int noticeImage = 1;


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_publish);
        mSimpleDraweeView1= getViewById(R.id.image1);
        mSimpleDraweeView2= getViewById(R.id.image2);
        mSimpleDraweeView3= getViewById(R.id.image3);
        mSimpleDraweeView4= getViewById(R.id.image4);
    }





    @Override
    public void processLogic(Bundle savedInstanceState) {
        NetWork.noticeImage(noticeImage,this);

    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        switch (event_tag){
            case 1:
              // Assumes tag-1 data is a list of PublishGoodsBO; the cast is unchecked.
              list= (List<PublishGoodsBO>) data;
                initSimpleDraweeView();
                break;
        }

    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast(msg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }


    private void initSimpleDraweeView() {
        // A null or empty list leaves every view unchanged and without a click listener.
        if (list==null||list.size()==0) return;
        if (list.size()>0) {
            mSimpleDraweeView1.setImageURI(list.get(0).getImg());
            mSimpleDraweeView1.setOnClickListener(this);
        }
        // Each view is filled only if its index exists, so a two-item list fills image1 and
        // image2; items past the fourth are ignored.
        if (list.size()>1){
            mSimpleDraweeView2.setImageURI(list.get(1).getImg());
            mSimpleDraweeView2.setOnClickListener(this);
        }
        if (list.size()>2){
            mSimpleDraweeView3.setImageURI(list.get(2).getImg());
            mSimpleDraweeView3.setOnClickListener(this);
        }
        if (list.size()>3){
            mSimpleDraweeView4.setImageURI(list.get(3).getImg());
            mSimpleDraweeView4.setOnClickListener(this);
        }
    }
}
