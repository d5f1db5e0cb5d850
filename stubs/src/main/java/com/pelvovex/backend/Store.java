// Stand-in for the app's backend (the app's real server is not available): its in-memory data.
package com.pelvovex.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Users (JSON objects named like the app's BurningUserBO, plus "password"), tokens, SMS codes and
 * per-area collections, seeded from /backend/seed.json: "users" is the user list, every other
 * top-level array becomes the collection of that name.
 */
public class Store {
    /** The text fields of a user (BurningUserBO); unset ones are answered as "". */
    public static final String[] USER_FIELDS = {"token", "id", "nickName", "realName", "sex", "headImgUrl",
            "bgImgUrl", "intro", "height", "weight", "birthday", "province", "city", "district", "userType",
            "phone", "activeGymId", "burningGoal", "coachFlag", "stuFlag", "firstVisitCoachFlag",
            "firstVisitStuFlag", "followNum", "followerNum", "myCoachNum", "giveMoneyNum", "usableMoney",
            "receivedMoneyNum", "relationFlag"};

    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, List<JsonObject>> collections = new HashMap<>();
    private final Map<String, Integer> lastIds = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public Store() {
        this("/backend/seed.json");
    }

    public Store(String seedResource) {
        JsonObject seed = readSeed(seedResource);
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) {
                continue;
            }
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                if (!item.isJsonObject()) {
                    continue;
                }
                JsonObject o = item.getAsJsonObject();
                if ("users".equals(e.getKey())) {
                    addUser(o);
                } else {
                    add(e.getKey(), o);
                }
            }
        }
    }

    private static JsonObject readSeed(String resource) {
        InputStream in = Store.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("seed not found on the class path: " + resource);
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(r).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed unreadable: " + resource, e);
        }
    }

    // ---- users ----

    /** Adds a user: fills unset fields with "", gives it the next id if it has none. */
    public synchronized JsonObject addUser(JsonObject user) {
        for (String f : USER_FIELDS) {
            if (!user.has(f) || user.get(f).isJsonNull()) {
                user.addProperty(f, "");
            }
        }
        String id = text(user, "id");
        if (id.isEmpty()) {
            id = nextId("users");
            user.addProperty("id", id);
        } else {
            noteId("users", id);
        }
        users.put(id, user);
        return user;
    }

    public synchronized JsonObject userById(String id) {
        return id == null ? null : users.get(id);
    }

    public synchronized JsonObject userByPhone(String phone) {
        if (phone == null) {
            return null;
        }
        for (JsonObject u : users.values()) {
            if (phone.equals(text(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    public synchronized List<JsonObject> users() {
        return new ArrayList<>(users.values());
    }

    /** The user holding this token; state "501" "请重新登录" (the app logs out) when it is unknown. */
    public synchronized JsonObject userByToken(String token) throws BackendException {
        JsonObject u = token == null ? null : users.get(tokens.get(token));
        if (u == null) {
            throw new BackendException("501", "请重新登录");
        }
        return u;
    }

    /** A fresh token for this user, also written into its "token" field. */
    public synchronized String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, text(user, "id"));
        user.addProperty("token", token);
        return token;
    }

    /** A copy of the user fit for an answer: no password, no null, unset fields "". */
    public static JsonObject publicUser(JsonObject user) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : user.entrySet()) {
            if (!"password".equals(e.getKey())) {
                copy.add(e.getKey(), e.getValue().isJsonNull() ? new com.google.gson.JsonPrimitive("") : e.getValue().deepCopy());
            }
        }
        for (String f : USER_FIELDS) {
            if (!copy.has(f)) {
                copy.addProperty(f, "");
            }
        }
        return copy;
    }

    // ---- SMS codes ----

    /** Makes, keeps and returns a random 6-digit code for this phone. */
    public synchronized String newCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        return code;
    }

    /** The last code sent to this phone, or null (tests read it here). */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** True when the code is the one sent to this phone; a used code is dropped by clearCode. */
    public synchronized boolean checkCode(String phone, String code) {
        return code != null && code.equals(codes.get(phone));
    }

    public synchronized void clearCode(String phone) {
        codes.remove(phone);
    }

    // ---- per-area collections ----

    /** The live list of the collection of this name (created empty on first use). */
    public synchronized List<JsonObject> list(String name) {
        List<JsonObject> l = collections.get(name);
        if (l == null) {
            l = new ArrayList<>();
            collections.put(name, l);
        }
        return l;
    }

    /** Adds an item to a collection, giving it the next "id" of that collection if it has none. */
    public synchronized JsonObject add(String name, JsonObject item) {
        String id = text(item, "id");
        if (id.isEmpty()) {
            item.addProperty("id", nextId(name));
        } else {
            noteId(name, id);
        }
        list(name).add(item);
        return item;
    }

    /** The item of this id in a collection, or null. */
    public synchronized JsonObject find(String name, String id) {
        for (JsonObject o : list(name)) {
            if (id != null && id.equals(text(o, "id"))) {
                return o;
            }
        }
        return null;
    }

    /** Next numeric id (as text) of a collection ("users" for users). */
    public synchronized String nextId(String name) {
        Integer last = lastIds.get(name);
        int next = (last == null ? 0 : last) + 1;
        lastIds.put(name, next);
        return String.valueOf(next);
    }

    private void noteId(String name, String id) {
        try {
            int n = Integer.parseInt(id);
            Integer last = lastIds.get(name);
            if (last == null || n > last) {
                lastIds.put(name, n);
            }
        } catch (NumberFormatException ignored) {
            // non-numeric ids do not move the counter
        }
    }

    // ---- helpers ----

    /** The field as text; "" when absent or null. */
    public static String text(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A copy of these fields, "" for unset ones. */
    public static JsonObject copy(JsonObject from, String... fields) {
        JsonObject to = new JsonObject();
        for (String f : fields) {
            to.addProperty(f, text(from, f));
        }
        return to;
    }

}
