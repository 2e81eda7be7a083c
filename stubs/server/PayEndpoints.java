// Part of the stand-in for the app's backend server (see BackendServer): VIP offers, quick-charge
// list, web orders and payment receipts (always unpaid), random boxes, the fishing game token and
// its game page. (Shop, balance, order and prepay are in CoreEndpoints; downloads of stored files
// are served by BackendServer itself.)
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static server.Store.row;

/**
 * Tables: vip_offers (id -> VIP offer; the VIP state is the users row "vip", 1 = member, as the Mine
 * tab shows it), boxes (boxid -> prize pool), box_opens (boxid:userid -> the prize drawn),
 * fishing_tokens (token -> userid); orders as in CoreEndpoints.
 */
public class PayEndpoints implements Endpoints {

    /** Draws the prizes; tests may replace it with a seeded one. */
    public static Random random = new Random();

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();
        seed(store);

        // VIP offers and the signed-in user's VIP state and balance
        server.on("/pay/nobility/index_v2", req -> {
            String userId = req.sessionUserId();
            Map<String, Object> me = store.requireUser(userId);
            return row("is_vip", MineEndpoints.number(me.get("vip")),
                    "gold", store.gold(userId),
                    "list", store.rows("vip_offers"));
        });
        // quick-charge list: the products, for the brand and the page asking
        server.on("/pay/quicklist.php", req -> row("brand", req.param("brand"), "action", req.param("action"),
                "scene", req.param("scene"), "list", store.rows("products")));
        // web order: an unpaid order of the product
        server.on("/pay/web_order.php", req -> CoreEndpoints.order(store, req));
        // payment receipt: no payment is ever confirmed here
        server.on("/pay/notify.php", req -> {
            store.requireUser(req.sessionUserId());
            req.required("paymode");
            throw new Fault(402, "未支付");
        });

        // ---- random boxes ----
        server.on("/user/box/boxIsOpen", req -> {
            String userId = req.sessionUserId();
            store.requireUser(userId);
            String boxId = req.required("boxid");
            Map<String, Object> opened = store.get("box_opens", boxId + ":" + userId);
            return row("boxid", boxId, "is_open", opened == null ? 0 : 1, "prize", opened);
        });
        server.on("/user/box/openBoxApi", req -> {
            String userId = req.sessionUserId();
            store.requireUser(userId);
            String boxId = req.required("boxid");
            Map<String, Object> box = store.get("boxes", boxId);
            if (box == null) {
                throw new Fault(404, "盲盒不存在");
            }
            if (store.get("box_opens", boxId + ":" + userId) != null) {
                throw new Fault(409, "盲盒已开启");
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> pool = (List<Map<String, Object>>) box.get("prizes");
            Map<String, Object> prize = pool.get(random.nextInt(pool.size()));
            Map<String, Object> drawn = row("boxid", boxId, "userid", userId, "id", prize.get("id"),
                    "name", prize.get("name"), "icon", prize.get("icon"), "num", prize.get("num"));
            store.put("box_opens", boxId + ":" + userId, drawn);
            if ("gold".equals(prize.get("type"))) {
                store.addGold(userId, (Integer) prize.get("num"));
            }
            return drawn;
        });

        // ---- fishing game ----
        server.on("/user/viewinfo/fishing_token", req -> {
            String userId = req.sessionUserId();
            store.requireUser(userId);
            String token = UUID.randomUUID().toString().replace("-", "");
            store.put("fishing_tokens", token, row("token", token, "userid", userId));
            return token;
        });
        server.on("/game/fish.php", req -> {
            Map<String, Object> token = store.get("fishing_tokens", req.param("token"));
            Map<String, Object> user = token == null ? null : store.user((String) token.get("userid"));
            String body = user == null ? "<html><body>登录已失效</body></html>"
                    : "<html><body>捕鱼游戏 - " + user.get("nickname") + "</body></html>";
            return BackendServer.Raw.of(body.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });
    }

    private static void seed(Store store) {
        store.put("vip_offers", "1", row("id", "1", "name", "VIP月卡", "days", 30, "price", "30.00"));
        store.put("vip_offers", "2", row("id", "2", "name", "VIP年卡", "days", 365, "price", "268.00"));
        List<Map<String, Object>> prizes = new ArrayList<>();
        prizes.add(row("id", "g1", "type", "gold", "name", "10金币", "icon", "", "num", 10));
        prizes.add(row("id", "g2", "type", "gold", "name", "50金币", "icon", "", "num", 50));
        prizes.add(row("id", "r1", "type", "gift", "name", "玫瑰", "icon", "", "num", 1));
        store.put("boxes", "1", row("boxid", "1", "prizes", prizes));
    }
}
