/*
 * Base type for the app's actions. Each subclass stores the Activity it was built with and does
 * all of its work in execute(). The string constants are action names, and nothing in this class
 * reads them. Most subclasses in this package offer a static factory that builds the action from
 * an Activity and, where needed, from a Uri's query parameters.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;

public abstract class BaseAction {

    public static final String SHARE = "share";
    public static final String FEEDBACK = "feedback";
    public static final String SETTING = "setting";
    public static final String LOGOUT = "logout";
    // 调用充值
    public static final String MAKE_PAYMENT = "makepayment";
    // 调用充值
    public static final String PAYMENT = "payment";
    // 个人详细信息
    public static final String USER_INFO = "userinfo";
    public static final String VIEW_INVITE = "view_invite";
    // 编辑个人信息
    public static final String SET_INFO = "setinfo";
    // 选择个人公会
    public static final String CHOOSE_CLUB = "choose_club";
    public static final String SEND_GROUP_MSG = "sendgroupmsg";
    // 创建视频通话
    public static final String VIDEO_CALL = "videocall";
    public static final String ME_EDIT = "meedit";
    // 编辑相册
    public static final String MY_PHOTOS = "myphotos";
    public static final String PERSONAL_INFO_DIALOG = "personal_info_dialog";
    // 系统消息
    public static final String SYS_NOTICE = "sysnotice";
    public static final String CLUB = "club";
    // 打开Web页面，Url
    public static final String WEBVIEW = "webview";
    public static final String CHECKOUT = "checkout";
    // 发视频认证消息
    public static final String VIDEO_VERIFY = "videoverify";
    // 发起视频播放消息
    public static final String VIDEO_PLAYER = "videoplayer";
    // 关闭弹窗
    public static final String CLOSE_POPUP = "closepopup";
    public static final String CLOSE = "close";
    // 红包详情
    public static final String GET_PACKET_DETAILS = "getpacketdetails";
    public static final String CLUB_APPLY_LIST = "club_apply_list";
    public static final String CLUB_LIST = "club_list";
    public static final String NOBILITY = "nobility";
    // 守护入口
    public static final String GUARD = "guard";
    public static final String SET_SKIN = "setskin";
    public static final String FAST_AV = "fast_av";
    public static final String CLUB_INVITE = "club_invite";
    // 查看个人动态
    public static final String MY_BLOG = "myblog";
    public static final String SUPEI = "supei";
    public static final String FISH_GAME = "fish_game";
    public static final String NIM_LOG_UPLOAD = "nim_log_upload";
    // 发布动态
    public static final String ADD_BLOG = "addblog";
    // 加入直播间
    public static final String LIVE_JOIN_ROOM = "livejoinroom";
    // 发消息
    public static final String SEND_MSG = "sendmsg";
    public static final String GOTO = "goto";
    // 跳转盲盒
    public static final String OPEN_BOX = "open_box";
    /**
     * The context execute() uses to start screens, show dialogs and toasts, or get resources. It
     * is set once in the constructor and is public, so subclasses read it directly.
     */
    public Activity activity;

    public BaseAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the action. Subclasses here either start an Activity, delegate to AppNavigator or a
     * helper, or send a request whose callback finishes the work later.
     */
    public abstract void execute();

}
