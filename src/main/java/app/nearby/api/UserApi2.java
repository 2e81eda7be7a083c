/*
 * Declares the backend's user, login, messaging, red packet, upload and fast video endpoints as a
 * Retrofit interface, from which Retrofit generates the implementation that builds and sends each
 * request. Each argument becomes a form field, a query parameter or a multipart part according to
 * its annotation. Every method except fetchUrl declares its result as an ApiResponse around a
 * model class. Several methods post to the same path with different field sets, so those requests
 * differ only in which fields they carry. The interface keeps no state and computes nothing;
 * values such as sign, encrypt and timestamp reach it already formed by the caller.
 */
package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;
import YhEDKR7g.okxEQZW_2;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.CallFacePop;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastCheckResult;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FastVideoStartInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.NoticeTask;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WeStatusEntity;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;

import okhttp3.MultipartBody;

import response.ActionResult;
import response.ApiResponse;

/**
 * Every path annotation is an absolute https URL, so Retrofit sends these requests to that host
 * whatever base URL its builder was given; only fetchUrl takes its address at call time.
 */
public interface UserApi2 {
    @POST("https://api.example/user/register.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<LoginInfo>> register(
        @Field("areacode") String areaCode,
        @Field("mobile") String mobile,
        @Field("verifycode") String verifyCode,
        @Field("devicetoken") String deviceToken,
        @Field("password") String password,
        @Field("sign") String sign,
        @Field("encrypt") String encrypt);

    /**
     * timestamp is a primitive long here and in openRedPacket, so it is always sent, written in
     * decimal (12345 becomes timestamp=12345); getRedPacketDetail takes the same field as a String
     * instead.
     */
    @POST("https://api.example/user/getredpacket.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<RedpacketMoney>> getRedPacket(
        @Field("redpacket_id") String redPacketId,
        @Field("timestamp") long timestamp,
        @Field("sign") String sign);

    /**
     * content is percent-encoded by the form encoder, so a text such as a&b arrives as a%26b and
     * cannot split into extra fields. The long fileSize is always present, even when it is 0.
     */
    @POST("https://api.example/user/accost/sayhello_add.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<Map<String, String>>> addSayHello(
        @Field("content") String content,
        @Field("mediatype") String mediaType,
        @Field("filesize") long fileSize,
        @Field("url") String url);

    /**
     * Takes no arguments, so every call sends an identical request; the result is a bare list of
     * strings rather than model objects.
     */
    @GET("https://api.example/user/viewinfo/get_profession")
    EBIF55hVT_2<ApiResponse<List<String>>> getProfessions();

    /**
     * listMsgUsers posts to this same path with only offset and limit and declares MsgUserInfo
     * elements, so the tab and scene fields are what set these requests apart. Paging values are
     * Strings and are passed along without any check.
     */
    @POST("https://api.example/user/followlist/json.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<List<Friend>>> listFriends(
        @Field("tab") String tab,
        @Field("offset") String offset,
        @Field("scene") String scene,
        @Field("limit") String limit);

    @GET("https://api.example/user/viewinfo/fishing_token")
    EBIF55hVT_2<ApiResponse<String>> getFishingToken();

    /**
     * pos is appended to the URL as a query parameter, so getBanner(2) requests banner.php?pos=2.
     */
    @GET("https://api.example/user/banner.php")
    EBIF55hVT_2<ApiResponse<BannerInfo>> getBanner(@Query("pos") int pos);

    @POST("https://api.example/user/followlist/json.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<List<MsgUserInfo>>> listMsgUsers(
        @Field("offset") String offset,
        @Field("limit") String limit);

    /**
     * checkRandomBox and openRandomBox send the same single boxid field, and nothing here links
     * the two calls, so any check-then-open order is kept by the caller.
     */
    @POST("https://api.example/user/box/boxIsOpen")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<RandomBoxCheckInfo>> checkRandomBox(@Field("boxid") String boxId);

