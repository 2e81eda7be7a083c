/*
 * Declares a Retrofit service interface for the nearby, live-room, blog, follow, chat, club and
 * moderation features, with one method per HTTP request; Retrofit generates the implementation at
 * runtime from the annotations. Each method returns an EBIF55hVT_2 wrapping an ApiResponse whose
 * payload type is the model to parse. Form-encoded POSTs carry @Field values in the body,
 * multipart POSTs carry RequestBody text parts plus optional file parts, and GETs send @Query
 * values in the URL. The interface keeps no state and imposes no call order. Several paths are
 * reached by more than one method with different field sets, such as the blogs list, add_voice,
 * update_notice, create_club and update_club. Many requests take a timestamp and an s or sign
 * string that the caller must compute before calling.
 */
package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;

import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.Fan;
import com.dalretec.modellib.data.model.Follow;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.P2pNoticeEntity;
import com.dalretec.modellib.data.model.RecentTopResult;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.TopicMoreInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.dalretec.modellib.data.model.avclub.ClubInviteOptionInfo;
import com.dalretec.modellib.data.model.avclub.ClubNoticeInfo;
import com.dalretec.modellib.data.model.avclub.ClubSessionData;
import com.dalretec.modellib.data.model.club.ClubApplyResult;
import com.dalretec.modellib.data.model.club.ClubCreateInfo;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInitInfo;
import com.dalretec.modellib.data.model.club.ClubInviteDetailInfo;
import com.dalretec.modellib.data.model.club.ClubLinkApplyInfo;
import com.dalretec.modellib.data.model.club.ClubLinkResult;
import com.dalretec.modellib.data.model.club.ClubListInfo;
import com.dalretec.modellib.data.model.club.ClubLiveMenuInfo;
import com.dalretec.modellib.data.model.club.ClubSendMsgResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewFocusInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.live.LiveAnchorEndResult;
import com.dalretec.modellib.data.model.live.LiveAudienceEndResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveOnlineResult;
import com.dalretec.modellib.data.model.live.LiveRankResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.SendMsgResult;

import java.util.List;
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

/**
 * NearbyApi - 附近/直播/社交业务API接口
 */
public interface NearbyApi {

    // ==================== 视频审核 ====================

