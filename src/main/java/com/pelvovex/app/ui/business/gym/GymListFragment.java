/*
 * Shows gyms near the device: once a location fix arrives over EventBus, it requests the first
 * page of gyms for that longitude and latitude and fills a ListView from the reply. EventBus
 * registration and the locator start in processLogic and are undone in onDestroy. A successful gym
 * reply, and each row tap, posts a GymChangeMSG carrying a gym id and a formatted distance, or the
 * marker "list" when the reply does not hold exactly one gym.
 */
package com.pelvovex.app.ui.business.gym;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVGymAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.GymListBO;
import com.pelvovex.app.bean.GymListItemBO;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.GymChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.LocateUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GymListFragment extends BaseFragment implements DataListener {

    private ListView mListView;
    /**
     * Event tag passed to NetWork.gymList and matched in onSuccess to route the reply.
     */
    private final int gymList = 200;
    private LVGymAdapter adapter;
    List<GymListItemBO> list;

    /**
     * Set by onEventMainThread before gymList() reads its coordinates.
     */
    private AMapLocation location;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_gym_list);
        mListView = getViewById(R.id.lv_gym_list_content);
        mListView.setFocusable(false);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        LocateUtil.getInstance().start();
    }

    @Subscribe
    public void onEventMainThread(AMapLocation aMapLocation) {
        // Null fixes are ignored, so the locator keeps running; it is stopped after the first
        // usable fix triggers the request.
        if (aMapLocation != null) {
            location = aMapLocation;
            gymList();
            LocateUtil.getInstance().stop();
            stopLoading();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopped here as well, for the case where no usable fix ever arrived.
        LocateUtil.getInstance().stop();
        EventBus.getDefault().unregister(this);
    }


    //initialize my listView
    private void initListView() {
        // A null or empty list shows the empty layout, inflated with the ListView's parent as root
        // so it is attached there; no adapter or click listener is set.
        if (list == null || list.size() == 0) {
            View view = View.inflate(getActivity(), R.layout.empty_list_view, (ViewGroup) mListView.getParent());
            mListView.setEmptyView(view);
        } else {
            adapter = new LVGymAdapter(getActivity(), list);
            mListView.setAdapter(adapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    GymListItemBO bo = list.get(position);
                    GymChangeMSG msg = new GymChangeMSG(bo.getId());
                    // For example, a distance of 2500 gives 2500/1000 above zero, so 2500/1000.0
                    // yields "2.5km"; otherwise the raw value is followed by "m".
                    msg.setDistance(bo.getDistance() / 1000 > 0 ? (bo.getDistance() / 1000.0) + "km" : bo.getDistance() + "m");
                    EventBus.getDefault().post(msg);
                }
            });
        }
    }

    private void gymList() {
        // Requests page 1 with the coordinates as strings; the reply comes back to onSuccess or
        // onError under this tag.
        NetWork.gymList(gymList, 1, location.getLongitude() + "", location.getLatitude() + "", this);
    }

    @Override
    public void onSuccess(int event_tag, Object object) {
        switch (event_tag) {
            case gymList:
                GymListBO bo = (GymListBO) object;
                list = bo.getPageData();
                // A single gym is selected directly, using the same distance format as a row tap;
                // zero gyms, several gyms or a null page post "list".
                if (list != null && list.size() == 1) {
                    GymListItemBO bean = list.get(0);
                    GymChangeMSG event = new GymChangeMSG(bean.getId());
                    event.setDistance(bean.getDistance() / 1000 > 0 ? (bean.getDistance() / 1000.0) + "km" : bean.getDistance() + "m");
                    EventBus.getDefault().post(event);
                } else {
                    EventBus.getDefault().post(new GymChangeMSG("list"));
                }
                // The list view is rebuilt after the event in every case, including an empty
                // reply.
                initListView();
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        // Failures only show the given message; the current list stays unchanged.
        showToast(msg);
    }
}
