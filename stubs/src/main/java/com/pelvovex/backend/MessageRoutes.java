// Stand-in for the app's backend (the app's real server is not available): Message area paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A user's chat name card (getInfoById), whether one may write to or phone another
 * (checkSendMessage / checkPhoneAuth) and the order ("1") and system ("2") messages (msgList).
 * Order messages are made from the "orders" collection: each time an order is seen with a new
 * status, its coach and its member each get one.
 */
public class MessageRoutes implements Routes {
    private static final String[] ORDER_STATES = {"", "待接单", "待上课", "上课中", "待评价", "已完成", "已取消"};

    @Override
    public void register(BackendServer s) {
        s.route("/api/user/getInfoById", this::getInfoById);
        s.route("/api/user/mobile/checkSendMessage", (p, store) -> check(p, store, "sendFlag", "该用户不存在，无法发送消息"));
        s.route("/api/user/mobile/checkPhoneAuth", (p, store) -> check(p, store, "phoneFlag", "该用户不存在，无法拨打电话"));
        s.route("/api/msg/mobile/msgList", this::msgList);
    }

    /** id → RCInfo {id, name, headImgUrl, userType, phone}. */
    private Object getInfoById(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.userById(p.get("id"));
        if (user == null) {
            throw new BackendException("用户不存在");
        }
        String name = Store.text(user, "nickName").isEmpty() ? Store.text(user, "realName") : Store.text(user, "nickName");
        JsonObject info = new JsonObject();
        info.addProperty("id", Store.text(user, "id"));
        info.addProperty("name", name);
        info.addProperty("headImgUrl", Store.text(user, "headImgUrl"));
        info.addProperty("userType", Store.text(user, "userType"));
        info.addProperty("phone", Store.text(user, "phone"));
        return info;
    }

    /** accessToken, toUserId → BanInfoBO: the flag "1" for a user held here, else "0" with a tip. */
    private Object check(Map<String, String> p, Store store, String flag, String refusal) throws BackendException {
        store.userByToken(p.get("accessToken"));
        boolean known = store.userById(p.get("toUserId")) != null;
        JsonObject ban = new JsonObject();
        ban.addProperty("sendFlag", "");
        ban.addProperty("phoneFlag", "");
        ban.addProperty(flag, known ? "1" : "0");
        ban.addProperty("tip", known ? "" : refusal);
        return ban;
    }

    /** msgType, accessToken + paging → the user's messages of that type, newest first. */
    private Object msgList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(store.userByToken(p.get("accessToken")), "id");
        noteOrderChanges(store);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject m : store.list("msgs")) {
            String to = Store.text(m, "userId");
            if (Store.text(m, "msgType").equals(p.get("msgType")) && (to.isEmpty() || to.equals(me))) {
                mine.add(0, m);
            }
        }
        return Paging.page(mine, p);
    }

    private static void noteOrderChanges(Store store) {
        for (JsonObject order : store.list("orders")) {
            String status = Store.text(order, "status");
            JsonObject seen = store.find("msgOrderStates", Store.text(order, "id"));
            if (seen != null && Store.text(seen, "status").equals(status)) {
                continue;
            }
            if (seen == null) {
                seen = new JsonObject();
                seen.addProperty("id", Store.text(order, "id"));
                store.add("msgOrderStates", seen);
            }
            seen.addProperty("status", status);
            int s = status.matches("[1-6]") ? Integer.parseInt(status) : 0;
            String state = s > 0 ? ORDER_STATES[s] : status;
            for (String party : new String[]{"coachId", "stuId"}) {
                if (!Store.text(order, party).isEmpty()) {
                    JsonObject m = new JsonObject();
                    m.addProperty("userId", Store.text(order, party));
                    m.addProperty("msgType", "1");
                    m.addProperty("title", "订单" + state);
                    m.addProperty("content", "订单" + Store.text(order, "orderNum") + "：" + state);
                    m.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
                    store.add("msgs", m);
                }
            }
        }
    }
}
