// Stand-in for the app's backend (the app's real server is not available): Member area paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The coach's students (from the "orders" a coach holds), a student's courses, follows kept per
 * user ("follows": userId → toUserId), body-test records kept per user ("inbodies"), and the member
 * page a WebView shows.
 */
public class MemberRoutes implements Routes {
    private static final String[] INBODY_FIELDS = {"userId", "height", "weight", "skeletalMuscle", "bodyFatRate",
            "bodyFat", "waistline", "hipline", "basalMetabolism", "muscleControl", "visceralAdiposeGrade",
            "healthAssessmentScore", "fatControl", "testTime", "pelvicStability", "coreActivation",
            "respiratoryReconstruction"};

    @Override
    public void register(BackendServer s) {
        s.route("/api/user/mobile/myStuList", this::myStuList);
        s.route("/api/user/mobile/myCoachList", this::myCoachList);
        s.route("/api/user/mobile/followList", this::followList);
        s.route("/api/user/mobile/followerList", this::followerList);
        s.route("/api/user/mobile/addFollow", this::addFollow);
        s.route("/api/user/mobile/deleteFollow", this::deleteFollow);
        s.route("/api/user/mobile/inbodyList", this::inbodyList);
        s.route("/api/user/mobile/addInbody", this::addInbody);
        s.route("/api/user/mobile/testDetail", this::testDetail);
        s.route("/api/course/mobile/myStuCourseList", this::myStuCourseList);
        s.route("/api/user/userCenter", this::userCenter);
    }

    /** name ("" = all) → page of the students in the orders the coach holds, whose nick name holds name. */
    private Object myStuList(Map<String, String> p, Store store) throws BackendException {
        JsonObject me = store.userByToken(p.get("accessToken"));
        String name = p.get("name") == null ? "" : p.get("name").trim();
        List<JsonObject> students = new ArrayList<>();
        for (String id : related(store, "coachId", Store.text(me, "id"), "stuId")) {
            JsonObject u = store.userById(id);
            if (u != null && Store.text(u, "nickName").contains(name)) {
                students.add(asSeenBy(store, u, me));
            }
        }
        return Paging.page(students, p);
    }

    /** → page of the coaches in the orders the user holds as a student. */
    private Object myCoachList(Map<String, String> p, Store store) throws BackendException {
        JsonObject me = store.userByToken(p.get("accessToken"));
        List<JsonObject> coaches = new ArrayList<>();
        for (String id : related(store, "stuId", Store.text(me, "id"), "coachId")) {
            JsonObject u = store.userById(id);
            if (u != null) {
                coaches.add(asSeenBy(store, u, me));
            }
        }
        return Paging.page(coaches, p);
    }

    /** userId ("" = me) → page of the users that user follows. */
    private Object followList(Map<String, String> p, Store store) throws BackendException {
        return follows(p, store, "userId", "toUserId");
    }

    /** userId ("" = me) → page of the users that follow that user. */
    private Object followerList(Map<String, String> p, Store store) throws BackendException {
        return follows(p, store, "toUserId", "userId");
    }

