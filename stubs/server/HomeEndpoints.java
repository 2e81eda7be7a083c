// Part of the stand-in for the app's backend server (see BackendServer): the home area — the people
// list of a tab (paged by offset), search, banners by position, the greeting (accost) with its voice
// and the greeting phrases (own and auto greeting).
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static server.Store.row;

/**
 * People are the rows of table "users" (seeded here with more people for paging). Lists leave out
 * the session user and, when the session user is known, show the other gender. Tabs: "new"
 * (newest first), "nearby" (the session user's city), any other tab (store order). A row's
 * index_say_hello is "1" once the session user greeted that person (table "greets", row id
 * "<from>_<to>"; a second greeting answers code 205). Banners: table "banners", id = position.
 * Greeting voices: table "greet_voices", id = greeter (url of the stored voice file, duration in
 * seconds). Greeting phrases of a user: tables "say_hellos" (own phrases) and "auto_say_hellos"
 * (auto greeting), rows {id, userid, content, mediatype, filesize, url}. A greeter with a text
 * phrase greets with the first one, else with the voice ("shouye_audio"), else with a default text.
 */
public class HomeEndpoints implements Endpoints {

    public static final int CODE_ALREADY_GREETED = 205;

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();
        seed(store);

        // getTopFriends: offset, tab, limit -> the page of people
        server.on("/nearby/search/index_top.php", req ->
                page(people(store, req.sessionUserId(), req.param("tab", ""), 0),
                        req.intParam("offset", 0), req.intParam("limit", 20)));

