// Stand-in for the app's backend (the app's real server is not available): Course area paths.
package com.pelvovex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member's gym and courses, a course's movements and their catalogue, the gym's free coaches and
 * rank list, and the bookings that become orders (the time picker's business hours come from
 * BalanceRoutes' getGymBusinessTime). Collections: "gyms" (GymDetailBO fields, weekday hours
 * "mondayTime"… as "09:00-21:00", coachIds, memberIds), "courses" (id, gymId, seq, name,
 * description, instrumentSummary, duration in minutes, movementIds), "movements" (MovementBO fields,
 * catalogIds = its second-level catalogue), "movementCatalogs" (id, name, parentId "" at the top)
 * and "orders" (BurningOrderBean fields; status 1 waits for acceptance, 2 waits for class, 3 in
 * class, 4 waits for a comment, 5 finished, 6 cancelled).
 */
public class CourseRoutes implements Routes {
    private static final String[] GYM_FIELDS = {"id", "name", "servicePhone", "intro", "location", "province", "city",
            "district", "longitute", "latitute", "mondayTime", "tuesdayTime", "wednesdayTime", "thursdayTime",
            "fridayTime", "saturdayTime", "sundayTime", "imgUrl", "freezingState", "distance"};
    private static final String[] MOVEMENT_FIELDS = {"id", "name", "catalogIds", "instrumentSummary", "difficulty",
            "equipmentType", "prepareImgUrl", "actionImgUrl", "introduction", "coachTip", "commonFault", "prepare",
            "action", "groupNum", "movementNum"};
    private static final String[] ORDER_FIELDS = {"id", "orderNum", "gymId", "gymName", "courseId", "className",
            "stuId", "stuName", "stuPhone", "stuImgUrl", "stuSex", "stuLevel", "coachId", "coachName", "coachPhone",
            "coachImgUrl", "coachSex", "coachLabel", "coachScore", "appointmentTime", "courseDuration", "startTime",
            "endTime", "type", "isConfirm", "canEvaluate", "comment", "coachReply", "addFee", "remarks", "rank",
            "totalCourseTime", "averageTime", "opRecord", "cancelReason", "cancelTime", "cancelor", "version"};

    @Override
    public void register(BackendServer s) {
        s.route("/api/gym/mobile/myGymDetail", this::myGymDetail);
        s.route("/api/course/mobile/myCourseList", this::myCourseList);
        s.route("/api/course/mobile/courseDetail", this::courseDetail);
        s.route("/api/course/mobile/movementList", this::movementList);
        s.route("/api/course/mobile/deleteMovement", this::deleteMovement);
        s.route("/api/course/mobile/addMovement", this::addMovement);
        s.route("/api/course/movementParentCatalogList", (p, st) -> catalogs(st, ""));
        s.route("/api/course/movementSecondCatalogList", (p, st) -> catalogs(st, need(p, "catalogId")));
        s.route("/api/course/movementChooseList", this::movementChooseList);
        s.route("/api/gym/mobile/gymCoachList", this::gymCoachList);
        s.route("/api/gym/mobile/gymRank", this::gymRank);
        s.route("/api/order/mobile/generateAppointmentOrder", (p, st) -> book(p, st, need(p, "coachId")));
        s.route("/api/order/mobile/generateOneKeyOrder", (p, st) -> book(p, st, null));
        s.route("/api/order/mobile/generateAnpaiOrder", this::generateAnpaiOrder);
    }

    /** id (gym), accessToken → the gym, the user's goal, minutes of finished classes there and rank. */
    private Object myGymDetail(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userByToken(p.get("accessToken"));
        JsonObject gym = gym(store, p.get("id"));
        JsonObject answer = Store.copy(gym, GYM_FIELDS);
        answer.addProperty("burningGoal", Store.text(user, "burningGoal"));
        answer.addProperty("courseTime", finishedMinutes(store, gym, "stuId", Store.text(user, "id")));
        List<JsonObject> ranks = ranks(store, gym, "2");
        int rank = 0;
        for (int i = 0; i < ranks.size(); i++) {
            if (Store.text(user, "id").equals(Store.text(ranks.get(i), "stuId"))) {
                rank = i + 1;
            }
        }
        answer.addProperty("rank", rank);
        return answer;
    }

