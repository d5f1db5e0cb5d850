// Stand-in for the app's backend (the app's real server is not available): Mall area paths.
package com.pelvovex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Paths of the Mall area. */
public class MallRoutes implements Routes {
    @Override
    public void register(BackendServer s) {
        registerHome(s);
    }

    /**
     * The mall home and the goods: banners ("mallBanners"), the latest notice ("mallNotices"), the
     * ad images ("mallAds"), the specials ("mallSpecials"), the stores nearest a place
     * ("mallShops": name, addr, lon, lat), goods ("mallGoods": GoodsBO fields plus shopId, "pictures"
     * and "specs", the GoodsParamItemBO rows) as a "guess you like" page and as a detail.
     */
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

    /** lon, lat, pages → that page (10 a page) of the stores, nearest first. */
    private Object nearShopListPage(Map<String, String> p, Store store) throws BackendException {
        double lon = number(p.get("lon"));
        double lat = number(p.get("lat"));
        List<JsonObject> shops = new ArrayList<>(store.list("mallShops"));
        shops.sort(Comparator.comparingDouble(o -> Math.hypot(number(Store.text(o, "lon")) - lon, number(Store.text(o, "lat")) - lat)));
        return page(shops, p.get("pages"), 10);
    }

    /** pages, goodsId → that page (6 a page) of the goods other than this one. */
    private Object getLikeGoodsListPage(Map<String, String> p, Store store) throws BackendException {
        List<JsonObject> like = new ArrayList<>();
        for (JsonObject g : store.list("mallGoods")) {
            if (!Store.text(g, "id").equals(p.get("goodsId"))) {
                like.add(g);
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
        detail.add("shop", shop == null ? new JsonObject() : shop);
        detail.add("goods", goods);
        JsonArray imgs = new JsonArray();
        for (JsonElement url : array(goods, "pictures")) {
            JsonObject img = new JsonObject();
            img.add("img", url);
            imgs.add(img);
        }
        detail.add("imgList", imgs);
        detail.add("specList", array(goods, "specs"));
        return detail;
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
