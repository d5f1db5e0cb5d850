// Stand-in for the app's backend (the app's real server is not available): Work area paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The coach's day (workList), the courses his students have still to take (stuUnfinishCourseList),
 * the students of one course (myStuListByCourse) and inviting them (generateInviteStusOrder).
 * Collections: "orders" (BurningOrderBean fields, startTime "yyyy-MM-dd HH:mm"), "courses"
 * (id, name, seq, gymId) and "stuCourses" (coachId, stuId, courseId, finishFlag "1" when done).
 */
public class WorkRoutes implements Routes {
    /** The text fields of an order (BurningOrderBean); unset ones are answered as "". */
    static final String[] ORDER_FIELDS = {"id", "orderNum", "coachId", "coachName", "stuId", "stuName",
            "courseId", "className", "gymId", "gymName", "startTime", "endTime", "appointmentTime", "type"};

    private static final Pattern DATE = Pattern.compile("(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})(?:\\s+(\\d{1,2}):(\\d{1,2}))?.*");

    @Override
    public void register(BackendServer s) {
        s.route("/api/user/mobile/workList", this::workList);
        s.route("/api/course/mobile/stuUnfinishCourseList", this::stuUnfinishCourseList);
        s.route("/api/course/mobile/myStuListByCourse", this::myStuListByCourse);
        s.route("/api/order/mobile/generateInviteStusOrder", this::generateInviteStusOrder);
    }

    /** accessToken, date and name (each optional) → page of the coach's orders that day (all days without one), by time. */
    private Object workList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        String day = p.containsKey("date") ? day(p.get("date")) : "";
        String name = p.get("name");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.list("orders")) {
            if (me.equals(Store.text(o, "coachId")) && Store.text(o, "startTime").startsWith(day)
                    && (name == null || name.isEmpty() || Store.text(o, "stuName").contains(name))) {
                rows.add(publicOrder(o));
            }
        }
        rows.sort((a, b) -> Store.text(a, "startTime").compareTo(Store.text(b, "startTime")));
        return Paging.page(rows, p);
    }

    /** accessToken, name → page of the courses (MyCourseBO) some student of the coach has not finished. */
    private Object stuUnfinishCourseList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        String name = p.get("name");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list("courses")) {
            if (!studentsOf(store, me, Store.text(c, "id")).isEmpty()
                    && (name == null || name.isEmpty() || Store.text(c, "name").contains(name))) {
                rows.add(c.deepCopy());
            }
        }
        return Paging.page(rows, p);
    }

    /** accessToken, courseId, date → page of the coach's students (users) who still have that course. */
    private Object myStuListByCourse(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        List<JsonObject> rows = new ArrayList<>();
        for (String stuId : studentsOf(store, me, p.get("courseId"))) {
            JsonObject u = store.userById(stuId);
            if (u != null) {
                rows.add(Store.publicUser(u));
            }
        }
        return Paging.page(rows, p);
    }

    /**
     * accessToken, date "y/m/d h:mm", courseId, userIds (comma-joined) → one order per student,
     * status 1 (waiting for the student), in the coach's work list of that day.
     */
    private Object generateInviteStusOrder(Map<String, String> p, Store store) throws BackendException {
        JsonObject coach = store.userByToken(p.get("accessToken"));
        String me = Store.text(coach, "id");
        JsonObject course = store.find("courses", p.get("courseId"));
        if (course == null) {
            throw new BackendException("课程不存在");
        }
        String time = time(p.get("date"));
        String ids = p.get("userIds");
        if (ids == null || ids.trim().isEmpty()) {
            throw new BackendException("请选择学员");
        }
        List<String> allowed = studentsOf(store, me, Store.text(course, "id"));
        List<JsonObject> students = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (!allowed.contains(id.trim())) {
                throw new BackendException("学员不在该课程中");
            }
            students.add(store.userById(id.trim()));
        }
        for (JsonObject stu : students) {
            JsonObject o = new JsonObject();
            o.addProperty("coachId", me);
            o.addProperty("coachName", Store.text(coach, "nickName"));
            o.addProperty("stuId", Store.text(stu, "id"));
            o.addProperty("stuName", Store.text(stu, "nickName"));
            o.addProperty("courseId", Store.text(course, "id"));
            o.addProperty("className", Store.text(course, "name"));
            o.addProperty("gymId", Store.text(course, "gymId"));
            o.addProperty("startTime", time);
            o.addProperty("type", "3");
            o.addProperty("status", 1);
            store.add("orders", o);
            o.addProperty("orderNum", "W" + Store.text(o, "id"));
        }
        return "邀请已发送";
    }

    /** Ids of the coach's students who have this course and have not finished it. */
    private static List<String> studentsOf(Store store, String coachId, String courseId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject s : store.list("stuCourses")) {
            if (coachId.equals(Store.text(s, "coachId")) && Store.text(s, "courseId").equals(courseId)
                    && !"1".equals(Store.text(s, "finishFlag")) && !ids.contains(Store.text(s, "stuId"))) {
                ids.add(Store.text(s, "stuId"));
            }
        }
        return ids;
    }

    static JsonObject publicOrder(JsonObject o) {
        JsonObject copy = o.deepCopy();
        for (String f : ORDER_FIELDS) {
            if (!copy.has(f) || copy.get(f).isJsonNull()) {
                copy.addProperty(f, "");
            }
        }
        return copy;
    }

    /** "2026/12/16", "2026-12-16 ..." → "2026-12-16". */
    static String day(String date) throws BackendException {
        Matcher m = match(date);
        return String.format("%s-%02d-%02d", m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
    }

    /** "2026/12/16 9:05" → "2026-12-16 09:05"; the time is required. */
    static String time(String date) throws BackendException {
        Matcher m = match(date);
        if (m.group(4) == null) {
            throw new BackendException("请选择上课时间");
        }
        return day(date) + String.format(" %02d:%02d", Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)));
    }

    private static Matcher match(String date) throws BackendException {
        Matcher m = DATE.matcher(date == null ? "" : date.trim());
        if (!m.matches()) {
            throw new BackendException("日期格式错误");
        }
        return m;
    }
}
