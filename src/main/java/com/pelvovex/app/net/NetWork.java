/*
 * Wraps the app's server endpoints as static calls that take an event id, the call's inputs and a
 * DataListener. Each call returns void, so any reply can come back only by way of the listener
 * handed on to HttpUtil.post. The class keeps no fields of its own. The only shared state it reads
 * is the current user's token in the GlobalManager singleton, and many of the user, gym, order and
 * social calls depend on it. Most methods name their endpoint with an Api constant and fix their
 * own reply type. requestList instead takes both the endpoint and the Type from the caller, which
 * lets one method serve any paged list.
 */
package com.pelvovex.app.net;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.*;
import com.pelvovex.app.bean.AddressBO;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.CardBO;
import com.pelvovex.app.bean.InbodyBO;
import com.pelvovex.app.commom.GlobalManager;
import com.pelvovex.app.entity.*;
import com.pelvovex.app.entity.TestAnswer;
import com.pelvovex.app.entity.TestInfo;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.CommonUtil;
import com.pelvovex.app.util.HttpUtil;
import com.pelvovex.app.util.LUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each method here builds one request and sends it with HttpUtil.post. The form fields go into a
 * String-to-String map, and a Gson Type describes the expected response. The caller's event id is
 * passed through unchanged, so a single DataListener can tell its replies apart. Methods that read
 * the access token through GlobalManager.getInstance().getUserInfo().getBurningUserBO() need that
 * user info to be set before they are called.
 */
public class NetWork {

    /**
     * 检查更新
     */
    public static void getVersion(int event, DataListener dataListener) {
        // The anonymous TypeToken subclass is needed because erasure removes generic arguments
        // from class literals. BaseResult<VersionBO>.class cannot be written, so the subclass keeps
        // the full BaseResult<VersionBO> type for Gson to parse into.
        Type type = new TypeToken<BaseResult<VersionBO>>() {
        }.getType();
        // A new map is built on every call, so no parameter from one request carries into the
        // next.
        HashMap<String, String> urlParams = new HashMap<>();
        // deviceType is a fixed "0" here, and no caller can change it.
        urlParams.put("deviceType", "0");
        // versionNum is whatever CommonUtil.getVersion returns at the moment of the call.
        urlParams.put("versionNum", CommonUtil.getVersion());
        // The event id and listener go through untouched, together with the Type built above.
        HttpUtil.post(event, Api.getVersion, urlParams, dataListener, type);

    }

    /**
     * 发送验证码
     */
    public static void sendCheckCode(int event, String phone, DataListener dataListener) {
        // Typed as BaseResult<String>, so the reply's payload is read as a string and not as a
        // bean.
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // The number is put exactly as passed, with no trimming or format check. A null phone
        // becomes a null map value, which HashMap accepts.
        urlParams.put("phoneNum", phone);
        HttpUtil.post(event, Api.sendCheckCode, urlParams, dataListener, type);

    }

    /**
     * 手机号更换
     */
    public static void updatePhone(int event, String phone, String verificationCode, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // The token is read at call time, so the request uses whichever user GlobalManager holds
        // at that moment.
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // No old phone number is sent. The request carries only the token, the new number and the
        // check code.
        urlParams.put("newPhoneNum", phone);
        urlParams.put("checkCode", verificationCode);
        HttpUtil.post(event, Api.updatePhone, urlParams, dataListener, type);

    }

    /**
     * 支付密码修改
     */
    public static void updatePayPwd(int event, String phone, String newPwd, String verificationCode, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // The token chain throws NullPointerException if GlobalManager holds no user info, or if
        // that user info has no BurningUserBO. Every call that reads the token this way shares
        // that condition.
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        urlParams.put("phoneNum", phone);
        // newPwd is sent as given under the key newPwd, with no CommonUtil.dealWithPassword step.
        // updateTwoPassword, which also sets a payment password, passes its value through that
        // helper and uses the key newPassword instead.
        urlParams.put("newPwd", newPwd);
        urlParams.put("checkCode", verificationCode);
        HttpUtil.post(event, Api.updatePayPwd, urlParams, dataListener, type);

    }

    /**
     * 登录
     */
    public static void login(int event, String phone, String password, DataListener dataListener) {
        // The reply is typed as BaseResult<UserInfo>. Nothing in this method stores it, so a login
        // by itself does not change what GlobalManager holds.
        Type type = new TypeToken<BaseResult<UserInfo>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // phoneNum is the key shared by sendCheckCode, regist and the password calls.
        // getUserByPhone and bindPhone use phone instead.
        urlParams.put("phoneNum", phone);
        // The password is sent as given, with no CommonUtil.dealWithPassword step.
        urlParams.put("pwd", password);
        HttpUtil.post(event, Api.login, urlParams, dataListener, type);

    }

    /**
     * 选择用户类型
     */
    public static void chooseUserType(int event, String token, String type, DataListener dataListener) {
        // The token comes from the caller rather than from GlobalManager, so this call works
        // without GlobalManager holding a user.
        Type type2 = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("accessToken", token);
        // The String parameter named type is sent as userType. The Gson Type is held in type2
        // because that parameter already takes the name type.
        urlParams.put("userType", type);
        HttpUtil.post(event, Api.chooseUserType, urlParams, dataListener, type2);

    }

