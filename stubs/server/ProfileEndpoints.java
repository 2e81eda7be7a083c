// Part of the stand-in for the app's backend server (see BackendServer): the user-profile area.
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile actions of the session user (header "userid") on another user (parameter "userid"):
 * follow / unfollow (table "follows", row id "<follower>><followed>" as viewinfo reads it),
 * block / unblock (table "blacklist", row id "<blocker>_<blocked>"), report (table "reports"),
 * guard condition (the target's guard price in table "guard_prices" against the viewer's coins,
 * table "accounts"), WeChat contact (users row "we_chat"; first a safety notice, then a request,
 * then the contact once the owner allowed it: table "wechat_requests" row "<viewer>_<owner>" with
 * "allowed"), the own album (users row "album_photo": {"album":[{src, avatar, avatar_video}]})
 * with photo upload, and opening a call session (table "call_rates": coins per minute of the
 * callee, the default 60 video / 30 audio for a callee with no row; a caller whose coins, table "accounts", do
 * not cover one minute is refused with code 1002), and posts (table "blogs": blogid, userid,
 * description, pictures, video_url, locked, addtime; pictures uploaded first). Greetings (/user/accost.php) and received gifts
 * (/gift/usergift.php) are answered by the home and core areas.
 */
public class ProfileEndpoints implements Endpoints {

    public static final int CODE_BALANCE_SHORT = 1002;

    private static final Gson GSON = new Gson();

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();
        for (Map<String, Object> user : store.rows("users")) {
            String id = String.valueOf(user.get("userid"));
            store.put("guard_prices", id, Store.row("userid", id, "price", 520));
        }

        server.on("/user/addfollow.php", req -> follow(store, req));
        server.on("/nearby/addfollow.php", req -> follow(store, req));
        server.on("/user/delfollow.php", req -> {
            String me = me(store, req);
            store.table("follows").remove(me + ">" + req.required("userid"));
            return null;
        });

        server.on("/nearby/blocked.php", req -> {
            String me = me(store, req);
            String other = target(store, req);
            store.put("blacklist", me + "_" + other, Store.row("userid", me, "blockid", other));
            return null;
        });
        server.on("/nearby/unblock.php", req -> {
            String me = me(store, req);
            store.table("blacklist").remove(me + "_" + req.required("userid"));
            return null;
        });

        server.on("/nearby/report.php", req -> {
            String me = me(store, req);
            String other = target(store, req);
            String id = store.nextId("reports", 1);
            store.put("reports", id, Store.row("id", id, "userid", me, "reportid", other,
                    "type", req.required("type"), "content", req.param("content", "")));
            return null;
        });

        server.on("/user/guardquery.php", req -> {
            String me = me(store, req);
            String other = target(store, req);
            Map<String, Object> price = store.get("guard_prices", other);
            int need = price == null ? 0 : ((Number) price.get("price")).intValue();
            int gold = store.gold(me);
            return Store.row("userid", other, "price", need, "gold", gold,
                    "can_guard", gold >= need ? 1 : 0,
                    "tips", gold >= need ? "守护TA需要" + need + "金币" : "守护TA需要" + need + "金币，你的金币不足");
        });

        server.on("/user/we_chat/look_up.php", req -> {
            String me = me(store, req);
            String other = target(store, req);
            Object weChat = store.user(other).get("we_chat");
            String key = me + "_" + other;
            if (weChat == null || String.valueOf(weChat).isEmpty()) {
                return Store.row("wx_status", "10000", "result", Store.row("tips", "对方还没有设置微信"));
            }
            if (store.get("wechat_tips_seen", me) == null) {
                store.put("wechat_tips_seen", me, Store.row("userid", me));
                return Store.row("safety_tips", Store.row("title", "安全提示",
                        "content", "添加微信后请注意保护个人隐私，谨防诈骗"));
            }
            Map<String, Object> request = store.get("wechat_requests", key);
            if (request != null && Integer.valueOf(1).equals(request.get("allowed"))) {
                return Store.row("wx_status", "10003", "result", Store.row("tips", "TA的微信：" + weChat));
            }
            if (request == null) {
                store.put("wechat_requests", key, Store.row("userid", me, "ownerid", other, "allowed", 0));
            }
            return Store.row("wx_status", "10002", "result", Store.row("tips", "已向TA发送查看微信的请求，请等待TA同意"));
        });

        server.on("/user/dating_upload.php", req -> {
            me(store, req);
            String name = null;
            byte[] data = null;
            for (Map.Entry<String, byte[]> file : req.files.entrySet()) {
                name = req.fileNames.get(file.getKey());
                data = file.getValue();
            }
            if (data == null) {
                throw new Fault(400, "缺少上传文件");
            }
            return Store.row("url", store.putFile(name, data));
        });

