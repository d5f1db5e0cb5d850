/*
 * Collects a phone number, a feedback type, text and a list of image entries, and sends them in
 * one feedback request when submit is tapped. The image list lives in RVFeedBackAdapter. onClick
 * copies that list, drops the null entry and joins the rest. The screen closes only on success.
 */
package com.pelvovex.app.ui.business.mine;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.RVFeedBackAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.widget.MyEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈: phone, type, content and up to six images, sent with NetWork.feedback.
 */
public class FeedBackActivity extends BaseActivity implements View.OnClickListener, DataListener {
    private MyEditText et_phone;
    private MyEditText et_content;
    private RadioGroup rg_type;
    private RVFeedBackAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_feedback);
        setWhiteStatusFullStatus();
        setBackView(getViewById(R.id.iv_back));
        ((TextView) getViewById(R.id.tv_title)).setText("意见反馈");
        et_phone = getViewById(R.id.et_phone);
        et_content = getViewById(R.id.et_content);
        rg_type = getViewById(R.id.rg_type);
        RecyclerView rv_images = getViewById(R.id.rv_images);
        rv_images.setLayoutManager(new GridLayoutManager(this, 4));
        // The list starts with one null entry, which onClick strips before sending.
        List<String> images = new ArrayList<>();
        images.add(null);
        adapter = new RVFeedBackAdapter(this, images);
        rv_images.setAdapter(adapter);
        TextView tv_submit = getViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
    }

    @Override
    public void onClick(View v) {
        // Copying keeps the null in the adapter's own list while it is removed here.
        // List.remove(Object) drops only the first null it finds.
        List<String> urls = new ArrayList<>(adapter.getList());
        urls.remove(null);
        // Any other checked button, or none checked (-1), gives type "1".
        String type = rg_type.getCheckedRadioButtonId() == R.id.rb_bug ? "2" : "1";
        startLoading("正在提交...");
        // Image entries are joined with commas, e.g. ["a.jpg","b.jpg"] → "a.jpg,b.jpg". With no
        // images the field is an empty string.
        NetWork.feedback(0, et_phone.getText().toString(), type, et_content.getText().toString(), TextUtils.join(",", urls), this);
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        stopLoading();
        showToast("感谢您的反馈!");
        finish();
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
