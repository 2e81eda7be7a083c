// Part of the stand-in for the app's backend server (see BackendServer): the core area — gifts,
// products and balance, orders (always unpaid), settings, user profile view/update, uploads, init.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.Store.row;

/**
 * Tables: gifts (id -> gift, "tab" = shop tab), gifts_received (one row per gift given:
 * userid = receiver, fromid, giftid, num), products, accounts (userid -> gold), orders,
 * settings (userid -> settings), feedback, fee_rates (cid -> type audio/video/chat and rate: the
 * choices of the fee settings; the user's own rates are the call gate's call_rates),
 * config (the start configuration,
 * the anti-fraud notice "ext_pop" and the new user's red packet), professions.
 */
public class CoreEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();
        seed(store);

        // ---- gifts ----
        // is_all: 0 = every gift, else the shop tab; streams_id: the room (gifts with no "room" or that room)
        server.on("/gift/giftshop.php", req -> {
            int tab = req.intParam("is_all", 0);
            String room = req.param("streams_id", "");
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (Map<String, Object> gift : store.rows("gifts")) {
                Object giftRoom = gift.get("room");
                if ((tab == 0 || tab == (Integer) gift.get("tab"))
                        && (giftRoom == null || giftRoom.equals(room))) {
                    gifts.add(gift);
                }
            }
            return gifts;
        });
        // the shop tabs with their gifts for a scene; gold = the giver's (fromid) balance
        server.on("/gift/giftshop/getGifts.php", req -> {
            String scene = req.required("scene");
            int gold = store.gold(req.param("fromid"));
            List<Map<String, Object>> tabs = new ArrayList<>();
            for (Map<String, Object> tab : store.rows("gift_tabs")) {
                List<Map<String, Object>> gifts = new ArrayList<>();
                for (Map<String, Object> gift : store.rows("gifts")) {
                    if (tab.get("tab").equals(gift.get("tab"))) {
                        gifts.add(gift);
                    }
                }
                tabs.add(row("scene", scene, "tab", tab.get("tab"), "name", tab.get("name"),
                        "gold", gold, "gifts", gifts));
            }
            return tabs;
        });
        // the gift panel's send: num of giftid to touserid, paid with the sender's coins, recorded for the receiver
        server.on("/gift/sendgift.php", req -> {
            String userId = req.sessionUserId();
            store.requireUser(userId);
            String toUserId = req.required("touserid");
            if (store.user(toUserId) == null) {
                throw new Fault(404, "用户不存在");
            }
            Map<String, Object> gift = store.get("gifts", req.required("giftid"));
            if (gift == null) {
                throw new Fault(404, "礼物不存在");
            }
            int num = Math.max(1, req.intParam("num", 1));
            int cost = (Integer) gift.get("price") * num;
            if (store.gold(userId) < cost) {
                throw new Fault(ProfileEndpoints.CODE_BALANCE_SHORT, "余额不足，无法赠送");
            }
            store.put("gifts_received", store.nextId("gifts_received", 1),
                    row("userid", toUserId, "fromid", userId, "giftid", gift.get("id"), "num", num));
            return row("gold", store.addGold(userId, -cost));
        });
        // gifts a user received, summed per gift, paged by limit/offset
        server.on("/gift/usergift.php", req -> {
            String userId = req.required("userid");
            Map<String, Map<String, Object>> perGift = new LinkedHashMap<>();
            for (Map<String, Object> given : store.rows("gifts_received")) {
                if (!userId.equals(given.get("userid"))) {
                    continue;
                }
                String giftId = (String) given.get("giftid");
                Map<String, Object> sum = perGift.get(giftId);
                if (sum == null) {
                    Map<String, Object> gift = store.get("gifts", giftId);
                    sum = row("giftid", giftId, "name", gift == null ? "" : gift.get("name"),
                            "image", gift == null ? "" : gift.get("image"), "num", 0);
                    perGift.put(giftId, sum);
                }
                sum.put("num", (Integer) sum.get("num") + (Integer) given.get("num"));
            }
            return page(new ArrayList<>(perGift.values()), req.intParam("offset", 0),
                    req.intParam("limit", 0));
        });

        // ---- products, balance, orders (payment always stays unpaid) ----
        server.on("/pay/shop.php", req -> row("data", page(store.rows("products"),
                req.intParam("offset", 0), req.intParam("limit", 0)), "brand", req.param("brand")));
        server.on("/pay/myaccount.php", req -> {
            String userId = req.sessionUserId();
            store.requireUser(userId);
            return row("userid", userId, "gold", store.gold(userId));
        });
        server.on("/pay/order.php", req -> order(store, req));
        // prepay: an unpaid order as /pay/order.php makes, the product id sent Base64-encoded
        server.on("/pay/web_order/prepay_request.php", req -> order(store, req, new String(
                Base64.getDecoder().decode(req.required("productid")), StandardCharsets.UTF_8)));

        // ---- settings of the signed-in user ----
        server.on("/setting/get.php", req -> settings(store, req.sessionUserId()));
        server.on("/setting/set.php", req -> {
            Map<String, Object> settings = settings(store, req.sessionUserId());
            for (String key : new String[]{"msgaccept", "callaccept", "msgcharge"}) {
                if (req.param(key) != null) {
                    settings.put(key, req.intParam(key, 0));
                }
            }
            return row();
        });
        server.on("/setting/feedback.php", req -> {
            String userId = req.sessionUserId();
            store.requireUser(userId);
            String id = store.nextId("feedback", 1);
            store.put("feedback", id, row("id", id, "userid", userId, "contact", req.param("contact", ""),
                    "info", req.required("info")));
            return row();
        });
        // fee settings: the rates to choose from (fee_rates), the user's own one (call_rates, which the
        // call gate charges) selected; set*fee.php sets the own one to the chosen cid
        for (final String type : new String[]{"audio", "video", "chat"}) {
            server.on("/setting/" + type + "feerate.php", req -> {
                int own = feeRate(store, req.sessionUserId(), type);
                List<Map<String, Object>> rates = new ArrayList<>();
                for (Map<String, Object> rate : store.rows("fee_rates")) {
                    if (type.equals(rate.get("type"))) {
                        int coins = (Integer) rate.get("rate");
                        rates.add(row("cid", rate.get("cid"), "name", coins == 0 ? "免费"
                                : coins + ("chat".equals(type) ? "金币/条" : "金币/分钟"), "selected", coins == own ? 1 : 0));
                    }
                }
                return rates;
            });
            server.on("/setting/set" + type + "fee.php", req -> {
                String userId = req.sessionUserId();
                store.requireUser(userId);
                Map<String, Object> rate = store.get("fee_rates", req.required("cid"));
                if (rate == null || !type.equals(rate.get("type"))) {
                    throw new Fault(404, "收费标准不存在");
                }
                ProfileEndpoints.callRates(store, userId).put(type, rate.get("rate"));
                return row();
            });
        }

        // ---- users ----
        server.on("/user/viewinfo.php", req -> {
            String userId = req.param("userid", null);
            Map<String, Object> user = userId != null ? store.publicUser(userId) : null;
            if (user == null && req.param("username") != null) {
                for (Map<String, Object> candidate : store.rows("users")) {
                    if (req.param("username").equals(candidate.get("username"))) {
                        user = store.publicUser((String) candidate.get("userid"));
                    }
                }
            }
            if (user == null) {
                throw new Fault(404, "用户不存在");
            }
            // profession/height/weight are stored on the user; the profile shows them as extension
            if (user.get("height") != null || user.get("weight") != null || user.get("profession") != null) {
                user.put("extension", row("height", user.get("height"), "weight", user.get("weight"),
                        "profession", user.get("profession")));
            }
            Map<String, Object> rates = ProfileEndpoints.callRates(store, (String) user.get("userid"));
            user.put("videoRateText", rates.get("video") + "金币/分钟");
            user.put("audioRateText", rates.get("audio") + "金币/分钟");
            String viewer = req.sessionUserId();
            user.put("isfollowed", viewer != null
                    && store.get("follows", viewer + ">" + user.get("userid")) != null ? 1 : 0);
            user.put("index_say_hello", store.get("greets", viewer + "_" + user.get("userid")) != null ? "1" : "0");
            user.put("blocked", store.get("blacklist", viewer + "_" + user.get("userid")) != null ? 1 : 0);
            user.put("blog", row("total", String.valueOf(ProfileEndpoints.blogs(store, (String) user.get("userid")).size())));
            return user;
        });
        // every field sent is stored on the signed-in user (iconurl is the avatar)
        server.on("/user/update.php", req -> {
            Map<String, Object> user = store.requireUser(req.sessionUserId());
            for (Map.Entry<String, String> field : req.params.entrySet()) {
                switch (field.getKey()) {
                    case "iconurl":
                        user.put("avatar", field.getValue());
                        break;
                    case "gender":
                        user.put("gender", Integer.parseInt(field.getValue()));
                        break;
                    case "devicetoken":
                    case "invite":
                    case "nickname_status":
                        break;
                    default:
                        user.put(field.getKey(), field.getValue());
                }
            }
            // the update that completes a new user's profile answers the anti-fraud notice and the new-user red packet
            boolean completes = req.param("nickname") != null && Integer.valueOf(1).equals(user.get("setinfo"));
            if (req.param("nickname") != null) {
                user.put("setinfo", 0);
            }
            return completes ? row("ext_pop", store.get("config", "ext_pop"),
                    "redpacket", store.get("config", "new_user_redpacket")) : row();
        });
        server.on("/user/upload.php", req -> {
            if (req.files.isEmpty()) {
                throw new Fault(400, "没有文件");
            }
            String name = req.files.keySet().iterator().next();
            return row("url", store.putFile(req.fileNames.get(name), req.files.get(name)));
        });
        server.on("/user/viewinfo/get_profession", req -> store.get("config", "professions").get("list"));
        server.on("/sys/init.php", req -> store.get("config", "init"));
    }

    /** An unpaid order of the product, a recharge product or a VIP offer (orders and web orders alike). */
    static Map<String, Object> order(Store store, Request req) {
        return order(store, req, req.required("productid"));
    }

    static Map<String, Object> order(Store store, Request req, String productId) {
        String userId = req.sessionUserId();
        store.requireUser(userId);
        Map<String, Object> product = store.get("products", productId);
        if (product == null) {
            product = store.get("vip_offers", productId);
        }
        if (product == null) {
            throw new Fault(404, "商品不存在");
        }
        String orderId = store.nextId("orders", 900001);
        return store.put("orders", orderId, row("orderid", orderId, "userid", userId,
                "productid", product.get("id"), "price", product.get("price"),
                "paymode", req.param("paymode"), "quantity", req.intParam("quantity", 1),
                "status", "unpaid", "paid", 0));
    }

    private static Map<String, Object> settings(Store store, String userId) {
        store.requireUser(userId);
        Map<String, Object> settings = store.get("settings", userId);
        return settings != null ? settings : store.put("settings", userId,
                row("msgaccept", 1, "callaccept", 1, "msgcharge", 0, "junior", 0));
    }

    /** The user's own rate of that type (call_rates); a chat rate never set is 0 (free). */
    private static int feeRate(Store store, String userId, String type) {
        store.requireUser(userId);
        Object rate = ProfileEndpoints.callRates(store, userId).get(type);
        return rate instanceof Number ? ((Number) rate).intValue() : 0;
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), rows.size());
        int to = limit <= 0 ? rows.size() : Math.min(rows.size(), from + limit);
        return new ArrayList<>(rows.subList(from, to));
    }

    private static void seed(Store store) {
        store.put("gift_tabs", "1", row("tab", 1, "name", "热门"));
        store.put("gift_tabs", "2", row("tab", 2, "name", "豪华"));
        Object[][] gifts = {
                {"1", "玫瑰", 10, 1}, {"2", "棒棒糖", 20, 1}, {"3", "爱心", 50, 1},
                {"4", "跑车", 1000, 2}, {"5", "城堡", 5000, 2}};
        for (Object[] g : gifts) {
            store.put("gifts", (String) g[0], row("id", g[0], "name", g[1], "price", g[2], "tab", g[3],
                    "image", store.url("/uploads/gift_" + g[0] + ".png")));
        }
        Object[][] received = {{"10001", "10002", "1", 3}, {"10001", "10004", "4", 1},
                {"10001", "10002", "1", 2}, {"10003", "10002", "3", 1}};
        for (Object[] r : received) {
            store.put("gifts_received", store.nextId("gifts_received", 1),
                    row("userid", r[0], "fromid", r[1], "giftid", r[2], "num", r[3]));
        }
        Object[][] products = {{"101", "60金币", 60, "6.00"}, {"102", "300金币", 300, "30.00"},
                {"103", "980金币", 980, "98.00"}};
        for (Object[] p : products) {
            store.put("products", (String) p[0], row("id", p[0], "name", p[1], "gold", p[2], "price", p[3]));
        }
        store.put("accounts", "10001", row("userid", "10001", "gold", 120));
        store.put("accounts", "10002", row("userid", "10002", "gold", 3000));
        store.put("config", "init", row("config", row("grade_show", 1),
                "beauty", row("download_url", "", "is_open", "0")));
        store.put("config", "ext_pop", row("title", "防骗提醒", "img", store.url("/uploads/antifraud.png"),
                "content", "平台不会以任何理由要求转账汇款\\n谈及钱财请提高警惕", "tips", "谨防诈骗，保护好个人财产",
                "tips_color", "#ffee3232", "time", 5, "is_open", "1"));
        store.put("config", "new_user_redpacket", row("id", "601", "title", "新人红包", "goldnum", 50));
        Object[][] feeRates = {{"video", 40}, {"video", 50}, {"video", 60}, {"video", 80},
                {"audio", 20}, {"audio", 30}, {"audio", 40}, {"chat", 0}, {"chat", 2}, {"chat", 5}};
        for (Object[] f : feeRates) {
            String cid = store.nextId("fee_rates", 1);
            store.put("fee_rates", cid, row("cid", cid, "type", f[0], "rate", f[1]));
        }
        List<String> professions = new ArrayList<>();
        for (String p : new String[]{"学生", "教师", "医生", "程序员", "设计师", "销售", "自由职业"}) {
            professions.add(p);
        }
        store.put("config", "professions", row("list", professions));
    }
}
