// Part of the stand-in for the app's backend server (see BackendServer): the in-memory store.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory data of the backend stand-in: named tables of rows (id -> row, row = field -> value,
 * field names as the app's models name them, so a row serialises to the model's JSON), and
 * uploaded files. Seeded with a few users (table "users", id = userid, with "mobile" and
 * "password" for sign-in); each area seeds its own tables in its register().
 * All handlers run on the server's single thread, so no locking is needed inside handlers;
 * tests reading the store while the server runs use the synchronized accessors.
 */
public class Store {

    private final Map<String, Map<String, Map<String, Object>>> tables = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, Integer> counters = new LinkedHashMap<>();

    /** This server's address ("http://127.0.0.1:port"), for URLs the app later loads. */
    public final String baseUrl;

    public Store(String baseUrl) {
        this.baseUrl = baseUrl;
        seedUsers();
    }

    /** The full URL of a path on this server. */
    public String url(String path) {
        return baseUrl + path;
    }

    /** The table (created empty on first use): id -> row, in insertion order. */
    public synchronized Map<String, Map<String, Object>> table(String name) {
        Map<String, Map<String, Object>> table = tables.get(name);
        if (table == null) {
            table = new LinkedHashMap<>();
            tables.put(name, table);
        }
        return table;
    }

    public synchronized Map<String, Object> get(String table, String id) {
        return id == null ? null : table(table).get(id);
    }

    public synchronized Map<String, Object> put(String table, String id, Map<String, Object> row) {
        table(table).put(id, row);
        return row;
    }

    public synchronized List<Map<String, Object>> rows(String table) {
        return new ArrayList<>(table(table).values());
    }

    /** A fresh numeric id for the table, starting at start. */
    public synchronized String nextId(String table, int start) {
        Integer last = counters.get(table);
        int next = last == null ? start : last + 1;
        while (table(table).containsKey(String.valueOf(next))) {
            next++;
        }
        counters.put(table, next);
        return String.valueOf(next);
    }

    /** The user row, or null. */
    public synchronized Map<String, Object> user(String userid) {
        return get("users", userid);
    }

    /** The user row, or a Fault(401) when there is no such user (e.g. not logged in). */
    public synchronized Map<String, Object> requireUser(String userid) {
        Map<String, Object> user = user(userid);
        if (user == null) {
            throw new Fault(401, "请先登录");
        }
        return user;
    }

    /** A copy of the user row as other users may see it (no password). */
    public synchronized Map<String, Object> publicUser(String userid) {
        Map<String, Object> user = user(userid);
        if (user == null) {
            return null;
        }
        Map<String, Object> copy = new LinkedHashMap<>(user);
        copy.remove("password");
        return copy;
    }

    /** The user's coins: the one balance (table "accounts"), 0 when none is kept. */
    public synchronized int gold(String userid) {
        Map<String, Object> account = get("accounts", userid);
        Object gold = account == null ? null : account.get("gold");
        return gold instanceof Number ? ((Number) gold).intValue() : 0;
    }

    /** Adds delta (negative to spend) to the user's coins; returns the new balance. */
    public synchronized int addGold(String userid, int delta) {
        int gold = gold(userid) + delta;
        put("accounts", userid, row("userid", userid, "gold", gold));
        return gold;
    }

    /** Keeps an uploaded file; returns its full URL on this server (".../uploads/..."). */
    public synchronized String putFile(String name, byte[] data) {
        String path = "/uploads/" + nextId("files", 1) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(path, data);
        return url(path);
    }

    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    /** A row from alternating keys and values. */
    public static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    private void seedUsers() {
        addUser("10001", "13800000001", "123456", "小雨", 2, "1998-04-12", "白羊座", "杭州", "喜欢旅行和音乐");
        addUser("10002", "13800000002", "123456", "阿杰", 1, "1995-09-30", "天秤座", "上海", "周末一起打球");
        addUser("10003", "13800000003", "123456", "晴天", 2, "2000-01-08", "摩羯座", "成都", "认真交友");
        addUser("10004", "13800000004", "123456", "老王", 1, "1990-06-21", "巨蟹座", "北京", "");
    }

    private void addUser(String userid, String mobile, String password, String nickname, int gender,
                         String birthday, String constellation, String city, String signtext) {
        int age = 2026 - Integer.parseInt(birthday.substring(0, 4));
        put("users", userid, row("userid", userid, "username", "u" + userid, "nickname", nickname,
                "mobile", mobile, "password", password, "gender", gender, "age", age,
                "birthday", birthday, "constellation", constellation, "city", city,
                "signtext", signtext, "avatar", putFile("avatar_" + userid + ".png", new byte[0]),
                "online", 1, "setinfo", 0, "is_real_verifty", 0, "isfollowed", 0, "blocked", 0));
    }
}