    /** 获取视频审核列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    EBIF55hVT_2<ApiResponse<List<UserVideoEntity>>> getVideoReviews(
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("tag") String tag
    );

    // ==================== 直播相关 ====================

    /** 获取直播房间列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    EBIF55hVT_2<ApiResponse<LiveListResult>> getLiveList(
            @Field("tab") String tab,
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("timestamp") String timestamp
    );

    /** 检查直播初始化 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    EBIF55hVT_2<ApiResponse<LiveInitResult>> checkLiveInit(
            @Field("category") String category,
            @Field("party_roomid") String partyRoomId
    );

    /** 开始直播 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    EBIF55hVT_2<ApiResponse<StartLiveResult>> startLive(
            @Field("roomname") String roomName,
            @Field("party_roomid") String partyRoomId,
            @Field("category") String category
    );

    /** 结束直播广播 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    EBIF55hVT_2<ApiResponse<LiveAnchorEndResult>> endBroadcast(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /** 获取直播间推荐（观众端直播结束） */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    EBIF55hVT_2<ApiResponse<LiveAudienceEndResult>> getLiveRoomRecommend(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /** 获取直播在线用户 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    EBIF55hVT_2<ApiResponse<LiveOnlineResult>> getOnlineUsers(
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /** 获取直播间会话数据 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    EBIF55hVT_2<ApiResponse<LiveRoomResult>> getLiveSessionData(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /** 加入直播间 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    EBIF55hVT_2<ApiResponse<LiveRoomResult>> joinLiveRoom(
            @Field("roomid") String roomId,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /** 向上加入直播间 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> upJoinLiveRoom(
            @Field("uid") int channelId,
            @Field("streams_id") String streamsId
    );

    /** 切换直播（视频/语音切换） */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> toggleLiveStream(
            @Field("voice_id") String userId,
            @Field("stream_id") String streamsId,
            @Field("isaudio") String isaudio,
            @Field("isvideo") String isvideo,
            @Field("s") String s
    );

    /** 视频直播间 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    EBIF55hVT_2<ApiResponse<SendMsgResult>> enterVideoRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId
    );

    /** 开始语音直播间 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> openVoiceRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("location") int location,
            @Field("is_video_voice") int isVideoVoice
    );

    /** 禁言 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> banSpeak(
            @Field("voice_id") String userId,
            @Field("stream_id") String streamsId,
            @Field("ban_speak") int banSpeak,
            @Field("s") String s
    );

    /** 添加语音 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> addVoice(
            @Field("live_category") String category,
            @Field("channelid") String channelid,
            @Field("location") int location,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("sign") String sign
    );

    /** 添加语音 V2 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> addVoiceChannel(
            @Field("live_category") String category,
            @Field("location") int location,
            @Field("channelid") String channelid,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("voice_id") String voiceId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("isaudio") int isaudio,
            @Field("isvideo") int isvideo,
            @Field("sign") String sign
    );

    /** 锁定麦位 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> lockLiveLocation(
            @Field("stream_id") String streamsId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s
    );

    /** 保存语音 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> saveVoice(
            @Field("live_category") String category,
            @Field("channelid") String channelid,
            @Field("live_userid") String liveUserId,
            @Field("userid") String userId,
            @Field("streams_id") String streamsId,
            @Field("uid") int uid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("sign") String sign
    );

    /** 取消视频 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> cancelVideo(
            @Field("live_userid") String liveUserId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("userid") String userId,
            @Field("cancel") int cancel
    );

    /** 实名认证 */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> submitRealName(
            @Part("truename") RequestBody truename,
            @Part("idnumber") RequestBody idnumber,
            @Part MultipartBody.Part positive,
            @Part MultipartBody.Part negative
    );

    /** 直播内发消息 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    EBIF55hVT_2<ApiResponse<SendMsgResult>> sendLiveMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String s
    );

    /** 获取直播排行榜 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    EBIF55hVT_2<ApiResponse<LiveRankResult>> getLiveRankList(
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /** 关闭直播 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> shutDownLive(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("s") String s
    );

    /** 禁用用户 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> disableUser(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("s") String s
    );

    /** 踢出直播间 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> kickOutUser(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId,
            @Field("userid") String userId
    );

    /** 踢出语音频道 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> kickOutVoice(
            @Field("roomid") String roomid,
            @Field("voice_id") String voiceId,
            @Field("channelid") String channelid,
            @Field("streams_id") String streamsId,
            @Field("userid") String userId
    );

    /** 警告 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> sendWarning(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("userid") String userId,
            @Field("message") String message,
            @Field("s") String s
    );

    /** 获取用户管理菜单 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    EBIF55hVT_2<ApiResponse<UserManagerMenuInfo>> getUserManagerMenu(
            @Field("roomid") String roomid,
            @Field("userid") String userId,
            @Field("scene") String scene
    );

    /** 添加到安全部 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> addSecurityStaff(@Field("userid") String userId);

    /** 移出安全部 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> removeSecurityStaff(@Field("userid") String userId);

    /** 获取安全部列表 */
    @GET("https://api.example/nearby/securitystaff.php")
    EBIF55hVT_2<ApiResponse<LiveRankResult>> getSecurityStaffRank();

    /** 冰冻用户 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> freezeUser(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomid,
            @Field("s") String s
    );

    /** 解冻用户 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> unfreezeUserAccount(@Field("userid") String userId);

    /** 解冻操作 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> unfreezeAction(
            @Field("userid") String userId,
            @Field("roomid") String roomid
    );

    /** 冰冻操作 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> freezeAction(
            @Field("userid") String userId,
            @Field("scene") int scene,
            @Field("roomid") String roomid
    );

    // ==================== 动态/博客相关 ====================

    /** 获取动态列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    EBIF55hVT_2<ApiResponse<DynamicResult>> getBlogList(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("custom_id") String customId
    );

    /** 按标签获取动态列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    EBIF55hVT_2<ApiResponse<DynamicResult>> getBlogListByTab(
            @Field("tab") String tab,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /** 获取指定用户的动态列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    EBIF55hVT_2<ApiResponse<DynamicResult>> getUserBlogList(
            @Field("tab") String tab,
            @Field("userid") String userId,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /** 获取动态详情 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    EBIF55hVT_2<ApiResponse<DynamicDetailModel>> getBlogDetail(@Field("blogid") String blogid);

    /** 添加动态 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> addBlog(
            @Field("description") String description,
            @Field("pictures") String pictures,
            @Field("video_url") String videoUrl,
            @Field("locked") int locked
    );

    /** 删除动态 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteBlog(@Field("blogid") String blogid);

    /** 解锁动态 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    EBIF55hVT_2<ApiResponse<DynamicDetailModel>> unlockBlog(@Field("blogid") String blogid);

    /** 上传动态图片 */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    EBIF55hVT_2<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part file);

