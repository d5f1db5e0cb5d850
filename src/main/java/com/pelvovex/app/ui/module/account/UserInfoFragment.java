/*
 * Shows the signed-in user's profile (avatar, role, nickname, sex, phone) and lets the user change
 * the avatar, sex, nickname, phone and two passwords. The profile is read once from GlobalManager
 * into mMallUserBO and copied into the views. Nickname, phone and password edits are handed to
 * other activities, while avatar and sex changes go through NetWork with this fragment as the
 * DataListener. An integer tag sent with each request comes back in onSuccess and picks the next
 * step. An avatar change takes two requests: upload the image, then send the returned URL.
 */
package com.pelvovex.app.ui.module.account;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.facebook.drawee.view.SimpleDraweeView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pelvovex.app.App;
import com.pelvovex.app.R;
import com.pelvovex.app.base.BaseFragment;
import com.pelvovex.app.bean.ImageBean;
import com.pelvovex.app.bean.MallUserBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.listener.SexSelectListener;
import com.pelvovex.app.message.UserInfoChangeMSG;
import com.pelvovex.app.net.NetWork;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.widget.pop.SexSelectorPopWindow;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 用户信息
 */

public class UserInfoFragment extends BaseFragment implements View.OnClickListener, DataListener, SexSelectListener {
    /**
     * Request tags that NetWork hands back as event_tag; onSuccess matches them with the literals
     * 1, 2 and 200, so changing a value here also means changing its case there.
     */
    private int updateHeadImgUrl = 1;
    private int updateSex = 2;
    private int saveImg = 200;

    SimpleDraweeView mSimpleDraweeView; // 用户头像
    private TextView tv_role; // 用户角色
    private TextView tv_nickName; // 昵称
    private TextView tv_sex; // 性别
    private TextView tv_phone; // 手机号

    private RelativeLayout rl_role;
    private RelativeLayout rl_nickName;
    private RelativeLayout rl_sex;
    private RelativeLayout rl_phone;
    private RelativeLayout rl_password;
    private RelativeLayout rl_password_second;

    /**
     * Cached profile object; initView fills it, and both the user id for network calls and every
     * displayed field come from it.
     */
    private MallUserBO mMallUserBO;
    /**
     * Holds the chosen sex as a string between onSelectedSex and the tag-2 success, so the label
     * only changes after the server accepts it.
     */
    private String sex;


    /**
     * The order matters: views must be found before they are filled, and initData must set
     * mMallUserBO before setDataToInitView reads it.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_me_userinfo);
        getTheView();
        initData();
        setDataToInitView();
        EventBus.getDefault().register(this);
    }

    /**
     * Unregisters the subscription made in initView so EventBus stops delivering to this fragment
     * once it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void getTheView() {
        mSimpleDraweeView = getViewById(R.id.simple_drawee_view_userinfo);
        tv_role = getViewById(R.id.tv_role);
        tv_nickName = getViewById(R.id.tv_nickName);
        tv_sex = getViewById(R.id.tv_sex);
        tv_phone = getViewById(R.id.tv_phone);
        rl_role = getViewById(R.id.rl_role);
        rl_nickName = getViewById(R.id.rl_nickName);
        rl_sex = getViewById(R.id.rl_sex);
        rl_phone = getViewById(R.id.rl_phone);
        rl_password = getViewById(R.id.rl_password);
        rl_password_second = getViewById(R.id.rl_password_second);

        // The role row gets this listener too, but onClick has no case for its id, so tapping it
        // does nothing.
        mSimpleDraweeView.setOnClickListener(this);
        rl_role.setOnClickListener(this);
        rl_nickName.setOnClickListener(this);
        rl_sex.setOnClickListener(this);
        rl_phone.setOnClickListener(this);
        rl_password.setOnClickListener(this);
        rl_password_second.setOnClickListener(this);
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.simple_drawee_view_userinfo:
                autoObtainCameraPermission();
                break;
            case R.id.rl_nickName:
                gotoChangeNickname();
                break;
            case R.id.rl_sex:
                changeSex(v);
                break;
            case R.id.rl_phone:
                changePhone();
                break;
            case R.id.rl_password:
                changePassword(1);
                break;
            case R.id.rl_password_second:
                changePassword(2);
                break;
        }
    }

    /**
     * Each time the fragment becomes visible, the nickname is read again from the cached
     * mMallUserBO; the other fields are only set in initView.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            tv_nickName.setText(mMallUserBO.getNickName() == null ? "" : mMallUserBO.getNickName());
        }
    }

    private void gotoChangeNickname() {
        Intent i = new Intent(getActivity(), ChangeNicknameActivity.class);
        startActivity(i);
    }

    /**
     * 修改密码
     * @param type 1 登录密码 2 二级密码
     */
    private void changePassword(int type) {
        // The "type" extra tells ChangePasswordActivity which password to edit, 1 or 2, as
        // documented above.
        Intent i = new Intent(getActivity(), ChangePasswordActivity.class);
        i.putExtra("type", type);
        startActivity(i);
    }

    /**
     * 修改性别
     */
    private void changeSex(View v) {
        // The popup reports the choice back through onSelectedSex, since this fragment registers
        // itself as its listener.
        SexSelectorPopWindow pop = new SexSelectorPopWindow(getActivity(),getActivity(), v);
        pop.setUpdatePhotoPopListener(this);
        pop.showPopwindow();
    }

