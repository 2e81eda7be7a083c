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

import nxwvA.F41Nf4KTo_2;
import nxwvA.J9aBkLo_2;
import nxwvA.NDdAl5Hl9_2;
import nxwvA.ZR219_2;
import nxwvA.gS4NaJ_2;

import okhttp3.MultipartBody;

import response.ActionResult;
import response.ApiResponse;

/**
 * Each method binds one fixed URL; only fetchUrl returns okxEQZW_2 of a bare ActionResult, while
 * every other method returns EBIF55hVT_2 wrapping ApiResponse. Java parameter names can be renamed
 * freely, but the quoted key strings and URLs must stay character for character as written,
 * including spellings such as "add_lebel" and "passwd_one".
 */
public interface UserApi2 {
    /**
     * Neither sign nor encrypt is computed in this interface; the caller supplies both already
     * computed. The same holds for every sign parameter below.
     */
    @J9aBkLo_2("https://api.example/user/register.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<LoginInfo>> register(
        @nxwvA.Ig1jgc4_2("areacode") String areaCode,
        @nxwvA.Ig1jgc4_2("mobile") String mobile,
        @nxwvA.Ig1jgc4_2("verifycode") String verifyCode,
        @nxwvA.Ig1jgc4_2("devicetoken") String deviceToken,
        @nxwvA.Ig1jgc4_2("password") String password,
        @nxwvA.Ig1jgc4_2("sign") String sign,
        @nxwvA.Ig1jgc4_2("encrypt") String encrypt);

    /**
     * timestamp is a long here and in openRedPacket, but a String in getRedPacketDetail,
     * sendCallNotice and reportCallNoIncome. Changing a type here changes what callers pass, not
     * the key name.
     */
    @J9aBkLo_2("https://api.example/user/getredpacket.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<RedpacketMoney>> getRedPacket(
        @nxwvA.Ig1jgc4_2("redpacket_id") String redPacketId,
        @nxwvA.Ig1jgc4_2("timestamp") long timestamp,
        @nxwvA.Ig1jgc4_2("sign") String sign);

    @J9aBkLo_2("https://api.example/user/accost/sayhello_add.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> addSayHello(
        @nxwvA.Ig1jgc4_2("content") String content,
        @nxwvA.Ig1jgc4_2("mediatype") String mediaType,
        @nxwvA.Ig1jgc4_2("filesize") long fileSize,
        @nxwvA.Ig1jgc4_2("url") String url);

    @nxwvA.JtKCn_2("https://api.example/user/viewinfo/get_profession")
    EBIF55hVT_2<ApiResponse<List<String>>> getProfessions();

    /**
     * offset and limit are Strings rather than ints, so callers format the numbers themselves.
     * listMsgUsers targets the same URL with only offset and limit, and the two differ in the
     * element type they parse.
     */
    @J9aBkLo_2("https://api.example/user/followlist/json.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<List<Friend>>> listFriends(
        @nxwvA.Ig1jgc4_2("tab") String tab,
        @nxwvA.Ig1jgc4_2("offset") String offset,
        @nxwvA.Ig1jgc4_2("scene") String scene,
        @nxwvA.Ig1jgc4_2("limit") String limit);

    @nxwvA.JtKCn_2("https://api.example/user/viewinfo/fishing_token")
    EBIF55hVT_2<ApiResponse<String>> getFishingToken();

    @nxwvA.JtKCn_2("https://api.example/user/banner.php")
    EBIF55hVT_2<ApiResponse<BannerInfo>> getBanner(@NDdAl5Hl9_2("pos") int pos);

    /**
     * This is the same URL as listFriends but without tab and scene, and results are read as
     * MsgUserInfo instead of Friend.
     */
    @J9aBkLo_2("https://api.example/user/followlist/json.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<List<MsgUserInfo>>> listMsgUsers(
        @nxwvA.Ig1jgc4_2("offset") String offset,
        @nxwvA.Ig1jgc4_2("limit") String limit);

    @J9aBkLo_2("https://api.example/user/box/boxIsOpen")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<RandomBoxCheckInfo>> checkRandomBox(@nxwvA.Ig1jgc4_2("boxid") String boxId);

    @J9aBkLo_2("https://api.example/user/box/openBoxApi")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<RandomBoxPrizeResult>> openRandomBox(@nxwvA.Ig1jgc4_2("boxid") String boxId);

    @nxwvA.JtKCn_2("https://api.example/user/guardquery.php")
    EBIF55hVT_2<ApiResponse<GuardCondition>> getGuardCondition(@NDdAl5Hl9_2("userid") String userId);