    /** gymId → the gym's lessons with this user's state, counts of finished and unfinished, a tip. */
    private Object myCourseList(Map<String, String> p, Store store) throws BackendException {
        return lessons(store, store.userByToken(p.get("accessToken")), gym(store, p.get("gymId")));
    }

    /** The gym's lessons with this user's state (also the answer of a student's lessons to their coach). */
    static JsonObject lessons(Store store, JsonObject user, JsonObject gym) {
        JsonArray lessons = new JsonArray();
        int finished = 0;
        for (JsonObject c : store.list("courses")) {
            if (Store.text(c, "gymId").equals(Store.text(gym, "id"))) {
                JsonObject lesson = Store.copy(c, "id", "seq", "name");
                String flag = finishFlag(store, c, user);
                lesson.addProperty("finishFlag", flag);
                lessons.add(lesson);
                finished += "1".equals(flag) ? 1 : 0;
            }
        }
        int unfinished = lessons.size() - finished;
        JsonObject answer = new JsonObject();
        answer.addProperty("finished", String.valueOf(finished));
        answer.addProperty("unfinished", String.valueOf(unfinished));
        answer.addProperty("courseTip", unfinished == 0 ? "课程已全部完成" : "已完成" + finished + "节,还剩" + unfinished + "节");
        answer.add("courseList", lessons);
        return answer;
    }

