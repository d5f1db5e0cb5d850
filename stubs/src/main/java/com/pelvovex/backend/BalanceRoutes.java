// Stand-in for the app's backend (the app's real server is not available): Balance area paths.
package com.pelvovex.backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The user's balance (the user's "usableMoney"), bank cards, withdrawals, money and pay records,
 * and the coach's rest times. Data: "headBanks" (BankBO: id, openingbankName, openingbankLogoUrl),
 * "bankCards" (CardBO fields), "payPwds" (userId, payPwd), "moneyRecords" (userId, type "1" income
 * or "2" withdrawal, content, amount, time, plus the MoneyRecordDetailBO fields), "payRecords"
 * (userId, rewardType as App.role_current, payDetail, payTime, payAmount), "restTimes" (userId,
 * startTime "y-m-d H:mm:ss", duration hours, allDayRest "0"/"1") and "gyms" (the weekday hours
 * "mondayTime"… "sundayTime" as "H:mm-H:mm").
 */
public class BalanceRoutes implements Routes {
    private static final String[] CARD_FIELDS = {"id", "headBankId", "headBankName", "branchBank", "ownerId",
            "ownerName", "cardNo"};
    private static final String[] DETAIL_FIELDS = {"applicant", "id", "userId", "userName", "userPhone",
            "withdrawNo", "withdrawAmount", "withdrawTime", "status", "headBankId", "headBankName", "branchBankId",
            "branchBankName", "bankCardNo", "failReason", "dealer", "dealTime"};
    private static final String[] WEEKDAYS = {"sundayTime", "mondayTime", "tuesdayTime", "wednesdayTime",
            "thursdayTime", "fridayTime", "saturdayTime"};

    @Override
    public void register(BackendServer s) {
        s.route("/api/account/mobile/accountDetail", this::accountDetail);
        s.route("/api/account/mobile/moneyDetailList", this::moneyDetailList);
        s.route("/api/account/mobile/moneyDetail", this::moneyDetail);
        s.route("/api/user/mobile/rewardList", this::rewardList);
        s.route("/api/account/headBankList", (p, st) -> Paging.page(st.list("headBanks"), p));
        s.route("/api/account/mobile/findBankCardOwner", this::findBankCardOwner);
        s.route("/api/account/mobile/addBankCard", this::addBankCard);
        s.route("/api/account/mobile/withdrawBankCardList", (p, st) -> cards(st, me(p, st)));
        s.route("/api/account/mobile/myDefaultBankCard", this::myDefaultBankCard);
        s.route("/api/account/mobile/unbindBankCard", this::unbindBankCard);
        s.route("/api/account/mobile/checkPayPwdSetting", (p, st) -> payPwd(st, me(p, st)) != null);
        s.route("/api/account/mobile/withdraw", this::withdraw);
        s.route("/api/user/mobile/updatePayPwd", this::updatePayPwd);
        s.route("/api/user/mobile/RestTimeList", this::restTimeList);
        s.route("/api/user/mobile/addRestTime", this::addRestTime);
        s.route("/api/user/mobile/deleteRestTime", this::deleteRestTime);
        s.route("/api/user/mobile/getGymBusinessTime", this::getGymBusinessTime);
    }

    /** → AccountBO: {usableMoney}. */
    private Object accountDetail(Map<String, String> p, Store store) throws BackendException {
        JsonObject account = new JsonObject();
        account.addProperty("usableMoney", money(me(p, store)).toPlainString());
        return account;
    }