    /**
     * Same followlist path family as listFriends, but "viewlist" is a separate endpoint keyed only
     * by scene.
     */
    @J9aBkLo_2("https://api.example/user/followlist/viewlist")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<List<Friend>>> listFriendsByScene(@nxwvA.Ig1jgc4_2("scene") String scene);

    @J9aBkLo_2("https://api.example/user/qingmi")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<List<UserRecentInfo>>> listRecentUsers(
        @nxwvA.Ig1jgc4_2("offset") String offset,
        @nxwvA.Ig1jgc4_2("limit") String limit);

    @J9aBkLo_2("https://api.example/user/supei/deal_supei")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> dealFastVideo(
        @nxwvA.Ig1jgc4_2("roomid") String roomId,
        @nxwvA.Ig1jgc4_2("cmd") String cmd,
        @nxwvA.Ig1jgc4_2("deal") String deal);

    @nxwvA.JtKCn_2("https://api.example/user/user_call_log/notice_task")
    EBIF55hVT_2<ApiResponse<NoticeTask>> getNoticeTask();

    /**
     * Takes varargs parts, so a call with zero parts still compiles and sends a request with no
     * parts. The single-part upload methods below always take exactly one.
     */
    @J9aBkLo_2("https://api.example/user/upload/err_log.php")
    @gS4NaJ_2
    EBIF55hVT_2<ApiResponse<ActionResult>> uploadErrorLog(@F41Nf4KTo_2 MultipartBody.Part... parts);

    @J9aBkLo_2("https://api.example/user/login.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<LoginInfo>> loginWithPassword(
        @nxwvA.Ig1jgc4_2("areacode") String areaCode,
        @nxwvA.Ig1jgc4_2("mobile") String mobile,
        @nxwvA.Ig1jgc4_2("userid") String userId,
        @nxwvA.Ig1jgc4_2("password") String password,
        @nxwvA.Ig1jgc4_2("devicetoken") String deviceToken,
        @nxwvA.Ig1jgc4_2("device") String device,
        @nxwvA.Ig1jgc4_2("sign") String sign,
        @nxwvA.Ig1jgc4_2("encrypt") String encrypt);

    /**
     * The "add_lebel" path spelling is part of the URL as written. Correcting it would point at a
     * different endpoint.
     */
    @J9aBkLo_2("https://api.example/user/viewinfo/add_lebel")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> addLabel(
        @nxwvA.Ig1jgc4_2("scene") String scene,
        @nxwvA.Ig1jgc4_2("id") String id);

    @J9aBkLo_2("https://api.example/user/we_chat/check_id_card.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> checkIdCard(
        @nxwvA.Ig1jgc4_2("name") String name,
        @nxwvA.Ig1jgc4_2("id_card") String idCard,
        @nxwvA.Ig1jgc4_2("image") String image);

    @J9aBkLo_2("https://api.example/user/putpackets.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<RedPacketInfo>> sendRedPacket(
        @nxwvA.Ig1jgc4_2("roomid") String roomId,
        @nxwvA.Ig1jgc4_2("goldnum") String goldNum,
        @nxwvA.Ig1jgc4_2("num") String num,
        @nxwvA.Ig1jgc4_2("remark") String remark);

    /**
     * gender is a primitive int here, so it can never be absent. In updateProfile it is an Integer
     * that may be null, and in getRandomNickname it is a String.
     */
    @J9aBkLo_2("https://api.example/user/openid_login.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<LoginInfo>> loginWithOpenId(
        @nxwvA.Ig1jgc4_2("type") String type,
        @nxwvA.Ig1jgc4_2("openid") String openId,
        @nxwvA.Ig1jgc4_2("unionid") String unionId,
        @nxwvA.Ig1jgc4_2("name") String name,
        @nxwvA.Ig1jgc4_2("gender") int gender,
        @nxwvA.Ig1jgc4_2("iconurl") String iconUrl,
        @nxwvA.Ig1jgc4_2("devicetoken") String deviceToken,
        @nxwvA.Ig1jgc4_2("device") String device,
        @nxwvA.Ig1jgc4_2("sign") String sign);

    @J9aBkLo_2("https://api.example/user/upload.php")
    @gS4NaJ_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadFile(@F41Nf4KTo_2 MultipartBody.Part part);

    @J9aBkLo_2("https://api.example/user/accost/autosayhello_add")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> addAutoSayHello(
        @nxwvA.Ig1jgc4_2("content") String content,
        @nxwvA.Ig1jgc4_2("mediatype") String mediaType,
        @nxwvA.Ig1jgc4_2("filesize") long fileSize,
        @nxwvA.Ig1jgc4_2("url") String url);

