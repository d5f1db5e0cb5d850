/*
 * Switches a gym screen between a detail panel and a list panel, showing only one and setting the
 * title and convert button to match. It starts on the list; later a GymChangeMSG from EventBus
 * picks the panel, and tapping the convert button returns to the list. The subscription lasts from
 * processLogic until onDestroy.
 */
package com.pelvovex.app.ui.business.gym;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.message.GymChangeMSG;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GymFragment extends BaseFragment implements View.OnClickListener {

   /**
    * Page codes matching the literal cases in setDetailOrList: 1 selects the detail, 2 the list.
    */
   private int PAGE_DETAIL, PAGE_LIST;

    private RelativeLayout rl_detail, rl_list;
    private TextView tv_title, tv_convert;

    public GymFragment() {
        PAGE_DETAIL = 1;
        PAGE_LIST = 2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_gym);

        rl_detail = getViewById(R.id.rl_detail);
        rl_list = getViewById(R.id.rl_list);
        tv_title = getViewById(R.id.tv_title);
        tv_convert = getViewById(R.id.tv_convert);
        tv_convert.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        setDetailOrList(PAGE_LIST);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventMainThread(GymChangeMSG event) {
        String msg = event.getMsg();
        // The match ignores case, so "LIST" also shows the list; a null or any other message shows
        // the detail.
        if ("list".equalsIgnoreCase(msg))
            showList();
        else
            showDetail();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_convert:
                // The button is visible only while the detail is shown, so a tap always switches
                // back to the list.
                setDetailOrList(2);
                break;
        }
    }

    private void setDetailOrList(int page) {
        // Any value other than 1 or 2 matches no case and leaves the views unchanged.
        switch (page) {
            case 1:
                showDetail();
                break;
            case 2:
                showList();
                break;
        }
    }

    private void showDetail() {
        rl_detail.setVisibility(View.VISIBLE);
        rl_list.setVisibility(View.GONE);
        tv_title.setText("健身房主页");
        tv_convert.setVisibility(View.VISIBLE);
    }

    private void showList() {
        rl_detail.setVisibility(View.GONE);
        rl_list.setVisibility(View.VISIBLE);
        tv_title.setText("附近健身房");
        tv_convert.setVisibility(View.GONE);
    }
}
