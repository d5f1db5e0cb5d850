// Stand-in for the app's backend (the app's real server is not available): Gym area paths.
package com.pelvovex.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Gyms ("gyms": text fields as GymDetailBO names them, plus "coachIds" and "memberIds"), their
 * pictures ("gymImages": gymId, url, seq) and coaches (users listed in the gym's "coachIds").
 */
public class GymRoutes implements Routes {
    @Override
    public void register(BackendServer s) {
        s.route("/api/gym/gymList", this::gymList);
        s.route("/api/gym/mobile/myGymList", this::myGymList);
        s.route("/api/gym/gymDetail", this::gymDetail);
        s.route("/api/gym/gymImgList", this::gymImgList);
        s.route("/api/gym/gymAllCoachList", this::gymAllCoachList);
    }

    /** longitute, latitute + paging → a page of every gym, nearest first, "distance" in metres. */
    private Object gymList(Map<String, String> p, Store store) throws BackendException {
        return Paging.page(byDistance(store.list("gyms"), p), p);
    }

    /** accessToken, longitute, latitute + paging → a page of the gyms the user belongs to, nearest first. */
    private Object myGymList(Map<String, String> p, Store store) throws BackendException {
        String userId = Store.text(store.userByToken(p.get("accessToken")), "id");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject gym : store.list("gyms")) {
            if (listed(gym, "memberIds", userId)) {
                mine.add(gym);
            }
        }
        return Paging.page(byDistance(mine, p), p);
    }

    /** id → the gym. */
    private Object gymDetail(Map<String, String> p, Store store) throws BackendException {
        return answer(gym(store, p.get("id")));
    }

    /** gymId → the gym's pictures in their order. */
    private Object gymImgList(Map<String, String> p, Store store) throws BackendException {
        String gymId = Store.text(gym(store, p.get("gymId")), "id");
        List<JsonObject> images = new ArrayList<>();
        for (JsonObject image : store.list("gymImages")) {
            if (gymId.equals(Store.text(image, "gymId"))) {
                images.add(image);
            }
        }
        images.sort(Comparator.comparingInt(i -> Integer.parseInt(Store.text(i, "seq"))));
        return images;
    }

    /** gymId + paging → a page of the gym's coaches: id, nickName, headImgUrl, intro. */
    private Object gymAllCoachList(Map<String, String> p, Store store) throws BackendException {
        JsonObject gym = gym(store, p.get("gymId"));
        List<JsonObject> coaches = new ArrayList<>();
        for (JsonObject user : store.users()) {
            if (listed(gym, "coachIds", Store.text(user, "id"))) {
                coaches.add(Store.copy(user, "id", "nickName", "headImgUrl", "intro"));
            }
        }
        return Paging.page(coaches, p);
    }

    private static JsonObject gym(Store store, String id) throws BackendException {
        JsonObject gym = store.find("gyms", id);
        if (gym == null) {
            throw new BackendException("该健身房不存在");
        }
        return gym;
    }

    /** The gym without its member and coach lists. */
    private static JsonObject answer(JsonObject gym) {
        JsonObject copy = gym.deepCopy();
        copy.remove("coachIds");
        copy.remove("memberIds");
        return copy;
    }

    private static boolean listed(JsonObject gym, String field, String id) {
        if (gym.has(field)) {
            for (JsonElement e : gym.getAsJsonArray(field)) {
                if (e.getAsString().equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The gyms with their distance in metres from the position sent, nearest first. */
    private static List<JsonObject> byDistance(List<JsonObject> gyms, Map<String, String> p) throws BackendException {
        double lon, lat;
        try {
            lon = Double.parseDouble(p.get("longitute"));
            lat = Double.parseDouble(p.get("latitute"));
        } catch (RuntimeException e) {
            throw new BackendException("位置无效");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject gym : gyms) {
            JsonObject row = answer(gym);
            row.addProperty("distance", metres(lat, lon,
                    Double.parseDouble(Store.text(gym, "latitute")), Double.parseDouble(Store.text(gym, "longitute"))));
            rows.add(row);
        }
        rows.sort(Comparator.comparingInt(r -> r.get("distance").getAsInt()));
        return rows;
    }

    /** Great-circle distance in whole metres. */
    static int metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (int) Math.round(6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }
}
