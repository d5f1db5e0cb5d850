// Stand-in for the app's backend (the app's real server is not available): Mall area paths.
package com.pelvovex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mall: its users, carts and addresses. Data: "mallUsers" (MallUserBO fields plus "pwd" and
 * "pwd2", the MD5 of the login and second password, not answered), "mallShops" (id, name),
 * "mallGoods" (GoodsBO fields with shopId and "specList", the goods' specs as GoodsParamItemBO),
 * "mallCarts" (id, userId, shopId, goodsId, specId, stock) and "mallAddresses" (AddressBO fields).
 * The home: "mallBanners", "mallNotices", "mallAds", "mallSpecials"; shops also carry addr, lon and
 * lat, goods summarize and "pictures" (the detail's gallery).
 */
public class MallRoutes implements Routes {
    private static final String[] ADDRESS_FIELDS = {"id", "userId", "addr", "name", "phone", "postalcode", "flag"};

    @Override
    public void register(BackendServer s) {
        registerCart(s);
        registerHome(s);
    }

    /** Cart, addresses and the mall account. */
    private void registerCart(BackendServer s) {
        s.route("app/myCar", this::myCar);
        s.route("app/delCar", this::delCar);
        s.route("app/saveInCar", this::saveInCar);
        s.route("app/addrList", this::addrList);
        s.route("app/editAddr", this::editAddr);
        s.route("app/addAddr", this::addAddr);
        s.route("app/updateHeadImgUrl", (p, st) -> set(mallUser(p, st), "headImgUrl", p.get("headPhoto")));
        s.route("app/updateSex", this::updateSex);
        s.route("app/updateNickName", this::updateNickName);
        s.route("app/bindPhone", this::bindPhone);
        s.route("app/updatePassword", (p, st) -> newPassword(p, st, "pwd"));
        s.route("app/updateTwoPassword", (p, st) -> newPassword(p, st, "pwd2"));
    }

    /** The mall user of this phone (the one signing in to the app), answered without passwords; or null. */
    public static JsonObject mallUserByPhone(Store store, String phone) {
        for (JsonObject u : store.list("mallUsers")) {
            if (Store.text(u, "phone").equals(phone)) {
                JsonObject copy = u.deepCopy();
                copy.remove("pwd");
                copy.remove("pwd2");
                return copy;
            }
        }
        return null;
    }

    /** userId → CartBO: {list: the user's stores (CartStoreBO) each with its lines (CartGoodsBO)}. */
    private Object myCar(Map<String, String> p, Store store) throws BackendException {
        String userId = Store.text(mallUser(p, store), "id");
        Map<String, JsonObject> shops = new LinkedHashMap<>();
        for (JsonObject car : store.list("mallCarts")) {
            if (!userId.equals(Store.text(car, "userId"))) {
                continue;
            }
            String shopId = Store.text(car, "shopId");
            JsonObject shop = shops.get(shopId);
            if (shop == null) {
                shop = new JsonObject();
                shop.addProperty("shopId", shopId);
                JsonObject s = store.find("mallShops", shopId);
                shop.addProperty("shopName", Store.text(s, "name"));
                shop.addProperty("isSelected", false);
                shop.add("dateList", new com.google.gson.JsonArray());
                shops.put(shopId, shop);
            }
            JsonObject goods = store.find("mallGoods", Store.text(car, "goodsId"));
            JsonObject line = Store.copy(car, "id", "userId", "shopId", "stock");
            line.add("goods", Store.copy(goods, "id", "shopId", "name", "price", "headImgUrl"));
            line.add("spec", spec(goods, Store.text(car, "specId")));
            line.addProperty("isSelected", false);
            shop.getAsJsonArray("dateList").add(line);
        }
        JsonObject cart = new JsonObject();
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (JsonObject shop : shops.values()) {
            list.add(shop);
        }
        cart.add("list", list);
        return cart;
    }

    /** carId, userId → the line is taken out of the user's cart. */
    private Object delCar(Map<String, String> p, Store store) throws BackendException {
        JsonObject car = myLine(p, store);
        store.list("mallCarts").remove(car);
        return Store.text(car, "id");
    }

    /**
     * Either carId, stock, userId (a line's new quantity) or goodsId, specId, stock, userId (the
     * goods in that spec added to the cart; an existing line of that spec grows) → the line's id.
     */
    private Object saveInCar(Map<String, String> p, Store store) throws BackendException {
        int stock;
        try {
            stock = Integer.parseInt(p.get("stock"));
        } catch (NumberFormatException e) {
            stock = 0;
        }
        if (stock < 1) {
            throw new BackendException("数量不能小于1");
        }
        if (p.containsKey("carId")) {
            JsonObject car = myLine(p, store);
            car.addProperty("stock", String.valueOf(stock));
            return Store.text(car, "id");
        }
        String userId = Store.text(mallUser(p, store), "id");
        JsonObject goods = store.find("mallGoods", p.get("goodsId"));
        if (goods == null || spec(goods, p.get("specId")).entrySet().isEmpty()) {
            throw new BackendException("商品不存在");
        }
        for (JsonObject car : store.list("mallCarts")) {
            if (userId.equals(Store.text(car, "userId")) && p.get("specId").equals(Store.text(car, "specId"))) {
                car.addProperty("stock", String.valueOf(Integer.parseInt(Store.text(car, "stock")) + stock));
                return Store.text(car, "id");
            }
        }
        JsonObject car = new JsonObject();
        car.addProperty("userId", userId);
        car.addProperty("shopId", Store.text(goods, "shopId"));
        car.addProperty("goodsId", Store.text(goods, "id"));
        car.addProperty("specId", p.get("specId"));
        car.addProperty("stock", String.valueOf(stock));
        return Store.text(store.add("mallCarts", car), "id");
    }

    /** userId → AddressBO: {addrList: the user's addresses}. */
    private Object addrList(Map<String, String> p, Store store) throws BackendException {
        String userId = Store.text(mallUser(p, store), "id");
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (JsonObject a : store.list("mallAddresses")) {
            if (userId.equals(Store.text(a, "userId"))) {
                list.add(a.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("addrList", list);
        return answer;
    }

    /** addrId, type "del" (delete it) or "default" (it becomes the user's one default) → the address. */
    private Object editAddr(Map<String, String> p, Store store) throws BackendException {
        JsonObject a = store.find("mallAddresses", p.get("addrId"));
        if (a == null) {
            throw new BackendException("地址不存在");
        }
        if ("del".equals(p.get("type"))) {
            store.list("mallAddresses").remove(a);
        } else if ("default".equals(p.get("type"))) {
            makeDefault(store, a);
        } else {
            throw new BackendException("操作类型错误");
        }
        return a.deepCopy();
    }

    /** addr: the address as JSON (with its id when it is changed) → the address id. */
    private Object addAddr(Map<String, String> p, Store store) throws BackendException {
        JsonObject in;
        try {
            in = new JsonParser().parse(p.get("addr")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new BackendException("地址格式错误");
        }
        Map<String, String> owner = new LinkedHashMap<>();
        owner.put("userId", Store.text(in, "userId"));
        mallUser(owner, store);
        for (String f : new String[]{"name", "phone", "addr"}) {
            if (Store.text(in, f).trim().isEmpty()) {
                throw new BackendException("请填写完整的收货信息");
            }
        }
        JsonObject a = in.has("id") ? store.find("mallAddresses", Store.text(in, "id")) : null;
        if (a == null) {
            a = store.add("mallAddresses", new JsonObject());
        } else if (!Store.text(a, "userId").equals(Store.text(in, "userId"))) {
            throw new BackendException("地址不存在");
        }
        for (String f : ADDRESS_FIELDS) {
            if (!"id".equals(f)) {
                a.addProperty(f, Store.text(in, f));
            }
        }
        if ("1".equals(Store.text(a, "flag"))) {
            makeDefault(store, a);
        }
        return Store.text(a, "id");
    }

    /** userId, sex "0" 男, "1" 女 or "2" 保密. */
    private Object updateSex(Map<String, String> p, Store store) throws BackendException {
        String sex = p.get("sex");
        if (!"0".equals(sex) && !"1".equals(sex) && !"2".equals(sex)) {
            throw new BackendException("性别错误");
        }
        return set(mallUser(p, store), "sex", sex);
    }

    /** userId, nickName (not blank). */
    private Object updateNickName(Map<String, String> p, Store store) throws BackendException {
        String name = p.get("nickName");
        if (name == null || name.trim().isEmpty()) {
            throw new BackendException("昵称不能为空");
        }
        return set(mallUser(p, store), "nickName", name);
    }

    /** userId, phone, checkCode (sent to that phone), pwd2 (MD5 of the second password) → the mall user. */
    private Object bindPhone(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = mallUser(p, store);
        String phone = p.get("phone");
        if (phone == null || !phone.matches("\\d{11}")) {
            throw new BackendException("请输入正确的手机号");
        }
        if (!store.checkCode(phone, p.get("checkCode"))) {
            throw new BackendException("验证码错误");
        }
        if (!Store.text(user, "pwd2").equals(p.get("pwd2"))) {
            throw new BackendException("二级密码错误");
        }
        for (JsonObject other : store.list("mallUsers")) {
            if (other != user && phone.equals(Store.text(other, "phone"))) {
                throw new BackendException("该手机号已绑定");
            }
        }
        store.clearCode(phone);
        user.addProperty("phone", phone);
        return mallUserByPhone(store, phone);
    }

    /** phoneNum, checkCode (sent to that phone), newPassword (MD5) → kept as this password of the phone's mall user. */
    private Object newPassword(Map<String, String> p, Store store, String field) throws BackendException {
        String phone = p.get("phoneNum");
        JsonObject user = null;
        for (JsonObject u : store.list("mallUsers")) {
            if (Store.text(u, "phone").equals(phone)) {
                user = u;
            }
        }
        if (user == null) {
            throw new BackendException("用户不存在");
        }
        if (!store.checkCode(phone, p.get("checkCode"))) {
            throw new BackendException("验证码错误");
        }
        String pwd = p.get("newPassword");
        if (pwd == null || pwd.isEmpty()) {
            throw new BackendException("请输入新密码");
        }
        store.clearCode(phone);
        user.addProperty(field, pwd);
        return "修改成功";
    }

    // ---- helpers ----

    /** The mall user named by the "userId" parameter. */
    private static JsonObject mallUser(Map<String, String> p, Store store) throws BackendException {
        JsonObject user = store.find("mallUsers", p.get("userId"));
        if (user == null) {
            throw new BackendException("请先登录商城");
        }
        return user;
    }

    /** The cart line "carId" of the mall user "userId". */
    private static JsonObject myLine(Map<String, String> p, Store store) throws BackendException {
        String userId = Store.text(mallUser(p, store), "id");
        JsonObject car = store.find("mallCarts", p.get("carId"));
        if (car == null || !userId.equals(Store.text(car, "userId"))) {
            throw new BackendException("购物车商品不存在");
        }
        return car;
    }

    /** The goods' spec of this id (GoodsParamItemBO), empty when it has none. */
    private static JsonObject spec(JsonObject goods, String specId) {
        if (goods != null && goods.has("specList")) {
            for (JsonElement e : goods.getAsJsonArray("specList")) {
                if (Store.text(e.getAsJsonObject(), "id").equals(specId)) {
                    return e.getAsJsonObject().deepCopy();
                }
            }
        }
        return new JsonObject();
    }

    private static void makeDefault(Store store, JsonObject address) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : store.list("mallAddresses")) {
            if (Store.text(a, "userId").equals(Store.text(address, "userId"))) {
                mine.add(a);
            }
        }
        for (JsonObject a : mine) {
            a.addProperty("flag", a == address ? "1" : "0");
        }
    }

    private static Object set(JsonObject user, String field, String value) {
        user.addProperty(field, value == null ? "" : value);
        return "";
    }

    /** The mall home and the goods. */
    private void registerHome(BackendServer s) {
        s.route("app/cycle", (p, store) -> store.list("mallBanners"));
        s.route("app/classTrain", (p, store) -> {
            List<JsonObject> notices = store.list("mallNotices");
            return notices.isEmpty() ? null : notices.get(notices.size() - 1);
        });
        s.route("app/notice", (p, store) -> store.list("mallAds"));
        s.route("app/special", (p, store) -> store.list("mallSpecials"));
        s.route("app/nearShopListPage", this::nearShopListPage);
        s.route("app/getLikeGoodsListPage", this::getLikeGoodsListPage);
        s.route("app/getGoodsById", this::getGoodsById);
    }

    /** lon, lat, pages → that page (10 a page) of the shops, nearest first. */
    private Object nearShopListPage(Map<String, String> p, Store store) throws BackendException {
        double lon = number(p.get("lon"));
        double lat = number(p.get("lat"));
        List<JsonObject> shops = new ArrayList<>(store.list("mallShops"));
        shops.sort(Comparator.comparingDouble(o -> Math.hypot(number(Store.text(o, "lon")) - lon, number(Store.text(o, "lat")) - lat)));
        return page(shops, p.get("pages"), 10);
    }

    /** pages, goodsId → that page (6 a page) of the goods other than this one (GoodsBO). */
    private Object getLikeGoodsListPage(Map<String, String> p, Store store) throws BackendException {
        List<JsonObject> like = new ArrayList<>();
        for (JsonObject g : store.list("mallGoods")) {
            if (!Store.text(g, "id").equals(p.get("goodsId"))) {
                like.add(goodsRow(g));
            }
        }
        return page(like, p.get("pages"), 6);
    }

    /** goodsId → GoodsDetailBO {shop, goods, imgList [{img}], specList}. */
    private Object getGoodsById(Map<String, String> p, Store store) throws BackendException {
        JsonObject goods = store.find("mallGoods", p.get("goodsId"));
        if (goods == null) {
            throw new BackendException("商品不存在");
        }
        JsonObject detail = new JsonObject();
        JsonObject shop = store.find("mallShops", Store.text(goods, "shopId"));
        detail.add("shop", shop == null ? new JsonObject() : shop.deepCopy());
        detail.add("goods", goodsRow(goods));
        JsonArray imgs = new JsonArray();
        for (JsonElement url : array(goods, "pictures")) {
            JsonObject img = new JsonObject();
            img.add("img", url);
            imgs.add(img);
        }
        detail.add("imgList", imgs);
        detail.add("specList", array(goods, "specList").deepCopy());
        return detail;
    }

    /** The goods as GoodsBO reads it: without its specs and pictures. */
    private static JsonObject goodsRow(JsonObject goods) {
        JsonObject row = goods.deepCopy();
        row.remove("specList");
        row.remove("pictures");
        return row;
    }

    private static JsonArray array(JsonObject o, String field) {
        return o.has(field) && o.get(field).isJsonArray() ? o.getAsJsonArray(field) : new JsonArray();
    }

    private static List<JsonObject> page(List<JsonObject> items, String pages, int size) throws BackendException {
        int n;
        try {
            n = Integer.parseInt(pages);
        } catch (NumberFormatException e) {
            throw new BackendException("页码有误");
        }
        int from = Math.min(items.size(), Math.max(0, (n - 1) * size));
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