    /** 点赞动态 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> praiseBlog(@Field("blogid") String blogid);

    /** 获取评论新动态 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    EBIF55hVT_2<ApiResponse<List<BlogNewsInfo>>> getNewComments(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /** 添加动态评论 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> addBlogComment(
            @Field("blogid") String blogid,
            @Field("replyto_id") String replyToId,
            @Field("content") String content
    );

    /** 获取动态评论 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    EBIF55hVT_2<ApiResponse<List<BlogCommentInfo>>> getBlogComments(
            @Field("blogid") String blogid,
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /** 对动态送鲜花 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    EBIF55hVT_2<ApiResponse<Object>> sendFlowers(@Field("blog_id") String blogId);

    /** 获取动态banner列表 */
    @GET("https://api.example/nearby/blogs/blogs_banner")
    EBIF55hVT_2<ApiResponse<List<BlogBannerInfo>>> getBlogBanners();

    /** 获取动态新关注 */
    @GET("https://api.example/nearby/blogs/new_blogs")
    EBIF55hVT_2<ApiResponse<BlogNewFocusInfo>> getNewBlogs();

    /** 获取自定义标签 */
    @GET("https://api.example/nearby/blogs/custom_tab")
    EBIF55hVT_2<ApiResponse<List<TopicInfo>>> getCustomTabs();

    /** 获取更多自定义标签 */
    @GET("https://api.example/nearby/blogs/more_custom_tab")
    EBIF55hVT_2<ApiResponse<TopicMoreInfo>> getMoreCustomTabs();

    // ==================== 关注/粉丝/好友 ====================

    /** 获取粉丝列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    EBIF55hVT_2<ApiResponse<List<Fan>>> getFans(
            @Field("keyword") String keyword,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("lasttime") int lastime
    );

    /** 删除粉丝 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteFans(@Field("userid") String userId);

    /** 获取关注列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    EBIF55hVT_2<ApiResponse<List<Follow>>> getFollowList(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /** 添加关注 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    EBIF55hVT_2<ApiResponse<Map<String, Integer>>> addFollow(
            @Field("userid") String userId,
            @Field("roomid") String roomid
    );

    /** 删除关注 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> deleteFollow(@Field("userid") String userId);

    /** 获取最近顶部聊天 */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    EBIF55hVT_2<ApiResponse<RecentTopResult>> getRecentRooms();

    // ==================== 会话/搜索 ====================

    /** 获取搜索好友 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    EBIF55hVT_2<ApiResponse<List<Friend>>> getTopFriends(
            @Field("offset") int offset,
            @Field("tab") String tab,
            @Field("limit") int limit
    );

    /** 搜索用户 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    EBIF55hVT_2<ApiResponse<SearchResult>> searchUsers(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit
    );

    /** 获取会话通知 */
    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    EBIF55hVT_2<ApiResponse<List<P2pNoticeEntity>>> getP2pNotices();

    /** 删除会话通知 */
    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    EBIF55hVT_2<ApiResponse<Object>> deleteNotice();

    // ==================== 用户/个人资料 ====================

