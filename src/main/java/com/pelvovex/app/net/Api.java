/*
 * Holds the server addresses the app's network code uses, each a public static String made by
 * appending a fixed path to a base address taken from App.server. Java builds every value once,
 * when the class is first initialized, in the order the fields appear. HOST must therefore be
 * declared before the fields that read it, and App.server must already hold its value at that
 * moment. The class only stores text and sends no requests itself. Callers read a field and use
 * the string as the request address. Most paths are grouped by the banner comments into common,
 * gym, course, order and account sections.
 */
package com.pelvovex.app.net;

import com.pelvovex.app.App;

/**
 * A holder of static fields only. It declares no methods and relies on Java's default public
 * constructor, so an instance would carry no state and every value is reached through the class
 * name.
 */
public class Api {
    /**
     * Read from App.server once, during class initialization. Every URL below is concatenated at
     * that same moment, so later assigning a new value to HOST or App.server leaves all derived
     * fields unchanged. If App.server is null at that point, Java string concatenation writes the
     * text null, so login would become null/api/user/login. No separator is inserted: a slash
     * appears between host and path only if HOST ends with one or the path starts with one, as the
     * /api/... paths do and the app/... paths do not.
     */
    public static String HOST = App.server;
    /****************公用 开始****************/
    /**
     * 获取版本号
     */
    public static String getVersion = HOST + "/api/version/getVersion";
    /**
     * 登录
     */
    public static String login = HOST + "/api/user/login";
    /**
     * 注册
     */
    public static String regist = HOST + "/api/user/regist";
    /**
     * 修改密码
     */
    public static String updatePassword = HOST + "app/updatePassword";
    /**
     * 发送验证码
     */
    public static String sendCheckCode = HOST + "/api/user/sendCheckCode";

    /**
     * 忘记密码获取用户信息
     */
    public static String getUserByPhone = HOST + "app/getUserByPhone";
    /**
     * 设置身份
     */
    public static String chooseUserType = HOST + "/api/user/mobile/chooseUserType";
    /**
     * 测试接口
     */
    public static String test = HOST + "/api/user/mobile/test";
    /**
     * 通过短信验证码修改密码
     */
    public static String updatePwd = HOST + "/api/user/updatePwd";
    /**
     * 更新用户个人设置
     */
    public static String updateUser = HOST + "/api/user/mobile/updateUser";
    /**
     * 更改手机号码
     */
    public static String updatePhone = HOST + "/api/user/updatePhone";
    /**
     * 上传图片
     */
    public static String saveImg = HOST + "/api/user/upload";
    /**
     * 地址列表
     */
    public static String addrList = HOST + "app/addrList";
    /**
     * 编辑地址
     */
    public static String editAddr = HOST + "app/editAddr";
    /**
     * 新增地址
     */
    public static String addAddr = HOST + "app/addAddr";
    /**
     * 修改头像
     */
    public static String updateHeadImgUrl = HOST + "app/updateHeadImgUrl";
    /**
     * 绑定手机号
     */
    public static String bindPhone = HOST + "app/bindPhone";
    /**
     * 修改性别
     */
    public static String updateSex = HOST + "app/updateSex";
    /**
     * 修改支付密码
     */
    public static String updateTwoPassword = HOST + "app/updateTwoPassword";
    /**
     * 修改昵称
     */
    public static String updateNickName = HOST + "app/updateNickName";
    /**
     * 查看他人信息
     */
    public static String getInfoById = HOST + "/api/user/getInfoById";
    /**
     * 刷新用户信息
     */
    public static String freshUser = HOST + "/api/user/mobile/freshUser";
    /**
     * 更改支付密码
     */
    public static String updatePayPwd = HOST + "/api/user/mobile/updatePayPwd";
    /**
     * 购物车
     */
    public static String myCar = HOST + "app/myCar";
    /**
     * 删除购物车
     */
    public static String delCar = HOST + "app/delCar";
    /**
     * 添加购物车
     */
    public static String saveInCar = HOST + "app/saveInCar";

