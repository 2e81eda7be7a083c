package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;

import com.dalretec.modellib.data.model.AvCallEndResult;
import com.dalretec.modellib.data.model.JoinInfo;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import response.ActionResult;
import response.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 视频/通话相关API接口
 */
public interface VideoApi {

    // ==================== 房间加入 ====================

    /**
     * 加入视频房间
     */
    @FormUrlEncoded
    @POST("https://server.example/video/join.php")
    EBIF55hVT_2<ApiResponse<JoinInfo>> joinVideoRoom(
            @Field("userid") String userId
    );

    /**
     * 加入音频房间
     */
    @FormUrlEncoded
    @POST("https://server.example/video/joinaudio.php")
    EBIF55hVT_2<ApiResponse<JoinInfo>> joinAudioRoom(
            @Field("userid") String userId
    );

    // ==================== 会话管理 ====================

    /**
     * 创建通话会话
     */
    @FormUrlEncoded
    @POST("https://server.example/video/session.php")
    EBIF55hVT_2<ApiResponse<JoinInfo>> createSession(
            @Field("caller_userid") String callerUserId,
            @Field("called_userid") String calledUserId,
            @Field("channelid") String channelId,
            @Field("streamtype") String streamType,
            @Field("sign") String sign
    );

    /**
     * CDR验证
     */
    @FormUrlEncoded
    @POST("https://server.example/video/session/cdr_verify.php")
    EBIF55hVT_2<ApiResponse<JoinInfo>> verifyCdr(
            @Field("caller_userid") String callerUserId,
            @Field("called_userid") String calledUserId,
            @Field("channelid") String channelId,
            @Field("streamtype") String streamType,
            @Field("sign") String sign
    );

    // ==================== 通话上报 ====================

    /**
     * 上报通话CDR状态
     */
    @FormUrlEncoded
    @POST("https://server.example/video/cdr.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> reportCdr(
            @Field("called_userid") String calledUserId,
            @Field("caller_userid") String callerUserId,
            @Field("channelid") String channelId,
            @Field("status") String status,
            @Field("type") String type,
            @Field("hang_up") String hangUp,
            @Field("talk_time") String talkTime,
            @Field("hang_up_user") String hangUpUser,
            @Field("sign") String sign
    );

    /**
     * 通话结束克隆
     */
    @FormUrlEncoded
    @POST("https://server.example/video/cdr/talk_clone.php")
    EBIF55hVT_2<ApiResponse<AvCallEndResult>> cloneTalkCdr(
            @Field("called_userid") String calledUserId,
            @Field("caller_userid") String callerUserId,
            @Field("cdr_id") String cdrId,
            @Field("start_call_time") String startCallTime,
            @Field("call_times") String callTimes
    );

    // ==================== CDR验证(带cid) ====================

    /**
     * CDR验证 - 附带cid参数
     */
    @FormUrlEncoded
    @POST("https://server.example/video/session/cdr_verify.php")
    EBIF55hVT_2<ApiResponse<JoinInfo>> verifyCdrWithCid(
            @Field("caller_userid") String callerUserId,
            @Field("called_userid") String calledUserId,
            @Field("channelid") String channelId,
            @Field("streamtype") String streamType,
            @Field("sign") String sign,
            @Field("cid") String cid
    );

    // ==================== Token ====================

    /**
     * 获取通话Token
     */
    @GET("https://server.example/video/cdr/get_token")
    EBIF55hVT_2<ApiResponse<Map>> fetchRtcToken(
            @Query("uid") String uid
    );

    // ==================== 俱乐部 ====================

    /**
     * 上传俱乐部房间文件
     */
    @Multipart
    @POST
    EBIF55hVT_2<ApiResponse<ActionResult>> uploadClubVideo(
            @Url String url,
            @Part MultipartBody.Part file,
            @Part("channelid") RequestBody channelId,
            @Part("streamsid") RequestBody streamsId,
            @Part("club_roomid") RequestBody clubRoomId,
            @Part("s") RequestBody s
    );

    // ==================== 视频认证 ====================

    /**
     * 上传视频认证
     */
    @Multipart
    @POST("https://server.example/video/videoverify.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> uploadVideoVerify(
            @Part MultipartBody.Part file
    );

}
