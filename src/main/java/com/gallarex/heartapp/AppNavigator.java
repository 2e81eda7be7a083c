package com.gallarex.heartapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.gallarex.publicmodule.ChargeActivity;
import com.gallarex.publicmodule.FastChargeActivity;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.home.FriendDetailsActivity;
import com.gallarex.heartapp.module.home.FriendVideoActivity;
import com.gallarex.heartapp.module.home.ReportActivity;
import com.gallarex.heartapp.module.login.CompleteInfoActivity;
import com.gallarex.heartapp.module.login.LoginPhoneActivity;
import com.gallarex.heartapp.module.login.TPLoginActivity;
import com.gallarex.heartapp.module.blogs.BlogPublishActivity;
import com.gallarex.heartapp.module.mine.AboutActivity;
import com.gallarex.heartapp.module.mine.ChargeSettingActivity;
import com.gallarex.heartapp.module.mine.SayHelloActivity;
import com.gallarex.heartapp.module.mine.SettingsActivity;
import com.gallarex.heartapp.module.mine.SuggestActivity;
import com.gallarex.heartapp.module.mine.TeenagerModeCloseActivity;
import com.gallarex.heartapp.ui.activity.EditMainActivity;
import com.gallarex.heartapp.module.PlainScreenActivity;
import com.gallarex.heartapp.module.WebPageActivity;

import utils.JsonUtil;

/**
 * Opens the app's screens. A screen outside the app's code opens the plain screen
 * (PlainScreenActivity) that shows what it is and the data it got; web pages open WebPageActivity.
 * <p>
 * One name per navigation; callers under other names mend their calls:
 * openMain(c), toHome(c) -> openMainActivity(c);
 * openHome(c, redpacket), toMain(c, redpacket) -> openMainActivity(c, redpacket);
 * startTeenagerMode(c, t, u), openHomeWithMode(c, t, u) -> openTeenagerMode(c, t, u);
 * openUserInfo(c, TPUserInfo) -> openPerfectInfo(c, TPUserInfo);
 * navigateBack(c) -> backToLoginEntry(c);
 * openUserInfo(c, userid), openUserHome, openFriendHome, openFriendDetail -> openUserProfile(c, userid);
 * openAvatarVideo(c, userid) -> openVideoProfile(c, userid);
 * openWeb(c, url, title, b), openUrl(..), openWebView(..) -> openWebPage(c, url, title, b);
 * openWebUrl(c, url) -> openWebPage(c, url, null, true);
 * openPay(c) -> openCharge(c); openChargeSetUp(c) -> openChargeSetting(c);
 * openSayHello(c) -> openMySayHello(c); openSetUp(c) -> openSettings(c).
 */
public class AppNavigator {

    public static final String EXTRA_FRIEND_ID = "friendid";
    public static final String EXTRA_USER_INFO = "userInfo";
    public static final String EXTRA_TYPE = "type";
    /** MainActivity: the new user's red packet; the tab to show (TAB_MINE = Mine). */
    public static final String EXTRA_REDPACKET = "redpacket";
    public static final String EXTRA_TAB = "tab";
    public static final int TAB_MINE = 3;
    /** The request code FriendDetailsActivity hands a published post's result on under. */
    public static final int REQUEST_BLOG_PUBLISH = 101;

    /** The main tabs. */
    public static void openMainActivity(Context context) {
        context.startActivity(intent(context, MainActivity.class));
    }

    /** The main tabs, handing on the new user's red packet (may be null). */
    public static void openMainActivity(Context context, UserUpdateResp.Redpacket redpacket) {
        Intent intent = intent(context, MainActivity.class);
        intent.putExtra(EXTRA_REDPACKET, redpacket);
        context.startActivity(intent);
    }

