/*
 * Shows one gym's details in a fragment that waits for a GymChangeMSG event carrying the gym id.
 * Each event whose id is not "list" starts two NetWork requests that answer through onSuccess or
 * onError, tagged 1 for the detail and 200 for the banner images. It also points the shared
 * GymAllCoachList at the new id for the ListRefreshPresenter's coach list. The detail fills the
 * name, the address and a collapsible introduction measured after layout, and the banners start
 * the ADGallery carousel. initListView needs the presenter, which processLogic creates right after
 * registering for events.
 */
package com.pelvovex.app.ui.business.gym;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVCoachAdapter;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BannerImageBO;
import com.pelvovex.app.bean.CoachBaseInfoBO;
import com.pelvovex.app.bean.GymDetailBO;
import com.pelvovex.app.bean.PhotoImageBO;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.GymAllCoachList;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.message.GymChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;
import com.pelvovex.app.ui.module.address.AmapActivity;
import com.pelvovex.app.ui.module.plugin.PhotoWatchActivity;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.widget.ADGallery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GymDetailFragment extends BaseFragment implements View.OnClickListener, DataListener {


	List<BannerImageBO> banners;
	/**
	 * Request tags passed to NetWork and echoed back to onSuccess; they must stay equal to the
	 * case labels 1 and 200 there, or results fall into the default branch and are dropped.
	 */
	private int gymDetail = 1;
	private int gymImgList = 200;

	private TextView tv_gym_name;
	private TextView tv_address;
	private TextView tv_distance;
	private ImageView iv_call;
	private ADGallery mADGallery;
	private LinearLayout mViewGroup;
	private ListView mListView;
	TextView tv_introduce;
	TextView tv_button;
	private TextView tv_title;
	private ListRefreshPresenter presenter;
	private LVCoachAdapter adapter;
	private GymAllCoachList mBaseListNet;
	private BGARefreshLayout mBGARefreshLayout;
	private List<CoachBaseInfoBO> list;
	/** 场馆ID */
	private String id;

	@Override
	public void initView(Bundle savedInstanceState) {
		setContentView(R.layout.fg_gym_detail);
		tv_introduce = getViewById(R.id.tv_introduce);
		mBGARefreshLayout = getViewById(R.id.refresh_layout);
		tv_gym_name = getViewById(R.id.tv_gym_name);
		tv_address = getViewById(R.id.tv_address);
		tv_distance = getViewById(R.id.tv_distance);
		tv_button = getViewById(R.id.tv_button);
		iv_call = getViewById(R.id.iv_call);
		mListView = getViewById(R.id.listview);
		mADGallery = getViewById(R.id.ad_gallery);
		mViewGroup = getViewById(R.id.layout_count);
		tv_title = getViewById(R.id.tv_title);
		mListView.setFocusable(false);

		// tv_button gets no listener here; setMinNum attaches or removes it once the
		// introduction's line count is known.
		iv_call.setOnClickListener(this);
		tv_address.setOnClickListener(this);
	}

	@Override
	public void processLogic(Bundle savedInstanceState) {
		// Paired with the unregister in onDestroy, so GymChangeMSG is received only between the
		// two.
		EventBus.getDefault().register(this);
		initPresenter();
	}

	private void initPresenter() {
		adapter = new LVCoachAdapter(getActivity(), list);
		adapter.setType(1);
		mBaseListNet = new GymAllCoachList();
		presenter = new ListRefreshPresenter(mBGARefreshLayout, mListView, adapter, getActivity(), mBaseListNet);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				gotoHomePage(position);
			}
		});
	}

	/**
	 * Takes the coach at the clicked position from the adapter's current list and opens
	 * ChatUserDetailActivity with its id and type 4.
	 */
	final void gotoHomePage(int position) {
		Intent i = new Intent(getActivity(), ChatUserDetailActivity.class);
		i.putExtra("id", ((CoachBaseInfoBO) adapter.getList().get(position)).getId());
		i.putExtra("type", 4);
		startActivity(i);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * 初始化数据
	 * @param msg
	 */
	@Subscribe
	public void onEventMainThread(GymChangeMSG msg) {
		id = msg.getMsg();
		// The value "list" carries no gym to load, so the views and coach list keep their previous
		// content.
		if (!"list".equalsIgnoreCase(id)) {
			tv_distance.setText(msg.getDistance());
			gymDetail();// 场馆详情
			gymImgList();// 广告图片
			initListView();
		}
	}

	/**
	 * 场馆详情
	 */
	private void gymDetail(){
		NetWork.gymDetail(gymDetail, id, this);
	}

	private void gymImgList(){
		NetWork.gymImgList(gymImgList, id, this);
	}

	private void initListView() {
		// The same GymAllCoachList instance is updated with the id and handed back to the
		// presenter created in initPresenter.
		mBaseListNet.setGymId(id);
		presenter.setBaseListNet(mBaseListNet);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.iv_call:
				// Phone and map actions need the detail from tag 1; before it arrives the call
				// button shows a toast while an address click does nothing.
				if (mGymDetailBO != null){
					CommonUtil.call(getActivity(), mGymDetailBO.getServicePhone());
				}else {
					showToast("没有获取到数据");
				}
				break;
			case R.id.tv_address:
				gotoMap();
				break;
			case R.id.tv_button:
				setIntroduceDisplay();
				break;
		}
	}

	private GymDetailBO mGymDetailBO;
	/**
	 * 地图
	 */
	private void gotoMap() {
		if (mGymDetailBO != null){
			Intent i = new Intent(getActivity(), AmapActivity.class);
			i.putExtra("lati", mGymDetailBO.getLatitute());
			i.putExtra("long", mGymDetailBO.getLongitute());
			startActivity(i);
		}
	}

	/**
	 * 初始化场馆介绍
	 * @param strIntroduceContent
	 */
	private void initIntroduceContent(String strIntroduceContent) {
		tv_introduce.setText(strIntroduceContent);
		// 取得TextView可以显示的最大行数
		tv_introduce.post(new Runnable() {
			public void run() {
				// 取出行数
				maxNum = tv_introduce.getLineCount();
				setMinNum();
				// Each height is line count times line height plus 50; with a line height of 40
				// and 10 lines, maxHeight is 450, minHeight for 4 lines is 210 and height is 240.
				maxHeight = maxNum * tv_introduce.getLineHeight() + 50;
				minHeight = minNum * tv_introduce.getLineHeight() + 50;
				height = maxHeight - minHeight;
				// 设置当前行
				tv_introduce.setHeight(minHeight);
				tv_button.setText("展开查看更多");
			}
		});
	}

	/** 最大行数 */
	int maxNum;
	/** 最小行数 */
	int minNum;
	/** 最大高度 */
	int maxHeight;
	/** 最小高度 */
	int minHeight;
	/** 当前行数 */
	int currentNum;
	/** 最大与最小高度之差 */
	int height;
	/**
	 * 设置文字显示
	 */
	private void setIntroduceDisplay() {
		// Each tap flips currentNum between the two extremes, and the animation reads it to pick
		// its direction.
		if (currentNum == minNum) {
			currentNum = maxNum;
		} else {
			currentNum = minNum;
		}
		Animation TextAnimation = new Animation() {
			@Override
			protected void applyTransformation(float interpolatedTime, Transformation t) {
				// Opening grows linearly from minHeight to maxHeight, closing shrinks back, ending on
				// the final height. With the numbers above, at interpolatedTime 0.5 it is 330.
				int newHeight = (int) (minHeight + height * (currentNum == maxNum ? interpolatedTime : 1 - interpolatedTime));
				tv_introduce.setHeight(newHeight);
				tv_introduce.requestLayout();
				tv_button.setText(currentNum == maxNum ? "收起" : "展开查看更多");
			}
		};
		// The height changes over 500 ms, with requestLayout on every frame so the surrounding
		// layout follows.
		TextAnimation.setDuration(500);
		tv_introduce.startAnimation(TextAnimation);
	}

	final void setMinNum() {
		// Only text longer than four lines is collapsed and gets a working toggle; shorter text
		// shows in full with the button gone and height zero. currentNum starts at minNum, so the
		// first tap expands.
		if (maxNum > 4) {
			minNum = 4;
			tv_button.setVisibility(View.VISIBLE);
			tv_button.setOnClickListener(this);
		} else {
			minNum = maxNum;
			tv_button.setVisibility(View.GONE);
			tv_button.setOnClickListener(null);
		}
		currentNum = minNum;
	}

	@Override
	public void onSuccess(int event_tag, Object data) {
		switch (event_tag){
			case 1:
				// The casts assume NetWork delivers a GymDetailBO for tag 1 and a
				// List<BannerImageBO> for tag 200.
				mGymDetailBO = (GymDetailBO) data;
				initDataToViews();
				break;
			case 200://广告图
				banners = (List<BannerImageBO>) data;
				initBanner();
				break;
			default:
				break;
		}

	}

	/**
	 * 广告图片
	 */
	private void initBanner() {
		// With no banners the gallery is never started and tv_title keeps its earlier visibility.
		if (banners == null || banners.size() == 0){
			return;
		}
		String[] titles = new String[banners.size()];
		String[] pictureUrls = new String[banners.size()];
		for (int i = 0; i < banners.size(); i++) {
			pictureUrls[i] = banners.get(i).getUrl();
			// Titles are page counters, for example "2/5" for the second of five images.
			titles[i] = (i + 1) + "/" + banners.size();
		}
		mADGallery.start(getActivity(), pictureUrls, null, 3000, mViewGroup, R.drawable.shape_banner_point_white, R.drawable.shape_banner_point_red);
		mADGallery.setTitle(titles, tv_title);
		//初始化标题显示
		tv_title.setVisibility(View.VISIBLE);

		mADGallery.setMyOnItemClickListener(new ADGallery.MyOnItemClickListener() {
			@Override
			public void onItemClick(int curIndex) {
				// The viewer gets every banner as a PhotoImageBO with the same counter titles,
				// rebuilt on each click from the current banners field.
				List<PhotoImageBO> tempList = new ArrayList<>();
				for (int i = 0; i < banners.size(); i++){
					PhotoImageBO photo = new PhotoImageBO();
					photo.setUrl(banners.get(i).getUrl());
					photo.setTitle((i + 1) + "/" + banners.size());
					tempList.add(photo);
				}
				Intent i = new Intent(getActivity(), PhotoWatchActivity.class);
				i.putExtra("list", (Serializable) tempList);
				startActivity(i);
			}
		});
	}

	/**
	 * 初始化数据
	 */
	private void initDataToViews() {
		tv_gym_name.setText(mGymDetailBO.getName());
		// City, district and location are joined with no separator.
		tv_address.setText(mGymDetailBO.getCity() + mGymDetailBO.getDistrict() + mGymDetailBO.getLocation());
		initIntroduceContent(mGymDetailBO.getIntro());
	}

	@Override
	public void onError(int event_tag, String msg) {
		// Errors from either request end here and only show the message; the views keep their
		// earlier values.
		showToast(msg);
	}
}
