// Part of the stand-in for the app's backend server (see BackendServer): sign-in area. SMS codes are
// issued and kept in the store (table "codes", id = mobile); users sign in with mobile + password,
// mobile + the issued code, a WeChat/QQ openid (table "openids") or the carrier one-tap token; a
// mobile, openid or token not seen before registers a new user whose profile is still to be filled
// in (setinfo 1), as does register.php (mobile, issued code, password; a registered mobile is
// refused). The issued code also resets a password. Also random nicknames and red-packet details
// (table "redpackets").
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class LoginEndpoints implements Endpoints {
    public static final String[] MALE_NICKNAMES = {"阳光少年", "追风的人", "安静的大树", "远山", "北极星"};
    public static final String[] FEMALE_NICKNAMES = {"小鹿", "晚风", "柠檬汽水", "云朵", "小确幸"};

    private final Random random = new Random();

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();
        seedRedPacket(store);

        server.on("/user/verifycode.php", req -> {
            String mobile = req.required("mobile");
            if (mobile.length() != 11) {
                throw new Fault(1004, "手机号格式不正确");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            store.put("codes", mobile, Store.row("mobile", mobile, "code", code, "type", req.intParam("type", 1),
                    "time", System.currentTimeMillis() / 1000));
            return null;
        });

        server.on("/user/login.php", req -> {
            Map<String, Object> user = userByMobile(store, req.required("mobile"));
            if (user == null) {
                throw new Fault(1002, "该手机号还没有注册");
            }
            if (!req.required("password").equals(user.get("password"))) {
                throw new Fault(1001, "密码错误");
            }
            return login(user);
        });

        server.on("/user/login/codelogin.php", req -> {
            String mobile = req.required("mobile");
            Map<String, Object> issued = store.get("codes", mobile);
            if (issued == null || !req.required("verifycode").equals(issued.get("code"))) {
                throw new Fault(1003, "验证码错误");
            }
            store.table("codes").remove(mobile);
            Map<String, Object> user = userByMobile(store, mobile);
            return login(user != null ? user : newUser(store, mobile, "", 0, ""));
        });

        server.on("/user/register.php", req -> {
            String mobile = req.required("mobile");
            Map<String, Object> issued = store.get("codes", mobile);
            if (issued == null || !req.required("verifycode").equals(issued.get("code"))) {
                throw new Fault(1003, "验证码错误");
            }
            if (userByMobile(store, mobile) != null) {
                throw new Fault(1007, "该手机号已注册，请直接登录");
            }
            store.table("codes").remove(mobile);
            Map<String, Object> user = newUser(store, mobile, "", 0, "");
            user.put("password", req.required("password"));
            return login(user);
        });

        server.on("/user/dating_login/reset_passwd.php", req -> {
            String mobile = req.required("mobile");
            Map<String, Object> issued = store.get("codes", mobile);
            if (issued == null || !req.required("verifycode").equals(issued.get("code"))) {
                throw new Fault(1003, "验证码错误");
            }
            Map<String, Object> user = userByMobile(store, mobile);
            if (user == null) {
                throw new Fault(1002, "该手机号还没有注册");
            }
            store.table("codes").remove(mobile);
            user.put("password", req.required("passwd_one"));
            return null;
        });

        server.on("/user/openid_login.php", req -> {
            String key = req.required("type") + ":" + req.required("openid");
            Map<String, Object> link = store.get("openids", key);
            Map<String, Object> user = link == null ? null : store.user((String) link.get("userid"));
            if (user == null) {
                user = newUser(store, "", req.param("name", ""), req.intParam("gender", 0), req.param("iconurl", ""));
                store.put("openids", key, Store.row("userid", user.get("userid"), "unionid", req.param("unionid", "")));
            }
            return login(user);
        });

        server.on("/user/quicklogin.php", req -> {
            String token = req.required("logintoken");
            if (!token.startsWith("jv:") || token.length() != 3 + 11) {
                throw new Fault(1005, "一键登录失败，请使用手机号登录");
            }
            String mobile = token.substring(3);
            Map<String, Object> user = userByMobile(store, mobile);
            return login(user != null ? user : newUser(store, mobile, "", 0, ""));
        });

        server.on("/user/register/rand_nickname", req -> {
            String[] names = "2".equals(req.param("gender")) ? FEMALE_NICKNAMES : MALE_NICKNAMES;
            return Store.row("nickname", names[random.nextInt(names.length)] + (100 + random.nextInt(900)));
        });

        server.on("/user/getredpacket/getpacketdetails.php", req -> {
            Map<String, Object> packet = store.get("redpackets", req.required("redpacket_id"));
            if (packet == null) {
                throw new Fault(1006, "红包不存在");
            }
            return packetDetails(store, packet);
        });
    }

    /** What a sign-in answers (LoginInfo): the user and whether the profile is still to be filled in. */
    public static Map<String, Object> login(Map<String, Object> user) {
        return Store.row("userid", user.get("userid"), "setinfo", user.get("setinfo"));
    }

    public static Map<String, Object> userByMobile(Store store, String mobile) {
        for (Map<String, Object> user : store.rows("users")) {
            if (mobile.equals(user.get("mobile"))) {
                return user;
            }
        }
        return null;
    }

    /** A new user, profile not filled in yet (setinfo 1). */
    public static Map<String, Object> newUser(Store store, String mobile, String nickname, int gender, String avatar) {
        String userid = store.nextId("users", 20001);
        return store.put("users", userid, Store.row("userid", userid, "username", "u" + userid,
                "nickname", nickname, "mobile", mobile, "password", "", "gender", gender, "age", 0,
                "birthday", "", "constellation", "", "city", "", "signtext", "", "avatar", avatar,
                "online", 1, "setinfo", 1, "is_real_verifty", 0, "isfollowed", 0, "blocked", 0));
    }

    /** RedPacketDetailResult: the sender (with the packet's coins) and who took how much, best luck marked. */
    public static Map<String, Object> packetDetails(Store store, Map<String, Object> packet) {
        Map<String, Object> sender = store.user((String) packet.get("userid"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> takes = (List<Map<String, Object>>) packet.get("takes");
        int best = 0;
        for (Map<String, Object> take : takes) {
            best = Math.max(best, (Integer) take.get("goldnum"));
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> take : takes) {
            Map<String, Object> taker = store.user((String) take.get("userid"));
            list.add(Store.row("avatar", taker.get("avatar"), "nickname", taker.get("nickname"),
                    "goldnum", String.valueOf(take.get("goldnum")), "updatetime", take.get("updatetime"),
                    "isoptimal", (Integer) take.get("goldnum") == best ? 1 : 0));
        }
        return Store.row("userinfo", Store.row("avatar", sender.get("avatar"), "nickname", sender.get("nickname"),
                "goldnum", String.valueOf(packet.get("goldnum")), "updatetime", packet.get("updatetime"),
                "isoptimal", 0), "list", list);
    }

    public static void seedRedPacket(Store store) {
        List<Map<String, Object>> takes = new ArrayList<>();
        takes.add(Store.row("userid", "10001", "goldnum", 30, "updatetime", "2026-12-01 20:15"));
        takes.add(Store.row("userid", "10003", "goldnum", 70, "updatetime", "2026-12-01 20:16"));
        store.put("redpackets", "501", Store.row("id", "501", "userid", "10002", "goldnum", 100,
                "updatetime", "2026-12-01 20:14", "takes", takes));
    }
}
