// Stand-in for the app's backend (the app's real server is not available): Work area paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The coach's day (workList), the courses his students have not booked yet (stuUnfinishCourseList),
 * the students who have not booked one course (myStuListByCourse) and inviting them to it at a
 * time (generateInviteStusOrder). Data: "orders" (BurningOrderBean fields; appointmentTime is the
 * class time as the app sent it, "y/m/d h:mm[:ss]" or "y-m-d …"; status 1 waits for the student)
 * and "courses" (id, gymId, name, duration). A coach's students are the students of his orders.
 */
public class WorkRoutes implements Routes {
    /** The text fields of an order (BurningOrderBean); unset ones are answered as "". */
    private static final String[] ORDER_FIELDS = {"id", "orderNum", "gymId", "gymName", "courseId", "className",
            "stuId", "stuName", "stuPhone", "stuImgUrl", "stuSex", "stuLevel", "coachId", "coachName", "coachPhone",
            "coachImgUrl", "coachSex", "coachLabel", "coachScore", "appointmentTime", "courseDuration", "startTime",
            "endTime", "type", "isConfirm", "canEvaluate", "comment", "coachReply", "addFee", "remarks", "rank",
            "totalCourseTime", "averageTime", "opRecord", "cancelReason", "cancelTime", "cancelor", "version"};

    private static final Pattern DATE = Pattern.compile("\\s*(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})(?:\\s+(\\d{1,2}):(\\d{1,2}).*)?\\s*");

    @Override
    public void register(BackendServer s) {
        s.route("/api/user/mobile/workList", this::workList);
        s.route("/api/course/mobile/stuUnfinishCourseList", this::stuUnfinishCourseList);
        s.route("/api/course/mobile/myStuListByCourse", this::myStuListByCourse);
        s.route("/api/order/mobile/generateInviteStusOrder", this::generateInviteStusOrder);
    }

    /** date (all days without it), name (part of the student's name) → page of the coach's orders, by time. */
    private Object workList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        String day = "";
        if (p.containsKey("date")) {
            if (!DATE.matcher(p.get("date")).matches()) {
                throw new BackendException("日期格式错误");
            }
            day = time(p.get("date")).substring(0, 10);
        }
        String name = p.get("name") == null ? "" : p.get("name");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.list("orders")) {
            String at = Store.text(o, "appointmentTime");
            if (me.equals(Store.text(o, "coachId")) && DATE.matcher(at).matches() && time(at).startsWith(day)
                    && Store.text(o, "stuName").contains(name)) {
                rows.add(copy(o));
            }
        }
        rows.sort((a, b) -> time(Store.text(a, "appointmentTime")).compareTo(time(Store.text(b, "appointmentTime"))));
        return Paging.page(rows, p);
    }

    /** name (part of the course name) → page of the courses (MyCourseBO) some student of the coach has not booked. */
    private Object stuUnfinishCourseList(Map<String, String> p, Store store) throws BackendException {
        JsonObject me = store.userByToken(p.get("accessToken"));
        String name = p.get("name") == null ? "" : p.get("name");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list("courses")) {
            if (Store.text(c, "name").contains(name) && !openStudents(store, me, Store.text(c, "id")).isEmpty()) {
                JsonObject row = Store.copy(c, "id", "seq", "name");
                row.addProperty("finishFlag", "0");
                rows.add(row);
            }
        }
        return Paging.page(rows, p);
    }

    /** courseId, date → page of the coach's students (users) who have not booked that course. */
    private Object myStuListByCourse(Map<String, String> p, Store store) throws BackendException {
        JsonObject me = store.userByToken(p.get("accessToken"));
        List<JsonObject> rows = new ArrayList<>();
        for (String id : openStudents(store, me, p.get("courseId"))) {
            rows.add(Store.publicUser(store.userById(id)));
        }
        return Paging.page(rows, p);
    }

    /** date "y/m/d h:mm", courseId, userIds (comma-joined) → one order per student, waiting for the student. */
    private Object generateInviteStusOrder(Map<String, String> p, Store store) throws BackendException {
        JsonObject coach = store.userByToken(p.get("accessToken"));
        JsonObject course = store.find("courses", p.get("courseId"));
        if (course == null) {
            throw new BackendException("课程不存在");
        }
        String date = p.get("date");
        if (date == null || !DATE.matcher(date).matches() || time(date).length() < 16) {
            throw new BackendException("请选择上课时间");
        }
        String ids = p.get("userIds") == null ? "" : p.get("userIds").trim();
        if (ids.isEmpty()) {
            throw new BackendException("请选择学员");
        }
        Set<String> open = openStudents(store, coach, Store.text(course, "id"));
        List<JsonObject> students = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (!open.contains(id.trim())) {
                throw new BackendException("学员已预约此课程或不是您的学员");
            }
            students.add(store.userById(id.trim()));
        }
        JsonObject gym = store.find("gyms", Store.text(course, "gymId"));
        for (JsonObject stu : students) {
            JsonObject o = new JsonObject();
            for (String f : ORDER_FIELDS) {
                o.addProperty(f, "");
            }
            o.addProperty("gymId", Store.text(course, "gymId"));
            o.addProperty("gymName", Store.text(gym, "name"));
            o.addProperty("courseId", Store.text(course, "id"));
            o.addProperty("className", Store.text(course, "name"));
            o.addProperty("courseDuration", Store.text(course, "duration"));
            CourseRoutes.person(o, "stu", stu);
            CourseRoutes.person(o, "coach", coach);
            o.addProperty("appointmentTime", date);
            o.addProperty("type", "3");
            o.addProperty("status", 1);
            store.add("orders", o);
            o.addProperty("orderNum", String.format("BO%08d", Integer.parseInt(Store.text(o, "id"))));
        }
        return "邀请成功";
    }

    /** The coach's students (from his orders) who hold no order of this course. */
    private static Set<String> openStudents(Store store, JsonObject coach, String courseId) {
        Set<String> students = new LinkedHashSet<>();
        for (JsonObject o : store.list("orders")) {
            if (Store.text(coach, "id").equals(Store.text(o, "coachId")) && store.userById(Store.text(o, "stuId")) != null) {
                students.add(Store.text(o, "stuId"));
            }
        }
        for (JsonObject o : store.list("orders")) {
            if (Store.text(o, "courseId").equals(courseId)) {
                students.remove(Store.text(o, "stuId"));
            }
        }
        return students;
    }

    /** A copy of the order with "" for its unset text fields. */
    private static JsonObject copy(JsonObject order) {
        JsonObject copy = order.deepCopy();
        for (String f : ORDER_FIELDS) {
            copy.addProperty(f, Store.text(order, f));
        }
        return copy;
    }

    /** "2026/12/6 9:05:00", "2026-12-06" … → "2026-12-06 09:05" ("2026-12-06" without a time). */
    private static String time(String date) {
        Matcher m = DATE.matcher(date == null ? "" : date);
        if (!m.matches()) {
            throw new IllegalArgumentException(date);
        }
        String day = String.format("%s-%02d-%02d", m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        return m.group(4) == null ? day
                : day + String.format(" %02d:%02d", Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)));
    }
}