    /**
     * 首页banner
     */
    public static String banner = HOST + "app/cycle";

    /**
     * 首页推送广播
     */
    public static String notice = HOST + "app/classTrain";
    /**
     * Built the same way as the home-page entries around it. Note that this field uses the path
     * app/notice, while the field named notice points at app/classTrain, so the field names and
     * their path segments don't line up one to one.
     */
    public static String noticeImage = HOST + "app/notice";
    /**
     * 首页特价
     */
    public static String special = HOST + "app/special";
    /**
     * 附近店铺
     */
    public static String nearShopListPage = HOST + "app/nearShopListPage";

    /**
     * 猜你喜欢
     */
    public static String getLikeGoodsListPage = HOST + "app/getLikeGoodsListPage";

    /**
     * The string ends at the path with no query part. Any goods identifier the server needs must
     * therefore be supplied with the request rather than being part of this value.
     */
    public static String getGoodsById = HOST + "app/getGoodsById";

    //*********健身房 开始**********

    /**
     * 健身房列表
     */
    public static String gymList = HOST + "/api/gym/gymList";

    /**
     * 健身房详情
     */
    public static String gymDetail = HOST + "/api/gym/gymDetail";
    /**
     * 健身房相册
     */
    public static String gymImgList = HOST + "/api/gym/gymImgList";
    /**
     * 我的健身房
     */
    public static String myGymList = HOST + "/api/gym/mobile/myGymList";
    /**
     * 我的健身房详情
     */
    public static String myGymDetail = HOST + "/api/gym/mobile/myGymDetail";
    /**
     * 健身房所有教练列表
     */
    public static String gymAllCoachList = HOST + "/api/gym/gymAllCoachList";
    /**
     * 查询教练隶属健身房信息
     */
    public static String coachGym = HOST + "/api/gym/mobile/coachGym";
    /**
     * 健身房教练列表
     */
    public static String gymCoachList = HOST + "/api/gym/mobile/gymCoachList";
    //**********健身房 结束**********

    //*********课程 开始**********

    /**
     * 我的课程列表
     */
    public static String myCourseList = HOST + "/api/course/mobile/myCourseList";
    /**
     * 课程详情
     */
    public static String courseDetail = HOST + "/api/course/mobile/courseDetail";
    /**
     * 我的学员课程列表
     */
    public static String myStuCourseList = HOST + "/api/course/mobile/myStuCourseList";
    /**
     * 动作列表
     */
    public static String movementList = HOST + "/api/course/mobile/movementList";
    /**
     * 删除动作
     */
    public static String deleteMovement = HOST + "/api/course/mobile/deleteMovement";

    /**
     * 一级类目列表
     */
    public static String movementParentCatalogList = HOST + "/api/course/movementParentCatalogList";
    /**
     * 二级类目列表
     */
    public static String movementSecondCatalogList = HOST + "/api/course/movementSecondCatalogList";
    /**
     * 单个二级类目下的动作列表分页
     */
    public static String movementChooseList = HOST + "/api/course/movementChooseList";
    /**
     * 添加动作
     */
    public static String addMovement = HOST + "/api/course/mobile/addMovement";
    //**********课程 结束**********