    /** Back to the main tabs, on Mine, after the verification video was sent. */
    public static void openMineAfterAuth(Activity activity) {
        Intent intent = intent(activity, MainActivity.class);
        intent.putExtra(EXTRA_TAB, TAB_MINE);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /** The teenager-mode screen: type 1 after a new user's login, 2 after an existing user's. */
    public static void openTeenagerMode(Context context, int type, TPUserInfo userInfo) {
        Intent intent = intent(context, TeenagerModeCloseActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_USER_INFO, userInfo);
        context.startActivity(intent);
    }

    /** Profile completion, prefilled from a third-party user when given. */
    public static void openPerfectInfo(Context context, TPUserInfo userInfo) {
        Intent intent = intent(context, CompleteInfoActivity.class);
        intent.putExtra(EXTRA_USER_INFO, userInfo);
        context.startActivity(intent);
    }

    /** Phone login. */
    public static void openLogin(Context context) {
        context.startActivity(intent(context, LoginPhoneActivity.class));
    }

    /** The login entry. */
    public static void backToLoginEntry(Context context) {
        context.startActivity(intent(context, TPLoginActivity.class));
    }

    /** Back to the screen below. */
    public static void goBack(Activity activity) {
        activity.finish();
    }

    /** A user's profile. */
    public static void openUserProfile(Context context, String userid) {
        Intent intent = intent(context, FriendDetailsActivity.class);
        intent.putExtra(EXTRA_FRIEND_ID, userid);
        context.startActivity(intent);
    }

    /** A user's album and avatar video. */
    public static void openVideoProfile(Context context, String userid) {
        Intent intent = intent(context, FriendVideoActivity.class);
        intent.putExtra(EXTRA_FRIEND_ID, userid);
        context.startActivity(intent);
    }

    public static void openEditProfile(Context context) {
        context.startActivity(intent(context, EditMainActivity.class));
    }

    public static void openSettings(Context context) {
        context.startActivity(intent(context, SettingsActivity.class));
    }

    public static void openAbout(Context context) {
        context.startActivity(intent(context, AboutActivity.class));
    }

    /** Publishing a post; opened from an activity, its result comes back there with REQUEST_BLOG_PUBLISH. */
    public static void openBlogPublish(Context context, int type) {
        Intent intent = intent(context, BlogPublishActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_BLOG_PUBLISH);
        } else {
            context.startActivity(intent);
        }
    }

    public static void openReport(Context context, String userid, int type) {
        Intent intent = intent(context, ReportActivity.class);
        intent.putExtra("userid", userid);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    public static void openCharge(Context context) {
        context.startActivity(intent(context, ChargeActivity.class));
    }

    public static void openChargeSetting(Context context) {
        context.startActivity(intent(context, ChargeSettingActivity.class));
    }

    public static void openMySayHello(Context context) {
        context.startActivity(intent(context, SayHelloActivity.class));
    }

    public static void openAutoSayHello(Context context) {
        Intent intent = intent(context, SayHelloActivity.class);
        intent.putExtra(SayHelloActivity.EXTRA_AUTO, true);
        context.startActivity(intent);
    }

    public static void openSuggest(Context context) {
        context.startActivity(intent(context, SuggestActivity.class));
    }

    public static void openNotifyHint(Context context) {
        context.startActivity(plain(context, "消息通知设置帮助"));
    }

    public static void openPage(Activity activity) {
        activity.startActivity(plain(activity, "页面"));
    }

    public static void openClubInvite(Activity activity) {
        activity.startActivity(plain(activity, "俱乐部邀请"));
    }

    public static void showRandomBoxPrize(Activity activity, Object prize) {
        Intent intent = plain(activity, "随机礼盒奖品");
        intent.putExtra("prize", JsonUtil.toJson(prize));
        activity.startActivity(intent);
    }

    public static void shareToWeixin(Activity activity, String appid, Object shareInfo, int scene) {
        share(activity, "分享到微信", appid, shareInfo, scene);
    }

    public static void shareToQq(Activity activity, String appid, Object shareInfo, int scene) {
        share(activity, "分享到QQ", appid, shareInfo, scene);
    }

    public static void share(Activity activity, String what, String appid, Object shareInfo, int scene) {
        Intent intent = plain(activity, what);
        intent.putExtra("appid", appid);
        intent.putExtra("shareInfo", JsonUtil.toJson(shareInfo));
        intent.putExtra("scene", scene);
        activity.startActivity(intent);
    }

    /** Closes the activity when it is the quick-recharge screen; any other screen stays open. */
    public static void closeFastCharge(Activity activity) {
        if (activity instanceof FastChargeActivity) {
            activity.finish();
        }
    }

    /** A web page in the app's web screen; withTitleBar shows the title above it. */
    public static void openWebPage(Context context, String url, String title, boolean withTitleBar) {
        Intent intent = new Intent(context, WebPageActivity.class);
        intent.putExtra(WebPageActivity.EXTRA_URL, url);
        intent.putExtra(WebPageActivity.EXTRA_TITLE, title);
        intent.putExtra(WebPageActivity.EXTRA_WITH_TITLE_BAR, withTitleBar);
        newTaskIfNeeded(context, intent);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        newTaskIfNeeded(context, intent);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<?> cls, String key, String value) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(key, value);
        newTaskIfNeeded(context, intent);
        context.startActivity(intent);
    }

    /** An intent for the app's screen of that class. */
    public static Intent intent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        newTaskIfNeeded(context, intent);
        return intent;
    }

    /** The plain screen standing for the named screen. */
    public static Intent plain(Context context, String what) {
        Intent intent = new Intent(context, PlainScreenActivity.class);
        intent.putExtra(PlainScreenActivity.EXTRA_SCREEN, what);
        newTaskIfNeeded(context, intent);
        return intent;
    }

    public static void newTaskIfNeeded(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }
}
