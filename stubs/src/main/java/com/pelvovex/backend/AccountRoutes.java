// Stand-in for the app's backend (the app's real server is not available): account paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.util.Map;

/** SMS code, register, login, the login password reset and the refreshed user, as NetWork sends them. */
public class AccountRoutes implements Routes {
    @Override
    public void register(BackendServer s) {
        s.route("/api/user/sendCheckCode", this::sendCheckCode);
        s.route("/api/user/regist", this::regist);
        s.route("/api/user/login", this::login);
        s.route("/api/user/updatePwd", this::updatePwd);
        s.route("/api/user/mobile/freshUser", this::freshUser);
    }

    /** phoneNum → a 6-digit code kept for that phone; data is a String. */
    private Object sendCheckCode(Map<String, String> p, Store store) throws BackendException {
        String phone = phone(p);
        String code = store.newCode(phone);
        System.out.println("backend stand-in: SMS code for " + phone + " is " + code);
        return "验证码已发送";
    }

    /**
     * phoneNum, pwd, checkCode → the new user with its token. Both first-visit flags and both role
     * flags are "0", so RegisterActivity sends the new user to choosing an identity.
     */
    private Object regist(Map<String, String> p, Store store) throws BackendException {
        String phone = phone(p);
        String pwd = p.get("pwd");
        if (pwd == null || pwd.length() < 6 || pwd.length() > 18) {
            throw new BackendException("请按照提示设置密码");
        }
        if (store.userByPhone(phone) != null) {
            throw new BackendException("该手机号已注册");
        }
        if (!store.checkCode(phone, p.get("checkCode"))) {
            throw new BackendException("验证码错误");
        }
        store.clearCode(phone);
        JsonObject user = new JsonObject();
        user.addProperty("phone", phone);
        user.addProperty("password", pwd);
        user.addProperty("userType", "");
        for (String flag : new String[]{"coachFlag", "stuFlag", "firstVisitCoachFlag", "firstVisitStuFlag"}) {
            user.addProperty(flag, "0");
        }
        for (String count : new String[]{"followNum", "followerNum", "myCoachNum", "giveMoneyNum",
                "receivedMoneyNum", "usableMoney"}) {
            user.addProperty(count, "0");
        }
        store.addUser(user);
        store.issueToken(user);
        return Store.publicUser(user);
    }

    /** phoneNum, pwd (sent as typed) → UserInfo: {"burningUserBO": user with a fresh token, "mallUserBO": the mall user of that phone, if any}. */
    private Object login(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userByPhone(p.get("phoneNum"));
        String pwd = p.get("pwd");
        if (user == null || pwd == null || !pwd.equals(Store.text(user, "password"))) {
            throw new BackendException("用户名或密码错误");
        }
        store.issueToken(user);
        JsonObject info = new JsonObject();
        info.add("burningUserBO", Store.publicUser(user));
        JsonObject mallUser = MallRoutes.mallUserByPhone(store, Store.text(user, "phone"));
        if (mallUser != null) {
            info.add("mallUserBO", mallUser);
        }
        return info;
    }

    /** phoneNum, newPwd, checkCode (sent to that phone) → the user's login password is newPwd; data is a String. */
    private Object updatePwd(Map<String, String> p, Store store) throws BackendException {
        String phone = phone(p);
        JsonObject user = store.userByPhone(phone);
        String pwd = p.get("newPwd");
        if (user == null) {
            throw new BackendException("该手机号未注册");
        }
        if (pwd == null || pwd.length() < 6 || pwd.length() > 18) {
            throw new BackendException("请按照提示设置密码");
        }
        if (!store.checkCode(phone, p.get("checkCode"))) {
            throw new BackendException("验证码错误");
        }
        store.clearCode(phone);
        user.addProperty("password", pwd);
        return "密码修改成功";
    }

    /** accessToken → the user (BurningUserBO, as MineFragment reads it), carrying that token. */
    private Object freshUser(Map<String, String> p, Store store) throws BackendException {
        String token = p.get("accessToken");
        JsonObject user = Store.publicUser(store.userByToken(token));
        user.addProperty("token", token);
        return user;
    }

    private static String phone(Map<String, String> p) throws BackendException {
        String phone = p.get("phoneNum");
        if (phone == null || !phone.matches("\\d{11}")) {
            throw new BackendException("请输入正确的手机号");
        }
        return phone;
    }
}
