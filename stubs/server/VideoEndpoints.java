// Part of the stand-in for the app's backend server (see BackendServer): the video feed area.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The video review list (/nearby/video_review): the store's table "videos" (one row per reviewed
 * video: id, userid, new_iconurl, video_pictures, video_rate_text), newest first, paged by offset
 * and limit. tag "hot": every video; tag "tongcheng": videos of users in the session user's city
 * (none when not logged in). Each entry carries its user (public profile) and whether the session
 * user follows that user (table "follows", row id "<follower>><followed>").
 */
public class VideoEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        final Store store = server.store();
        for (Map<String, Object> user : store.rows("users")) {
            addVideo(store, String.valueOf(user.get("userid")));
        }
        server.on("/nearby/video_review", req -> {
            int offset = Math.max(0, req.intParam("offset", 0));
            int limit = Math.max(0, req.intParam("limit", 10));
            String tag = req.param("tag", "hot");
            String me = req.sessionUserId();
            Map<String, Object> meRow = store.user(me);
            List<Map<String, Object>> matching = new ArrayList<>();
            List<Map<String, Object>> videos = store.rows("videos");
            for (int i = videos.size() - 1; i >= 0; i--) {
                Map<String, Object> video = videos.get(i);
                Map<String, Object> owner = store.publicUser(String.valueOf(video.get("userid")));
                if (owner == null) {
                    continue;
                }
                if ("tongcheng".equals(tag) && (meRow == null || !String.valueOf(meRow.get("city")).equals(owner.get("city")))) {
                    continue;
                }
                Map<String, Object> entry = Store.row("userid", video.get("userid"),
                        "new_iconurl", video.get("new_iconurl"),
                        "video_pictures", video.get("video_pictures"),
                        "video_rate_text", video.get("video_rate_text"),
                        "isfollowed", me != null && store.get("follows", me + ">" + video.get("userid")) != null ? 1 : 0,
                        "userinfo", owner);
                matching.add(entry);
            }
            return new ArrayList<>(matching.subList(Math.min(offset, matching.size()), Math.min(offset + limit, matching.size())));
        });
    }

    /** Adds a reviewed video of the user (newest); returns its row. */
    public static Map<String, Object> addVideo(Store store, String userid) {
        String id = store.nextId("videos", 1);
        return store.put("videos", id, Store.row("id", id, "userid", userid,
                "new_iconurl", store.putFile("video_" + id + ".mp4", new byte[0]),
                "video_pictures", store.putFile("cover_" + id + ".png", new byte[0]),
                "video_rate_text", ""));
    }
}