    /** 更新备注 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    EBIF55hVT_2<ApiResponse<Object>> updateRemark(
            @Field("toid") String toId,
            @Field("remark_name") String remarkName
    );

    /** 获取问候语 */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    EBIF55hVT_2<ApiResponse<GreetResult>> getGreetData();

    /** 获取一键回复问候语 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    EBIF55hVT_2<ApiResponse<GreetHelloResult>> replyOneClick(
            @Field("userids") String userIds,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("scene") String scene
    );

    /** 获取头像提示 */
    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    EBIF55hVT_2<ApiResponse<ErrorDialogInfo>> getAvatarNotice();

    /** 获取全屏广告 */
    @GET("https://api.example/nearby/fullscreen.php")
    EBIF55hVT_2<ApiResponse<WebAdInfo>> getFullScreenAd();

    /** 获取离开应用时的推荐 */
    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    EBIF55hVT_2<ApiResponse<List<LeaveRecommendInfo>>> getLeaveRecommends();

    /** 获取自动发送消息 */
    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    EBIF55hVT_2<ApiResponse<List<String>>> getAutoSendMessages();

    /** 解除拉黑 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> unblockUser(@Field("userid") String userId);

    /** 拉黑用户 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> getBlockedUsers(@Field("userid") String userId);

    /** 送心动 */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    EBIF55hVT_2<ApiResponse<Object>> accostUser(
            @Field("userid") String userId,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign
    );

    /** 人脸登录 */
    @GET("https://api.example/user/face_detection/login_face_verify")
    EBIF55hVT_2<ApiResponse<Object>> loginByFace(@Query("img_url_a") String imgUrlA);

    /** 人脸对比 */
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    EBIF55hVT_2<ApiResponse<Object>> compareFace(
            @Field("img_url_a") String imgUrlA,
            @Field("img_url_b") String imgUrlB
    );

    /** 获取人脸签名 */
    @GET("https://api.example/user/face_detection/sign")
    EBIF55hVT_2<ApiResponse<FaceSignInfo>> getFaceSignInfo();

    /** 更新人脸图片 */
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    EBIF55hVT_2<ApiResponse<Map<String, String>>> updateFaceImage(
            @Part MultipartBody.Part file,
            @Part("type") RequestBody type
    );

    // ==================== 聊天相关 ====================

    @GET("https://api.example/nearby/chatrequest.php")
    EBIF55hVT_2<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    EBIF55hVT_2<ApiResponse<SendMsgResult>> sendChatRequest(
            @Field("userid") String userId,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("msgtype") String msgtype,
            @Field("type") int type
    );

    @GET("https://api.example/nearby/chatroom/init.php")
    EBIF55hVT_2<ApiResponse<ChatRequest>> initChatRoom(
            @Query("roomid") String roomid,
            @Query("timestamp") String timestamp,
            @Query("s") String s
    );

    /** 发送聊天室消息 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    EBIF55hVT_2<ApiResponse<SendMsgResult>> sendChatRoomMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String s
    );

    // ==================== 工会/家族 ====================

    /** 获取工会列表 */
    @GET("https://api.example/nearby/club/club_list.php")
    EBIF55hVT_2<ApiResponse<List<ClubListInfo>>> getClubList();

    /** 初始化工会 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    EBIF55hVT_2<ApiResponse<ClubInitInfo>> getClubInit(
            @Field("roomid") String roomid,
            @Field("timestamp") String timestamp,
            @Field("s") String s
    );

    /** 获取工会房间详情 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    EBIF55hVT_2<ApiResponse<ClubInfo>> getClubInfo(@Field("roomid") String roomid);

    /** 查看工会通知 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    EBIF55hVT_2<ApiResponse<ClubNoticeInfo>> getClubNotice(@Field("roomid") String roomid);

    /** 更新工会通知（带图片） */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> updateClubNoticeWithImage(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part image
    );