    @nxwvA.JtKCn_2("https://api.example/user/delfollow.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteFollow(@NDdAl5Hl9_2("userid") String userId);

    @J9aBkLo_2("https://api.example/user/accost/autosayhello_delete")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteAutoSayHello(@nxwvA.Ig1jgc4_2("id") String id);

    @nxwvA.JtKCn_2("https://api.example/user/addfollow.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> addFollow(@NDdAl5Hl9_2("userid") String userId);

    @J9aBkLo_2("https://api.example/video/session/send_notice.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> sendCallNotice(
        @nxwvA.Ig1jgc4_2("called_userid") String calledUserId,
        @nxwvA.Ig1jgc4_2("channelid") String channelId,
        @nxwvA.Ig1jgc4_2("timestamp") String timestamp,
        @nxwvA.Ig1jgc4_2("sign") String sign);

    @J9aBkLo_2("https://api.example/user/user_call_log/get_call")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<List<CallRecordEntity>>> getCallRecords(
        @nxwvA.Ig1jgc4_2("start_time") String startTime,
        @nxwvA.Ig1jgc4_2("classify") String classify);

    /**
     * update.php is shared by updateProfile, updateProfileBasic, updateVideoPictures and
     * updateBodyInfo. Each sends a different subset of keys, and only this variant carries
     * nickname_status.
     */
    @J9aBkLo_2("https://api.example/user/update.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateProfile(
        @nxwvA.Ig1jgc4_2("nickname") String nickname,
        @nxwvA.Ig1jgc4_2("birthday") String birthday,
        @nxwvA.Ig1jgc4_2("gender") Integer gender,
        @nxwvA.Ig1jgc4_2("signtext") String signText,
        @nxwvA.Ig1jgc4_2("iconurl") String iconUrl,
        @nxwvA.Ig1jgc4_2("devicetoken") String deviceToken,
        @nxwvA.Ig1jgc4_2("invite") String invite,
        @nxwvA.Ig1jgc4_2("nickname_status") String nicknameStatus);

    @J9aBkLo_2("https://api.example/user/getredpacket/getpacketdetails.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<RedPacketDetailResult>> getRedPacketDetail(
        @nxwvA.Ig1jgc4_2("redpacket_id") String redPacketId,
        @nxwvA.Ig1jgc4_2("timestamp") String timestamp,
        @nxwvA.Ig1jgc4_2("sign") String sign);

    @nxwvA.JtKCn_2("https://api.example/user/supei/supei_index_text")
    EBIF55hVT_2<ApiResponse<FastTextBean>> getFastVideoText(@NDdAl5Hl9_2("scene") String scene);

    @J9aBkLo_2("https://api.example/video/session/call_no_income.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> reportCallNoIncome(
        @nxwvA.Ig1jgc4_2("caller_userid") String callerUserId,
        @nxwvA.Ig1jgc4_2("called_userid") String calledUserId,
        @nxwvA.Ig1jgc4_2("channelid") String channelId,
        @nxwvA.Ig1jgc4_2("timestamp") String timestamp,
        @nxwvA.Ig1jgc4_2("sign") String sign);

    @nxwvA.JtKCn_2("https://api.example/user/viewinfo/menu_extension")
    EBIF55hVT_2<ApiResponse<UserExtInfo>> getMenuExtension();

    // Requests the full URL passed in by the caller.
    @nxwvA.JtKCn_2
    okxEQZW_2<ActionResult> fetchUrl(@ZR219_2 String url);

    @J9aBkLo_2("https://api.example/user/accost/update_img")
    @gS4NaJ_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadAccostImage(@F41Nf4KTo_2 MultipartBody.Part part);

    @nxwvA.JtKCn_2("https://api.example/video/cdr/call_no_face_tip")
    EBIF55hVT_2<ApiResponse<CallFacePop>> getCallFacePop();

    @J9aBkLo_2("https://api.example/user/we_chat/look_up.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<WeStatusEntity>> getWeStatus(@nxwvA.Ig1jgc4_2("userid") String userId);

    /**
     * getUserInfoByName posts to the same viewinfo.php with only userid and username. This variant
     * adds roomid, club_roomid and refer.
     */
    @J9aBkLo_2("https://api.example/user/viewinfo.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<UserInfo>> getUserInfo(
        @nxwvA.Ig1jgc4_2("userid") String userId,
        @nxwvA.Ig1jgc4_2("username") String userName,
        @nxwvA.Ig1jgc4_2("roomid") String roomId,
        @nxwvA.Ig1jgc4_2("club_roomid") String clubRoomId,
        @nxwvA.Ig1jgc4_2("refer") String refer);

    @J9aBkLo_2("https://api.example/user/viewinfo.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<UserInfo>> getUserInfoByName(
        @nxwvA.Ig1jgc4_2("userid") String userId,
        @nxwvA.Ig1jgc4_2("username") String userName);

    @J9aBkLo_2("https://api.example/user/verifycode.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> sendVerifyCode(
        @nxwvA.Ig1jgc4_2("type") int type,
        @nxwvA.Ig1jgc4_2("areacode") String areaCode,
        @nxwvA.Ig1jgc4_2("mobile") String mobile,
        @nxwvA.Ig1jgc4_2("udid") String udid,
        @nxwvA.Ig1jgc4_2("sign") String sign,
        @nxwvA.Ig1jgc4_2("encrypt") String encrypt);

    @nxwvA.JtKCn_2("https://api.example/video/cdr/get_touzi")
    EBIF55hVT_2<ApiResponse<String>> getTouzi();

    /**
     * Same update.php as updateProfile, but it sends only the two media URL keys.
     */
    @J9aBkLo_2("https://api.example/user/update.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateVideoPictures(
        @nxwvA.Ig1jgc4_2("video_pictures_url") String videoPicturesUrl,
        @nxwvA.Ig1jgc4_2("image_video_url") String imageVideoUrl);

    /**
     * Unlike getRedPacket, this call also carries scene, and it targets the
     * getredpacket/openpacket.php path.
     */
    @J9aBkLo_2("https://api.example/user/getredpacket/openpacket.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<RedpacketMoney>> openRedPacket(
        @nxwvA.Ig1jgc4_2("redpacket_id") String redPacketId,
        @nxwvA.Ig1jgc4_2("timestamp") long timestamp,
        @nxwvA.Ig1jgc4_2("sign") String sign,
        @nxwvA.Ig1jgc4_2("scene") String scene);

    @nxwvA.JtKCn_2("https://api.example/user/supei/supei.php")
    EBIF55hVT_2<ApiResponse<FastCheckResult>> getFastCheckResult(@NDdAl5Hl9_2("supei_id") String supeiId);

    /**
     * These parameters use NDdAl5Hl9_2, while dealFastVideo and quitFastVideo pass roomid and cmd
     * through Ig1jgc4_2. When copying a parameter between these methods, copy its annotation with
     * it.
     */
    @nxwvA.JtKCn_2("https://api.example/user/supei/start_supei.php")
    EBIF55hVT_2<ApiResponse<FastVideoStartInfo>> startFastVideo(
        @NDdAl5Hl9_2("roomid") String roomId,
        @NDdAl5Hl9_2("cmd") String cmd,
        @NDdAl5Hl9_2("supei_id") String supeiId);

    @J9aBkLo_2("https://api.example/user/accost/sayhello_list.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<List<FullLanguge>>> listSayHello(@nxwvA.Ig1jgc4_2("mediatype") String mediaType);

    /**
     * "update_video" here and "update_video.php" in uploadAccostVideo are two distinct URLs. Both
     * methods exist side by side and are not interchangeable.
     */
    @J9aBkLo_2("https://api.example/user/accost/update_video")
    @gS4NaJ_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadVideo(@F41Nf4KTo_2 MultipartBody.Part part);

    @J9aBkLo_2("https://api.example/user/supei/quit_supei.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> quitFastVideo(
        @nxwvA.Ig1jgc4_2("roomid") String roomId,
        @nxwvA.Ig1jgc4_2("cmd") String cmd,
        @nxwvA.Ig1jgc4_2("quit") String quit);

    @J9aBkLo_2("https://api.example/user/accost/sayhello_delete.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteSayHello(@nxwvA.Ig1jgc4_2("id") String id);

    @nxwvA.JtKCn_2("https://api.example/user/supei/get_new_index")
    EBIF55hVT_2<ApiResponse<FastCheckResult>> getNewFastIndex();

    @J9aBkLo_2("https://api.example/user/quicklogin.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<LoginInfo>> quickLogin(
        @nxwvA.Ig1jgc4_2("logintoken") String loginToken,
        @nxwvA.Ig1jgc4_2("devicetoken") String deviceToken,
        @nxwvA.Ig1jgc4_2("device") String device,
        @nxwvA.Ig1jgc4_2("sign") String sign);

    @nxwvA.JtKCn_2("https://api.example/user/viewinfo/get_label")
    EBIF55hVT_2<ApiResponse<List<LabelEntity>>> getLabels(@NDdAl5Hl9_2("scene") String scene);

    @J9aBkLo_2("https://api.example/user/login/codelogin.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<LoginInfo>> loginWithCode(
        @nxwvA.Ig1jgc4_2("areacode") String areaCode,
        @nxwvA.Ig1jgc4_2("mobile") String mobile,
        @nxwvA.Ig1jgc4_2("verifycode") String verifyCode,
        @nxwvA.Ig1jgc4_2("devicetoken") String deviceToken,
        @nxwvA.Ig1jgc4_2("device") String device,
        @nxwvA.Ig1jgc4_2("sign") String sign,
        @nxwvA.Ig1jgc4_2("encrypt") String encrypt);

    /**
     * Both password values are passed through as given; nothing here checks that they match.
     * resetDatingPassword sends only passwd_one along with the code and sign.
     */
    @J9aBkLo_2("https://api.example/user/login/reset_passwd.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> resetPassword(
        @nxwvA.Ig1jgc4_2("passwd_one") String passwordOne,
        @nxwvA.Ig1jgc4_2("passwd_two") String passwordTwo);

    @J9aBkLo_2("https://api.example/user/qingmi/delete")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteQingmi(@nxwvA.Ig1jgc4_2("userid") String userId);

    @J9aBkLo_2("https://api.example/user/accost/autosayhello_list")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<List<SetSayHelloInfo>>> listAutoSayHello(@nxwvA.Ig1jgc4_2("mediatype") String mediaType);

    @J9aBkLo_2("https://api.example/user/dating_upload.php")
    @gS4NaJ_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadDatingFile(@F41Nf4KTo_2 MultipartBody.Part part);

    /**
     * This is updateProfile without nickname_status. Gender is again an Integer, so null is
     * accepted by the signature.
     */
    @J9aBkLo_2("https://api.example/user/update.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateProfileBasic(
        @nxwvA.Ig1jgc4_2("nickname") String nickname,
        @nxwvA.Ig1jgc4_2("birthday") String birthday,
        @nxwvA.Ig1jgc4_2("gender") Integer gender,
        @nxwvA.Ig1jgc4_2("signtext") String signText,
        @nxwvA.Ig1jgc4_2("iconurl") String iconUrl,
        @nxwvA.Ig1jgc4_2("devicetoken") String deviceToken,
        @nxwvA.Ig1jgc4_2("invite") String invite);

    @J9aBkLo_2("https://api.example/user/accost/update_video.php")
    @gS4NaJ_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadAccostVideo(@F41Nf4KTo_2 MultipartBody.Part part);

    @J9aBkLo_2("https://api.example/user/upload/image_video.php")
    @gS4NaJ_2
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadImageVideo(@F41Nf4KTo_2 MultipartBody.Part part);

    @J9aBkLo_2("https://api.example/user/accost/read_save.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> markAccostRead(@nxwvA.Ig1jgc4_2("id") String id);

    @J9aBkLo_2("https://api.example/user/dating_login/reset_passwd.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> resetDatingPassword(
        @nxwvA.Ig1jgc4_2("areacode") String areaCode,
        @nxwvA.Ig1jgc4_2("mobile") String mobile,
        @nxwvA.Ig1jgc4_2("verifycode") String verifyCode,
        @nxwvA.Ig1jgc4_2("passwd_one") String passwordOne,
        @nxwvA.Ig1jgc4_2("sign") String sign,
        @nxwvA.Ig1jgc4_2("encrypt") String encrypt);

    /**
     * all_album is a single String, so any list of photos has to be serialized by the caller
     * before the call.
     */
    @J9aBkLo_2("https://api.example/user/dating_album_photo/set.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<MPhotoList>> setAllAlbum(@nxwvA.Ig1jgc4_2("all_album") String allAlbum);

    /**
     * This shares update.php with the other update methods and sends only profession, height and
     * weight, all as Strings.
     */
    @J9aBkLo_2("https://api.example/user/update.php")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<UserUpdateResp>> updateBodyInfo(
        @nxwvA.Ig1jgc4_2("profession") String profession,
        @nxwvA.Ig1jgc4_2("height") String height,
        @nxwvA.Ig1jgc4_2("weight") String weight);

    @J9aBkLo_2("https://api.example/user/face_detection/analyze")
    @nxwvA.xP0OBTu9f1_2
    EBIF55hVT_2<ApiResponse<ActionResult>> analyzeFace(@nxwvA.Ig1jgc4_2("image") String image);

    /**
     * gender is a String here, unlike the int and Integer forms used by the login and update
     * methods.
     */
    @nxwvA.JtKCn_2("https://api.example/user/register/rand_nickname")
    EBIF55hVT_2<ApiResponse<Map<String, String>>> getRandomNickname(@NDdAl5Hl9_2("gender") String gender);
}