    /** courseId → the lesson with its movements grouped by their top catalogue, and the user's state. */
    private Object courseDetail(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userByToken(p.get("accessToken"));
        JsonObject c = course(store, p.get("courseId"));
        JsonObject answer = Store.copy(c, "id", "gymId", "name", "seq", "description", "instrumentSummary", "duration");
        List<JsonObject> movements = courseMovements(store, c);
        answer.addProperty("movementNum", String.valueOf(movements.size()));
        answer.addProperty("finishFlag", finishFlag(store, c, user));
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject m : movements) {
            JsonObject catalog = store.find("movementCatalogs", Store.text(m, "catalogIds").split(",")[0]);
            JsonObject top = catalog == null ? null : store.find("movementCatalogs", Store.text(catalog, "parentId"));
            String name = top != null ? Store.text(top, "name") : catalog != null ? Store.text(catalog, "name") : "其他";
            groups.computeIfAbsent(name, k -> new JsonArray()).add(m);
        }
        JsonArray classes = new JsonArray();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("name", e.getKey());
            group.add("list", e.getValue());
            classes.add(group);
        }
        answer.add("movements", classes);
        return answer;
    }

    /** courseId → the course's movements. */
    private Object movementList(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        return courseMovements(store, course(store, p.get("courseId")));
    }

    /** courseId, movementId → the movement leaves the course. */
    private Object deleteMovement(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        JsonObject c = course(store, p.get("courseId"));
        JsonArray ids = c.getAsJsonArray("movementIds");
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i).getAsString().equals(p.get("movementId"))) {
                ids.remove(i);
                return "删除成功";
            }
        }
        throw new BackendException("课程中没有该动作");
    }

    /** courseId, movementIds ("1,2,…") → the movements join the course (those already in stay once). */
    private Object addMovement(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        JsonObject c = course(store, p.get("courseId"));
        List<String> add = new ArrayList<>();
        for (String id : need(p, "movementIds").split(",")) {
            if (store.find("movements", id.trim()) == null) {
                throw new BackendException("动作不存在");
            }
            add.add(id.trim());
        }
        JsonArray ids = c.getAsJsonArray("movementIds");
        for (String id : add) {
            if (!ids.contains(new JsonPrimitive(id))) {
                ids.add(id);
            }
        }
        return "添加成功";
    }

    /** The catalogue entries under parentId ("" = the top level), as {id, name}. */
    private Object catalogs(Store store, String parentId) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject c : store.list("movementCatalogs")) {
            if (Store.text(c, "parentId").equals(parentId)) {
                answer.add(Store.copy(c, "id", "name"));
            }
        }
        return answer;
    }

    /** catalogId → one page of the movements filed under it. */
    private Object movementChooseList(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        String catalogId = need(p, "catalogId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : store.list("movements")) {
            if (Arrays.asList(Store.text(m, "catalogIds").split(",")).contains(catalogId)) {
                found.add(Store.copy(m, MOVEMENT_FIELDS));
            }
        }
        return Paging.page(found, p);
    }

    /** date, courseId, gymId → one page of the gym's coaches who have no class at that time. */
    private Object gymCoachList(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        JsonObject gym = gym(store, p.get("gymId"));
        course(store, p.get("courseId"));
        List<JsonObject> free = new ArrayList<>();
        for (JsonObject coach : people(store, gym, "coachIds")) {
            if (isFree(store, Store.text(coach, "id"), p.get("date"))) {
                free.add(Store.copy(coach, "id", "nickName", "headImgUrl", "sex", "intro"));
            }
        }
        return Paging.page(free, p);
    }

    /** gymId, userType ("4" coaches, "2" members) → one page of ranks by minutes of finished classes. */
    private Object gymRank(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        return Paging.page(ranks(store, gym(store, p.get("gymId")), need(p, "userType")), p);
    }

    /** date, courseId (+ coachId) → a new order of the user's, waiting for that coach (or any) to take it. */
    private Object book(Map<String, String> p, Store store, String coachId) throws BackendException {
        JsonObject user = store.userByToken(p.get("accessToken"));
        JsonObject c = course(store, p.get("courseId"));
        JsonObject coach = null;
        if (coachId != null) {
            coach = store.userById(coachId);
            if (coach == null || !"4".equals(Store.text(coach, "userType"))) {
                throw new BackendException("教练不存在");
            }
            if (!isFree(store, coachId, need(p, "date"))) {
                throw new BackendException("该教练此时间已有课程");
            }
        }
        if (!"0".equals(finishFlag(store, c, user))) {
            throw new BackendException("该课程已预约");
        }
        return order(store, c, user, coach, need(p, "date"), coach == null ? "2" : "1");
    }

    /** The coach books a lesson for a member: date, courseId, userId → the order's id. */
    private Object generateAnpaiOrder(Map<String, String> p, Store store) throws BackendException {
        JsonObject coach = store.userByToken(p.get("accessToken"));
        JsonObject stu = store.userById(p.get("userId"));
        if (stu == null) {
            throw new BackendException("学员不存在");
        }
        JsonObject c = course(store, p.get("courseId"));
        if (!isFree(store, Store.text(coach, "id"), need(p, "date"))) {
            throw new BackendException("此时间已有课程");
        }
        if (!"0".equals(finishFlag(store, c, stu))) {
            throw new BackendException("该学员已预约此课程");
        }
        return Store.text(order(store, c, stu, coach, need(p, "date"), "3"), "id");
    }

    // ---- helpers ----

    private static JsonObject order(Store store, JsonObject c, JsonObject stu, JsonObject coach, String date, String type)
            throws BackendException {
        JsonObject gym = gym(store, Store.text(c, "gymId"));
        JsonObject o = new JsonObject();
        for (String f : ORDER_FIELDS) {
            o.addProperty(f, "");
        }
        o.addProperty("gymId", Store.text(gym, "id"));
        o.addProperty("gymName", Store.text(gym, "name"));
        o.add("gym", Store.copy(gym, GYM_FIELDS));
        o.addProperty("courseId", Store.text(c, "id"));
        o.addProperty("className", Store.text(c, "name"));
        o.addProperty("courseDuration", Store.text(c, "duration"));
        person(o, "stu", stu);
        person(o, "coach", coach);
        o.addProperty("appointmentTime", date);
        o.addProperty("type", type);
        o.addProperty("status", 1);
        store.add("orders", o);
        o.addProperty("orderNum", String.format("BO%08d", Integer.parseInt(Store.text(o, "id"))));
        return o;
    }

    static void person(JsonObject order, String role, JsonObject user) {
        if (user != null) {
            order.addProperty(role + "Id", Store.text(user, "id"));
            order.addProperty(role + "Name", Store.text(user, "nickName"));
            order.addProperty(role + "Phone", Store.text(user, "phone"));
            order.addProperty(role + "ImgUrl", Store.text(user, "headImgUrl"));
            order.addProperty(role + "Sex", Store.text(user, "sex"));
        }
    }

    /** "0" not booked, "3" waiting for acceptance, "2" waiting for class, "1" finished. */
    private static String finishFlag(Store store, JsonObject course, JsonObject user) {
        String flag = "0";
        for (JsonObject o : store.list("orders")) {
            if (Store.text(o, "courseId").equals(Store.text(course, "id"))
                    && Store.text(o, "stuId").equals(Store.text(user, "id"))) {
                int status = o.get("status").getAsInt();
                flag = status == 1 ? "3" : status == 2 || status == 3 ? "2" : status == 4 || status == 5 ? "1" : flag;
            }
        }
        return flag;
    }

    private static boolean isFree(Store store, String coachId, String date) {
        for (JsonObject o : store.list("orders")) {
            int status = o.get("status").getAsInt();
            if (coachId.equals(Store.text(o, "coachId")) && date.equals(Store.text(o, "appointmentTime"))
                    && status >= 1 && status <= 3) {
                return false;
            }
        }
        return true;
    }

    /** The gym's users listed under field ("coachIds" or "memberIds"). */
    private static List<JsonObject> people(Store store, JsonObject gym, String field) {
        List<JsonObject> people = new ArrayList<>();
        JsonArray ids = gym.getAsJsonArray(field);
        for (int i = 0; ids != null && i < ids.size(); i++) {
            JsonObject u = store.userById(ids.get(i).getAsString());
            if (u != null) {
                people.add(u);
            }
        }
        return people;
    }

    /** The gym's coaches ("4") or members ("2"), best first, as order-shaped rows. */
    private static List<JsonObject> ranks(Store store, JsonObject gym, String userType) {
        String role = "4".equals(userType) ? "coach" : "stu";
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : people(store, gym, "4".equals(userType) ? "coachIds" : "memberIds")) {
            JsonObject row = new JsonObject();
            for (String f : ORDER_FIELDS) {
                row.addProperty(f, "");
            }
            person(row, role, u);
            row.addProperty("totalCourseTime", String.valueOf(finishedMinutes(store, gym, role + "Id", Store.text(u, "id"))));
            row.addProperty("status", 0);
            rows.add(row);
        }
        rows.sort((a, b) -> Integer.parseInt(Store.text(b, "totalCourseTime")) - Integer.parseInt(Store.text(a, "totalCourseTime")));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("rank", String.valueOf(i + 1));
        }
        return rows;
    }

    /** Minutes of the finished classes (status 4 or 5) at this gym where field (stuId/coachId) is id. */
    private static int finishedMinutes(Store store, JsonObject gym, String field, String id) {
        int minutes = 0;
        for (JsonObject o : store.list("orders")) {
            int status = o.get("status").getAsInt();
            if (id.equals(Store.text(o, field)) && Store.text(gym, "id").equals(Store.text(o, "gymId"))
                    && (status == 4 || status == 5)) {
                minutes += Integer.parseInt(Store.text(o, "courseDuration"));
            }
        }
        return minutes;
    }

    private static List<JsonObject> courseMovements(Store store, JsonObject course) {
        List<JsonObject> movements = new ArrayList<>();
        for (JsonElement id : course.getAsJsonArray("movementIds")) {
            JsonObject m = store.find("movements", id.getAsString());
            if (m != null) {
                movements.add(Store.copy(m, MOVEMENT_FIELDS));
            }
        }
        return movements;
    }

    static JsonObject gym(Store store, String id) throws BackendException {
        JsonObject gym = store.find("gyms", id);
        if (gym == null) {
            throw new BackendException("健身房不存在");
        }
        return gym;
    }

    private static JsonObject course(Store store, String id) throws BackendException {
        JsonObject c = store.find("courses", id);
        if (c == null) {
            throw new BackendException("课程不存在");
        }
        return c;
    }

    private static String need(Map<String, String> p, String name) throws BackendException {
        String v = p.get(name);
        if (v == null || v.isEmpty()) {
            throw new BackendException("缺少参数" + name);
        }
        return v;
    }
}
