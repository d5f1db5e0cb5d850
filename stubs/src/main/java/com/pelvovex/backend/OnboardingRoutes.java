// Stand-in for the app's backend (the app's real server is not available): Onboarding area paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.Map;

/** Choosing an identity, the member questionnaire, image upload (and its URL) and the user update, as NetWork sends them. */
public class OnboardingRoutes implements Routes {
    /** The goals of ThirdQuestionActivity's fifth question, by the answer "1" to "4". */
    private static final String[] GOALS = {"穿衣显瘦", "丰胸提臀", "脱衣有肉", "调理身心"};
    /** updateUser's parameters and the user fields they set. */
    private static final String[][] UPDATE_FIELDS = {{"sex", "sex"}, {"headImgUrl", "headImgUrl"},
            {"intro", "intro"}, {"nickName", "nickName"}, {"realName", "realName"}, {"bgImgUrl", "bgImgUrl"},
            {"heightMeter", "height"}, {"weightKilo", "weight"}, {"birthday", "birthday"},
            {"province", "province"}, {"city", "city"}, {"district", "district"}};

    private BackendServer server;

    @Override
    public void register(BackendServer s) {
        server = s;
        s.route("/api/user/mobile/chooseUserType", this::chooseUserType);
        s.route("/api/user/mobile/test", this::test);
        s.route("/api/user/upload", this::upload);
        s.route("/upload/*", this::uploaded);
        s.route("/api/user/mobile/updateUser", this::updateUser);
    }

    /** accessToken, userType ("2" member, "4" coach) → the matching role flag set; data is a String. */
    private Object chooseUserType(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userByToken(p.get("accessToken"));
        String type = p.get("userType");
        if ("2".equals(type)) {
            user.addProperty("stuFlag", "1");
        } else if ("4".equals(type)) {
            user.addProperty("coachFlag", "1");
        } else {
            throw new BackendException("请选择身份");
        }
        user.addProperty("userType", type);
        return "选择成功";
    }

    /**
     * The questionnaire: stores the answers on the token's user (the goal as its text), marks the
     * member's first visit done and answers TestResultBO {"user": the user with its token}.
     */
    private Object test(Map<String, String> p, Store store) throws BackendException {
        String token = p.get("accessToken");
        JsonObject user = store.userByToken(token);
        String[] fields = {"userName", "age", "sex", "height", "weight", "restHabbit", "sportFrequency",
                "workDuration", "dietHabbit", "burningGoal"};
        for (String f : fields) {
            if (p.get(f) == null || p.get(f).isEmpty()) {
                throw new BackendException("请完成测评");
            }
        }
        int goal = "1234".indexOf(p.get("burningGoal"));
        if (p.get("burningGoal").length() != 1 || goal < 0) {
            throw new BackendException("请完成测评");
        }
        for (String f : new String[]{"age", "sex", "height", "weight", "restHabbit", "sportFrequency",
                "workDuration", "dietHabbit"}) {
            user.addProperty(f, p.get(f));
        }
        user.addProperty("realName", p.get("userName"));
        if (Store.text(user, "nickName").isEmpty()) {
            user.addProperty("nickName", p.get("userName"));
        }
        user.addProperty("burningGoal", GOALS[goal]);
        user.addProperty("firstVisitStuFlag", "1");
        JsonObject answer = Store.publicUser(user);
        answer.addProperty("token", token);
        JsonObject result = new JsonObject();
        result.add("user", answer);
        return result;
    }

    /** base64Data → the image kept in "images"; answers its URL on this server (a String). */
    private Object upload(Map<String, String> p, Store store) throws BackendException {
        String data = p.get("base64Data");
        try {
            if (data == null || Base64.getMimeDecoder().decode(data).length == 0) {
                throw new BackendException("请选择图片");
            }
        } catch (IllegalArgumentException e) {
            throw new BackendException("图片格式错误");
        }
        JsonObject image = new JsonObject();
        image.addProperty("base64Data", data);
        store.add("images", image);
        return server.getBaseUrl() + "upload/" + Store.text(image, "id") + ".jpg";
    }

    /** GET upload/N.jpg (the URL upload answered) → the bytes of image N as a JPEG picture. */
    private Object uploaded(Map<String, String> p, Store store) throws BackendException {
        JsonObject image = store.find("images", p.get("file").replaceFirst("\\.jpg$", ""));
        if (image == null) {
            throw new BackendException("404", "图片不存在");
        }
        return new BackendServer.Raw("image/jpeg", Base64.getMimeDecoder().decode(Store.text(image, "base64Data")));
    }

    /** accessToken and the fields sent → those fields set on the user; answers the user with its token. */
    private Object updateUser(Map<String, String> p, Store store) throws BackendException {
        String token = p.get("accessToken");
        JsonObject user = store.userByToken(token);
        for (String[] f : UPDATE_FIELDS) {
            if (p.containsKey(f[0])) {
                user.addProperty(f[1], p.get(f[0]));
            }
        }
        JsonObject answer = Store.publicUser(user);
        answer.addProperty("token", token);
        return answer;
    }
}
