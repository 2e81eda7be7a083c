package com.dalretec.modellib.net;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class ApiUrls {
    /**
     * A static final String set from a literal is a compile-time constant. Every HOST_NAME-based
     * address below is therefore also a constant expression, and Java copies its value into the
     * classes that use it. After changing this host, recompile those callers too, or they keep the
     * old text.
     */
    public static final String HOST_NAME = "app-server.example";

    /**
     * This is public and mutable, so it can be set directly or through setDebugEnabled; both
     * change the same field. It starts false. No address in this class reads it, so toggling it
     * does not switch any endpoint.
     */
    public static boolean debugEnabled = false;

    /**
     * Only BKDM_URL and SYS_BKDM_URL are built from this address. Every other address uses
     * HOST_NAME, so changing it affects just those two.
     */
    public static final String SERVER_IP = "203.0.113.10";
    /**
     * It starts with the same text as HOST_NAME, but it is not final, so it is not a compile-time
     * constant and can be reassigned while the app runs. Every address below is built from
     * HOST_NAME instead, so reassigning this leaves all of them unchanged.
     */
    public static String CURRENT_HOST = "app-server.example";

    /**
     * Returns the shared static flag, so every caller sees the last value written by either the
     * setter or a direct assignment.
     */
    public static boolean getDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Writes the one process-wide flag. Each later call to getDebugEnabled, or direct read of the
     * field, sees this value.
     */
    public static void setDebugEnabled(boolean debugEnabled) {
        // The parameter has the same name as the field and hides it. The ApiUrls. qualifier is
        // what makes this write the static field; without it, the line would assign the parameter
        // to itself and the flag would stay unchanged.
        ApiUrls.debugEnabled = debugEnabled;
    }

    //------------------微信接口地址-------------------
    public static final String WECHAT_ACCESS_TOKEN_URL =
            "https://api.weixin.qq.com/sns/oauth2/access_token";
    /**
     * The WeChat addresses are full literal URLs on the WeChat API host. They do not use
     * HOST_NAME, so changing the app's host leaves them as they are.
     */
    public static final String WECHAT_REFRESH_TOKEN_URL =
            "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String WECHAT_USER_INFO_URL =
            "https://api.weixin.qq.com/sns/userinfo";
    public static final String LOGIN_URL = "https://" + HOST_NAME + "/user/login.php";
    public static final String OPENID_LOGIN_URL = "https://" + HOST_NAME + "/user/openid_login.php";
    public static final String BANNER_URL = "https://" + HOST_NAME + "/user/banner.php";
    public static final String SETTING_URL = "https://" + HOST_NAME + "/setting/set.php";
    public static final String SETTING_GET_URL = "https://" + HOST_NAME + "/setting/get.php";
    public static final String REGISTER_URL = "https://" + HOST_NAME + "/user/register.php";
    //获取手机验证码
    public static final String VERIFY_CODE_URL = "https://" + HOST_NAME + "/user/verifycode.php";
    /**
     * Shop addresses are split between the single script /pay/shop.php and separate scripts under
     * the /pay/shop/ directory. They are distinct paths, so picking the wrong constant targets a
     * different endpoint.
     */
    public static final String SHOP_URL = "https://" + HOST_NAME + "/pay/shop.php";
    public static final String SHOP_AD_URL = "https://" + HOST_NAME + "/pay/shop/shop_ad.php";
    /**
     * This holds exactly the same string as SHOP_AD_URL, so both names reach one endpoint. Editing
     * the path in one does not change the other.
     */
    public static final String SHOP_AD_ALT_URL = "https://" + HOST_NAME + "/pay/shop/shop_ad.php";
    /**
     * Paths are used exactly as written. Some end in .php and some, like this one, have no
     * extension. Adding or removing an extension changes which address is requested.
     */
    public static final String NOBILITY_INDEX_URL = "https://" + HOST_NAME + "/pay/nobility/index_v2";
    public static final String VIP_SHOP_URL = "https://" + HOST_NAME + "/pay/vipshop.php";
    public static final String INCOME_URL = "https://" + HOST_NAME + "/pay/income.php";
    public static final String BLOCKED_URL = "https://" + HOST_NAME + "/nearby/blocked.php";

    public static final String WITHDRAW_URL = "https://" + HOST_NAME + "/pay/withdraw.php";
    /**
     * This list path sits under /user/, while FUNS_URL and DEL_FUNS_URL sit under /nearby/. The
     * shared word does not mean they share a path.
     */
    public static final String FUNS_LIST_URL = "https://" + HOST_NAME + "/user/funslist.php";
    public static final String CDR_URL = "https://" + HOST_NAME + "/video/cdr.php";
    public static final String STREAM_URL = "https://" + HOST_NAME + "/video/stream.php";
    public static final String SESSION_URL = "https://" + HOST_NAME + "/video/session.php";
    //检查视频通话是否可用
    public static final String VIDEO_VERIFY_URL = "https://" + HOST_NAME + "/video/videoverify.php";
    //加入房间
    public static final String VIDEO_JOIN_URL = "https://" + HOST_NAME + "/video/join.php";
    public static final String VIDEO_JOIN_AUDIO_URL = "https://" + HOST_NAME + "/video/joinaudio.php";
    //注销
    public static final String LOGOUT_URL = "https://" + HOST_NAME + "/user/logout.php";
    public static final String GUARDQUERY_URL = "https://" + HOST_NAME + "/user/guardquery.php";
    public static final String GUARD_HELP_URL = "https://" + HOST_NAME + "/user/guardhelp.php";
    /**
     * This address ends with an empty userid query parameter, so text joined onto it becomes that
     * parameter's value. For example, GUARD_DETAIL_URL + "42" gives
     * ".../user/guarddetail.php?userid=42". Because "?" is already present, any extra parameters
     * must be joined with "&".
     */
    public static final String GUARD_DETAIL_URL =
            "https://" + HOST_NAME + "/user/guarddetail.php?userid=";
    //修改聊天费用
    public static final String SETCHATFEE_URL =
            "https://" + HOST_NAME + "/setting/setchatfee.php";
    //获取视频费率
    public static final String VIDEOFEERATE_URL =
            "https://" + HOST_NAME + "/setting/videofeerate.php";
    //获取音频费率
    public static final String AUDIOFEERATE_URL =
            "https://" + HOST_NAME + "/setting/audiofeerate.php";
    //修改视频费用
    public static final String SETVIDEOFEE_URL =
            "https://" + HOST_NAME + "/setting/setvideofee.php";
    //修改音频费用
    public static final String SETAUDIOFEE_URL =
            "https://" + HOST_NAME + "/setting/setaudiofee.php";
    public static final String FULLSCREEN_URL =
            "https://" + HOST_NAME + "/nearby/fullscreen.php";
    /**
     * The /nearby/ follow addresses here and the /user/ follow addresses below use the same action
     * names, addfollow, delfollow and followlist, under different directories. They are separate
     * endpoints, so the directory in the constant decides which one is reached.
     */
    public static final String NEARBY_DEL_FOLLOW_URL =
            "https://" + HOST_NAME + "/nearby/delfollow.php";
    public static final String NEARBY_ADD_FOLLOW_URL =
            "https://" + HOST_NAME + "/nearby/addfollow.php";
    public static final String NEARBY_FOLLOW_LIST_URL =
            "https://" + HOST_NAME + "/nearby/followlist.php";
    public static final String LIVE_START_URL =
            "https://" + HOST_NAME + "/nearby/live/start.php";
    public static final String LIVE_END_BROADCAST_URL =
            "https://" + HOST_NAME + "/nearby/live/endbroadcast.php";
    //返回关注列表
    public static final String FOLLOW_LIST_URL = "https://" + HOST_NAME + "/user/followlist.php";
    /**
     * This address sits in a followlist/ directory beside the followlist.php script that
     * FOLLOW_LIST_URL uses. FOLLOW_LIST_VIEW_URL sits in that directory too. Each of the three is
     * its own address.
     */
    public static final String FOLLOW_LIST_JSON_URL =
            "https://" + HOST_NAME + "/user/followlist/json.php";
    public static final String GUARD_LIST_URL = "https://" + HOST_NAME + "/user/guardlist.php";
    public static final String UPDATE_URL = "https://" + HOST_NAME + "/user/update.php";
    public static final String SHOP_ORDER_URL = "https://" + HOST_NAME + "/pay/order.php";
    public static final String USER_GIFT_URL =
            "https://" + HOST_NAME + "/gift/usergift.php";
    public static final String GIFT_SHOP_URL = "https://" + HOST_NAME + "/gift/giftshop.php";
    public static final String ACCOST_URL = "https://" + HOST_NAME + "/user/accost.php";
    public static final String ADD_FOLLOW_URL = "https://" + HOST_NAME + "/user/addfollow.php";
    public static final String DEL_FOLLOW_URL = "https://" + HOST_NAME + "/user/delfollow.php";
    public static final String BLACKLIST_URL = "https://" + HOST_NAME + "/user/blacklist.php";
    public static final String PUT_PACKETS_URL = "https://" + HOST_NAME + "/user/putpackets.php";
    /**
     * This and SYS_BKDM_URL are the only addresses here that use the http scheme and SERVER_IP
     * instead of https and HOST_NAME. Neither follows a change to HOST_NAME.
     */
    public static final String BKDM_URL = "http://" + SERVER_IP + "/bkdm.php";
    public static final String SYS_BKDM_URL = "http://" + SERVER_IP + "/sys/bkdm.php";
    /**
     * INIT_ABC_URL sits under /sys/init/, a directory named after this script, but it is a
     * separate address from this one.
     */
    public static final String INIT_URL = "https://" + HOST_NAME + "/sys/init.php";

    /**
     * This sits under a /video/cdr/ directory, next to the /video/cdr.php script that CDR_URL
     * names. CDR_GET_TOKEN_URL, CALL_NO_FACE_TIP_URL and GET_TOUZI_URL sit in the same directory.
     */
    public static final String CDR_TALK_CLONE_URL =
            "https://" + HOST_NAME + "/video/cdr/talk_clone.php";
    public static final String VIEWINFO_URL = "https://" + HOST_NAME + "/user/viewinfo.php";
    public static final String BLOGS_URL = "https://" + HOST_NAME + "/nearby/blogs.php";
    //上传动态
    public static final String BLOG_ADD_URL = "https://" + HOST_NAME + "/nearby/blogs/add.php";
    public static final String QUICK_LOGIN_URL = "https://" + HOST_NAME + "/user/quicklogin.php";
    public static final String LIVE_INIT_CHECK_URL =
            "https://" + HOST_NAME + "/nearby/live/initcheck.php";
    /**
     * Accost addresses are mixed: this one and ACCOST_UPDATE_VIDEO_URL have no extension, while
     * SAY_HELLO_ADD_URL and ACCOST_READ_SAVE_URL end in .php. Keep each one exactly as written.
     */
    public static final String ACCOST_UPDATE_IMG_URL =
            "https://" + HOST_NAME + "/user/accost/update_img";
    public static final String WECHAT_LOOK_UP_URL =
            "https://" + HOST_NAME + "/user/we_chat/look_up.php";
    public static final String FEEDBACK_URL =
            "https://" + HOST_NAME + "/setting/feedback.php";
    /**
     * The only difference between this and ACCOST_UPDATE_VIDEO_PHP_URL is the trailing ".php".
     * They are two different strings, so the choice between them decides which path the request
     * uses.
     */
    public static final String ACCOST_UPDATE_VIDEO_URL =
            "https://" + HOST_NAME + "/user/accost/update_video";
    public static final String FOLLOW_LIST_VIEW_URL =
            "https://" + HOST_NAME + "/user/followlist/viewlist";
    public static final String MY_GUARDIAN_URL = "https://" + HOST_NAME + "/user/myguardian.php";
    public static final String SEND_FLOWERS_URL =
            "https://" + HOST_NAME + "/nearby/blogs/send_flowers";
    public static final String LIVE_LOCATION_LOCK_URL =
            "https://" + HOST_NAME + "/nearby/live/location_lock.php";
    public static final String SET_PRIVACY_URL =
            "https://" + HOST_NAME + "/setting/setprivacy.php";
    public static final String SAY_HELLO_ADD_URL =
            "https://" + HOST_NAME + "/user/accost/sayhello_add.php";
    public static final String LIVE_LIST_URL = "https://" + HOST_NAME + "/nearby/livelist.php";
    public static final String BLOG_MORE_CUSTOM_TAB_URL =
            "https://" + HOST_NAME + "/nearby/blogs/more_custom_tab";
    public static final String LIVE_VIDEO_ROOM_URL =
            "https://" + HOST_NAME + "/nearby/live/video_room.php";
    public static final String LIVE_VOICE_ROOM_URL =
            "https://" + HOST_NAME + "/nearby/live/live_voice_room.php";
    /**
     * This is the INIT_URL path with its ".php" replaced by a directory, "/sys/init/", plus a
     * script name.
     */
    public static final String INIT_ABC_URL = "https://" + HOST_NAME + "/sys/init/abc.php";
    public static final String OPEN_GOODS_URL =
            "https://" + HOST_NAME + "/pay/shop/open_goods_v2";
    public static final String START_SUPEI_URL =
            "https://" + HOST_NAME + "/user/supei/start_supei.php";
    public static final String LIVE_SAVE_VOICE_URL =
            "https://" + HOST_NAME + "/nearby/live/save_voice.php";
    public static final String OPEN_PACKET_URL =
            "https://" + HOST_NAME + "/user/getredpacket/openpacket.php";
    public static final String CDR_GET_TOKEN_URL =
            "https://" + HOST_NAME + "/video/cdr/get_token";
    public static final String BLOG_PRAISE_URL =
            "https://" + HOST_NAME + "/nearby/blogs/praise.php";
    public static final String SUPEI_NEW_INDEX_URL =
            "https://" + HOST_NAME + "/user/supei/get_new_index";
    /**
     * CALL_NO_INCOME_URL, SESSION_SEND_NOTICE_URL and CDR_VERIFY_URL all sit under the
     * /video/session/ directory, beside the /video/session.php script used by SESSION_URL.
     */
    public static final String CALL_NO_INCOME_URL =
            "https://" + HOST_NAME + "/video/session/call_no_income.php";
    public static final String FULLSCREEN_SAY_HELLO_URL =
            "https://" + HOST_NAME + "/nearby/fullscreen/say_hello.php";
    public static final String SESSION_SEND_NOTICE_URL =
            "https://" + HOST_NAME + "/video/session/send_notice.php";
    public static final String BLOG_DELETE_URL =
            "https://" + HOST_NAME + "/nearby/blogs/delete.php";
    public static final String GET_PROFESSION_URL =
            "https://" + HOST_NAME + "/user/viewinfo/get_profession";
    public static final String LIVE_JOIN_ROOM_URL =
            "https://" + HOST_NAME + "/nearby/live/joinroom.php";
    public static final String LIVE_UP_JOIN_ROOM_URL =
            "https://" + HOST_NAME + "/nearby/live/upjoinroom.php";
    public static final String LIVE_SESSION_DATA_URL =
            "https://" + HOST_NAME + "/nearby/live/sessiondata.php";
    public static final String BLOG_NEW_COMMENTS_URL =
            "https://" + HOST_NAME + "/nearby/blogs/new_comments.php";
    public static final String CLUB_VIEW_INVITE_URL =
            "https://" + HOST_NAME + "/nearby/club/view_invite.php";
    /**
     * Club addresses are the single script /nearby/club.php plus many scripts under the
     * /nearby/club/ directory. Most of those end in .php, but CLUB_CANCEL_ASK_URL does not.
     */
    public static final String CLUB_URL = "https://" + HOST_NAME + "/nearby/club.php";
    public static final String SEARCH_URL = "https://" + HOST_NAME + "/nearby/search.php";
    public static final String SEARCH_INDEX_TOP_URL =
            "https://" + HOST_NAME + "/nearby/search/index_top.php";
    public static final String CLUB_MEMBER_BAN_URL =
            "https://" + HOST_NAME + "/nearby/club/club_member_ban.php";
    public static final String CLUB_CONNECT_URL =
            "https://" + HOST_NAME + "/nearby/club/club_connect.php";
    public static final String CLUB_DISCONNECT_URL =
            "https://" + HOST_NAME + "/nearby/club/club_disconnect.php";
    public static final String CHATROOM_SEND_URL =
            "https://" + HOST_NAME + "/nearby/chatroom/send.php";
    public static final String SECURITY_MENU_URL =
            "https://" + HOST_NAME + "/nearby/securitymenu.php";
    /**
     * SECURITY_STAFF_URL is the script /nearby/securitystaff.php. The staff action addresses that
     * follow, add, del, kickout, warning, disabled and later freeze and unfreeze, are scripts
     * inside the /nearby/securitystaff/ directory.
     */
    public static final String SECURITY_STAFF_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff.php";
    public static final String SECURITY_STAFF_ADD_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/add.php";
    public static final String SECURITY_STAFF_DEL_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/del.php";
    public static final String SECURITY_KICKOUT_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/kickout.php";
    public static final String SECURITY_KICKOUT_VOICE_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/kickout_voice.php";
    public static final String SECURITY_WARNING_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/warning.php";
    public static final String SECURITY_DISABLED_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/disabled.php";
    public static final String CLUB_UPDATE_URL =
            "https://" + HOST_NAME + "/nearby/club/update_club.php";
    public static final String CLUB_UPDATE_NOTICE_URL =
            "https://" + HOST_NAME + "/nearby/club/update_notice.php";
    public static final String LIVE_BAN_SPEAK_URL =
            "https://" + HOST_NAME + "/nearby/live/ban_speak.php";
    public static final String MEDALS_URL = "https://" + HOST_NAME + "/user/medals.php";
    public static final String RED_PACKET_DETAILS_URL =
            "https://" + HOST_NAME + "/user/getredpacket/getpacketdetails.php";
    public static final String CALL_LOGS_URL = "https://" + HOST_NAME + "/user/call_logs.php";
    public static final String DATING_SEND_CODE_URL =
            "https://" + HOST_NAME + "/user/dating_sendcode.php";
    public static final String CHAT_REQUEST_GET_NOTICE_URL =
            "https://" + HOST_NAME + "/nearby/chatrequest/get_notice.php";
    /**
     * In this chat-request group, this address has no extension, while GET_NOTICE and DEL_NOTICE
     * end in .php. Keep each exactly as written.
     */
    public static final String CHAT_REQUEST_UPDATE_REMARK_URL =
            "https://" + HOST_NAME + "/nearby/chatrequest/update_remark";
    public static final String CLUB_VIEW_NOTICE_URL =
            "https://" + HOST_NAME + "/nearby/club/view_notice.php";
    public static final String SUPEI_DEAL_URL = "https://" + HOST_NAME + "/user/supei/deal_supei";
    /**
     * TOP_USERS_ALT_URL later in the class holds this same string, so both constants reach one
     * endpoint.
     */
    public static final String TOP_USERS_URL = "https://" + HOST_NAME + "/user/topusers.php";
    public static final String CLUB_SEND_URL = "https://" + HOST_NAME + "/nearby/club/club_send.php";
    public static final String CLUB_SESSION_DATA_URL =
            "https://" + HOST_NAME + "/nearby/club/club_session_data.php";
    public static final String ERROR_LOG_URL =
            "https://" + HOST_NAME + "/user/upload/err_log.php";
    public static final String WECHAT_APPLY_URL =
            "https://" + HOST_NAME + "/user/we_chat/apply.php";
    /**
     * This is the ".php" form of ACCOST_UPDATE_VIDEO_URL. The two paths are written separately, so
     * a change to one does not carry over to the other.
     */
    public static final String ACCOST_UPDATE_VIDEO_PHP_URL =
            "https://" + HOST_NAME + "/user/accost/update_video.php";
    public static final String AUTO_SAY_HELLO_LIST_URL =
            "https://" + HOST_NAME + "/user/accost/autosayhello_list";
    public static final String TASK_CENTER_URL = "https://" + HOST_NAME + "/user/task_center.php";
    public static final String CLUB_DEAL_ASK_URL =
            "https://" + HOST_NAME + "/nearby/club/deal_ask.php";
    public static final String MENU_EXTENSION_URL =
            "https://" + HOST_NAME + "/user/viewinfo/menu_extension";
    public static final String SECURITY_SHUT_DOWN_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/shut_down.php";
    public static final String CLUB_CANCEL_ASK_URL =
            "https://" + HOST_NAME + "/nearby/club/cancel_ask";
    public static final String RAND_NICKNAME_URL =
            "https://" + HOST_NAME + "/user/register/rand_nickname";
    public static final String AUTO_SAY_HELLO_ADD_URL =
            "https://" + HOST_NAME + "/user/accost/autosayhello_add";
    public static final String ONE_CLICK_REPLY_URL =
            "https://" + HOST_NAME + "/nearby/chatrequest/one_click_reply";
    public static final String AUTO_SAY_HELLO_DELETE_URL =
            "https://" + HOST_NAME + "/user/accost/autosayhello_delete";
    public static final String DATING_RESET_PASSWORD_URL =
            "https://" + HOST_NAME + "/user/dating_login/reset_passwd.php";
    /**
     * This sits under a /user/login/ directory, as do RESET_PASSWORD_URL and CODE_LOGIN_URL, while
     * LOGIN_URL is the /user/login.php script. DATING_RESET_PASSWORD_URL uses a different
     * directory, /user/dating_login/.
     */
    public static final String JUNIOR_LOGIN_URL =
            "https://" + HOST_NAME + "/user/login/junior";
    public static final String SHARE_INFO_URL =
            "https://" + HOST_NAME + "/help/privacy/get_shareinfo.php";
    public static final String SHARE_USER_INFO_URL =
            "https://" + HOST_NAME + "/help/privacy/get_shareuserinfo.php";
    /**
     * The path segment reads add_lebel, while GET_LABEL_URL uses get_label. Requests go to the
     * text exactly as written, so changing one to match the other changes which endpoint is
     * called.
     */
    public static final String ADD_LABEL_URL =
            "https://" + HOST_NAME + "/user/viewinfo/add_lebel";
    public static final String GET_LABEL_URL =
            "https://" + HOST_NAME + "/user/viewinfo/get_label";
    public static final String CHAT_REQUEST_DEL_NOTICE_URL =
            "https://" + HOST_NAME + "/nearby/chatrequest/del_notice.php";
    public static final String CHECK_ID_CARD_URL =
            "https://" + HOST_NAME + "/user/we_chat/check_id_card.php";

    /**
     * This is character for character the same as TOP_USERS_URL, so both names resolve to one
     * endpoint.
     */
    public static final String TOP_USERS_ALT_URL =
            "https://" + HOST_NAME + "/user/topusers.php";
    public static final String CHAT_REQUEST_AUTO_SEND_MSG_URL =
            "https://" + HOST_NAME + "/nearby/chatrequest/auto_send_msg";
    public static final String UPLOAD_URL = "https://" + HOST_NAME + "/user/upload.php";
    public static final String UNBLOCK_URL = "https://" + HOST_NAME + "/nearby/unblock.php";
    public static final String FUNS_URL = "https://" + HOST_NAME + "/nearby/funs.php";
    public static final String CLUB_INFO_URL =
            "https://" + HOST_NAME + "/nearby/club/get_club_info.php";
    public static final String CLUB_DISBAND_URL =
            "https://" + HOST_NAME + "/nearby/club/disband_club.php";
    public static final String CLUB_QUIT_URL =
            "https://" + HOST_NAME + "/nearby/club/quit_club.php";
    /**
     * This points at quit_club2.php, a different script from the quit_club.php used by
     * CLUB_QUIT_URL, so the two are not interchangeable.
     */
    public static final String CLUB_QUIT_V2_URL =
            "https://" + HOST_NAME + "/nearby/club/quit_club2.php";
    public static final String CLUB_LOCATION_LOCK_URL =
            "https://" + HOST_NAME + "/nearby/club/location_lock.php";
    public static final String CLUB_CONNECT_APPLYS_URL =
            "https://" + HOST_NAME + "/nearby/club/connect_applys.php";
    public static final String LIVE_CANCEL_VIDEO_URL =
            "https://" + HOST_NAME + "/nearby/live/cancel_video.php";
    public static final String CHATROOM_LIVE_SEND_URL =
            "https://" + HOST_NAME + "/nearby/chatroom/live_send.php";
    public static final String BLOG_COMMENTS_URL =
            "https://" + HOST_NAME + "/nearby/blogs/comments.php";
    public static final String BLOG_UNLOCK_URL =
            "https://" + HOST_NAME + "/nearby/blogs/unlock.php";
    public static final String CLUB_CHOOSE_URL =
            "https://" + HOST_NAME + "/nearby/club/choose_club.php";
    /**
     * This is the only address in this class that points at an .html page rather than a script or
     * extensionless route.
     */
    public static final String POLICY_URL = "https://" + HOST_NAME + "/help/policy.html";
    public static final String SHARE_URL = "https://" + HOST_NAME + "/pay/share.php";
    //分享描述
    public static final String SHARE_DESCRIPTION_URL =
            "https://" + HOST_NAME + "/pay/share/description.php";
    //直播连接
    public static final String LIVE_CONNECT_URL =
            "https://" + HOST_NAME + "/nearby/live/connect.php";
    public static final String CLUB_MEMBER_LIST_URL =
            "https://" + HOST_NAME + "/nearby/club/get_member_list.php";
    /**
     * URL paths are case-sensitive, so the mixed-case getAndroidMenu segment must be kept as
     * written. The same holds for boxIsOpen, openBoxApi and getGifts.php.
     */
    public static final String ANDROID_MENU_URL =
            "https://" + HOST_NAME + "/sys/ext/getAndroidMenu";
    //历史账单
    public static final String PAY_HISTORY_URL =
            "https://" + HOST_NAME + "/pay/history.php";
    //离开APP可选推荐
    public static final String LEAVE_APP_RECOMMEND_URL =
            "https://" + HOST_NAME + "/user/viewinfo/leave_app_recommend";
    //视频审查
    public static final String VIDEO_REVIEW_URL =
            "https://" + HOST_NAME + "/nearby/video_review";

    //直播间房间排行
    public static final String LIVE_ROOM_RANK_URL =
            "https://" + HOST_NAME + "/nearby/live/roomrank.php";
    //直播推荐房间
    public static final String LIVE_ROOM_RECOMMEND_URL =
            "https://" + HOST_NAME + "/nearby/liveroomrecommend.php";
    /**
     * QINGMI_DELETE_URL is this address with "/delete" appended, so the two stay consistent only
     * if both are edited together.
     */
    public static final String QINGMI_URL = "https://" + HOST_NAME + "/user/qingmi";
    public static final String QINGMI_DELETE_URL = "https://" + HOST_NAME + "/user/qingmi/delete";
    public static final String CHATROOM_INIT_URL =
            "https://" + HOST_NAME + "/nearby/chatroom/init.php";
    public static final String CHATROOM_ROOMS_URL =
            "https://" + HOST_NAME + "/nearby/chatroom/rooms.php";

    /**
     * This is a different path from DATING_RESET_PASSWORD_URL; only the final reset_passwd.php
     * segment is the same.
     */
    public static final String RESET_PASSWORD_URL =
            "https://" + HOST_NAME + "/user/login/reset_passwd.php";
    public static final String CODE_LOGIN_URL =
            "https://" + HOST_NAME + "/user/login/codelogin.php";
    public static final String CLUB_LIST_URL =
            "https://" + HOST_NAME + "/nearby/club/club_list.php";
    public static final String CLUB_INVITE_LIST_URL =
            "https://" + HOST_NAME + "/nearby/club/invite_list.php";
    public static final String CLUB_CREATE_URL =
            "https://" + HOST_NAME + "/nearby/club/create_club.php";
    public static final String CLUB_AV_ON_OFF_URL =
            "https://" + HOST_NAME + "/nearby/club/av_on_off.php";

    public static final String CLUB_INVITE_URL =
            "https://" + HOST_NAME + "/nearby/club/invite_club.php";
    public static final String CLUB_KICK_URL =
            "https://" + HOST_NAME + "/nearby/club/kick_club.php";
    public static final String CLUB_MEMBER_UNBIND_URL =
            "https://" + HOST_NAME + "/nearby/club/club_member_unbind.php";
    public static final String CLUB_GET_PARTY_URL =
            "https://" + HOST_NAME + "/nearby/club/get_party.php";
    public static final String CLUB_CONNECT_ASK_URL =
            "https://" + HOST_NAME + "/nearby/club/connect_ask.php";
    public static final String CLUB_ACTIVE_USERS_URL =
            "https://" + HOST_NAME + "/nearby/club/active_users.php";
    public static final String CHAT_REQUEST_SEND_URL =
            "https://" + HOST_NAME + "/nearby/chatrequest/send.php";
    public static final String COMPARE_FACE_URL =
            "https://" + HOST_NAME + "/user/face_detection/compare_face";
    public static final String CLUB_RANK_URL =
            "https://" + HOST_NAME + "/nearby/club/club_rank.php";
    public static final String ACCOST_READ_SAVE_URL =
            "https://" + HOST_NAME + "/user/accost/read_save.php";
    public static final String BLOG_ADD_COMMENTS_URL =
            "https://" + HOST_NAME + "/nearby/blogs/add_comments.php";

    public static final String CHAT_FEE_RATE_URL =
            "https://" + HOST_NAME + "/setting/chatfeerate.php";

    public static final String CALL_NO_FACE_TIP_URL =
            "https://" + HOST_NAME + "/video/cdr/call_no_face_tip";

    /**
     * Despite the CDR prefix in the name, this path is under /video/session/, not the /video/cdr/
     * directory used by the other CDR addresses.
     */
    public static final String CDR_VERIFY_URL =
            "https://" + HOST_NAME + "/video/session/cdr_verify.php";

    public static final String REAL_NAME_AUTH_URL =
            "https://" + HOST_NAME + "/nearby/live/realnameauth.php";

    public static final String GET_TOUZI_URL =
            "https://" + HOST_NAME + "/video/cdr/get_touzi";

    public static final String NEW_BLOGS_URL =
            "https://" + HOST_NAME + "/nearby/blogs/new_blogs";


    public static final String LIVE_ADD_VOICE_URL =
            "https://" + HOST_NAME + "/nearby/live/add_voice.php";

    public static final String BLOG_CUSTOM_TAB_URL =
            "https://" + HOST_NAME + "/nearby/blogs/custom_tab";

    public static final String PAY_NOTIFY_URL =
            "https://" + HOST_NAME + "/pay/notify.php";

    /**
     * BOX_IS_OPEN_URL and OPEN_BOX_URL share the /user/box/ directory and use camel-case segments
     * with no extension.
     */
    public static final String BOX_IS_OPEN_URL =
            "https://" + HOST_NAME + "/user/box/boxIsOpen";
    public static final String OPEN_BOX_URL =
            "https://" + HOST_NAME + "/user/box/openBoxApi";
    public static final String WEB_ORDER_URL =
            "https://" + HOST_NAME + "/pay/web_order.php";

    public static final String UPLOAD_IMAGE_VIDEO_URL =
            "https://" + HOST_NAME + "/user/upload/image_video.php";
    public static final String LIVE_ONLINE_USERS_URL =
            "https://" + HOST_NAME + "/nearby/live/onlineusers.php";
    public static final String MY_ACCOUNT_URL =
            "https://" + HOST_NAME + "/pay/myaccount.php";
    /**
     * GET_CALL_URL and NOTICE_TASK_URL sit under /user/user_call_log/, a different path from
     * CALL_LOGS_URL, which is the /user/call_logs.php script.
     */
    public static final String GET_CALL_URL =
            "https://" + HOST_NAME + "/user/user_call_log/get_call";
    public static final String FISHING_TOKEN_URL =
            "https://" + HOST_NAME + "/user/viewinfo/fishing_token";

    public static final String FACE_ANALYZE_URL =
            "https://" + HOST_NAME + "/user/face_detection/analyze";

    public static final String PAY_QUICK_LIST_URL =
            "https://" + HOST_NAME + "/pay/quicklist.php";

    public static final String SUPEI_INDEX_TEXT_URL =
            "https://" + HOST_NAME + "/user/supei/supei_index_text";
    public static final String NOTICE_TASK_URL =
            "https://" + HOST_NAME + "/user/user_call_log/notice_task";

    public static final String SYS_GET_NEW_URL =
            "https://" + HOST_NAME + "/sys/ext/get_new.php";
    /**
     * The face-detection addresses, COMPARE_FACE, FACE_ANALYZE, FACE_SIGN, FACE_UPDATE_IMG and
     * LOGIN_FACE_VERIFY, all sit under /user/face_detection/ and have no extension.
     */
    public static final String FACE_SIGN_URL =
            "https://" + HOST_NAME + "/user/face_detection/sign";
    public static final String FACE_UPDATE_IMG_URL =
            "https://" + HOST_NAME + "/user/face_detection/update_img";
    public static final String LOGIN_FACE_VERIFY_URL =
            "https://" + HOST_NAME + "/user/face_detection/login_face_verify";

    public static final String SECURITY_FREEZE_ACTION_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/freeze_action.php";
    public static final String SECURITY_UNFREEZE_ACTION_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/unfreeze_action.php";
    public static final String FREEZE_USER_URL =
            "https://" + HOST_NAME + "/nearby/securitystaff/freeze_user.php";

    public static final String GET_GIFTS_URL =
            "https://" + HOST_NAME + "/gift/giftshop/getGifts.php";
    public static final String BLOG_DETAIL_URL =
            "https://" + HOST_NAME + "/nearby/blogs/detail.php";
    public static final String SAY_HELLO_DELETE_URL =
            "https://" + HOST_NAME + "/user/accost/sayhello_delete.php";

    public static final String RED_PACKET_URL = "https://" + HOST_NAME + "/user/getredpacket.php";
    /**
     * This sits under a /pay/web_order/ directory, next to the /pay/web_order.php script that
     * WEB_ORDER_URL names. They are separate addresses.
     */
    public static final String PREPAY_REQUEST_URL =
            "https://" + HOST_NAME + "/pay/web_order/prepay_request.php";

    public static final String CAIFU_DESC_URL =
            "https://" + HOST_NAME + "/user/caifu_desc.php";
    public static final String MEILI_DESC_URL =
            "https://" + HOST_NAME + "/user/meili_desc.php";

    public static final String LIVE_TOGGLE_URL =
            "https://" + HOST_NAME + "/nearby/live/toggle.php";
    public static final String SAY_HELLO_LIST_URL =
            "https://" + HOST_NAME + "/user/accost/sayhello_list.php";
    public static final String SUPEI_QUIT_URL =
            "https://" + HOST_NAME + "/user/supei/quit_supei.php";

    /**
     * Along with FUNS_URL, this sits under /nearby/, not under /user/ where FUNS_LIST_URL is.
     */
    public static final String DEL_FUNS_URL = "https://" + HOST_NAME + "/nearby/delfuns.php";

    /**
     * This route sits in a /setting/setprivacy/ directory beside the setprivacy.php script used by
     * SET_PRIVACY_URL. It has no extension, unlike that script.
     */
    public static final String SET_SAY_HELLO_URL =
            "https://" + HOST_NAME + "/setting/setprivacy/set_say_hello";

    /**
     * Together with FREEZE_USER_URL and the freeze and unfreeze action addresses, this completes
     * the freeze and unfreeze scripts under /nearby/securitystaff/.
     */
    public static final String UNFREEZE_USER_URL = "https://" + HOST_NAME + "/nearby/securitystaff/unfreeze_user.php";
    public static final String DATING_UPLOAD_URL = "https://" + HOST_NAME + "/user/dating_upload.php";
    public static final String SUPEI_URL = "https://" + HOST_NAME + "/user/supei/supei.php";
    public static final String PRIVACY_URL = "https://" + HOST_NAME + "/help/privacy.php";
    public static final String REPORT_URL = "https://" + HOST_NAME + "/nearby/report.php";
    public static final String FULLSCREEN_AVATAR_NOT_URL = "https://" + HOST_NAME + "/nearby/fullscreen/avatar_not.php";
    public static final String BLOG_UPLOAD_URL = "https://" + HOST_NAME + "/nearby/blogs/upload.php";
    /**
     * This path has two directory levels under /user/ before the script name, so the whole path
     * must be kept for the request to reach it.
     */
    public static final String DATING_ALBUM_PHOTO_SET_URL = "https://" + HOST_NAME + "/user/dating_album_photo/set.php";
    public static final String BLOGS_BANNER_URL = "https://" + HOST_NAME + "/nearby/blogs/blogs_banner";

    /**
     * This is the /nearby/chatrequest.php script. Every other chat-request address in this class
     * is inside the /nearby/chatrequest/ directory, and the two kinds are separate endpoints.
     */
    public static final String CHAT_REQUEST_URL = "https://" + HOST_NAME + "/nearby/chatrequest.php";
}
