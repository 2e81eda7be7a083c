/*
 * Wraps the one multipart upload of a verification video; the file becomes a form part and the
 * reply is reduced to an ApiResult by the shared parser.
 */
package api;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;

import YhEDKR7g.EBIF55hVT_2;
import http.ApiResult;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import parser.ApiResponseParser;

/**
 * Video uploads over the Retrofit interface app.nearby.api.VideoApi.
 */
public class VideoApi {

    /** The real-person verification video (/video/videoverify.php). */
    public static EBIF55hVT_2<ApiResult> uploadVideoFile(File file) {
        // The part is named "file" and carries the file's own name; file must be non-null, since
        // getName() is called on it.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("video/*"), file));
        return ApiGenerator.createApi(app.nearby.api.VideoApi.class).uploadVideoVerify(part)
                .yQuETN9(ApiResponseParser.result());
    }
}
