/*
 * Fetches announcements and shows the title of the returned NoticeBO as a scrolling single-line
 * marquee. processLogic calls NetWork.notice with this fragment as the listener, and the outcome
 * comes back through onSuccess or onError. A success tagged 1 stores the data and refreshes the
 * text, while an error only shows a toast. tv_notice must already be bound by initView when a
 * result arrives.
 */
package com.pelvovex.app.ui.module.mall.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.NoticeBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;

/**
 * 公告
 */
public class NoticeFragment extends BaseFragment implements DataListener,View.OnClickListener{

    private TextView tv_notice;
    private NoticeBO mNoticeBO;

    /**
     * Sent as the first argument of NetWork.notice.
     */
    private int notice = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_notice);
        tv_notice = getViewById(R.id.tv_notice);
        tv_notice.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        //请求公告
        notice();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        switch (event_tag){
            case 1:
                // The cast requires tag-1 data to be a NoticeBO; any other type throws
                // ClassCastException.
                mNoticeBO = (NoticeBO) data;
                setTextMarquee(tv_notice);
                break;
            case 2:

                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        showToast("获取公告失败");
    }
    private void notice() {
        NetWork.notice(notice, this);

    }

    public void setTextMarquee(TextView textview){
        // Still null if data was null, so placeholder text is shown.
        if (mNoticeBO == null){
            textview.setText("暂无公告");
        }else {
            textview.setText(mNoticeBO.getTitle());
        }
        if(textview!=null) {
            textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textview.setSingleLine(true);
            // Selecting the view starts marquee scrolling without it holding focus.
            textview.setSelected(true);
            textview.setFocusable(true);
            textview.setFocusableInTouchMode(true);
        }
    }
}