    private Object follows(Map<String, String> p, Store store, String side, String other) throws BackendException {
        JsonObject me = store.userByToken(p.get("accessToken"));
        String userId = p.get("userId") == null || p.get("userId").isEmpty() ? Store.text(me, "id") : p.get("userId");
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject f : store.list("follows")) {
            JsonObject u = store.userById(Store.text(f, other));
            if (userId.equals(Store.text(f, side)) && u != null) {
                users.add(asSeenBy(store, u, me));
            }
        }
        return Paging.page(users, p);
    }

    /** toUserId → the caller now follows that user. */
    private Object addFollow(Map<String, String> p, Store store) throws BackendException {
        JsonObject me = store.userByToken(p.get("accessToken"));
        JsonObject to = store.userById(p.get("toUserId"));
        if (to == null) {
            throw new BackendException("用户不存在");
        }
        if (to == me) {
            throw new BackendException("不能关注自己");
        }
        if (follow(store, Store.text(me, "id"), Store.text(to, "id")) != null) {
            throw new BackendException("已经关注过了");
        }
        JsonObject f = new JsonObject();
        f.addProperty("userId", Store.text(me, "id"));
        f.addProperty("toUserId", Store.text(to, "id"));
        store.add("follows", f);
        count(store, me);
        count(store, to);
        return "关注成功";
    }

    /** toUserId → the caller no longer follows that user. */
    private Object deleteFollow(Map<String, String> p, Store store) throws BackendException {
        JsonObject me = store.userByToken(p.get("accessToken"));
        JsonObject f = follow(store, Store.text(me, "id"), p.get("toUserId"));
        if (f == null) {
            throw new BackendException("未关注该用户");
        }
        store.list("follows").remove(f);
        count(store, me);
        count(store, store.userById(p.get("toUserId")));
        return "取消关注成功";
    }

    /** userId → page of that user's body-test records, the latest first. */
    private Object inbodyList(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        return Paging.page(inbodies(store, p.get("userId")), p);
    }

    /** The 17 InbodyBO fields → a new record of userId; the test date is needed. */
    private Object addInbody(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        if (store.userById(p.get("userId")) == null) {
            throw new BackendException("用户不存在");
        }
        if (p.get("testTime") == null || p.get("testTime").isEmpty()) {
            throw new BackendException("请选择测试日期");
        }
        JsonObject record = new JsonObject();
        for (String f : INBODY_FIELDS) {
            record.addProperty(f, p.get(f) == null ? "" : p.get(f));
        }
        store.add("inbodies", record);
        return "添加成功";
    }

    /** userId → that user's latest record; a blank one when there is none. */
    private Object testDetail(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        List<JsonObject> records = inbodies(store, p.get("userId"));
        if (!records.isEmpty()) {
            return records.get(0);
        }
        JsonObject blank = new JsonObject();
        for (String f : INBODY_FIELDS) {
            blank.addProperty(f, "");
        }
        blank.addProperty("userId", p.get("userId") == null ? "" : p.get("userId"));
        return blank;
    }

    /** userId → that student's lessons at the student's gym, as myCourseList answers the student. */
    private Object myStuCourseList(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        JsonObject stu = store.userById(p.get("userId"));
        return CourseRoutes.lessons(store, stu, CourseRoutes.gym(store, Store.text(stu, "activeGymId")));
    }

    /**
     * GET userId, meId → the member page: the user's data (教练 for a coach), links to the user's follows
     * (burning.list('1')) and fans (burning.list('2')), and a follow link (app.focus('1')) while meId
     * does not follow the user.
     */
    private Object userCenter(Map<String, String> p, Store store) throws BackendException {
        JsonObject u = store.userById(p.get("userId"));
        if (u == null) {
            throw new BackendException("用户不存在");
        }
        String meId = p.get("meId") == null ? "" : p.get("meId");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(Store.text(u, "nickName"))).append("</title></head><body>")
                .append("<h1>").append(escape(Store.text(u, "nickName"))).append("</h1>")
                .append("<p>").append("4".equals(Store.text(u, "userType")) ? "教练" : "会员").append("</p>")
                .append("<p>").append(escape(Store.text(u, "intro"))).append("</p>")
                .append("<p>身高 ").append(escape(Store.text(u, "height"))).append(" 体重 ")
                .append(escape(Store.text(u, "weight"))).append("</p>")
                .append("<p><a id=\"follows\" href=\"javascript:burning.list('1')\">关注 ")
                .append(escape(Store.text(u, "followNum"))).append("</a> ")
                .append("<a id=\"fans\" href=\"javascript:burning.list('2')\">粉丝 ")
                .append(escape(Store.text(u, "followerNum"))).append("</a></p>");
        if (!meId.equals(Store.text(u, "id")) && follow(store, meId, Store.text(u, "id")) == null) {
            html.append("<p><a id=\"focus\" href=\"javascript:app.focus('1')\">关注</a></p>");
        }
        return new BackendServer.Html(html.append("</body></html>").toString());
    }

    // ---- helpers ----

    /** Distinct values of field `out` over the orders whose field `in` is value, in order. */
    private static Set<String> related(Store store, String in, String value, String out) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject o : store.list("orders")) {
            if (value.equals(Store.text(o, in)) && !Store.text(o, out).isEmpty()) {
                ids.add(Store.text(o, out));
            }
        }
        return ids;
    }

    private static JsonObject follow(Store store, String userId, String toUserId) {
        for (JsonObject f : store.list("follows")) {
            if (Store.text(f, "userId").equals(userId) && Store.text(f, "toUserId").equals(toUserId)) {
                return f;
            }
        }
        return null;
    }

    /** Rewrites the user's followNum and followerNum from the follows. */
    private static void count(Store store, JsonObject user) {
        if (user == null) {
            return;
        }
        String id = Store.text(user, "id");
        int follows = 0;
        int fans = 0;
        for (JsonObject f : store.list("follows")) {
            follows += id.equals(Store.text(f, "userId")) ? 1 : 0;
            fans += id.equals(Store.text(f, "toUserId")) ? 1 : 0;
        }
        user.addProperty("followNum", String.valueOf(follows));
        user.addProperty("followerNum", String.valueOf(fans));
    }

    /**
     * The user as the viewer sees it (no token): relationFlag "1" when the viewer does not follow
     * the user, "2" when it does, "3" when both follow each other.
     */
    private static JsonObject asSeenBy(Store store, JsonObject user, JsonObject viewer) {
        JsonObject copy = Store.publicUser(user);
        copy.addProperty("token", "");
        String me = Store.text(viewer, "id");
        String id = Store.text(user, "id");
        boolean mine = follow(store, me, id) != null;
        copy.addProperty("relationFlag", !mine ? "1" : follow(store, id, me) != null ? "3" : "2");
        return copy;
    }

    private static List<JsonObject> inbodies(Store store, String userId) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject r : store.list("inbodies")) {
            if (Store.text(r, "userId").equals(userId)) {
                records.add(r);
            }
        }
        records.sort(Comparator.comparing((JsonObject r) -> dateKey(Store.text(r, "testTime")))
                .thenComparing(r -> Integer.parseInt(Store.text(r, "id"))).reversed());
        return records;
    }

    /** "2026/1/5" (the app's unpadded y/m/d) → "2026/01/05", so dates sort as text. */
    private static String dateKey(String date) {
        StringBuilder key = new StringBuilder();
        for (String part : date.split("[/-]")) {
            key.append(part.length() < 2 ? "0" + part : part).append('/');
        }
        return key.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
