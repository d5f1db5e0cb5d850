// Stand-in for the app's backend (the app's real server is not available): Order area paths.
package com.pelvovex.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.UUID;

/**
 * Orders ("orders", BurningOrderBean fields, status 1 待接单 2 待上课 3 上课中 4 待评价 5 已完成
 * 6 已取消; type "1" booked by a member with a coach, who takes it; "2" a one-key order without a
 * coach, which any coach may rob; "3" arranged by a coach for a member, who accepts or refuses it),
 * their evaluations ("comments") and payment orders ("payments").
 */
public class OrderRoutes implements Routes {
    private static final String[] TEXT_FIELDS = {"id", "orderNum", "type", "gymId", "gymName", "courseId",
            "className", "appointmentTime", "courseDuration", "remarks", "comment", "coachReply", "addFee",
            "startTime", "endTime", "cancelor", "cancelTime", "cancelReason", "stuId", "coachId"};

    @Override
    public void register(BackendServer s) {
        s.route("/api/order/mobile/orderList", this::orderList);
        s.route("/api/order/mobile/searchOrder", this::searchOrder);
        s.route("/api/order/mobile/orderDetail", (p, st) -> answer(order(p, "id", st), st));
        s.route("/api/order/mobile/robOrder", this::robOrder);
        s.route("/api/order/mobile/robCourse", this::robCourse);
        s.route("/api/order/mobile/acceptAnpaiOrder", this::acceptAnpaiOrder);
        s.route("/api/order/mobile/refuseAnpaiOrder", this::refuseAnpaiOrder);
        s.route("/api/order/mobile/startCourse", this::startCourse);
        s.route("/api/order/mobile/finishCourse", this::finishCourse);
        s.route("/api/order/mobile/cancelOrder", this::cancelOrder);
        s.route("/api/order/mobile/comment", this::comment);
        s.route("/api/order/mobile/commentDetail", this::commentDetail);
        s.route("/api/order/mobile/commentReply", this::commentReply);
        s.route("/api/order/mobile/createWxPayOrder", (p, st) -> payment(p, st, "wx"));
        s.route("/api/order/mobile/createAliPayOrder", (p, st) -> payment(p, st, "ali"));
    }