    /**
     * 修改手机号
     */
    private final int REQUEST_CODE = 1;
    private void changePhone() {
        Intent i = new Intent(getActivity(), ChangePhoneActivity.class);
        startActivityForResult(i, REQUEST_CODE);
    }

    /**
     * With no threadMode given, EventBus delivers on the posting thread, whatever the method name
     * suggests. Only messages containing "phone" are handled; for example "phone:123" shows "123",
     * and the "update" message this fragment posts is ignored here.
     */
    @Subscribe
    public void onEventMainThread(UserInfoChangeMSG event){
        String msg = event.getMsg();
        if (msg != null && msg.contains("phone")){
            msg = msg.replace("phone:", "");
            tv_phone.setText(msg);
        }
    }

    private void initData() {
        mMallUserBO = GlobalManager.getInstance().getUserInfo().getMallUserBO();
    }

    private void setDataToInitView() {
        // Concatenating with "" turns a null value into the text "null", while the nickname below
        // is mapped to an empty string instead.
        mSimpleDraweeView.setImageURI("" + mMallUserBO.getHeadImgUrl());
        tv_role.setText("" + mMallUserBO.getUserRoleName());
        tv_nickName.setText(mMallUserBO.getNickName() == null ? "" : mMallUserBO.getNickName());
        setSex(mMallUserBO.getSex());

        tv_phone.setText("" + mMallUserBO.getPhone());
    }

    /**
     * Comparing from the literal side makes a null sex safe: "0" shows 男, "1" shows 女, and
     * anything else, null included, shows 保密.
     */
    private void setSex(String sex) {
        if ("0".equalsIgnoreCase(sex)){
            tv_sex.setText("男");
        } else if ("1".equalsIgnoreCase(sex)){
            tv_sex.setText("女");
        } else {
            tv_sex.setText("保密");
        }
    }

    /**权限相关**/
    private final int CAMERA_PERMISSIONS_REQUEST_CODE = 0x08;
    //检查相机权限和读取存储权限
    private void autoObtainCameraPermission() {
        // The gallery opens at once only if both camera and storage read are already granted; 1002
        // is the request code the result callback checks for.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            GalleryFinal.openGallerySingle(1002, App.getFunctionConfig(0, 0), mOnHanlderResultCallback);
        } else {
            // A true rationale result means the user has refused before, so a toast says so before
            // both permissions are asked for again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.CAMERA)) {
                showToast("您已经拒绝过一次");
            }
            try {
                requestPermissions(new String[]{Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE},CAMERA_PERMISSIONS_REQUEST_CODE);
            } catch (Exception e){
                showPermissionDialog(mSimpleDraweeView);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case CAMERA_PERMISSIONS_REQUEST_CODE:
                // Only the first grant result, the camera one, decides whether the gallery opens;
                // an empty array (an interrupted request) counts as a refusal.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    GalleryFinal.openGallerySingle(1002, App.getFunctionConfig(0, 0), mOnHanlderResultCallback);
                } else {
                    showToast("请允许打开相机！！");
                }
                break;
        }
    }

    /**
     * 图片回调
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            // A null list or a different request code is ignored; 1002 matches the code used when
            // the gallery was opened.
            if (resultList != null && reqeustCode == 1002) {
                try {
                    // Upload is two steps: this request (tag 200) returns the image URL, and
                    // onSuccess then sends it as the new head image URL. Only
                    // the first photo is used, since the gallery opens in single mode.
                    saveImg(saveImg, CommonUtil.readStream(resultList.get(0).getPhotoPath()));
                    // The local file is shown right away, before either upload request finishes.
                    ImageLoader.getInstance().displayImage("file://" + resultList.get(0).getPhotoPath(), mSimpleDraweeView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            showToast(errorMsg);
        }
    };

    /**
     * 提交图片到服务器获取图片URL
     * @param requestCode OP_code
     * @param base base64
     */
    final void saveImg(int requestCode, String base) {
        // The request code is passed through as the tag, so the saveImg field value 200 is what
        // brings the URL back into onSuccess.
        startLoading("正在上传图片...");
        NetWork.saveImg(requestCode,base,this);
    }

    private void updateHeadImgUrl(String headPhoto) {
        startLoading("正在上传头像...");
        // Uses tag 1; on success onSuccess toasts and posts an "update" UserInfoChangeMSG.
        NetWork.updateHeadImgUrl(updateHeadImgUrl, mMallUserBO.getId(), headPhoto, this);
    }

    @Override
    public void onSuccess(int event_tag, Object data) {
        // Loading is stopped before the dispatch because case 200 starts a new loading indicator
        // for the head-image request.
        stopLoading();
        switch (event_tag) {
            case 200:
                // For tag 200 the data is cast to String as the uploaded image URL; any other type
                // would throw here.
                updateHeadImgUrl((String) data);
                break;
            case 1:
                showToast("头像修改成功");
                EventBus.getDefault().post(new UserInfoChangeMSG("update"));
                break;
            case 2:
                // Applies the value saved by onSelectedSex; for example a sexType of 1 was stored
                // as "1" and now shows 女.
                setSex(sex);
                showToast("更新成功");
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(int event_tag, String msg) {
        stopLoading();
        showToast(msg);
    }

    @Override
    public void onSelectedSex(int sexType) {
        // The int becomes a string both for the request and for setSex later; the label is left
        // unchanged until tag 2 succeeds.
        this.sex = sexType+"";
        startLoading("正在更新性别数据...");
        NetWork.updateSex(updateSex, mMallUserBO.getId(), sexType + "", this);
    }
}
