// Stand-in for the app's backend (the app's real server is not available): Mine area paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The latest version of the app, the feedback, the privacy settings and the change of phone number,
 * as NetWork sends them.
 */
public class MineRoutes implements Routes {
    private static final String[] PRIVACY = {"messagePerson", "phonePublicLevel", "messsageOrder", "messageCourseTip"};

    private BackendServer server;

    @Override
    public void register(BackendServer s) {
        server = s;
        s.route("/api/version/getVersion", this::getVersion);
        s.route("/api/version/download", this::download);
        s.route("/api/user/mobile/feedback", this::feedback);
        s.route("/api/user/mobile/myPrivateSetting", this::myPrivateSetting);
        s.route("/api/user/mobile/updatePrivateSetting", this::updatePrivateSetting);
        s.route("/api/user/updatePhone", this::updatePhone);
    }

    /**
     * deviceType → VersionBO: the highest versionNum of the "versions" of that device type; a
     * versionUrl without a scheme is a path on this server.
     */
    private Object getVersion(Map<String, String> p, Store store) throws BackendException {
        JsonObject latest = null;
        for (JsonObject v : store.list("versions")) {
            if (Store.text(v, "deviceType").equals(p.get("deviceType"))
                    && (latest == null || number(v) > number(latest))) {
                latest = v;
            }
        }
        if (latest == null) {
            throw new BackendException("暂无版本信息");
        }
        JsonObject answer = latest.deepCopy();
        if (!Store.text(answer, "versionUrl").contains("://")) {
            answer.addProperty("versionUrl", server.getBaseUrl() + Store.text(answer, "versionUrl"));
        }
        return answer;
    }

    /** The package of the latest version: this server has no file, so its text stands for it. */
    private Object download(Map<String, String> p, Store store) throws BackendException {
        p.put("deviceType", "0");
        return getVersion(p, store);
    }

    /** accessToken, feedbackPhone, feedbackType, feedbackContent, pictureUrl (comma-separated) → kept in "feedbacks". */
    private Object feedback(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userByToken(p.get("accessToken"));
        if (p.get("feedbackContent") == null || p.get("feedbackContent").trim().isEmpty()) {
            throw new BackendException("请输入反馈内容");
        }
        JsonObject fb = new JsonObject();
        fb.addProperty("userId", Store.text(user, "id"));
        for (String f : new String[]{"feedbackPhone", "feedbackType", "feedbackContent", "pictureUrl"}) {
            fb.addProperty(f, p.get(f) == null ? "" : p.get(f));
        }
        store.add("feedbacks", fb);
        return "反馈成功";
    }

    /** accessToken → CircleAuthBO: the user's four switches, "1" until changed. */
    private Object myPrivateSetting(Map<String, String> p, Store store) throws BackendException {
        return privacyOf(store, store.userByToken(p.get("accessToken")));
    }

    /** accessToken and the four switches ("0" or "1") → kept for the user. */
    private Object updatePrivateSetting(Map<String, String> p, Store store) throws BackendException {
        JsonObject setting = privacyOf(store, store.userByToken(p.get("accessToken")));
        for (String f : PRIVACY) {
            if (!"0".equals(p.get(f)) && !"1".equals(p.get(f))) {
                throw new BackendException("设置有误");
            }
        }
        for (String f : PRIVACY) {
            setting.addProperty(f, p.get(f));
        }
        return "设置成功";
    }

    /** accessToken, newPhoneNum, checkCode (sent to the new number) → the user's phone changed. */
    private Object updatePhone(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userByToken(p.get("accessToken"));
        String phone = p.get("newPhoneNum");
        if (phone == null || !phone.matches("\\d{11}")) {
            throw new BackendException("请输入正确的手机号");
        }
        if (store.userByPhone(phone) != null) {
            throw new BackendException("该手机号已注册");
        }
        if (!store.checkCode(phone, p.get("checkCode"))) {
            throw new BackendException("验证码错误");
        }
        store.clearCode(phone);
        user.addProperty("phone", phone);
        return "修改成功";
    }

    private static JsonObject privacyOf(Store store, JsonObject user) {
        String id = Store.text(user, "id");
        JsonObject setting = store.find("privacySettings", id);
        if (setting == null) {
            setting = new JsonObject();
            setting.addProperty("id", id);
            for (String f : PRIVACY) {
                setting.addProperty(f, "1");
            }
            store.add("privacySettings", setting);
        }
        return setting;
    }

    private static double number(JsonObject version) {
        try {
            return Double.parseDouble(Store.text(version, "versionNum"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
