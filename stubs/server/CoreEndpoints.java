// Part of the stand-in for the app's backend server (see BackendServer): the core area — gifts,
// products and balance, orders (always unpaid), settings, user profile view/update, uploads, init.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.Store.row;

/**
 * Tables: gifts (id -> gift, "tab" = shop tab), gifts_received (one row per gift given:
 * userid = receiver, fromid, giftid, num), products, accounts (userid -> gold), orders,
 * settings (userid -> settings), config (the start configuration), professions.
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
        server.on("/pay/web_order/prepay_request.php", req -> {
            String userId = req.sessionUserId();
            store.requireUser(userId);
            String orderId = store.nextId("orders", 900001);
            store.put("orders", orderId, row("orderid", orderId, "userid", userId,
                    "body", req.param("body"), "paymode", req.param("paymode"),
                    "status", "unpaid", "paid", 0));
            return row("orderid", orderId, "paymode", req.param("paymode"), "status", "unpaid", "paid", 0);
        });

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
            String viewer = req.sessionUserId();
            user.put("isfollowed", viewer != null
                    && store.get("follows", viewer + ">" + user.get("userid")) != null ? 1 : 0);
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
            if (req.param("nickname") != null) {
                user.put("setinfo", 0);
            }
            return row();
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

    /** An unpaid order of the product (orders and web orders alike). */
    static Map<String, Object> order(Store store, Request req) {
        String userId = req.sessionUserId();
        store.requireUser(userId);
        Map<String, Object> product = store.get("products", req.required("productid"));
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
        List<String> professions = new ArrayList<>();
        for (String p : new String[]{"学生", "教师", "医生", "程序员", "设计师", "销售", "自由职业"}) {
            professions.add(p);
        }
        store.put("config", "professions", row("list", professions));
    }
}
