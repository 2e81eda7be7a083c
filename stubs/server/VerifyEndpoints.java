// Part of the stand-in for the app's backend server (see BackendServer): teenager mode and
// verification.
package server;

import java.util.Map;

/**
 * Teenager mode, the face check of the real-person verification and the verification video, for
 * the session user (header "userid"):
 * - /user/login/junior (userid, passwd, scene): scene "set" stores the guardian password (table
 *   "junior_passwords") and turns teenager mode on (the user's settings row, table "settings",
 *   field "junior" = 1); scene "get" turns it off only when the password matches.
 * - /user/face_detection/sign opens a face check (table "face_checks", id = biz_token);
 *   /user/face_detection/compare_face compares the captured face (img_url_b) with the real avatar
 *   (img_url_a, which must be the user's current avatar): the same picture passes and gets an
 *   order number; /user/face_detection/verify (biz_token, order_no) of a passed check marks the
 *   user verified (users row "is_real_verifty" = 1); /user/face_detection/analyze says whether an
 *   image is a picture this server holds.
 * - /video/videoverify.php keeps the uploaded video (users row "verify_video", "video_verify" 2 =
 *   waiting for review).
 */
public class VerifyEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();

        server.on("/user/login/junior", req -> {
            String userid = req.required("userid");
            store.requireUser(userid);
            String passwd = req.required("passwd");
            Map<String, Object> settings = settings(store, userid);
            if ("set".equals(req.param("scene"))) {
                if (passwd.length() != 4) {
                    throw new Fault(1001, "请输入4位监护密码");
                }
                store.put("junior_passwords", userid, Store.row("userid", userid, "passwd", passwd));
                settings.put("junior", 1);
                return null;
            }
            Map<String, Object> saved = store.get("junior_passwords", userid);
            if (MineEndpoints.number(settings.get("junior")) != 1 || saved == null) {
                throw new Fault(1002, "未开启青少年模式");
            }
            if (!passwd.equals(saved.get("passwd"))) {
                throw new Fault(1003, "监护密码错误");
            }
            settings.put("junior", 0);
            return null;
        });

        server.on("/user/face_detection/sign", req -> {
            String me = req.sessionUserId();
            store.requireUser(me);
            String bizToken = "biz" + store.nextId("face_checks", 1001);
            store.put("face_checks", bizToken, Store.row("userid", me, "biz_token", bizToken, "passed", 0));
            return Store.row("biz_token", bizToken);
        });

        server.on("/user/face_detection/compare_face", req -> {
            String me = req.sessionUserId();
            Map<String, Object> user = store.requireUser(me);
            Map<String, Object> check = openCheck(store, me);
            if (check == null) {
                throw new Fault(1004, "请先开始人脸认证");
            }
            String avatar = req.required("img_url_a");
            if (!avatar.equals(user.get("avatar"))) {
                throw new Fault(1005, "请先上传本人真实头像");
            }
            if (!samePicture(store, avatar, req.required("img_url_b"))) {
                throw new Fault(1006, "人脸与头像不一致");
            }
            String orderNo = "order" + store.nextId("face_orders", 5001);
            check.put("passed", 1);
            check.put("order_no", orderNo);
            return Store.row("biz_token", check.get("biz_token"), "order_no", orderNo);
        });

        server.on("/user/face_detection/verify", req -> {
            String me = req.sessionUserId();
            Map<String, Object> user = store.requireUser(me);
            Map<String, Object> check = store.get("face_checks", req.required("biz_token"));
            if (check == null || !me.equals(check.get("userid")) || MineEndpoints.number(check.get("passed")) != 1
                    || !req.required("order_no").equals(check.get("order_no"))) {
                throw new Fault(1007, "认证信息无效");
            }
            user.put("is_real_verifty", 1);
            return null;
        });

        server.on("/user/face_detection/analyze", req -> {
            String image = req.required("image");
            if (store.file(path(store, image)) == null) {
                throw new Fault(1008, "未检测到人脸");
            }
            return null;
        });

        server.on("/video/videoverify.php", req -> {
            Map<String, Object> user = store.requireUser(req.sessionUserId());
            byte[] data = null;
            String name = null;
            for (Map.Entry<String, byte[]> file : req.files.entrySet()) {
                data = file.getValue();
                name = req.fileNames.get(file.getKey());
            }
            if (data == null || data.length == 0) {
                throw new Fault(400, "缺少视频文件");
            }
            user.put("verify_video", store.putFile(name == null ? "verify.mp4" : name, data));
            user.put("video_verify", 2);
            return null;
        });
    }

    /** The user's settings row (table "settings", id = userid; CoreEndpoints' defaults on first use). */
    static Map<String, Object> settings(Store store, String userid) {
        Map<String, Object> row = store.get("settings", userid);
        if (row == null) {
            row = store.put("settings", userid, Store.row("msgaccept", 1, "callaccept", 1, "msgcharge", 0, "junior", 0));
        }
        return row;
    }

    private static Map<String, Object> openCheck(Store store, String userid) {
        Map<String, Object> open = null;
        for (Map<String, Object> check : store.rows("face_checks")) {
            if (userid.equals(check.get("userid")) && MineEndpoints.number(check.get("passed")) == 0) {
                open = check;
            }
        }
        return open;
    }

    /** The same URL, or two uploads of this server with the same bytes. */
    private static boolean samePicture(Store store, String a, String b) {
        if (a.equals(b)) {
            return true;
        }
        byte[] x = store.file(path(store, a));
        byte[] y = store.file(path(store, b));
        return x != null && y != null && x.length > 0 && java.util.Arrays.equals(x, y);
    }

    private static String path(Store store, String url) {
        return url.startsWith(store.baseUrl) ? url.substring(store.baseUrl.length()) : url;
    }
}