    /** userType "4" (coach): his orders and the open one-key orders; "2" (member): hers. */
    private Object orderList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        boolean coach = "4".equals(p.get("userType"));
        String status = p.get("status");
        List<JsonObject> page = new ArrayList<>();
        for (JsonObject o : store.list("orders")) {
            String owner = Store.text(o, coach ? "coachId" : "stuId");
            boolean open = coach && owner.isEmpty() && "2".equals(Store.text(o, "type"));
            if ((me.equals(owner) || open) && Store.text(o, "status").equals(status)) {
                page.add(answer(o, store));
            }
        }
        return Paging.page(page, p);
    }

    /** userType "4" (coach): his orders, else hers, whose number, course or other party's name holds the keyword. */
    private Object searchOrder(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        boolean coach = "4".equals(p.get("userType"));
        String keyword = p.get("keyword") == null ? "" : p.get("keyword").trim();
        List<JsonObject> page = new ArrayList<>();
        for (JsonObject o : store.list("orders")) {
            JsonObject a = answer(o, store);
            if (me.equals(Store.text(o, coach ? "coachId" : "stuId"))
                    && (Store.text(a, "orderNum").contains(keyword) || Store.text(a, "className").contains(keyword)
                    || Store.text(a, coach ? "stuName" : "coachName").contains(keyword))) {
                page.add(a);
            }
        }
        return Paging.page(page, p);
    }

    /** A coach takes an open one-key order. */
    private Object robOrder(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userByToken(p.get("accessToken"));
        JsonObject o = order(p, "id", store);
        if (status(o) != 1 || !Store.text(o, "coachId").isEmpty()) {
            throw new BackendException("该订单已被抢");
        }
        o.addProperty("coachId", Store.text(user, "id"));
        o.addProperty("status", 2);
        return "抢单成功";
    }

    /** The coach takes a member's booking with him. */
    private Object robCourse(Map<String, String> p, Store store) throws BackendException {
        move(p, store, true, "1", 1, 2);
        return "抢课成功";
    }

    /** The member accepts what a coach arranged for her, or refuses it. */
    private Object acceptAnpaiOrder(Map<String, String> p, Store store) throws BackendException {
        move(p, store, false, "3", 1, 2);
        return "接收成功";
    }

    private Object refuseAnpaiOrder(Map<String, String> p, Store store) throws BackendException {
        JsonObject o = move(p, store, false, "3", 1, 6);
        cancel(o, Store.text(o, "stuId"), "会员拒绝了安排");
        return "拒绝成功";
    }

    private Object startCourse(Map<String, String> p, Store store) throws BackendException {
        JsonObject o = move(p, store, true, null, 2, 3);
        o.addProperty("startTime", now());
        return "开始上课";
    }

    private Object finishCourse(Map<String, String> p, Store store) throws BackendException {
        JsonObject o = move(p, store, true, null, 3, 4);
        o.addProperty("endTime", now());
        o.addProperty("remarks", p.get("remarks") == null ? "" : p.get("remarks"));
        return "下课成功";
    }

    /** Either party cancels an order that has not begun, with a reason. */
    private Object cancelOrder(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        JsonObject o = order(p, "orderId", store);
        String reason = p.get("cancelReason");
        if (!me.equals(Store.text(o, "stuId")) && !me.equals(Store.text(o, "coachId"))) {
            throw new BackendException("这不是您的订单");
        }
        if (status(o) != 1 && status(o) != 2) {
            throw new BackendException("订单当前状态不能取消");
        }
        if (reason == null || reason.trim().isEmpty()) {
            throw new BackendException("请输入原因");
        }
        cancel(o, me, reason);
        return "取消成功";
    }

    /** The member evaluates a finished class: the order becomes 已完成 and holds the evaluation's id. */
    private Object comment(Map<String, String> p, Store store) throws BackendException {
        JsonObject o = stateOf(p, store, false, 4);
        JsonObject c = new JsonObject();
        c.addProperty("orderId", Store.text(o, "id"));
        for (String f : new String[]{"content", "label", "major", "service"}) {
            c.addProperty(f, p.get(f) == null ? "" : p.get(f));
        }
        c.addProperty("reply", "");
        store.add("comments", c);
        o.addProperty("comment", Store.text(c, "id"));
        o.addProperty("status", 5);
        return "评价成功";
    }

    private Object commentDetail(Map<String, String> p, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        JsonObject c = store.find("comments", p.get("id"));
        if (c == null) {
            throw new BackendException("评价不存在");
        }
        return c;
    }

    /** The coach of the evaluated order answers the evaluation. */
    private Object commentReply(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        JsonObject c = store.find("comments", p.get("id"));
        JsonObject o = c == null ? null : store.find("orders", Store.text(c, "orderId"));
        if (o == null || !me.equals(Store.text(o, "coachId"))) {
            throw new BackendException("不能回复该评价");
        }
        c.addProperty("reply", p.get("reply") == null ? "" : p.get("reply"));
        o.addProperty("coachReply", Store.text(c, "reply"));
        return "回复成功";
    }

    /** The member's reward for an order: an unpaid payment order for WeChat or Alipay. */
    private Object payment(Map<String, String> p, Store store, String channel) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        JsonObject o = order(p, "orderId", store);
        if (!me.equals(Store.text(o, "stuId"))) {
            throw new BackendException("这不是您的订单");
        }
        JsonObject pay = new JsonObject();
        pay.addProperty("orderId", Store.text(o, "id"));
        pay.addProperty("addFee", p.get("addFee"));
        pay.addProperty("channel", channel);
        pay.addProperty("paid", "0");
        store.add("payments", pay);
        JsonObject bo = new JsonObject();
        if ("wx".equals(channel)) {
            bo.addProperty("appid", "wx" + Store.text(pay, "id"));
            bo.addProperty("mch_id", "stand-in");
            bo.addProperty("prepay_id", "prepay" + Store.text(pay, "id"));
            bo.addProperty("nonce_str", UUID.randomUUID().toString().replace("-", ""));
            bo.addProperty("trade_type", "APP");
        } else {
            bo.addProperty("body", "out_trade_no=" + Store.text(pay, "id") + "&total_amount=" + p.get("addFee")
                    + "&subject=打赏教练");
        }
        return bo;
    }

    /** Moves an order of this user (the coach, or else the member) from one status to the next. */
    private JsonObject move(Map<String, String> p, Store store, boolean coach, String type, int from, int to)
            throws BackendException {
        JsonObject o = stateOf(p, store, coach, from);
        if (type != null && !type.equals(Store.text(o, "type"))) {
            throw new BackendException("订单当前状态不能进行此操作");
        }
        o.addProperty("status", to);
        return o;
    }

    /** The order "orderId" of this user (its coach, or else its member), checked to be in this status. */
    private JsonObject stateOf(Map<String, String> p, Store store, boolean coach, int status)
            throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        JsonObject o = order(p, "orderId", store);
        if (!me.equals(Store.text(o, coach ? "coachId" : "stuId"))) {
            throw new BackendException("这不是您的订单");
        }
        if (status(o) != status) {
            throw new BackendException("订单当前状态不能进行此操作");
        }
        return o;
    }

    private static JsonObject order(Map<String, String> p, String key, Store store) throws BackendException {
        store.userByToken(p.get("accessToken"));
        JsonObject o = store.find("orders", p.get(key));
        if (o == null) {
            throw new BackendException("订单不存在");
        }
        return o;
    }

    private static void cancel(JsonObject o, String cancelor, String reason) {
        o.addProperty("status", 6);
        o.addProperty("cancelor", cancelor);
        o.addProperty("cancelTime", now());
        o.addProperty("cancelReason", reason);
    }

    private static int status(JsonObject o) {
        return o.get("status").getAsInt();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    /** The order as the app reads it: the parties' names, phones and photos and the gym filled in, no null text. */
    static JsonObject answer(JsonObject o, Store store) {
        JsonObject a = o.deepCopy();
        for (String f : TEXT_FIELDS) {
            if (!a.has(f) || a.get(f).isJsonNull()) {
                a.addProperty(f, "");
            }
        }
        for (String party : new String[]{"stu", "coach"}) {
            JsonObject u = store.userById(Store.text(o, party + "Id"));
            a.addProperty(party + "Name", Store.text(u, "nickName"));
            a.addProperty(party + "Phone", Store.text(u, "phone"));
            a.addProperty(party + "ImgUrl", Store.text(u, "headImgUrl"));
            a.addProperty(party + "Sex", Store.text(u, "sex"));
        }
        JsonElement gym = o.has("gym") ? o.get("gym") : store.find("gyms", Store.text(o, "gymId"));
        if (gym != null) {
            a.add("gym", gym.deepCopy());
            a.addProperty("gymName", gym.getAsJsonObject().get("name").getAsString());
        }
        return a;
    }
}