    /**
     * 账户明细
     */
    public static void accountDetail(int event, DataListener dataListener) {
        // The account comes back as one AccountBO, not a list.
        Type type = new TypeToken<BaseResult<AccountBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // The token is the only field sent, so no other input shapes this request.
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.accountDetail, urlParams, dataListener, type);

    }

    /**
     * 获取默认银行卡
     */
    public static void myDefaultBankCard(int event, DataListener dataListener) {
        // A single CardBO is expected here, whereas withdrawBankCardList expects List<CardBO> from
        // its endpoint.
        Type type = new TypeToken<BaseResult<CardBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.myDefaultBankCard, urlParams, dataListener, type);

    }

    /**
     * 用户是否设置过支付密码
     */
    public static void checkPayPwdSetting(int event, DataListener dataListener) {
        // The Boolean type argument tells Gson to read the payload as a JSON boolean rather than
        // as a string.
        Type type = new TypeToken<BaseResult<Boolean>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.checkPayPwdSetting, urlParams, dataListener, type);

    }

    /**
     * 银行卡解绑
     */
    public static void unbindBankCard(int event, String id, String payPwd, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // id and payPwd are put exactly as passed. The payment password gets no
        // CommonUtil.dealWithPassword step before it is sent.
        urlParams.put("id", id);
        urlParams.put("payPwd", payPwd);
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.unbindBankCard, urlParams, dataListener, type);

    }

    /**
     * 金钱明细
     */
    public static void moneyDetail(int event, String cardId, String state, DataListener dataListener) {
        // The reply type is one MoneyRecordDetailBO, not a list.
        Type type = new TypeToken<BaseResult<MoneyRecordDetailBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // cardId goes under the key "id" and state goes under "type".
        urlParams.put("id", cardId);
        urlParams.put("type", state);
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.moneyDetail, urlParams, dataListener, type);

    }

    /**
     * 提现
     */
    public static void withdraw(int event, String bankCardId, String payPwd, String withdrawAmount, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("bankCardId", bankCardId);
        urlParams.put("payPwd", payPwd);
        // withdrawAmount is a String, so the caller decides its text form. No numeric check or
        // rounding happens here, which means "12.50" and "12.5" are sent just as typed.
        urlParams.put("withdrawAmount", withdrawAmount);
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.withdraw, urlParams, dataListener, type);

    }

    /**
     * 查询银行卡持卡人
     */
    public static void findBankCardOwner(int event, DataListener dataListener) {
        // Same reply type as myDefaultBankCard, on a different endpoint. Only the token is sent.
        Type type = new TypeToken<BaseResult<CardBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.findBankCardOwner, urlParams, dataListener, type);

    }

    /**
     * 提现页面银行列表
     */
    public static void withdrawBankCardList(int event, DataListener dataListener) {
        // Because BaseResult is parameterised with List<CardBO>, a TypeToken is needed. Gson
        // builds the list as an ArrayList of CardBO from the reply array.
        Type type = new TypeToken<BaseResult<List<CardBO>>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.withdrawBankCardList, urlParams, dataListener, type);

    }

    /**
     * 提现页面添加银行卡
     */
    public static void addBankCard(int event, CardBO cardBO, String verificationCode, DataListener dataListener) {
        // The reply is parsed back into a CardBO, the same type the caller passes in.
        Type type = new TypeToken<BaseResult<CardBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("checkCode", verificationCode);
        // cardBO is read field by field rather than sent whole. Only the head bank id, branch
        // bank, card number and owner name are taken, so any other CardBO field has no effect on
        // the request.
        urlParams.put("headBankId", cardBO.getHeadBankId());
        // The getter and key names differ: getBranchBank is sent as branchBankName and
        // getOwnerName as owner.
        urlParams.put("branchBankName", cardBO.getBranchBank());
        urlParams.put("cardNo", cardBO.getCardNo());
        urlParams.put("owner", cardBO.getOwnerName());
        urlParams.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, Api.addBankCard, urlParams, dataListener, type);

    }

    /**
     * 测评
     */
    public static void test(int event, TestAnswer testAnswer, DataListener dataListener) {
        // The result is a single TestResultBO.
        Type type = new TypeToken<BaseResult<TestResultBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // The token is read from the answer bean, not from GlobalManager. Every other field also
        // comes from the bean as given.
        urlParams.put("accessToken", testAnswer.getAccessToken());
        urlParams.put("userName", testAnswer.getUserName());
        // Age, height and weight are Strings on TestAnswer, since they go straight into a String
        // map. Whatever text the bean holds is sent, and no unit or range check is added.
        urlParams.put("age", testAnswer.getAge());
        urlParams.put("sex", testAnswer.getSex());
        urlParams.put("height", testAnswer.getHeight());
        urlParams.put("weight", testAnswer.getWeight());
        // The keys are used exactly as spelled, restHabbit and dietHabbit included. Changing the
        // spelling changes the field name the server receives.
        urlParams.put("restHabbit", testAnswer.getRestHabbit());
        urlParams.put("sportFrequency", testAnswer.getSportFrequency());
        urlParams.put("workDuration", testAnswer.getWorkDuration());
        urlParams.put("dietHabbit", testAnswer.getDietHabbit());
        urlParams.put("burningGoal", testAnswer.getBurningGoal());
        HttpUtil.post(event, Api.test, urlParams, dataListener, type);

    }

    /**
     * 修改用户的基本信息
     */
    public static void updateUser(int event, TestInfo testInfo, DataListener dataListener) {
        // This overload is picked by the static type of the second argument. A bare null literal
        // there would match both overloads and not compile. Only the token, sex, head image and
        // intro are sent.
        Type type = new TypeToken<BaseResult<BurningUserBO>>() {
        }.getType();
        // Four fields are sent, and any that are null go into the map as null values.
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("accessToken", testInfo.getAccessToken());
        urlParams.put("sex", testInfo.getSex());
        urlParams.put("headImgUrl", testInfo.getHeadImgUrl());
        urlParams.put("intro", testInfo.getIntro());
        HttpUtil.post(event, Api.updateUser, urlParams, dataListener, type);

    }

    /**
     * 修改用户的基本信息
     */
    public static void updateUser(int event, BurningUserBO burningUserBO, DataListener dataListener) {
        // The token comes from the bean itself, not from GlobalManager.
        Type type = new TypeToken<BaseResult<BurningUserBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // Posts to the same Api.updateUser endpoint as the TestInfo overload, but with a wider set
        // of fields. Either overload can therefore change sex, head image and intro.
        urlParams.put("accessToken", burningUserBO.getToken());
        urlParams.put("sex", burningUserBO.getSex());
        urlParams.put("headImgUrl", burningUserBO.getHeadImgUrl());
        urlParams.put("intro", burningUserBO.getIntro());
        // nickName is also the key of updateNickName. That method posts to its own endpoint and
        // names the user by userId instead of by token.
        urlParams.put("nickName", burningUserBO.getNickName());
        urlParams.put("realName", burningUserBO.getRealName());
        // bgImgUrl is sent only by this overload.
        urlParams.put("bgImgUrl", burningUserBO.getBgImgUrl());
        // Height and weight are sent under the keys heightMeter and weightKilo.
        urlParams.put("heightMeter", burningUserBO.getHeight());
        urlParams.put("weightKilo", burningUserBO.getWeight());
        // Birthday is the only field skipped when null. The other fields are put into the map even
        // if their getters return null.
        if (burningUserBO.getBirthday() != null)
            urlParams.put("birthday", burningUserBO.getBirthday());
        // Location is split into three keys sent side by side. None is checked against the others
        // here.
        urlParams.put("province", burningUserBO.getProvince());
        urlParams.put("city", burningUserBO.getCity());
        urlParams.put("district", burningUserBO.getDistrict());
        HttpUtil.post(event, Api.updateUser, urlParams, dataListener, type);

    }

    /**
     * 注册
     */
    public static void regist(int event, String phone, String psw, String verificationCode, DataListener dataListener) {
        // The reply is a BurningUserBO, the same type updateUser and freshUser return.
        Type type = new TypeToken<BaseResult<BurningUserBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("phoneNum", phone);
        // psw is sent under pwd as passed, with no CommonUtil.dealWithPassword step, just as login
        // sends its password.
        urlParams.put("pwd", psw);
        urlParams.put("checkCode", verificationCode);
        HttpUtil.post(event, Api.regist, urlParams, dataListener, type);

    }

    /**
     * 用户信息
     */
    public static void getUserByPhone(int event, String phone, DataListener dataListener) {
        // This response is parsed straight into Login, not wrapped in BaseResult the way every
        // other call here is. The listener therefore receives a different shape.
        Type type = new TypeToken<Login>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // The key here is phone, not the phoneNum used by login and sendCheckCode.
        urlParams.put("phone", phone);
        HttpUtil.post(event, Api.getUserByPhone, urlParams, dataListener, type);

    }

    /**
     * 密码重设
     */
    public static void updatePassword(int event, String phone, String newPwd, String verificationCode, DataListener dataListener) {
        // Typed as BaseResult<String>, while getUserByPhone above skips the BaseResult wrapper.
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("phoneNum", phone);
        // The new password passes through CommonUtil.dealWithPassword before sending. updatePwd
        // and login send their password as given, so these paths are not interchangeable.
        urlParams.put("newPassword", CommonUtil.dealWithPassword(newPwd));
        urlParams.put("checkCode", verificationCode);
        // Posts to Api.updatePassword, which is a separate endpoint from Api.updatePwd.
        HttpUtil.post(event, Api.updatePassword, urlParams, dataListener, type);

    }

    /**
     * 收货地址列表
     */
    public static void addrList(int event, String id, DataListener dataListener) {
        // Typed as a single AddressBO, not as List<AddressBO>.
        Type type = new TypeToken<BaseResult<AddressBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // Address calls name the user by userId and send no accessToken, so they do not read
        // GlobalManager.
        urlParams.put("userId", id);
        HttpUtil.post(event, Api.addrList, urlParams, dataListener, type);

    }

    /**
     * 设置默认收货地址
     */
    public static void editAddr(int event, String addredID, String types, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<AddressBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // addredID goes under addrId and types under type. No token or user id travels with it.
        urlParams.put("addrId", addredID);
        urlParams.put("type", types);

        HttpUtil.post(event, Api.editAddr, urlParams, dataListener, type);

    }

    /**
     * 新增收货地址，地址以 JSON 串放在 addr 参数中
     */
    public static void addAddr(int event, AddressBO bean, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        // The endpoint is copied into a local, and that local is what HttpUtil.post receives
        // below.
        String url = Api.addAddr;
        // The address fields go into one JSON object rather than separate form fields. Its text
        // becomes the single "addr" parameter below.
        JSONObject params_json = new JSONObject();
        try {
            // The "id" key is only added when the bean has an id, so a bean without one produces
            // JSON with no "id" key at all.
            if (bean.getId() != null) {
                params_json.put("id", bean.getId());
            }
            // When a getter returns null, org.json's put removes that key rather than storing
            // null. Any null field is therefore left out of the text, just as a missing id is.
            params_json.put("userId", bean.getUserId());
            params_json.put("addr", bean.getAddr());
            params_json.put("name", bean.getName());
            params_json.put("phone", bean.getPhone());
            params_json.put("postalcode", bean.getPostalcode());
            params_json.put("flag", bean.getFlag());
            // "del" is always sent as "0", whatever the bean holds.
            params_json.put("del", "0");
        } catch (Exception e) {
            // If a put throws, the error is only printed. The request still goes out carrying
            // whichever keys were added before the failure.
            e.printStackTrace();
        }
        // For example, a bean with userId "1" and name "A" and no id yields text like
        // {"userId":"1","name":"A",...,"del":"0"}, with no "id" key.
        String params = params_json.toString();
        // Declared as Map rather than HashMap. HttpUtil.post accepts both, as the other calls
        // show.
        Map<String, String> urlParams = new HashMap<String, String>();
        // The JSON text is the only parameter. The sole user reference in the request is the
        // userId inside that JSON.
        urlParams.put("addr", params);

        HttpUtil.post(event, url, urlParams, dataListener, type);

    }

    /**
     * 修改头像
     */
    public static void updateHeadImgUrl(int event, String uId, String headImgUrl, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("userId", uId);
        // headImgUrl is sent under headPhoto. updateUser uses headImgUrl for the same kind of
        // value.
        urlParams.put("headPhoto", headImgUrl);
        HttpUtil.post(event, Api.updateHeadImgUrl, urlParams, dataListener, type);

    }

    /**
     * 绑定手机号
     */
    public static void bindPhone(int event, String uId, String authCode, String newPhone, String Password, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<BurningUserBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // Names the user by userId; no token is sent.
        urlParams.put("userId", uId);
        urlParams.put("checkCode", authCode);
        // The new number goes under phone and the code under checkCode, the key every verification
        // call here uses.
        urlParams.put("phone", newPhone);
        // The password argument is sent under the key pwd2.
        urlParams.put("pwd2", Password);
        // The reply is a BurningUserBO, unlike the String replies of the other single-field
        // profile updates.
        HttpUtil.post(event, Api.bindPhone, urlParams, dataListener, type);

    }

    /**
     * 修改昵称
     */
    public static void updateNickName(int event, String uId, String newName, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("userId", uId);
        // The new name is sent as passed, so an empty string goes out as an empty value.
        urlParams.put("nickName", newName);
        HttpUtil.post(event, Api.updateNickName, urlParams, dataListener, type);

    }

    /**
     * 修改性别
     */
    public static void updateSex(int event, String uId, String newSex, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("userId", uId);
        // newSex is sent as text with no check of which values are allowed.
        urlParams.put("sex", newSex);
        HttpUtil.post(event, Api.updateSex, urlParams, dataListener, type);

    }

    /**
     * 上传图片（Base64）
     */
    public static void saveImg(int event, String iamgeStr, DataListener dataListener) {
        // The reply is read as a String.
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // iamgeStr is sent as given under base64Data, so the caller must have encoded it already.
        urlParams.put("base64Data", iamgeStr);
        HttpUtil.post(event, Api.saveImg, urlParams, dataListener, type);

    }

    /**
     * 密码修改
     */
    public static void updatePwd(int event, String phone, String newPwd, String verificationCode, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // Same three inputs as updatePassword, but this one uses the key newPwd rather than
        // newPassword.
        urlParams.put("phoneNum", phone);
        // newPwd is sent exactly as received, with no CommonUtil.dealWithPassword step.
        urlParams.put("newPwd", newPwd);
        urlParams.put("checkCode", verificationCode);
        // Posts to Api.updatePwd, not Api.updatePassword, although both take a phone, a new
        // password and a code.
        HttpUtil.post(event, Api.updatePwd, urlParams, dataListener, type);

    }

    /**
     * 密码重设(支付密码)
     */
    public static void updateTwoPassword(int event, String phone, String newPwd, String verificationCode, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put("phoneNum", phone);
        // As in updatePassword, the new value goes through CommonUtil.dealWithPassword, here for
        // the payment password endpoint.
        urlParams.put("newPassword", CommonUtil.dealWithPassword(newPwd));
        // checkCode and phoneNum are the same keys the login-password reset uses. Only the
        // endpoint and the reply handling tell the two resets apart.
        urlParams.put("checkCode", verificationCode);
        HttpUtil.post(event, Api.updateTwoPassword, urlParams, dataListener, type);

    }

    /**
     * 我的购物车
     */
    public static void myCar(int event, String id, DataListener dataListener) {
        // The cart comes back as one CartBO.
        Type type = new TypeToken<BaseResult<CartBO>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // The user is named by userId; no token is read from GlobalManager.
        urlParams.put("userId", id);
        HttpUtil.post(event, Api.myCar, urlParams, dataListener, type);

    }

    /**
     * 删除购物车
     */
    public static void delCar(int event, String car_id, String userId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        HashMap<String, String> urlParams = new HashMap<>();
        // car_id is sent as carId, together with userId.
        urlParams.put("carId", car_id);
        urlParams.put("userId", userId);
        HttpUtil.post(event, Api.delCar, urlParams, dataListener, type);

    }

    /**
     * 选择规格加入购物车（商品id goodsId、规格id specId、商品数量 stock、用户id userId）
     */
    public static void saveInCar(int event, String goodsId, String specId, String number, String uId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        // The trailing query is only a sample of the field names. The values travel as post
        // parameters, not in the URL.
        String url = Api.saveInCar;// ?goodsId=2&specId=1&stock=10&userId=1
        // Only logs the values. The string built here is not the one that gets sent.
        LUtil.e("?goodsId=" + goodsId + "&specId=" + specId + "&stock=" + number + "&userId="
                + uId);
        Map<String, String> params = new HashMap<String, String>();
        // goodsId and specId together name the product and its spec, and the quantity argument
        // number is sent under the key stock.
        params.put("goodsId", goodsId);
        params.put("specId", specId);
        params.put("stock", number);
        // uId is sent as userId. No accessToken is added, so this overload does not depend on
        // GlobalManager.
        params.put("userId", uId);
        HttpUtil.post(event, url, params, dataListener, type);

    }

    /**
     * 修改购物车中商品数量（传 car_id、number_str、user_id）
     */
    public static void saveInCar(int event, String number_str, String user_id, String car_id, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        // This overload shares its endpoint with the one above. It sends carId instead of goodsId
        // and specId, so it changes the stock of a cart line that already exists. The parameters
        // come in the order number, user, car; all three are Strings, so a swapped argument still
        // compiles.
        String url = Api.saveInCar;
        LUtil.e("?stock=" + number_str + "&userId=" + user_id + "&carId="
                + car_id);
        Map<String, String> params = new HashMap<String, String>();
        // The puts differ from the argument order, but a HashMap keeps no insertion order, so
        // their order has no effect on the request.
        params.put("stock", number_str);
        params.put("carId", car_id);
        params.put("userId", user_id);
        // Same endpoint as the add overload. Which of the two the caller picks decides whether
        // carId or goodsId and specId are sent.
        HttpUtil.post(event, url, params, dataListener, type);

    }

    /**
     * 轮播图
     */
    public static void banner(int event, DataListener dataListener) {
        // The parameter map stays empty.
        Type type = new TypeToken<BaseResult<List<BannerBO>>>() {
        }.getType();
        // Banners come back as List<BannerBO>, and no token is needed.
        String url = Api.banner;
        Map<String, String> params = new HashMap<String, String>();
        HttpUtil.post(event, url, params, dataListener, type);

    }

    /**
     * 公告列表
     */
    public static void notice(int event, DataListener dataListener) {
        // Unlike banner, the reply is a single NoticeBO rather than a list.
        Type type = new TypeToken<BaseResult<NoticeBO>>() {
        }.getType();
        String url = Api.notice;
        // No parameters at all; the request is only the endpoint.
        Map<String, String> params = new HashMap<String, String>();
        HttpUtil.post(event, url, params, dataListener, type);

    }

    /**
     * 根据id 获取详情
     */
    public static void getInfoById(int event, String id, DataListener dataListener) {
        // Parsed as RCInfo. getBaseInfoById reads the same endpoint into HomeNoticeBaseDetail.
        Type type = new TypeToken<BaseResult<RCInfo>>() {
        }.getType();
        String url = Api.getInfoById;
        Map<String, String> params = new HashMap<String, String>();
        // id is put without a null check, so a null id is stored as a null value.
        params.put("id", id);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据id 获取详情(返回 id 等基本信息)
     */
    public static void getBaseInfoById(int event, String id, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<HomeNoticeBaseDetail>>() {
        }.getType();
        // Uses the same endpoint and parameter as getInfoById; only the type the response is
        // parsed into differs.
        String url = Api.getInfoById;
        Map<String, String> params = new HashMap<String, String>();
        params.put("id", id);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 广告图片展示
     */
    public static void noticeImage(int event, DataListener dataListener) {
        // Ad images are parsed as List<PublishGoodsBO>. The map stays empty.
        Type type = new TypeToken<BaseResult<List<PublishGoodsBO>>>() {
        }.getType();
        String url = Api.noticeImage;
        Map<String, String> params = new HashMap<String, String>();
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 专题列表
     */
    public static void special(int event, DataListener dataListener) {
        // Topics come back as List<SpecialBO>, with an empty parameter map.
        Type type = new TypeToken<BaseResult<List<SpecialBO>>>() {
        }.getType();
        String url = Api.special;
        Map<String, String> params = new HashMap<String, String>();
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 附近的店
     */
    public static void nearShopListPage(int event, double lon, double lat, int pages, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<List<NearbyStoreBO>>>() {
        }.getType();
        String url = Api.nearShopListPage;
        Map<String, String> params = new HashMap<String, String>();
        // The doubles become text through Java string concatenation, so 113.25 is sent as
        // "113.25". Magnitudes below 0.001 switch to exponent form, so 0.0001 is sent as "1.0E-4".
        params.put("lon", lon + "");
        params.put("lat", lat + "");
        // pages is an int turned into its decimal text, so page 2 is sent as "2". No page size is
        // sent, unlike gymList.
        params.put("pages", pages + "");
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 猜你喜欢
     */
    public static void getLikeGoodsListPage(int event, int pages, String goodsId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<List<GoodsBO>>>() {
        }.getType();
        String url = Api.getLikeGoodsListPage;
        Map<String, String> params = new HashMap<String, String>();
        // The page number becomes its decimal text, so 1 is sent as "1".
        params.put("pages", pages + "");
        // Concatenating with "" turns a null goodsId into the four-letter text "null" instead of
        // leaving the value null.
        params.put("goodsId", goodsId + "");
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 商品详情
     */
    public static void getGoodsById(int event, String shopId, String goodsId, String userId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<GoodsDetailBO>>() {
        }.getType();
        String url = Api.getGoodsById;
        Map<String, String> params = new HashMap<String, String>();
        // goodsId is put without a null check, so a null goodsId is stored as a null value, unlike
        // the optional shopId and userId.
        params.put("goodsId", goodsId);
        // shopId and userId are optional. Each is sent only when it is neither null nor empty,
        // while goodsId is always sent.
        if (shopId != null && shopId.length() > 0) {
            params.put("shopId", shopId);
        }

        // An empty userId counts the same as null and is left out.
        if (userId != null && userId.length() > 0) {
            params.put("userId", userId);
        }
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据经纬度和页码得到场馆信息
     */
    public static void gymList(int event, int currentPage, String longitute, String latitute, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<GymListBO>>() {
        }.getType();
        String url = Api.gymList;
        Map<String, String> params = new HashMap<String, String>();
        // Coordinates arrive here as Strings, unlike the doubles nearShopListPage converts. The
        // keys keep the spelling longitute and latitute.
        params.put("longitute", longitute);
        params.put("latitute", latitute);
        // The int page becomes text, so currentPage 1 is sent as "1".
        params.put("currentPage", currentPage + "");
        // gymList asks for pages of 10, while myGymList asks for pages of 20.
        params.put("pageSize", "10");
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 获取我的场馆
     */
    public static void myGymList(int event, int currentPage, String longitute, String latitute, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<GymListBO>>() {
        }.getType();
        String url = Api.myGymList;
        Map<String, String> params = new HashMap<String, String>();
        // Unlike gymList, this call sends the token, so GlobalManager must hold a user.
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("longitute", longitute);
        params.put("latitute", latitute);
        params.put("currentPage", currentPage + "");
        // Pages of 20 here, against 10 in gymList.
        params.put("pageSize", "20");
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据id获取场馆详情
     */
    public static void gymDetail(int event, String id, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<GymDetailBO>>() {
        }.getType();
        String url = Api.gymDetail;
        Map<String, String> params = new HashMap<String, String>();
        // No token is sent. myGymDetail sends the same id with the token added, on its own
        // endpoint.
        params.put("id", id);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据id获取场馆详情
     */
    public static void myGymDetail(int event, String id, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<GymDetailBO>>() {
        }.getType();
        String url = Api.myGymDetail;
        Map<String, String> params = new HashMap<String, String>();
        // Same id key as gymDetail, plus the token.
        params.put("id", id);
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 获取当前教练的场馆
     */
    public static void coachGym(int event, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<GymDetailBO>>() {
        }.getType();
        String url = Api.coachGym;
        Map<String, String> params = new HashMap<String, String>();
        // Only the token is sent; it alone picks the gym to return.
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据场馆id获取课程
     */
    public static void myCourseList(int event, String gymId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<MyCourseListBO>>() {
        }.getType();
        String url = Api.myCourseList;
        Map<String, String> params = new HashMap<String, String>();
        // gymId selects the gym, and the token comes from GlobalManager.
        params.put("gymId", gymId);
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 获取所有动作
     */
    public static void movementList(int event, String courseId, DataListener dataListener) {
        // Movements come back as a list of MovementBO.
        Type type = new TypeToken<BaseResult<List<MovementBO>>>() {
        }.getType();
        String url = Api.movementList;
        Map<String, String> params = new HashMap<String, String>();
        // courseId and token are the only inputs.
        params.put("courseId", courseId);
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 获取动作父分类
     */
    public static void movementParentCatalogList(int event, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<List<MovementCatalogBO>>>() {
        }.getType();
        String url = Api.movementParentCatalogList;
        Map<String, String> params = new HashMap<String, String>();
        // The top-level categories need only the token.
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据父分类id获取动作子分类
     */
    public static void movementSecondCatalogList(int event, String parentCatalogId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<List<MovementCatalogBO>>>() {
        }.getType();
        String url = Api.movementSecondCatalogList;
        Map<String, String> params = new HashMap<String, String>();
        // parentCatalogId is sent under catalogId.
        params.put("catalogId", parentCatalogId);
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }


    /**
     * 新增动作到课程
     */
    public static void addMovement(int event, String courseId, String actionIds, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.addMovement;
        Map<String, String> params = new HashMap<String, String>();
        params.put("courseId", courseId);
        // All the action ids travel as one string under the single key movementIds. The caller
        // chooses how they are joined.
        params.put("movementIds", actionIds);
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 从课程中删除动作
     */
    public static void deleteMovement(int event, String courseId, String actionId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.deleteMovement;
        Map<String, String> params = new HashMap<String, String>();
        params.put("courseId", courseId);
        // One movementId per call, whereas addMovement sends several joined into one string.
        params.put("movementId", actionId);
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 获取课程详情
     */
    public static void courseDetail(int event, String courseId, boolean sourceFlag, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<CourseMovementBO>>() {
        }.getType();
        String url = Api.courseDetail;
        Map<String, String> params = new HashMap<String, String>();
        params.put("courseId", courseId);
        // When sourceFlag is false the key is left out entirely rather than sent as "false".
        if (sourceFlag) {
            params.put("sourceFlag", "true");
            // The log line runs only in the true case. With a false flag, nothing is logged and no
            // flag is sent.
            LUtil.e("sourceFlag:" + "true" + "courseId:" + courseId);
        }
        // The token is put after the optional flag. The order of puts does not affect a HashMap.
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /* 意见反馈
     *
     * 图片 pictureUrl    反馈内容  feedbackContent  联系方式 feedbackPhone
     * 反馈类型 feedbackType
     * */
    public static void feedback(int event, String feedbackPhone, String feedbackType, String feedbackContent, String pictureUrl, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.feedback;
        Map<String, String> params = new HashMap<String, String>();
        // Each of the four fields is put even when null, so a missing picture is sent as a null
        // value rather than left out.
        params.put("pictureUrl", pictureUrl);
        params.put("feedbackContent", feedbackContent);
        params.put("feedbackPhone", feedbackPhone);
        params.put("feedbackType", feedbackType);
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // The reply is a plain String result.
        HttpUtil.post(event, url, params, dataListener, type);

    }

    /**
     * 根据gymId 获取场馆图片
     */
    public static void gymImgList(int event, String gymId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<List<BannerImageBO>>>() {
        }.getType();
        String url = Api.gymImgList;
        Map<String, String> params = new HashMap<String, String>();
        // No token is sent, so the gym images can be fetched without a user in GlobalManager.
        params.put("gymId", gymId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据date 获取教练的休息时间列表
     */
    public static void RestTimeList(int event, String date, DataListener dataListener) {
        // No java.util.Calendar is imported, so Calendar here resolves through the wildcard bean
        // and entity imports.
        Type type = new TypeToken<BaseResult<List<Calendar>>>() {
        }.getType();
        String url = Api.RestTimeList;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // date is sent as the caller's text; no date format is applied here.
        params.put("date", date);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 取消订单
     */
    public static void cancelOrder(int event, BurningOrderBean bean, String reason, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.cancelOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // The order bean supplies both orderId and gymId. reason is the only free text.
        params.put("orderId", bean.getId());
        params.put("gymId", bean.getGymId());
        params.put("cancelReason", reason);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 会员安排邀约课程
     */
    public static void generateInviteStusOrder(int event, String date, String courseId, String stusIds, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.generateInviteStusOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // date and courseId apply to every member listed in userIds.
        params.put("date", date);
        params.put("courseId", courseId);
        // The member ids arrive as one string and are sent under userIds, in whatever joined form
        // the caller built.
        params.put("userIds", stusIds);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 开始上课
     */
    public static void startCourse(int event, BurningOrderBean bean, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.startCourse;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // Uses the same orderId and gymId pair as cancelOrder, refuseAnpaiOrder, acceptAnpaiOrder
        // and finishCourse, each read through the bean's getId and getGymId.
        params.put("orderId", bean.getId());
        params.put("gymId", bean.getGymId());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 创建支付宝支付预订单
     */
    public static void createAliPayOrder(int event, String orderId, String addFee, DataListener dataListener) {
        // Takes the same parameters as createWxPayOrder and differs only in endpoint. addFee is
        // passed through as text.
        Type type = new TypeToken<BaseResult<AliPayBO>>() {
        }.getType();
        String url = Api.createAliPayOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("orderId", orderId);
        params.put("addFee", addFee);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 创建微信支付预订单
     */
    public static void createWxPayOrder(int event, String orderId, String addFee, DataListener dataListener) {
        // The reply is parsed as WxPayBO, where createAliPayOrder uses AliPayBO.
        Type type = new TypeToken<BaseResult<WxPayBO>>() {
        }.getType();
        String url = Api.createWxPayOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("orderId", orderId);
        params.put("addFee", addFee);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 拒绝安排订单（教练）
     */
    public static void refuseAnpaiOrder(int event, BurningOrderBean bean, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.refuseAnpaiOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // Same fields as acceptAnpaiOrder; only the endpoint separates refusing from accepting.
        params.put("orderId", bean.getId());
        params.put("gymId", bean.getGymId());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 同意安排订单（教练）
     */
    public static void acceptAnpaiOrder(int event, BurningOrderBean bean, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.acceptAnpaiOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // Takes orderId and gymId from the bean, as refuseAnpaiOrder does.
        params.put("orderId", bean.getId());
        params.put("gymId", bean.getGymId());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 会员安排订单
     */
    public static void generateAnpaiOrder(int event, String date, String courseId, String userId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.generateAnpaiOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("date", date);
        params.put("courseId", courseId);
        // A single userId here, whereas generateInviteStusOrder takes several ids under userIds.
        params.put("userId", userId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /*结束课程
    burningOrderBean   orderId   gymId  remarks*/
    public static void finishCourse(int event, BurningOrderBean bean, String remarks, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.finishCourse;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("orderId", bean.getId());
        params.put("gymId", bean.getGymId());
        // remarks is the only extra field beyond the order pair that startCourse also sends.
        params.put("remarks", remarks);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 查询课程评价
     */
    public static void commentDetail(int event, BurningOrderBean bean, DataListener dataListener) {
        // The comment comes back as one CommentDetailBO.
        Type type = new TypeToken<BaseResult<CommentDetailBO>>() {
        }.getType();
        String url = Api.commentDetail;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // The id sent is the order bean's comment value, not the order id.
        params.put("id", bean.getComment());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 回复课程评价
     */
    public static void commentReply(int event, String id, String reply, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.commentReply;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // id and reply are sent as passed, with no length or empty check.
        params.put("id", id);
        params.put("reply", reply);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 课程评价
     */
    public static void comment(int event, BurningOrderBean bean, String content, String label, String major, String service, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.comment;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("orderId", bean.getId());
        params.put("gymId", bean.getGymId());
        // content, label, major and service are all Strings, so the caller chooses their text
        // form, such as "5" for a rating.
        params.put("content", content);
        params.put("label", label);
        params.put("major", major);
        params.put("service", service);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 添加测量数据
     */
    public static void addInbody(int event, InbodyBO bean, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.addInbody;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // userId comes from the bean, not from the logged-in user, so the two can differ. The
        // token alone comes from GlobalManager.
        params.put("userId", bean.getUserId());
        params.put("height", bean.getHeight());
        params.put("weight", bean.getWeight());
        params.put("skeletalMuscle", bean.getSkeletalMuscle());
        params.put("bodyFatRate", bean.getBodyFatRate());
        params.put("bodyFat", bean.getBodyFat());
        params.put("waistline", bean.getWaistline());
        params.put("hipline", bean.getHipline());
        params.put("basalMetabolism", bean.getBasalMetabolism());
        params.put("muscleControl", bean.getMuscleControl());
        params.put("visceralAdiposeGrade", bean.getVisceralAdiposeGrade());
        params.put("healthAssessmentScore", bean.getHealthAssessmentScore());
        params.put("fatControl", bean.getFatControl());
        // Every field, including testTime, is copied from the bean as a String, with no formatting
        // here.
        params.put("testTime", bean.getTestTime());
        params.put("pelvicStability", bean.getPelvicStability());
        params.put("coreActivation", bean.getCoreActivation());
        params.put("respiratoryReconstruction", bean.getRespiratoryReconstruction());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 刷新用户信息
     */
    public static void freshUser(int event, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<BurningUserBO>>() {
        }.getType();
        String url = Api.freshUser;
        Map<String, String> params = new HashMap<String, String>();
        // Only the token is sent. The BurningUserBO reply is not copied into GlobalManager by this
        // method.
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 删除休息时间
     */
    public static void deleteRestTime(int event, String id, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.deleteRestTime;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // id names the rest-time entry to remove.
        params.put("id", id);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 新增休息时长（教练）
     */
    public static void addRestTime(int event, String startTime, String duration, String allDayRest, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.addRestTime;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("startTime", startTime);
        params.put("duration", duration);
        // startTime, duration and allDayRest are all Strings, so the caller picks their form.
        params.put("allDayRest", allDayRest);
        // The log line rebuilds the request as a query string for reading only. The values still
        // travel in the map.
        LUtil.e(url + "?" + "startTime=" + startTime + "&duration=" + duration + "&allDayRest=" + allDayRest);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据日期和场馆id获取场馆营业时长
     */
    public static void getGymBusinessTime(int event, String date, String gymId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<BussinessTimeBO>>() {
        }.getType();
        String url = Api.getGymBusinessTime;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("date", date);
        // gymId is optional. It is omitted when null, while date is always sent.
        if (gymId != null)
            params.put("gymId", gymId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据日期、场馆id和页码得到教练信息
     */
    public static void gymCoachList(int event, String date, String gymId, String currentPage, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<List<CoachInfo>>>() {
        }.getType();
        String url = Api.gymCoachList;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("date", date);
        // gymId is put without a null check here, unlike getGymBusinessTime, which omits a null
        // gymId.
        params.put("gymId", gymId);
        // currentPage is already a String here, unlike the int page numbers other list calls
        // convert themselves.
        params.put("currentPage", currentPage);
        // The page size is fixed at "10", matching gymList and requestList.
        params.put("pageSize", "10");
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 会员预约教练下单
     */
    public static void generateAppointmentOrder(int event, String date, String courseId, String coachId, DataListener dataListener) {
        // The reply is read as a BurningOrderBean, the type that cancelOrder, startCourse and the
        // other order calls take as input.
        Type type = new TypeToken<BaseResult<BurningOrderBean>>() {
        }.getType();
        String url = Api.generateAppointmentOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("date", date);
        params.put("courseId", courseId);
        params.put("coachId", coachId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 一键下单
     */
    public static void generateOneKeyOrder(int event, String date, String courseId, DataListener dataListener) {
        // Unlike generateAppointmentOrder, no coachId is sent. Both parse the reply as
        // BurningOrderBean.
        Type type = new TypeToken<BaseResult<BurningOrderBean>>() {
        }.getType();
        String url = Api.generateOneKeyOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("date", date);
        params.put("courseId", courseId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 获取隐私设置
     */
    public static void myPrivateSetting(int event, DataListener dataListener) {
        // Settings come back as CircleAuthBO. updatePrivateSetting writes them back as four
        // separate strings.
        Type type = new TypeToken<BaseResult<CircleAuthBO>>() {
        }.getType();
        String url = Api.myPrivateSetting;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 检查是否可以私聊
     */
    public static void checkSendMessage(int event, String toUserId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<BanInfoBO>>() {
        }.getType();
        String url = Api.checkSendMessage;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // toUserId names the other user. The reply is a BanInfoBO.
        params.put("toUserId", toUserId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 检查手机是否可以查看
     */
    public static void checkPhoneAuth(int event, String toUserId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<BanInfoBO>>() {
        }.getType();
        String url = Api.checkPhoneAuth;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // Same request shape and reply type as checkSendMessage; only the endpoint differs.
        params.put("toUserId", toUserId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 增加关注
     */
    public static void addFollow(int event, String toUserId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.addFollow;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // toUserId is the user being followed.
        params.put("toUserId", toUserId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 取消关注
     */
    public static void deleteFollow(int event, String toUserId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.deleteFollow;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // Uses the same toUserId key as addFollow, on the opposite endpoint.
        params.put("toUserId", toUserId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 我的会员的课程列表
     */
    public static void myStuCourseList(int event, String userId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<MyCourseListBO>>() {
        }.getType();
        String url = Api.myStuCourseList;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // userId names the member whose courses are listed, and the token names the caller.
        params.put("userId", userId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 抢单
     */
    public static void robOrder(int event, String orderId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.robOrder;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // This endpoint takes the order id under the key "id", while rodCourse below sends it
        // under "orderId".
        params.put("id", orderId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 抢课
     */
    public static void rodCourse(int event, String orderId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        // The method is named rodCourse, but the endpoint it posts to is Api.robCourse.
        String url = Api.robCourse;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // The key is "orderId", unlike robOrder, which sends the same kind of value under "id".
        params.put("orderId", orderId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 查询订单详情
     */
    public static void orderDetail(int event, String orderId, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<BurningOrderBean>>() {
        }.getType();
        String url = Api.orderDetail;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // orderId goes under id, the same key robOrder uses.
        params.put("id", orderId);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 查询体测详情
     */
    public static void testDetail(int event, String id, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<InbodyBO>>() {
        }.getType();
        String url = Api.testDetail;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // The argument is sent as userId, so a user id must be passed here despite the parameter
        // name.
        params.put("userId", id);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 根据用户id获取学员详情
     */
    public static void myStuDetail(int event, String id, DataListener dataListener) {
        // The reply is a list of BurningUserBO even though a single userId is sent.
        Type type = new TypeToken<BaseResult<List<BurningUserBO>>>() {
        }.getType();
        String url = Api.myStuDetail;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        // As in testDetail, the id argument is sent as userId.
        params.put("userId", id);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 更新隐私设置
     */
    public static void updatePrivateSetting(int event, String messagePerson, String phonePublicLevel, String messsageOrder, String messageCourseTip, DataListener dataListener) {
        Type type = new TypeToken<BaseResult<String>>() {
        }.getType();
        String url = Api.updatePrivateSetting;
        Map<String, String> params = new HashMap<String, String>();
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("messagePerson", messagePerson);
        params.put("phonePublicLevel", phonePublicLevel);
        // messsageOrder keeps three s in both the parameter and the key. Changing the spelling
        // changes the field name sent.
        params.put("messsageOrder", messsageOrder);
        params.put("messageCourseTip", messageCourseTip);
        HttpUtil.post(event, url, params, dataListener, type);
    }

    /**
     * 分页列表请求，补上 accessToken 和分页参数后发送
     */
    public static void requestList(int event, int page, Map<String, String> params, String uri, Type type, DataListener dataListener) {
        // This method writes into the caller's map. The map must be mutable: an immutable map such
        // as Map.of() throws UnsupportedOperationException on put. Any accessToken, pageSize or
        // currentPage the caller already set is overwritten.
        params.put("accessToken", GlobalManager.getInstance().getUserInfo().getBurningUserBO().getToken());
        params.put("pageSize", "10");
        // The page number is sent as its decimal text; page 3 becomes "3". The page size is fixed
        // at "10", so callers stepping through pages should expect at most 10 items per page.
        params.put("currentPage", "" + page);
        LUtil.e(uri + "?" + "pageSize=10&currentPage=" + 1);
        // The caller-supplied Type decides how the reply is parsed, which lets this one method
        // serve any paged endpoint.
        HttpUtil.post(event, uri, params, dataListener, type);
    }
}