    /** 更新工会通知 */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> updateClubNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript
    );

    /** 创建工会 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    EBIF55hVT_2<ApiResponse<ClubCreateInfo>> createClub(@Field("room_name") String roomName);

    /** 创建工会（带封面） */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    EBIF55hVT_2<ApiResponse<ClubCreateInfo>> createClubWithCover(
            @Part("room_name") RequestBody roomName,
            @Part MultipartBody.Part cover
    );

    /** 更新工会 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> updateClub(
            @Field("roomid") String roomid,
            @Field("room_name") String roomName,
            @Field("notice") String notice
    );

    /** 更新工会（带封面） */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> updateClubWithCover(
            @Part("roomid") RequestBody roomid,
            @Part MultipartBody.Part cover
    );

    /** 踢出工会 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> kickClubMember(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    /** 解散工会 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> disbandClub(@Field("roomid") String roomid);

    /** 退出工会v2 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> quitClubV2(@Field("roomid") String roomid);

    /** 退出工会 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> quitClub(@Field("roomid") String roomid);

    /** 获取工会活跃用户 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    EBIF55hVT_2<ApiResponse<List<MsgUserInfo>>> getActiveUsers(@Field("roomid") String roomid);

    /** 请求工会连麦 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> askClubConnect(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );

    /** 请求工会连麦 V2 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    EBIF55hVT_2<ApiResponse<ClubLinkResult>> requestClubConnect(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );

    /** 获取连麦申请列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    EBIF55hVT_2<ApiResponse<List<ClubLinkApplyInfo>>> getClubLinkApplies(@Field("roomid") String roomId);

    /** 断开工会连麦 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> disconnectClubLink(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId
    );

    /** 工会音视频开关 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> toggleClubAv(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId,
            @Field("audio_status") String audioStatus,
            @Field("vedio_status") String videoStatus
    );

    /** 获取工会成员列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    EBIF55hVT_2<ApiResponse<List<MsgUserInfo>>> getClubMembers(@Field("roomid") String roomid);

    /** 工会成员禁止 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> banClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userId
    );

    /** 工会成员解绑 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> unbindClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userId
    );

    /** 工会发送消息 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    EBIF55hVT_2<ApiResponse<ClubSendMsgResult>> sendClubMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String s
    );

    /** 获取工会直播菜单 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    EBIF55hVT_2<ApiResponse<ClubLiveMenuInfo>> getClubLiveMenu(@Field("roomid") String roomid);

    /** 锁定工会麦位 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> lockClubLocation(
            @Field("roomid") String roomid,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s
    );

    /** 获取直播间排行榜 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    EBIF55hVT_2<ApiResponse<LiveRankResult>> getRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamsId,
            @Field("userid") String userId,
            @Field("isroom") int isroom
    );

    /** 获取工会排行榜 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    EBIF55hVT_2<ApiResponse<LiveRankResult>> getClubRank(
            @Field("roomid") String roomid,
            @Field("rank_type") String rankType,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    // ==================== 工会邀请管理 ====================

    /** 查看工会邀请详情 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    EBIF55hVT_2<ApiResponse<ClubInviteDetailInfo>> getInviteDetail(@Field("invite_id") String inviteId);

    /** 选择工会邀请 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    EBIF55hVT_2<ApiResponse<ClubInviteOptionInfo>> chooseClubInvite(
            @Field("inviteid") String inviteid,
            @Field("status") String status
    );

    /** 邀请到工会 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> inviteToClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    /** 查看工会邀请列表 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    EBIF55hVT_2<ApiResponse<ClubApplyResult>> getClubInviteList(@Field("roomid") String roomid);

    /** 处理连麦申请 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> dealClubAsk(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType,
            @Field("userid") String userId,
            @Field("deal") String deal
    );

    /** 取消连麦申请 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    EBIF55hVT_2<ApiResponse<ActionResult>> cancelClubAsk(
            @Field("roomid") String roomId,
            @Field("connect_type") String connectType
    );

    /** 获取工会会话数据 */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    EBIF55hVT_2<ApiResponse<ClubSessionData>> getClubSessionData(@Field("roomid") String roomId);

    /** 提交反馈/举报 */
    @Multipart
    @POST("https://api.example/nearby/report.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> submitReport(
            @Part("userid") RequestBody userid,
            @Part("type") RequestBody type,
            @Part("content") RequestBody content,
            @Part MultipartBody.Part image
    );
}
