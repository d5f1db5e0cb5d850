/*
 * Shows the current user's profile and lets them edit the nickname, birthday, address, avatar and
 * intro, then saves it to the server. processLogic takes the shared user object from
 * GlobalManager, snapshots seven of its fields and fills the views. Each editor writes straight
 * into that shared object. The intro is copied in only when Save is tapped, and the whole object
 * is then sent through NetWork. A successful save posts a refresh event and closes the activity;
 * otherwise onDestroy restores the snapshot, so abandoned edits do not leak into the rest of the
 * app.
 */
package com.pelvovex.app.ui.business.mine.userInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.listener.ImageUrlListener;
import com.pelvovex.app.message.UserInfoChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.ui.business.member.InBodyActivity;
import com.pelvovex.app.util.ImageUploadUtil;
import com.pelvovex.app.widget.MyAddressView;
import com.pelvovex.app.widget.MyEditText;
import com.pelvovex.app.widget.MyTimeView;
import com.pelvovex.app.widget.picker.address.ChooseAddressWheel;
import com.pelvovex.app.widget.picker.date.ChooseTimeWheel;

import org.greenrobot.eventbus.EventBus;

public class BurningUserInfoFragment extends BaseFragment implements DataListener, View.OnClickListener, ChooseAddressWheel.OnAddressChangeListener {

