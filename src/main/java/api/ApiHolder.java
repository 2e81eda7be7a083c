package api;

import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ApiUrls;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import YhEDKR7g.EBIF55hVT_2;
import app.nearby.api.RawRequestApi;
import parser.ApiResponseParser;
import response.ActionResult;

/**
 * Requests without a method in the API interfaces, sent as raw GETs (RawRequestApi).
 */
public class ApiHolder {

    /**
     * Reports a finished face verification (its biz token and order number) to the server:
     * GET /user/face_detection/verify?biz_token=..&order_no=..
     */
    public static EBIF55hVT_2<ActionResult> verify(String bizToken, String orderNo) {
        String url = "https://" + ApiUrls.HOST_NAME + "/user/face_detection/verify?biz_token="
                + encode(bizToken) + "&order_no=" + encode(orderNo);
        return ApiGenerator.createApi(RawRequestApi.class).sendRawRequest(url)
                .yQuETN9(ApiResponseParser.parse(ActionResult.class));
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