    //**********订单 开始**********
    /**
     * 订单列表
     */
    public static String orderList = HOST + "/api/order/mobile/orderList";
    /**
     * 抢课
     */
    public static String robCourse = HOST + "/api/order/mobile/robCourse";
    /**
     * 抢单
     */
    public static String robOrder = HOST + "/api/order/mobile/robOrder";
    /**
     * 订单详情
     */
    public static String orderDetail = HOST + "/api/order/mobile/orderDetail";
    /**
     * 取消订单
     */
    public static String cancelOrder = HOST + "/api/order/mobile/cancelOrder";
    /**
     * 教练开始上课
     */
    public static String startCourse = HOST + "/api/order/mobile/startCourse";
    /**
     * 教练结束上课
     */
    public static String finishCourse = HOST + "/api/order/mobile/finishCourse";
    /**
     * 评价
     */
    public static String comment = HOST + "/api/order/mobile/comment";
    /**
     * 评价选项详情
     */
    public static String commentDetail = HOST + "/api/order/mobile/commentDetail";
    /**
     * 回评
     */
    public static String commentReply = HOST + "/api/order/mobile/commentReply";
    /**
     * 要求教练安排订单
     */
    public static String generateAnpaiOrder = HOST + "/api/order/mobile/generateAnpaiOrder";
    /**
     * 教练拒单
     */
    public static String refuseAnpaiOrder = HOST + "/api/order/mobile/refuseAnpaiOrder";
    /**
     * 教练接单
     */
    public static String acceptAnpaiOrder = HOST + "/api/order/mobile/acceptAnpaiOrder";
    /**
     * 查询学员未完课的课程
     */
    public static String stuUnfinishCourseList = HOST + "/api/course/mobile/stuUnfinishCourseList";
    /**
     * 通过课程查看学员列表
     */
    public static String myStuListByCourse = HOST + "/api/course/mobile/myStuListByCourse";
    /**
     * 邀约上私教
     */
    public static String generateInviteStusOrder = HOST + "/api/order/mobile/generateInviteStusOrder";
    /**
     * 学员直接预约
     */
    public static String generateAppointmentOrder = HOST + "/api/order/mobile/generateAppointmentOrder";
    /**
     * 一键预约
     */
    public static String generateOneKeyOrder = HOST + "/api/order/mobile/generateOneKeyOrder";
    /**
     * 教练休息时间列表
     */
    public static String RestTimeList = HOST + "/api/user/mobile/RestTimeList";
    /**
     * 添加休息时间
     */
    public static String addRestTime = HOST + "/api/user/mobile/addRestTime";
    /**
     * 删除休息时间
     */
    public static String deleteRestTime = HOST + "/api/user/mobile/deleteRestTime";
    /**
     * 查询教练所在健身房的营业时间
     */
    public static String getGymBusinessTime = HOST + "/api/user/mobile/getGymBusinessTime";
    /**
     * 核单列表
     */
    public static String workList = HOST + "/api/user/mobile/workList";
    //*********订单 结束**********

    /**
     * 自己查看自己配置的私密选项
     */
    public static String myPrivateSetting = HOST + "/api/user/mobile/myPrivateSetting";
    /**
     * 更新我的隐私设置中的某一项值
     */
    public static String updatePrivateSetting = HOST + "/api/user/mobile/updatePrivateSetting";
    /**
     * 我的关注
     */
    public static String followList = HOST + "/api/user/mobile/followList";
    /**
     * 我的粉丝
     */
    public static String followerList = HOST + "/api/user/mobile/followerList";

    /**
     * 我的学员
     */
    public static String myStuList = HOST + "/api/user/mobile/myStuList";

    /**
     * 我的学员详情
     */
    public static String myStuDetail = HOST + "/api/user/mobile/myStuDetail";

    /**
     * 我的教练
     */
    public static String myCoachList = HOST + "/api/user/mobile/myCoachList";

    /**
     * 消息列表
     */
    public static String msgList = HOST + "/api/msg/mobile/msgList";

    /**
     * 排行榜
     */
    public static String gymRank = HOST + "/api/gym/mobile/gymRank";

    /**
     * 粉丝榜
     */
    public static String rewardList = HOST + "/api/user/mobile/rewardList";

    /**
     * 我的订单
     */
    public static String searchOrder = HOST + "/api/order/mobile/searchOrder";