    private SimpleDraweeView mSimpleDraweeView;
    private TextView tv_name;
    private TextView tv_realName;
    private TextView tv_sex;
    private LinearLayout ll_nick;
    TextView tv_birth;
    private TextView tv_weight;
    private TextView tv_height;
    private TextView tv_address;
    private LinearLayout ll_address;
    private LinearLayout ll_birth;
    private TextView tv_submit;
    private LinearLayout ll_inbody;
    private MyEditText mMyEditText;
    BurningUserBO mBurningUserBO;
    /**
     * Event tag passed to NetWork.updateUser; it shares its name with the updateUser() method.
     */
    private int updateUser = 200;
    private MyAddressView mMyAddressView;
    // Values of the shared profile as loaded, put back if the screen closes without a successful save.
    private String mOrigNick, mOrigBirth, mOrigHead, mOrigProvince, mOrigCity, mOrigDistrict, mOrigIntro;
    /**
     * Becomes true only in onSuccess and tells onDestroy to keep the edits instead of rolling them
     * back.
     */
    private boolean mSaved;
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.layout_burning_userinfo);
        mSimpleDraweeView = getViewById(R.id.draweeView_head);//头像
        tv_name = getViewById(R.id.tv_name);//昵称
        tv_realName = getViewById(R.id.tv_realName);//真实姓名
        tv_sex = getViewById(R.id.tv_sex);//性别
        ll_nick = getViewById(R.id.ll_nick);
        tv_birth = getViewById(R.id.tv_birth);//出生日期
        tv_weight = getViewById(R.id.tv_weight);//体重
        tv_height = getViewById(R.id.tv_height);//身高
        tv_address = getViewById(R.id.tv_address);//地址
        ll_address = getViewById(R.id.ll_address);//地址
        ll_birth = getViewById(R.id.ll_birth);//出生日期
        tv_submit = getViewById(R.id.tv_submit);//保存
        ll_inbody = getViewById(R.id.ll_inbody);//inbody
        mMyEditText = getViewById(R.id.et_content);
        //为相应的View设置监听
        mSimpleDraweeView.setOnClickListener(this);
        ll_address.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
        ll_nick.setOnClickListener(this);
        ll_birth.setOnClickListener(this);
        ll_inbody.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        // This is the shared instance, not a copy, so every edit below is visible elsewhere until
        // it is saved or restored.
        mBurningUserBO = GlobalManager.getInstance().getUserInfo().getBurningUserBO();
        mOrigNick = mBurningUserBO.getNickName();
        mOrigBirth = mBurningUserBO.getBirthday();
        mOrigHead = mBurningUserBO.getHeadImgUrl();
        mOrigProvince = mBurningUserBO.getProvince();
        mOrigCity = mBurningUserBO.getCity();
        mOrigDistrict = mBurningUserBO.getDistrict();
        mOrigIntro = mBurningUserBO.getIntro();
        setDataToViews();
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment destroyed before processLogic ran. With no successful
        // save, all seven snapshotted fields are written back, including ones the user never
        // touched.
        if (!mSaved && mBurningUserBO != null) {
            mBurningUserBO.setNickName(mOrigNick);
            mBurningUserBO.setBirthday(mOrigBirth);
            mBurningUserBO.setHeadImgUrl(mOrigHead);
            mBurningUserBO.setProvince(mOrigProvince);
            mBurningUserBO.setCity(mOrigCity);
            mBurningUserBO.setDistrict(mOrigDistrict);
            mBurningUserBO.setIntro(mOrigIntro);
        }
        super.onDestroy();
    }

    private void setDataToViews() {
        tv_name.setText(mBurningUserBO.getNickName());
        tv_realName.setText(mBurningUserBO.getRealName());
        // A sex of "0" shows 女, and any other value, null included, shows 男. The field is display
        // only.
        tv_sex.setText(("0".equalsIgnoreCase(mBurningUserBO.getSex())) ? "女" : "男");
        tv_birth.setText(mBurningUserBO.getBirthday());
        tv_weight.setText(mBurningUserBO.getWeight());
        tv_height.setText(mBurningUserBO.getHeight());
        // Missing parts fall back to placeholder words, so province "A" with no city or district
        // displays as "A-市-区".
        String mProvince = (mBurningUserBO.getProvince() == null) ? "省" : mBurningUserBO.getProvince();
        String mCity = (mBurningUserBO.getCity() == null) ? "市" : mBurningUserBO.getCity();
        String mDistrict = (mBurningUserBO.getDistrict()) == null ? "区" : mBurningUserBO.getDistrict();
        tv_address.setText(mProvince + "-" + mCity + "-" + mDistrict);
        mSimpleDraweeView.setImageURI(mBurningUserBO.getHeadImgUrl());
        mMyEditText.setText(mBurningUserBO.getIntro());
        // App.role_current must be non-null here. Role "4" hides the InBody row, and every other
        // role leaves it visible.
        if (App.role_current.equalsIgnoreCase("4")) {
            ll_inbody.setVisibility(View.GONE);
        }
    }


    private void updateUser() {
        // An empty box keeps the previous intro, so clearing the field does not clear the intro on
        // the server.
        if (mMyEditText.getText() != null && mMyEditText.getText().length() > 0) {
            mBurningUserBO.setIntro(mMyEditText.getText().toString());
        }
        // The reply comes back through this fragment's onSuccess or onError.
        NetWork.updateUser(updateUser, mBurningUserBO, this);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        mSaved = true;
        // The object returned by the server replaces the reference. Because mSaved is already
        // true, onDestroy will not touch it.
        mBurningUserBO = (BurningUserBO) data;
        EventBus.getDefault().post(new UserInfoChangeMSG("有变化,要刷新"));
        showToast("修改成功!");
        // Closing the activity destroys this fragment, and the kept edits stay in the shared
        // object.
        getActivity().finish();
    }

    @Override
    public void onError(int event_tag, String msg) {
        // mSaved stays false, so the user can retry. If they leave instead, the edits are rolled
        // back.
        showToast(msg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit://保存修改
                updateUser();
                break;
            case R.id.draweeView_head://头像
                upLoadImage();
                break;
            case R.id.ll_address://地址
                // The address picker is built once and reused on later taps, while the date picker
                // below is rebuilt on every tap.
                if (mMyAddressView == null) {
                    mMyAddressView = new MyAddressView(getActivity(), ll_address);
                    mMyAddressView.addListener(this);
                    mMyAddressView.setTitle("你所在的地区");
                }
                mMyAddressView.showPicker();
                break;

            case R.id.ll_birth://出生年月日
                MyTimeView myTimeView = new MyTimeView(getActivity(), tv_birth);
                myTimeView.setTimeViewYMD();
                myTimeView.setTitle("选择出生年月日");
                myTimeView.addListener(new ChooseTimeWheel.OnTimeChangeListener() {
                    @Override
                    public void onTimeChange(String year, String month, String day, String hour, String minute, String second) {
                        // Only the date parts are used and are joined with slashes, so "1990",
                        // "05", "12" becomes "1990/05/12". The hour, minute and second are
                        // ignored.
                        String birth = year + "/" + month + "/" + day;
                        tv_birth.setText(birth);
                        mBurningUserBO.setBirthday(birth);
                    }
                });
                myTimeView.showPicker();
                break;
            case R.id.ll_nick://昵称
                gotoEditNick();
                break;
            case R.id.ll_inbody://inbody

                gotoInBody();
                break;
        }

    }

    private void gotoInBody() {
        Intent i = new Intent(getActivity(), InBodyActivity.class);
        // The id is read from GlobalManager, which holds the same object this screen edits.
        i.putExtra("userId", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getId());
        startActivity(i);
    }

    private void gotoEditNick() {
        Intent i = new Intent(getActivity(), EditTextActivity.class);
        // Request code 8 is the one onActivityResult matches to apply the returned nickname.
        startActivityForResult(i, 8);
    }

    private void upLoadImage() {
        // The uploaded avatar URL is only stored in the user object here. It reaches the server
        // when Save is tapped, or it is reverted on exit without a save.
        ImageUploadUtil util = new ImageUploadUtil(mSimpleDraweeView, 0,
                new ImageUrlListener() {
                    @Override
                    public void onUrlReturn(String url, int eventTag) {
                        mBurningUserBO.setHeadImgUrl(url);
                    }
                }, 0, 0);
        util.gotoSelectPhoto();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the presence of returned data is checked, not resultCode. Any result with data and
        // request code 8 replaces the nickname with the "nick" extra.
        if (data != null) {
            if (requestCode == 8) {//昵称
                String nick = data.getStringExtra("nick");
                mBurningUserBO.setNickName(nick);
                tv_name.setText(nick);
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAddressChange(String province, String city, String district) {
        // The picker's choice updates the label and the three address fields together, and the
        // fields are sent on the next save.
        tv_address.setText(province + "-" + city + "-" + district);
        mBurningUserBO.setProvince(province);
        mBurningUserBO.setCity(city);
        mBurningUserBO.setDistrict(district);

    }

}
