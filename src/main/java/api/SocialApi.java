package api;

import com.dalretec.modellib.net.ApiGenerator;

import YhEDKR7g.EBIF55hVT_2;
import app.nearby.api.NearbyApi;
import http.ApiResult;
import io.reactivex.Single;
import parser.ApiResponseParser;

/**
 * Blacklist and greeting requests over NearbyApi.
 */
public class SocialApi {

    private static NearbyApi api() {
        return ApiGenerator.createApi(NearbyApi.class);
    }

    /** Blocks the user (/nearby/blocked.php). */
    public static EBIF55hVT_2<ApiResult> addBlacklist(String userId) {
        return api().getBlockedUsers(userId).yQuETN9(ApiResponseParser.result());
    }

    public static EBIF55hVT_2<ApiResult> removeBlacklist(String userId) {
        return api().unblockUser(userId).yQuETN9(ApiResponseParser.result());
    }

    /**
     * Greets the user (/user/accost.php); emits the reply's data (a map). The sign is not
     * computed here (none is sent).
     */
    public static Single<Object> sayHello(String userId, String timestamp) {
        return api().accostUser(userId, timestamp, null)
                .yQuETN9(ApiResponseParser.parse(Object.class))
                .singleOrError();
    }
}