        // searchUsers: tab, gender (0 = any), verified (1 = only verified), offset, limit
        server.on("/nearby/search.php", req -> {
            int offset = req.intParam("offset", 0);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> person : people(store, req.sessionUserId(), req.param("tab", ""),
                    req.intParam("gender", 0))) {
                if (req.intParam("verified", 0) != 1 || Integer.valueOf(1).equals(person.get("is_real_verifty"))) {
                    found.add(person);
                }
            }
            List<Map<String, Object>> list = page(found, offset, req.intParam("limit", 20));
            return row("list", list, "offset", offset + list.size());
        });

        server.on("/user/banner.php", req -> {
            Map<String, Object> banner = store.get("banners", String.valueOf(req.intParam("pos", 0)));
            return banner != null ? banner : row();
        });

        server.on("/user/accost.php", req -> {
            String me = req.sessionUserId();
            store.requireUser(me);
            String other = req.required("userid");
            if (store.user(other) == null) {
                throw new Fault(404, "用户不存在");
            }
            if (store.get("greets", me + "_" + other) != null) {
                throw new Fault(CODE_ALREADY_GREETED, "你已经和TA打过招呼了，去私信聊聊吧");
            }
            List<Map<String, Object>> phrases = phrases(store, "say_hellos", me, "text");
            Map<String, Object> voice = store.get("greet_voices", me);
            Map<String, Object> info = !phrases.isEmpty() ? row("text_ext", "text", "msg", phrases.get(0).get("content"))
                    : voice != null
                    ? row("text_ext", "shouye_audio", "msg", voice.get("url"), "duration", String.valueOf(voice.get("duration")))
                    : row("text_ext", "text", "msg", "你好，很高兴认识你");
            store.put("greets", me + "_" + other, row("userid", me, "touserid", other,
                    "msg", info.get("msg"), "text_ext", info.get("text_ext"), "timestamp", req.param("timestamp", "")));
            return row("info", info);
        });

        phraseEndpoints(server, store, "say_hellos", "/user/accost/sayhello_list.php",
                "/user/accost/sayhello_add.php", "/user/accost/sayhello_delete.php");
        phraseEndpoints(server, store, "auto_say_hellos", "/user/accost/autosayhello_list",
                "/user/accost/autosayhello_add", "/user/accost/autosayhello_delete");
    }

    /** List (by mediatype), add and delete of the session user's phrases kept in table. */
    static void phraseEndpoints(BackendServer server, Store store, String table, String list, String add, String delete) {
        server.on(list, req -> {
            String me = req.sessionUserId();
            store.requireUser(me);
            return phrases(store, table, me, req.param("mediatype", ""));
        });
        server.on(add, req -> {
            String me = req.sessionUserId();
            store.requireUser(me);
            String content = req.param("content", "").trim();
            if (content.isEmpty() && req.param("url", "").isEmpty()) {
                throw new Fault(400, "请输入招呼语");
            }
            String id = store.nextId(table, 1);
            store.put(table, id, row("id", id, "userid", me, "content", content, "mediatype", req.param("mediatype", ""),
                    "filesize", req.intParam("filesize", 0), "url", req.param("url", "")));
            return row("id", id);
        });
        server.on(delete, req -> {
            Map<String, Object> phrase = store.get(table, req.required("id"));
            if (phrase == null || !phrase.get("userid").equals(req.sessionUserId())) {
                throw new Fault(404, "招呼语不存在");
            }
            store.table(table).remove(req.required("id"));
            return null;
        });
    }

    /** The user's phrases of that mediatype (any when empty), oldest first. */
    static List<Map<String, Object>> phrases(Store store, String table, String userid, String mediatype) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> phrase : store.rows(table)) {
            if (phrase.get("userid").equals(userid) && (mediatype.isEmpty() || mediatype.equals(phrase.get("mediatype")))) {
                list.add(phrase);
            }
        }
        return list;
    }

    /** The people a user sees in a tab: others, of the other gender (or of gender when it is not 0). */
    static List<Map<String, Object>> people(Store store, String me, String tab, int gender) {
        Map<String, Object> self = me == null ? null : store.user(me);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> user : store.rows("users")) {
            String id = String.valueOf(user.get("userid"));
            if (id.equals(me)) {
                continue;
            }
            if (gender != 0 ? !Integer.valueOf(gender).equals(user.get("gender"))
                    : self != null && self.get("gender") != null && self.get("gender").equals(user.get("gender"))) {
                continue;
            }
            if ("nearby".equals(tab) && self != null && !String.valueOf(self.get("city")).equals(user.get("city"))) {
                continue;
            }
            list.add(card(store, me, user));
        }
        if ("new".equals(tab)) {
            Collections.reverse(list);
        }
        return list;
    }

    /** A person as the home list shows them. */
    static Map<String, Object> card(Store store, String me, Map<String, Object> user) {
        String id = String.valueOf(user.get("userid"));
        Object video = user.get("avatar_video");
        return row("userid", id, "username", user.get("username"), "nickname", user.get("nickname"),
                "avatar", user.get("avatar"), "avatar_video", video == null ? "" : video,
                "age", user.get("age"), "gender", user.get("gender"), "city", user.get("city"),
                "signtext", user.get("signtext"), "is_real_verifty", user.get("is_real_verifty"),
                "tags", user.get("tags"), "tags_top_right", user.get("tags_top_right"), "user_tags", user.get("user_tags"),
                "new_target", user.get("new_target"), "live", user.get("live"), "extend_attr", user.get("extend_attr"),
                "index_say_hello", me != null && store.get("greets", me + "_" + id) != null ? "1" : "0");
    }

    static List<Map<String, Object>> page(List<Map<String, Object>> all, int offset, int limit) {
        if (offset < 0 || offset >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(offset, limit <= 0 ? all.size() : Math.min(all.size(), offset + limit)));
    }

    private static void seed(Store store) {
        // the people present before this area adds its own greet with a recorded voice
        for (Map<String, Object> user : new ArrayList<>(store.rows("users"))) {
            String id = String.valueOf(user.get("userid"));
            String url = store.putFile("greet_" + id + ".aac", ("voice greeting of " + id).getBytes(StandardCharsets.UTF_8));
            store.put("greet_voices", id, row("userid", id, "url", url, "duration", 4));
        }
        String[] names = {"可可", "大海", "七七", "阿明", "糖糖", "小北", "若溪", "阿飞", "沫沫", "石头",
                "婷婷", "小川", "一一", "老周", "悠悠", "阿强", "安然", "大鹏", "甜甜", "小林",
                "橙子", "浩然", "米粒", "阿龙", "晓晓", "大伟", "朵朵", "子轩", "星星", "阿坤",
                "静静", "阿哲", "芊芊", "阿俊", "萌萌", "小虎", "琳琳", "阿斌", "果果", "小峰"};
        String[] cities = {"杭州", "上海", "成都", "北京", "广州"};
        for (int i = 0; i < names.length; i++) {
            String id = String.valueOf(30001 + i);
            int gender = i % 2 == 0 ? 2 : 1;
            store.put("users", id, row("userid", id, "username", "u" + id, "nickname", names[i],
                    "gender", gender, "age", 20 + i % 12, "city", cities[i % cities.length],
                    "signtext", "你好，我是" + names[i], "avatar", store.putFile("avatar_" + id + ".png", new byte[0]),
                    "avatar_video", i % 4 == 2 ? store.putFile("video_" + id + ".mp4", new byte[0]) : "",
                    "online", i % 3 == 0 ? 1 : 0, "setinfo", 0, "is_real_verifty", i % 4 == 0 ? 1 : 0,
                    "isfollowed", 0, "blocked", 0));
        }
        List<Map<String, Object>> gallery = new ArrayList<>();
        gallery.add(row("src", store.putFile("banner_1.png", new byte[0]), "href", store.url("/help/activity.html?from=banner1")));
        gallery.add(row("src", store.putFile("banner_2.png", new byte[0]), "href", store.url("/help/activity.html")));
        store.put("banners", "1", row("pos", 1, "container", "image", "gallery", gallery));
        store.put("banners", "2", row("pos", 2, "container", "webview", "url", store.url("/help/activity.html")));
    }
}