        server.on("/user/dating_album_photo/set.php", req -> {
            Map<String, Object> user = store.requireUser(req.sessionUserId());
            List<Map<String, Object>> entries = GSON.fromJson(req.required("all_album"),
                    new TypeToken<List<Map<String, Object>>>() {
                    }.getType());
            List<Map<String, Object>> album = album(user);
            for (Map<String, Object> entry : entries) {
                String url = entry.get("url") == null ? "" : String.valueOf(entry.get("url"));
                int order = entry.get("order") == null ? 0 : (int) Double.parseDouble(String.valueOf(entry.get("order")));
                if (order >= 1 && order <= album.size()) {
                    if (url.isEmpty()) {
                        album.remove(order - 1);
                    } else {
                        album.get(order - 1).put("src", url);
                    }
                } else if (!url.isEmpty()) {
                    album.add(Store.row("src", url, "avatar", url, "avatar_video", ""));
                }
            }
            user.put("album_photo", Store.row("album", album));
            return Store.row("data", album);
        });

        // posts: a picture upload, then the post (description and/or the pictures' urls, comma-separated)
        server.on("/nearby/blogs/upload.php", req -> {
            me(store, req);
            if (req.files.isEmpty()) {
                throw new Fault(400, "缺少上传文件");
            }
            String name = req.files.keySet().iterator().next();
            return Store.row("url", store.putFile(req.fileNames.get(name), req.files.get(name)));
        });
        server.on("/nearby/blogs/add.php", req -> {
            String me = me(store, req);
            String description = req.param("description", "").trim();
            if (description.isEmpty() && req.param("pictures", "").isEmpty()) {
                throw new Fault(400, "请输入动态内容");
            }
            String id = store.nextId("blogs", 1);
            store.put("blogs", id, Store.row("blogid", id, "userid", me, "description", description,
                    "pictures", req.param("pictures", ""), "video_url", req.param("video_url", ""),
                    "locked", req.intParam("locked", 0), "addtime", System.currentTimeMillis() / 1000));
            return null;
        });
        // the posts of "userid" (all when none is sent), newest first
        server.on("/nearby/blogs.php", req -> Store.row("tab", req.param("tab", ""), "list", HomeEndpoints.page(
                blogs(store, req.param("userid", null)), req.intParam("offset", 0), req.intParam("limit", 20))));

        server.on("/video/session.php", req -> {
            String caller = me(store, req);
            String called = req.required("called_userid");
            store.requireUser(called);
            int rate = ((Number) callRates(store, called).get("audio".equals(req.param("streamtype")) ? "audio" : "video")).intValue();
            int gold = store.gold(caller);
            if (gold < rate) {
                throw new Fault(CODE_BALANCE_SHORT, "余额不足，与TA通话需要" + rate + "金币/分钟，请先充值");
            }
            String channel = req.param("channelid", caller + "_" + called);
            store.put("call_sessions", channel, Store.row("channelid", channel, "caller_userid", caller,
                    "called_userid", called, "streamtype", req.param("streamtype", "video"), "rate", rate));
            return store.get("call_sessions", channel);
        });
    }

    private static Object follow(Store store, Request req) {
        String me = me(store, req);
        String other = target(store, req);
        store.put("follows", me + ">" + other, Store.row("userid", me, "followid", other));
        return null;
    }

    /** The user's posts (everyone's when userid is null), newest first. */
    static List<Map<String, Object>> blogs(Store store, String userid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> blog : store.rows("blogs")) {
            if (userid == null || userid.equals(blog.get("userid"))) {
                list.add(0, blog);
            }
        }
        return list;
    }

    /** The user's call rates row (table "call_rates"), kept with the default rates when there is none. */
    static Map<String, Object> callRates(Store store, String userid) {
        Map<String, Object> rates = store.get("call_rates", userid);
        return rates != null ? rates
                : store.put("call_rates", userid, Store.row("userid", userid, "video", 60, "audio", 30));
    }

    /** The session user (Fault 401 when not logged in). */
    private static String me(Store store, Request req) {
        String me = req.sessionUserId();
        store.requireUser(me);
        return me;
    }

    /** The other user, parameter "userid" (Fault 404 when unknown). */
    private static String target(Store store, Request req) {
        String other = req.required("userid");
        if (store.user(other) == null) {
            throw new Fault(404, "用户不存在");
        }
        return other;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> album(Map<String, Object> user) {
        Object albumPhoto = user.get("album_photo");
        List<Map<String, Object>> album = new ArrayList<>();
        if (albumPhoto instanceof Map && ((Map<String, Object>) albumPhoto).get("album") instanceof List) {
            for (Object photo : (List<Object>) ((Map<String, Object>) albumPhoto).get("album")) {
                album.add(new LinkedHashMap<>((Map<String, Object>) photo));
            }
        }
        return album;
    }
}
