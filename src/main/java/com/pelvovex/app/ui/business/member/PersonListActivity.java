/*
 * Shows one of three people lists picked by the integer "type" intent extra: follows (0),
 * followers (1) or coaches (2). Each type builds its own BaseListNet data source and hands it,
 * with an LVMemberAdapter, to a ListRefreshPresenter that loads the rows into the ListView and
 * drives pull-to-refresh. initList uses the views, so it depends on initView having found them
 * before processLogic runs. Tapping a row opens ChatUserDetailActivity for that user and closes
 * this screen. In the follow list without an "id" extra, a long press unfollows that user and then
 * reloads the list.
 */
package com.pelvovex.app.ui.business.member;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.pelvovex.app.R;
import com.pelvovex.app.adapter.LVMemberAdapter;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.list.BaseListNet;
import com.pelvovex.app.list.ListRefreshPresenter;
import com.pelvovex.app.list.api.FollowList;
import com.pelvovex.app.list.api.FollowerList;
import com.pelvovex.app.list.api.MyCoachList;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.msg.chat.ChatUserDetailActivity;

public class PersonListActivity extends BaseActivity {

    /**
     * List kind read from the intent (0, 1 or 2). It picks the data source and title, and is
     * passed on to the detail screen.
     */
    private int type;
    private BGARefreshLayout mBGARefreshLayout;
    Toolbar mToolbar;
    private ListView mListView;
    private BaseListNet mBaseListNet;
    /**
     * User id passed to the follow and follower sources. When it is null in the follow list, tap
     * and long-press handlers are attached; with an id given, that list gets no row handlers.
     */
    private String id;
    private TextView tv_title;
    ListRefreshPresenter presenter;
    LVMemberAdapter adapter;


    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_me_follow);
        setWhiteStatusFullStatus();
        mToolbar = getViewById(R.id.toolbar);
        tv_title = getViewById(R.id.title);
        mListView = getViewById(R.id.listview);
        mBGARefreshLayout = getViewById(R.id.layout_swip_refresh);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Row most recently long-pressed. Its id is sent in the unfollow request.
     */
    BurningUserBO mBurningUserBO;

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // A missing extra defaults to 0, so the follow list is shown.
        type = getIntent().getIntExtra("type", 0);
        id = getIntent().getStringExtra("id");
        initList();
    }


    private void initList() {


        switch (type) {
            case 0:// 关注
                mBaseListNet = new FollowList(id);
                tv_title.setText("我的关注");
                // The adapter starts with no data. The presenter fills it after each request.
                adapter = new LVMemberAdapter(this, null);
                //自己的关注列表，添加删除事件
                if (id == null) {

                    mListView.setOnItemLongClickListener(new OnItemLongClickListener() {

                        @Override
                        public boolean onItemLongClick(AdapterView<?> parent,
                                                       View view, int position, long id) {
                            // The click position is used directly as an index into the adapter's
                            // list, so rows and list entries must stay one-to-one.
                            mBurningUserBO = (BurningUserBO) adapter.getList().get(position);
                            deleteFollow(mBurningUserBO.getId());
                            // Returning true consumes the long press, so the item click handler
                            // does not also open the detail screen.
                            return true;
                        }
                    });
                    mListView.setOnItemClickListener(new OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent,
                                                View view, int position, long id) {
                            gotoHomePage(position, type);

                        }
                    });
                }
                break;
            case 1:// 粉丝
                mBaseListNet = new FollowerList(id);
                tv_title.setText("我的粉丝");
                adapter = new LVMemberAdapter(this, null);
                mListView.setOnItemClickListener(new OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        gotoHomePage(position, type);

                    }
                });
                break;
            case 2:// 私教
                mBaseListNet = new MyCoachList();
                tv_title.setText("我的私教");
                adapter = new LVMemberAdapter(this, null);
                // Only the coach list changes the adapter's type. The follow and follower lists
                // keep its default.
                adapter.setType(4);
                mListView.setOnItemClickListener(new OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        gotoHomePage(position, type);

                    }
                });
                break;

            default:
                break;
        }
        // The switch's source and adapter go to the presenter here. doRequest starts the first
        // load.
        presenter = new ListRefreshPresenter(mBGARefreshLayout, mListView,
                adapter, this, mBaseListNet);
        presenter.doRequest();

    }


    /**
     * @描述 跳转到成员详情页
     */
    private void gotoMemberDetail(int position, int type) {
        Intent intent = new Intent(this, MemberDetailActivity.class);
        intent.putExtra("id", ((BurningUserBO) adapter.getList().get(position)).getId());
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Reads the user id from the adapter's row at the given position. It then finishes this
     * activity, so going back from the detail screen skips this list.
     */
    final void gotoHomePage(int position, int type) {
        Intent intent = new Intent(this, ChatUserDetailActivity.class);
        intent.putExtra("id", ((BurningUserBO) adapter.getList().get(position)).getId());
        intent.putExtra("type", type);
        startActivity(intent);
        finish();
    }

    /**
     * Event tag sent with the unfollow request. The callback gets it back as eventTag, and
     * onSuccess acts only on this value.
     */
    private final int deleteFollow = 200;

    /**
     * @描述 删除关注网络请求
     */
    final void deleteFollow(final String uid) {
        // The loading indicator stays up until one of the two callbacks calls stopLoading.
        startLoading("正在提交...");
        NetWork.deleteFollow(deleteFollow, uid, new
                DataListener() {

                    @Override
                    public void onError(int eventTag, String msg) {
                        // On failure the list is not reloaded, so the row stays visible.
                        stopLoading();
                        showToast("取消关注失败");


                    }

                    @Override
                    public void onSuccess(int eventTag, Object data) {
                        stopLoading();
                        switch (eventTag) {
                            // The reply of the unfollow request (tag 200) reloads the whole list
                            // from the server.
                            case deleteFollow:
                                showToast("已取消关注");
                                presenter.doRequest();
                                break;
                            default:
                                break;
                        }
                    }
                });
    }


}