    @POST("https://api.example/user/box/openBoxApi")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxId);

    /**
     * A null userId drops the query parameter, leaving a request to guardquery.php with no userid.
     */
    @GET("https://api.example/user/guardquery.php")
    EBIF55hVT_2<ApiResponse<GuardCondition>> getGuardCondition(@Query("userid") String userId);

    /**
     * Posts to followlist/viewlist, a different path from listFriends, and takes no paging values.
     */
    @POST("https://api.example/user/followlist/viewlist")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<List<Friend>>> listFriendsByScene(@Field("scene") String scene);

    @POST("https://api.example/user/qingmi")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<List<UserRecentInfo>>> listRecentUsers(
        @Field("offset") String offset,
        @Field("limit") String limit);

    @POST("https://api.example/user/supei/deal_supei")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<Map<String, String>>> dealFastVideo(
        @Field("roomid") String roomId,
        @Field("cmd") String cmd,
        @Field("deal") String deal);

    @GET("https://api.example/user/user_call_log/notice_task")
    EBIF55hVT_2<ApiResponse<NoticeTask>> getNoticeTask();

    @POST("https://api.example/user/upload/err_log.php")
    @Multipart
    EBIF55hVT_2<ApiResponse<ActionResult>> uploadErrorLog(@Part MultipartBody.Part... parts);

    /**
     * Both mobile and userid are declared, and null ones are omitted, so a caller logging in by
     * userid with a null areaCode and mobile sends only userid, password and the device fields.
     */
    @POST("https://api.example/user/login.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<LoginInfo>> loginWithPassword(
        @Field("areacode") String areaCode,
        @Field("mobile") String mobile,
        @Field("userid") String userId,
        @Field("password") String password,
        @Field("devicetoken") String deviceToken,
        @Field("device") String device,
        @Field("sign") String sign,
        @Field("encrypt") String encrypt);

    @POST("https://api.example/user/viewinfo/add_lebel")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> addLabel(
        @Field("scene") String scene,
        @Field("id") String id);

    /**
     * image is a plain String form field, not a multipart part, so its whole content is
     * URL-encoded into the body.
     */
    @POST("https://api.example/user/we_chat/check_id_card.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<Map<String, String>>> checkIdCard(
        @Field("name") String name,
        @Field("id_card") String idCard,
        @Field("image") String image);

    /**
     * goldNum and num are Strings and reach the body without conversion or range checks, so "100"
     * and "5" go out as goldnum=100&num=5.
     */
    @POST("https://api.example/user/putpackets.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<RedPacketInfo>> sendRedPacket(
        @Field("roomid") String roomId,
        @Field("goldnum") String goldNum,
        @Field("num") String num,
        @Field("remark") String remark);

    /**
     * gender is a primitive int and is therefore always sent, unlike updateProfile's Integer
     * gender, which a null can omit. Unlike the other login methods, this one declares no encrypt
     * field.
     */
    @POST("https://api.example/user/openid_login.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<LoginInfo>> loginWithOpenId(
        @Field("type") String type,
        @Field("openid") String openId,
        @Field("unionid") String unionId,
        @Field("name") String name,
        @Field("gender") int gender,
        @Field("iconurl") String iconUrl,
        @Field("devicetoken") String deviceToken,
        @Field("device") String device,
        @Field("sign") String sign);

    @POST("https://api.example/user/upload.php")
    @Multipart
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part part);

    @POST("https://api.example/user/accost/autosayhello_add")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<Map<String, String>>> addAutoSayHello(
        @Field("content") String content,
        @Field("mediatype") String mediaType,
        @Field("filesize") long fileSize,
        @Field("url") String url);

    /**
     * Uses the same single userid query as addFollow and differs only in path.
     */
    @GET("https://api.example/user/delfollow.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteFollow(@Query("userid") String userId);

    @POST("https://api.example/user/accost/autosayhello_delete")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteAutoSayHello(@Field("id") String id);

    @GET("https://api.example/user/addfollow.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> addFollow(@Query("userid") String userId);

    /**
     * timestamp is a String here and in reportCallNoIncome, so numeric times must be converted
     * before the call.
     */
    @POST("https://api.example/video/session/send_notice.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> sendCallNotice(
        @Field("called_userid") String calledUserId,
        @Field("channelid") String channelId,
        @Field("timestamp") String timestamp,
        @Field("sign") String sign);

    @POST("https://api.example/user/user_call_log/get_call")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<List<CallRecordEntity>>> getCallRecords(
        @Field("start_time") String startTime,
        @Field("classify") String classify);

    /**
     * One of four methods posting to update.php: updateProfileBasic sends the same fields without
     * nickname_status, while updateVideoPictures and updateBodyInfo send disjoint field sets.
     * gender is a boxed Integer, so passing null omits it and leaves it out of the request,
     * whereas 0 sends gender=0.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateProfile(
        @Field("nickname") String nickname,
        @Field("birthday") String birthday,
        @Field("gender") Integer gender,
        @Field("signtext") String signText,
        @Field("iconurl") String iconUrl,
        @Field("devicetoken") String deviceToken,
        @Field("invite") String invite,
        @Field("nickname_status") String nicknameStatus);

    /**
     * Takes the same redpacket_id, timestamp and sign as getRedPacket, but timestamp is typed
     * String here.
     */
    @POST("https://api.example/user/getredpacket/getpacketdetails.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<RedPacketDetailResult>> getRedPacketDetail(
        @Field("redpacket_id") String redPacketId,
        @Field("timestamp") String timestamp,
        @Field("sign") String sign);

    @GET("https://api.example/user/supei/supei_index_text")
    EBIF55hVT_2<ApiResponse<FastTextBean>> getFastVideoText(@Query("scene") String scene);

    /**
     * Carries both caller and called user ids, whereas sendCallNotice carries only the called one.
     */
    @POST("https://api.example/video/session/call_no_income.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> reportCallNoIncome(
        @Field("caller_userid") String callerUserId,
        @Field("called_userid") String calledUserId,
        @Field("channelid") String channelId,
        @Field("timestamp") String timestamp,
        @Field("sign") String sign);

    @GET("https://api.example/user/viewinfo/menu_extension")
    EBIF55hVT_2<ApiResponse<UserExtInfo>> getMenuExtension();

    // Requests the full URL passed in by the caller.
    @GET
    okxEQZW_2<ActionResult> fetchUrl(@Url String url);

    /**
     * Sends a single part to accost/update_img; the same single-part shape is used by the other
     * upload methods below.
     */
    @POST("https://api.example/user/accost/update_img")
    @Multipart
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadAccostImage(@Part MultipartBody.Part part);

    @GET("https://api.example/video/cdr/call_no_face_tip")
    EBIF55hVT_2<ApiResponse<CallFacePop>> getCallFacePop();

    @POST("https://api.example/user/we_chat/look_up.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<WeStatusEntity>> getWeStatus(@Field("userid") String userId);

    /**
     * Null arguments are dropped, so getUserInfo("1", null, null, null, null) sends the same body
     * as getUserInfoByName("1", null): just userid=1.
     */
    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<UserInfo>> getUserInfo(
        @Field("userid") String userId,
        @Field("username") String userName,
        @Field("roomid") String roomId,
        @Field("club_roomid") String clubRoomId,
        @Field("refer") String refer);

    @POST("https://api.example/user/viewinfo.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<UserInfo>> getUserInfoByName(
        @Field("userid") String userId,
        @Field("username") String userName);

    /**
     * type is a primitive int and always sent, while a null udid or encrypt is omitted.
     */
    @POST("https://api.example/user/verifycode.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> sendVerifyCode(
        @Field("type") int type,
        @Field("areacode") String areaCode,
        @Field("mobile") String mobile,
        @Field("udid") String udid,
        @Field("sign") String sign,
        @Field("encrypt") String encrypt);

    @GET("https://api.example/video/cdr/get_touzi")
    EBIF55hVT_2<ApiResponse<String>> getTouzi();

    /**
     * Sends only the two media fields to update.php, so a profile update that needs these values
     * must use this method rather than updateProfile.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateVideoPictures(
        @Field("video_pictures_url") String videoPicturesUrl,
        @Field("image_video_url") String imageVideoUrl);

    /**
     * Sends the same fields as getRedPacket plus scene, to a different path.
     */
    @POST("https://api.example/user/getredpacket/openpacket.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<RedpacketMoney>> openRedPacket(
        @Field("redpacket_id") String redPacketId,
        @Field("timestamp") long timestamp,
        @Field("sign") String sign,
        @Field("scene") String scene);

    @GET("https://api.example/user/supei/supei.php")
    EBIF55hVT_2<ApiResponse<FastCheckResult>> getFastCheckResult(@Query("supei_id") String supeiId);

    /**
     * These parameters use @Query, while dealFastVideo and quitFastVideo pass roomid and cmd
     * through @Field. When copying a parameter between these methods, copy its annotation with
     * it.
     */
    @GET("https://api.example/user/supei/start_supei.php")
    EBIF55hVT_2<ApiResponse<FastVideoStartInfo>> startFastVideo(
        @Query("roomid") String roomId,
        @Query("cmd") String cmd,
        @Query("supei_id") String supeiId);

    @POST("https://api.example/user/accost/sayhello_list.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<List<FullLanguge>>> listSayHello(@Field("mediatype") String mediaType);

    /**
     * Posts to accost/update_video without the .php suffix that uploadAccostVideo uses, so the two
     * methods target distinct URLs and changing one path leaves the other untouched.
     */
    @POST("https://api.example/user/accost/update_video")
    @Multipart
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadVideo(@Part MultipartBody.Part part);

    @POST("https://api.example/user/supei/quit_supei.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> quitFastVideo(
        @Field("roomid") String roomId,
        @Field("cmd") String cmd,
        @Field("quit") String quit);

    @POST("https://api.example/user/accost/sayhello_delete.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteSayHello(@Field("id") String id);

    @GET("https://api.example/user/supei/get_new_index")
    EBIF55hVT_2<ApiResponse<FastCheckResult>> getNewFastIndex();

    /**
     * Declares no areacode, mobile or password fields; loginToken is the only credential field
     * sent.
     */
    @POST("https://api.example/user/quicklogin.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<LoginInfo>> quickLogin(
        @Field("logintoken") String loginToken,
        @Field("devicetoken") String deviceToken,
        @Field("device") String device,
        @Field("sign") String sign);

    @GET("https://api.example/user/viewinfo/get_label")
    EBIF55hVT_2<ApiResponse<List<LabelEntity>>> getLabels(@Query("scene") String scene);

    @POST("https://api.example/user/login/codelogin.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<LoginInfo>> loginWithCode(
        @Field("areacode") String areaCode,
        @Field("mobile") String mobile,
        @Field("verifycode") String verifyCode,
        @Field("devicetoken") String deviceToken,
        @Field("device") String device,
        @Field("sign") String sign,
        @Field("encrypt") String encrypt);

    /**
     * Both passwords are sent as given; nothing here compares them, so a mismatch reaches the
     * server unchanged.
     */
    @POST("https://api.example/user/login/reset_passwd.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> resetPassword(
        @Field("passwd_one") String passwordOne,
        @Field("passwd_two") String passwordTwo);

    @POST("https://api.example/user/qingmi/delete")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteQingmi(@Field("userid") String userId);

    @POST("https://api.example/user/accost/autosayhello_list")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<List<SetSayHelloInfo>>> listAutoSayHello(@Field("mediatype") String mediaType);

    @POST("https://api.example/user/dating_upload.php")
    @Multipart
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadDatingFile(@Part MultipartBody.Part part);

    /**
     * Identical to updateProfile without nickname_status, so calls through this method never send
     * that field.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateProfileBasic(
        @Field("nickname") String nickname,
        @Field("birthday") String birthday,
        @Field("gender") Integer gender,
        @Field("signtext") String signText,
        @Field("iconurl") String iconUrl,
        @Field("devicetoken") String deviceToken,
        @Field("invite") String invite);

    @POST("https://api.example/user/accost/update_video.php")
    @Multipart
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadAccostVideo(@Part MultipartBody.Part part);

    @POST("https://api.example/user/upload/image_video.php")
    @Multipart
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part part);

    @POST("https://api.example/user/accost/read_save.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> markAccostRead(@Field("id") String id);

    /**
     * Unlike resetPassword, this sends only passwd_one, together with the phone number and verify
     * code.
     */
    @POST("https://api.example/user/dating_login/reset_passwd.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> resetDatingPassword(
        @Field("areacode") String areaCode,
        @Field("mobile") String mobile,
        @Field("verifycode") String verifyCode,
        @Field("passwd_one") String passwordOne,
        @Field("sign") String sign,
        @Field("encrypt") String encrypt);

    /**
     * The whole album goes out as one string field, so any list must already be serialised into
     * allAlbum by the caller.
     */
    @POST("https://api.example/user/dating_album_photo/set.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<MPhotoList>> setAllAlbum(@Field("all_album") String allAlbum);

    /**
     * Sends only the three body fields to update.php; height and weight are Strings and are not
     * checked or converted here.
     */
    @POST("https://api.example/user/update.php")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateBodyInfo(
        @Field("profession") String profession,
        @Field("height") String height,
        @Field("weight") String weight);

    /**
     * image is a form field, so its content is URL-encoded into the body like checkIdCard's image.
     */
    @POST("https://api.example/user/face_detection/analyze")
    @FormUrlEncoded
    EBIF55hVT_2<ApiResponse<ActionResult>> analyzeFace(@Field("image") String image);

    /**
     * gender is a String query value here, unlike the int and Integer gender fields elsewhere; a
     * null gender drops the parameter.
     */
    @GET("https://api.example/user/register/rand_nickname")
    EBIF55hVT_2<ApiResponse<Map<String, String>>> getRandomNickname(@Query("gender") String gender);
}
