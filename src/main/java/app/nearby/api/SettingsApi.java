/*
 * Declares Retrofit endpoints for account settings: reading system settings, switching message and
 * call acceptance, listing and choosing audio, video and chat fee rates, the greeting switch, a
 * junior-account login and feedback. Every method returns an EBIF55hVT_2 holding an ApiResponse,
 * so callers unwrap the server envelope themselves. The interface keeps no state and needs no
 * order of calls. Reads and the three fee setters use GET and put their arguments in the query
 * string, while the message, greeting, login and feedback writes send form-encoded POST bodies.
 * updateMessageSettings takes boxed Integer values, and Retrofit leaves a null field out of the
 * body.
 */
package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;

import java.util.List;

import response.ActionResult;
import response.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 设置相关API接口
 */
public interface SettingsApi {

    // ==================== 系统设置 ====================

    /**
     * 获取系统设置
     */
    @GET("https://server.example/setting/get.php")
    EBIF55hVT_2<ApiResponse<SystemSettings>> get();

    /**
     * Uses the same endpoint as the no-argument get, but Retrofit appends the value as an unload
     * query parameter: get("x") requests setting/get.php?unload=x. A null value drops the
     * parameter, so the request matches the plain get.
     */
    @GET("https://server.example/setting/get.php")
    EBIF55hVT_2<ApiResponse<SystemSettings>> get(
            @Query("unload") String unloadKey
    );

    /**
     * 更新消息设置
     */
    @FormUrlEncoded
    @POST("https://server.example/setting/set.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> updateMessageSettings(
            @Field("msgaccept") Integer msgAccept,
            @Field("callaccept") Integer callAccept,
            @Field("msgcharge") Integer msgCharge
    );

    // ==================== 费率设置 ====================

    /**
     * 获取音频费率
     */
    @GET("https://server.example/setting/audiofeerate.php")
    EBIF55hVT_2<ApiResponse<List<FeeRate>>> fetchFeeRates();

    /**
     * 获取视频费率
     */
    @GET("https://server.example/setting/videofeerate.php")
    EBIF55hVT_2<ApiResponse<List<FeeRate>>> fetchVideoFeeRates();

    /**
     * 获取聊天费率
     */
    @GET("https://server.example/setting/chatfeerate.php")
    EBIF55hVT_2<ApiResponse<List<FeeRate>>> fetchChatFeeRates();

    /**
     * 设置音频费率
     */
    @GET("https://server.example/setting/setaudiofee.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> setAudioFee(
            @Query("cid") String cid
    );

    /**
     * 设置视频费率
     */
    @GET("https://server.example/setting/setvideofee.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> setVideoFee(
            @Query("cid") String cid
    );

    /**
     * 设置聊天费率
     */
    @GET("https://server.example/setting/setchatfee.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> setChatFee(
            @Query("cid") String cid
    );

    // ==================== 用户设置 ====================

    /**
     * 设置打招呼开关
     */
    @FormUrlEncoded
    @POST("https://server.example/setting/setprivacy/set_say_hello")
    EBIF55hVT_2<ApiResponse<Object>> setSayHello(
            @Field("is_say_hello") String status
    );

    // ==================== 初级登录 ====================

    /**
     * 初级账户登录
     */
    @FormUrlEncoded
    @POST("https://server.example/user/login/junior")
    EBIF55hVT_2<ApiResponse<ActionResult>> loginJunior(
            @Field("userid") String userId,
            @Field("passwd") String passwd,
            @Field("scene") String scene
    );

    // ==================== 反馈 ====================

    /**
     * 发送反馈
     */
    @FormUrlEncoded
    @POST("https://server.example/setting/feedback.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> sendFeedback(
            @Field("contact") String contact,
            @Field("info") String info
    );
}
