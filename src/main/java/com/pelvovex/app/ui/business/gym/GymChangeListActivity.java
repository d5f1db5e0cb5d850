/*
 * Lists the member's gyms using a location fix. processLogic registers on EventBus, shows the
 * loading state and starts LocateUtil. The first non-null AMapLocation that is posted stops
 * locating and requests myGymList with its longitude and latitude, and onSuccess puts the page
 * data into an LVGymAdapter. The list is kept in a field so that row clicks can read it through
 * access$000.
 */
package com.pelvovex.app.ui.business.gym;

import android.os.Bundle;
import android.widget.ListView;
import com.amap.api.location.AMapLocation;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVGymAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.GymListBO;
import com.pelvovex.app.bean.GymListItemBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.LocateUtil;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The member's gyms (myGymList, nearest first from the location fix); a row returns its "id" to
 * the course overview (GymChangeListActivity$2).
 */
public class GymChangeListActivity extends BaseActivity implements DataListener {
    private final int myGymList = 200;
    private ListView mListView;
    private List<GymListItemBO> list;

    static List<GymListItemBO> access$000(GymChangeListActivity activity) {
        return activity.list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_gym_change_list);
        getViewById(R.id.tv_back).setOnClickListener(new GymChangeListActivity$1(this));
        mListView = getViewById(R.id.lv_gym);
        mListView.setOnItemClickListener(new GymChangeListActivity$2(this));
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        startLoading("正在获取数据...");
        LocateUtil.getInstance().start();
    }

    @Subscribe
    public void onEventMainThread(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            LocateUtil.getInstance().stop();
            // Only page 1 is requested. The coordinates become strings by concatenation with an
            // empty string.
            NetWork.myGymList(myGymList, 1, aMapLocation.getLongitude() + "", aMapLocation.getLatitude() + "", this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stopping again here covers a screen closed before any fix arrived, when
        // onEventMainThread never stopped locating.
        LocateUtil.getInstance().stop();
    }

    @Override
    public void onSuccess(int eventTag, Object data) {
        // Loading is stopped on both answers, because processLogic started it before locating.
        stopLoading();
        list = ((GymListBO) data).getPageData();
        mListView.setAdapter(new LVGymAdapter(this, list));
    }

    @Override
    public void onError(int eventTag, String msg) {
        stopLoading();
        showToast(msg);
    }
}