    /**
     * 发送验证码
     */
    public static String checkSendMessage = HOST + "/api/user/mobile/checkSendMessage";
    /**
     * 校验验证码接口
     */
    public static String checkPhoneAuth = HOST + "/api/user/mobile/checkPhoneAuth";
    /**
     * 添加关注
     */
    public static String addFollow = HOST + "/api/user/mobile/addFollow";
    /**
     * 取消关注
     */
    public static String deleteFollow = HOST + "/api/user/mobile/deleteFollow";
    /**
     * 保存用户反馈
     */
    public static String feedback = HOST + "/api/user/mobile/feedback";
    /**
     * 支付宝支付
     */
    public static String createAliPayOrder = HOST + "/api/order/mobile/createAliPayOrder";
    /**
     * 微信支付
     */
    public static String createWxPayOrder = HOST + "/api/order/mobile/createWxPayOrder";


    /**
     * Inside this class, Api.HOST names the same static field as HOST, so the result is the same
     * as writing HOST. This field and download_url both resolve to HOST plus /api/user/userCenter.
     */
    public static String memberH5 = Api.HOST + "/api/user/userCenter";


    /**
     * Holds the same text as memberH5 but is computed and stored separately. Reassigning either
     * field at runtime leaves the other as it was, so code comparing or swapping them has to treat
     * them as two values.
     */
    public static String download_url = Api.HOST + "/api/user/userCenter";


    /**
     * Unlike every other URL field here, this is a complete literal address that does not start
     * from HOST. Pointing the app at another server through App.server leaves this value
     * unchanged, and it must be edited on its own.
     */
    public static String logoUrl = "http://203.0.113.10:8899/burningMedia/default/logo.png";


    /**
     * Sits directly under /api/user/ without the mobile segment that most user endpoints in this
     * class carry. The same holds for register_protocol_url below.
     */
    public static String user_protocol_url = HOST + "/api/user/Yonghelp";

    /**
     * Built from Api.HOST, which is the same field as HOST, so it follows the same base address as
     * user_protocol_url and differs only in the final path segment.
     */
    public static String register_protocol_url = Api.HOST + "/api/user/registerHelp";

    /**
     * This field and the two below sit under /api/user/mobile/, like the private-setting and
     * follow endpoints. Each is a plain HOST-plus-path string fixed at class initialization.
     */
    public static String testDetail = HOST + "/api/user/mobile/testDetail";

    /**
     * Shares its path prefix with addInbody below. The two differ only in the final segment, so
     * the list request and the add request go to separate addresses.
     */
    public static String inbodyList = HOST + "/api/user/mobile/inbodyList";

    /**
     * Like the other fields, this one is public and non-final. Any code may overwrite it at
     * runtime, and that new value is not recomputed from HOST afterwards.
     */
    public static String addInbody = HOST + "/api/user/mobile/addInbody";

    /**
     * 获取我的钱包详情
     */
    public static String accountDetail = HOST + "/api/account/mobile/accountDetail";
    /**
     * 查询个人账户默认银行卡
     */
    public static String myDefaultBankCard = HOST + "/api/account/mobile/myDefaultBankCard";
    /**
     * 查询所有支持的银行信息（代号）
     */
    public static String headBankList = HOST + "/api/account/headBankList";
    /**
     * 查询银行卡所属银行以及所属地
     */
    public static String findBankCardOwner = HOST + "/api/account/mobile/findBankCardOwner";
    /**
     * 添加银行卡
     */
    public static String addBankCard = HOST + "/api/account/mobile/addBankCard";
    /**
     * 查询可用的提现银行卡列表
     */
    public static String withdrawBankCardList = HOST + "/api/account/mobile/withdrawBankCardList";
    /**
     * 解绑银行卡
     */
    public static String unbindBankCard = HOST + "/api/account/mobile/unbindBankCard";
    /**
     * 申请余额提现
     */
    public static String withdraw = HOST + "/api/account/mobile/withdraw";
    /**
     * 检查是否设置支付密码
     */
    public static String checkPayPwdSetting = HOST + "/api/account/mobile/checkPayPwdSetting";
    /**
     * 查所有款项类型
     */
    public static String moneyDetailList = HOST + "/api/account/mobile/moneyDetailList";
    /**
     * 查询款项分页
     */
    public static String moneyDetail = HOST + "/api/account/mobile/moneyDetail";

}