    /** type ("1" income, "2" withdrawals) → page of the user's records (MoneyRecordItemBO), newest first. */
    private Object moneyDetailList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(me(p, store), "id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.list("moneyRecords")) {
            if (me.equals(Store.text(r, "userId")) && Store.text(r, "type").equals(p.get("type"))) {
                rows.add(0, Store.copy(r, "id", "content", "amount", "time", "type"));
            }
        }
        return Paging.page(rows, p);
    }

    /** id, type → the record's detail (MoneyRecordDetailBO). */
    private Object moneyDetail(Map<String, String> p, Store store) throws BackendException {
        JsonObject r = store.find("moneyRecords", p.get("id"));
        if (r == null || !Store.text(r, "userId").equals(Store.text(me(p, store), "id"))
                || !Store.text(r, "type").equals(p.get("type"))) {
            throw new BackendException("记录不存在");
        }
        return Store.copy(r, DETAIL_FIELDS);
    }

    /** rewardType (the role) → page of the user's pay records of that role (PayRecordBO), newest first. */
    private Object rewardList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(me(p, store), "id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.list("payRecords")) {
            if (me.equals(Store.text(r, "userId")) && Store.text(r, "rewardType").equals(p.get("rewardType"))) {
                rows.add(0, Store.copy(r, "payDetail", "payTime", "payAmount"));
            }
        }
        return Paging.page(rows, p);
    }

    /** → CardBO with the owner (the user's real name, else the nickname) and the other fields "". */
    private Object findBankCardOwner(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = me(p, store);
        JsonObject card = Store.copy(new JsonObject(), CARD_FIELDS);
        card.addProperty("ownerId", Store.text(user, "id"));
        card.addProperty("ownerName", owner(user));
        return card;
    }

    /** checkCode (sent to the user's phone), headBankId, branchBankName, cardNo, owner → the new card. */
    private Object addBankCard(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = me(p, store);
        JsonObject bank = store.find("headBanks", p.get("headBankId"));
        String cardNo = p.get("cardNo") == null ? "" : p.get("cardNo").replace(" ", "");
        if (bank == null) {
            throw new BackendException("请选择开户银行");
        }
        if (!cardNo.matches("\\d{12,19}")) {
            throw new BackendException("请输入正确的银行卡号");
        }
        if (!owner(user).equals(p.get("owner"))) {
            throw new BackendException("持卡人须为本人");
        }
        if (!store.checkCode(Store.text(user, "phone"), p.get("checkCode"))) {
            throw new BackendException("验证码错误");
        }
        for (JsonObject c : store.list("bankCards")) {
            if (cardNo.equals(Store.text(c, "cardNo"))) {
                throw new BackendException("该银行卡已绑定");
            }
        }
        store.clearCode(Store.text(user, "phone"));
        JsonObject card = new JsonObject();
        card.addProperty("headBankId", Store.text(bank, "id"));
        card.addProperty("headBankName", Store.text(bank, "openingbankName"));
        card.addProperty("branchBank", p.get("branchBankName") == null ? "" : p.get("branchBankName"));
        card.addProperty("ownerId", Store.text(user, "id"));
        card.addProperty("ownerName", owner(user));
        card.addProperty("cardNo", cardNo);
        return Store.copy(store.add("bankCards", card), CARD_FIELDS);
    }

    /** → the user's first bound card (CardBO). */
    private Object myDefaultBankCard(Map<String, String> p, Store store) throws BackendException {
        List<JsonObject> cards = cards(store, me(p, store));
        if (cards.isEmpty()) {
            throw new BackendException("您还没有绑定银行卡");
        }
        return cards.get(0);
    }

    /** id, payPwd → the card is removed. */
    private Object unbindBankCard(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = me(p, store);
        JsonObject card = card(store, user, p.get("id"));
        checkPayPwd(store, user, p.get("payPwd"));
        store.list("bankCards").remove(card);
        return "解绑成功";
    }

    /** bankCardId, payPwd, withdrawAmount → the balance falls by the amount and a withdrawal record is kept. */
    private Object withdraw(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = me(p, store);
        JsonObject card = card(store, user, p.get("bankCardId"));
        checkPayPwd(store, user, p.get("payPwd"));
        BigDecimal amount;
        try {
            amount = new BigDecimal(p.get("withdrawAmount").trim()).setScale(2, BigDecimal.ROUND_DOWN);
        } catch (RuntimeException e) {
            throw new BackendException("请输入正确的提现金额");
        }
        if (amount.signum() <= 0) {
            throw new BackendException("请输入正确的提现金额");
        }
        BigDecimal usable = money(user);
        if (amount.compareTo(usable) > 0) {
            throw new BackendException("提现金额超出可用余额");
        }
        user.addProperty("usableMoney", usable.subtract(amount).toPlainString());
        String no = Store.text(card, "cardNo");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        JsonObject r = new JsonObject();
        r.addProperty("userId", Store.text(user, "id"));
        r.addProperty("type", "2");
        r.addProperty("content", "提现到" + Store.text(card, "headBankName") + "(" + no.substring(no.length() - 4) + ")");
        r.addProperty("amount", amount.toPlainString());
        r.addProperty("time", now);
        r.addProperty("applicant", owner(user));
        r.addProperty("userName", owner(user));
        r.addProperty("userPhone", Store.text(user, "phone"));
        r.addProperty("withdrawNo", "TX" + System.currentTimeMillis());
        r.addProperty("withdrawAmount", amount.toPlainString());
        r.addProperty("withdrawTime", now);
        r.addProperty("status", "处理中");
        r.addProperty("headBankId", Store.text(card, "headBankId"));
        r.addProperty("headBankName", Store.text(card, "headBankName"));
        r.addProperty("branchBankName", Store.text(card, "branchBank"));
        r.addProperty("bankCardNo", no);
        store.add("moneyRecords", r);
        return "提现申请已提交";
    }

    /** checkCode (sent to the user's phone), newPwd (6 digits) → the user's pay password is newPwd. */
    private Object updatePayPwd(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = me(p, store);
        String pwd = p.get("newPwd");
        if (pwd == null || !pwd.matches("\\d{6}")) {
            throw new BackendException("支付密码须为6位数字");
        }
        if (!store.checkCode(Store.text(user, "phone"), p.get("checkCode"))) {
            throw new BackendException("验证码错误");
        }
        store.clearCode(Store.text(user, "phone"));
        store.list("payPwds").removeIf(row -> Store.text(row, "userId").equals(Store.text(user, "id")));
        JsonObject row = new JsonObject();
        row.addProperty("userId", Store.text(user, "id"));
        row.addProperty("payPwd", pwd);
        store.add("payPwds", row);
        return "设置成功";
    }

    /** date (y-m-d) → the user's rest times (Calendar) starting that day, by time. */
    private Object restTimeList(Map<String, String> p, Store store) throws BackendException {
        String me = Store.text(me(p, store), "id");
        String day = ymd(day(p.get("date")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.list("restTimes")) {
            if (me.equals(Store.text(r, "userId")) && Store.text(r, "startTime").startsWith(day)) {
                rows.add(Store.copy(r, "id", "startTime", "duration", "allDayRest"));
            }
        }
        rows.sort((a, b) -> minutes(time(a)) - minutes(time(b)));
        return rows;
    }

    /** startTime ("y-m-d H:mm:ss"), duration (hours), allDayRest ("0"/"1") → the rest time is kept. */
    private Object addRestTime(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = me(p, store);
        String start = p.get("startTime") == null ? "" : p.get("startTime").trim();
        Calendar day = day(start);
        String[] parts = start.split("\\s+");
        if (parts.length != 2 || !parts[1].matches("\\d{1,2}:\\d{2}(:\\d{2})?")) {
            throw new BackendException("请选择休息时间");
        }
        String allDay = "1".equals(p.get("allDayRest")) ? "1" : "0";
        String duration = p.get("duration");
        try {
            if ("0".equals(allDay) && Double.parseDouble(duration) <= 0) {
                throw new BackendException("请选择休息时长");
            }
        } catch (RuntimeException e) {
            throw new BackendException("请选择休息时长");
        }
        JsonObject r = new JsonObject();
        r.addProperty("userId", Store.text(user, "id"));
        r.addProperty("startTime", ymd(day) + " " + parts[1]);
        r.addProperty("duration", duration);
        r.addProperty("allDayRest", allDay);
        store.add("restTimes", r);
        return "添加成功";
    }

    /** id → the user's rest time is removed. */
    private Object deleteRestTime(Map<String, String> p, Store store) throws BackendException {
        JsonObject r = store.find("restTimes", p.get("id"));
        if (r == null || !Store.text(r, "userId").equals(Store.text(me(p, store), "id"))) {
            throw new BackendException("休息时间不存在");
        }
        store.list("restTimes").remove(r);
        return "删除成功";
    }

    /** date, gymId (else the user's gym) → {startTime "H:mm", duration hours} of that gym's weekday hours. */
    private Object getGymBusinessTime(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = me(p, store);
        Calendar day = day(p.get("date"));
        JsonObject gym = store.find("gyms", p.containsKey("gymId") ? p.get("gymId") : Store.text(user, "activeGymId"));
        String[] openClose = Store.text(gym, WEEKDAYS[day.get(Calendar.DAY_OF_WEEK) - 1]).split("-");
        if (gym == null || openClose.length != 2) {
            throw new BackendException("当天不营业");
        }
        int open = minutes(openClose[0]);
        int close = minutes(openClose[1]);
        JsonObject answer = new JsonObject();
        answer.addProperty("startTime", open / 60 + ":" + String.format("%02d", open % 60));
        answer.addProperty("duration", String.valueOf((close - open) / 60.0));
        return answer;
    }

    // ---- helpers ----

    private static JsonObject me(Map<String, String> p, Store store) throws BackendException {
        return store.userByToken(p.get("accessToken"));
    }

    private static String owner(JsonObject user) {
        String real = Store.text(user, "realName");
        return real.isEmpty() ? Store.text(user, "nickName") : real;
    }

    private static BigDecimal money(JsonObject user) {
        String m = Store.text(user, "usableMoney");
        return new BigDecimal(m.isEmpty() ? "0" : m).setScale(2, BigDecimal.ROUND_DOWN);
    }

    private static List<JsonObject> cards(Store store, JsonObject user) {
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject c : store.list("bankCards")) {
            if (Store.text(c, "ownerId").equals(Store.text(user, "id"))) {
                cards.add(Store.copy(c, CARD_FIELDS));
            }
        }
        return cards;
    }

    private static JsonObject card(Store store, JsonObject user, String id) throws BackendException {
        JsonObject card = store.find("bankCards", id);
        if (card == null || !Store.text(card, "ownerId").equals(Store.text(user, "id"))) {
            throw new BackendException("银行卡不存在");
        }
        return card;
    }

    private static String payPwd(Store store, JsonObject user) {
        for (JsonObject row : store.list("payPwds")) {
            if (Store.text(row, "userId").equals(Store.text(user, "id"))) {
                return Store.text(row, "payPwd");
            }
        }
        return null;
    }

    private static void checkPayPwd(Store store, JsonObject user, String given) throws BackendException {
        String pwd = payPwd(store, user);
        if (pwd == null) {
            throw new BackendException("请先设置支付密码");
        }
        if (!pwd.equals(given)) {
            throw new BackendException("支付密码错误");
        }
    }

    /** The day of a "y-m-d[ …]" text ("-" or "/"). */
    private static Calendar day(String text) throws BackendException {
        String[] ymd = (text == null ? "" : text.trim().split("\\s+")[0]).split("[-/]");
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setLenient(false);
            c.set(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
            c.getTimeInMillis();
            return c;
        } catch (RuntimeException e) {
            throw new BackendException("日期格式错误");
        }
    }

    private static String ymd(Calendar c) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    private static String time(JsonObject rest) {
        String[] parts = Store.text(rest, "startTime").split("\\s+");
        return parts.length > 1 ? parts[1] : "0:00";
    }

    private static int minutes(String hm) {
        String[] parts = hm.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
