// Part of the stand-in for the app's backend server (see BackendServer): the Mine-tab area.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Mine tab of the session user (header "userid"): its server-driven menu (table "mine_menu":
 * rows with section 0 top bar, 1 rows, 2 banner, 3 grid, and gender 0 = everyone, 1 = men,
 * 2 = women), the account extras shown on it (coins: Store.gold, "shell" earnings, "speed"
 * earning speed, "vip" 1 = member, "say_hello_dot", "task_tip") and the account cancellation page
 * /user/logout.php (a POST with confirm=1 marks the users row "cancelled"). Professions, settings
 * and profile updates are CoreEndpoints'.
 */
public class MineEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();
        seedMenu(store);

        server.on("/sys/ext/getAndroidMenu", req -> {
            Map<String, Object> me = store.requireUser(req.sessionUserId());
            int gender = number(me.get("gender"));
            List<List<Map<String, Object>>> sections = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                sections.add(new ArrayList<Map<String, Object>>());
            }
            for (Map<String, Object> row : store.rows("mine_menu")) {
                int forGender = number(row.get("gender"));
                if (forGender != 0 && forGender != gender) {
                    continue;
                }
                Map<String, Object> entry = new LinkedHashMap<>(row);
                entry.remove("section");
                entry.remove("gender");
                sections.get(number(row.get("section"))).add(entry);
            }
            return Store.row("menu", sections);
        });

        server.on("/user/viewinfo/menu_extension", req -> {
            Map<String, Object> me = store.requireUser(req.sessionUserId());
            String speed = me.get("speed") == null ? "暂无加速" : String.valueOf(me.get("speed"));
            return Store.row(
                    "gold_balance", "<b>" + store.gold(req.sessionUserId()) + "</b> 金币",
                    "is_vip", number(me.get("vip")) == 1 ? "VIP会员" : "未开通",
                    "my_say_hello_dot", number(me.get("say_hello_dot")),
                    "taskCenterTip", String.valueOf(number(me.get("task_tip"))),
                    "myEarning", Store.row("shell", "<b>" + number(me.get("shell")) + "</b> 贝壳", "speed", speed));
        });

        server.on("/user/logout.php", req -> {
            Map<String, Object> me = store.requireUser(req.sessionUserId());
            if ("POST".equals(req.method) && "1".equals(req.param("confirm"))) {
                me.put("cancelled", 1);
            }
            String html = "<html><body><h3>注销账号</h3><p>" + me.get("nickname") + "（ID " + me.get("username")
                    + "）</p>" + (number(me.get("cancelled")) == 1 ? "<p>已提交注销申请</p>"
                    : "<form method='post'><input type='hidden' name='confirm' value='1'/>"
                    + "<button type='submit'>确认注销</button></form>") + "</body></html>";
            return BackendServer.Raw.of(html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });
    }

    private static void seedMenu(Store store) {
        String web = "https://app.example";
        Object[][] rows = {
                // section, gender, tag, label, btn, target
                {0, 1, "topbar", "我的金币", "充值", null},
                {0, 2, "topbar", "我的收益", "提现", null},
                {1, 0, "face_auth", "真人认证", null, null},
                {1, 0, "disturb", "接听视频通话", null, null},
                {1, 1, "pay", "充值", null, null},
                {1, 2, "income", "我的收益", null, null},
                {1, 2, "charge_set_up", "收费设置", null, null},
                {1, 2, "my_say_hello", "我的招呼语", null, null},
                {1, 2, "auto_say_hello", "自动打招呼", null, null},
                {1, 0, "vip", "VIP会员", null, null},
                {1, 0, "task", "任务中心", null, null},
                {1, 0, "set_up", "设置", null, null},
                {2, 0, "banner", "邀请有礼", null, web + "/pay/share.php"},
                {3, 0, "privacy_set_up", "隐私设置", null, null},
                {3, 0, "invitation", "邀请好友", null, null},
                {3, 0, "send_kefu", "在线客服", null, null},
                {3, 0, "agreement", "用户协议", null, web + "/help/policy.html"},
        };
        for (Object[] r : rows) {
            String id = store.nextId("mine_menu", 1);
            Map<String, Object> row = Store.row("section", r[0], "gender", r[1], "tag", r[2], "label", r[3],
                    "icon", store.putFile("menu_" + r[2] + ".png", new byte[0]));
            if (r[4] != null) {
                row.put("btn", r[4]);
            }
            if (r[5] != null) {
                row.put("target", r[5]);
            }
            if ((int) r[0] == 2) {
                row.put("img_src", store.putFile("banner_" + id + ".png", new byte[0]));
                row.put("img_link", r[5]);
            }
            store.put("mine_menu", id, row);
        }
    }

    static int number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? 0 : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
