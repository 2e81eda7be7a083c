package router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.module.login.RedPacketDetailActivity;
import com.gallarex.heartapp.tag.action.BaseAction;
import com.gallarex.heartapp.tag.action.FinishFastChargeAction;
import com.gallarex.heartapp.tag.action.OpenClubInviteAction;
import com.gallarex.heartapp.tag.action.OpenFishGameAction;
import com.gallarex.heartapp.tag.action.OpenPageAction;
import com.gallarex.heartapp.tag.action.OpenRandomBoxAction;
import com.gallarex.heartapp.tag.action.OpenUrlAction;
import com.gallarex.heartapp.tag.action.OpenUserEditInfoAction;
import com.gallarex.heartapp.tag.action.OpenVipCenterAction;
import com.gallarex.heartapp.tag.action.ShareAction;
import com.gallarex.heartapp.tag.action.ShowHelperAction;

/**
 * Opens a link from the server (banner href, menu target, list item target). A plain http(s)
 * URL opens the web page; any other link names its verb (one of BaseAction's constants) as
 * its host, e.g. {@code app://open_box?boxid=7}, {@code app://webview?url=...},
 * {@code app://share?content=...}, and runs the action of that verb. Verbs with no action open
 * the screen their BaseAction comment names; the rest are ignored.
 * <p>
 * One name: open(a, link) and route(a, link) are openLink(a, link).
 */
public class LinkRouter {

    public static void openLink(Activity activity, String link) {
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        Uri uri = Uri.parse(link.trim());
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            AppNavigator.openWebPage(activity, link.trim(), null, true);
            return;
        }
        String verb = uri.getHost() != null ? uri.getHost() : uri.getPath();
        BaseAction action = actionOf(activity, verb, uri);
        if (action != null) {
            action.execute();
        }
    }

    /** The action of the verb, or null when it has none (its screen, if any, is opened here). */
    public static BaseAction actionOf(Activity activity, String verb, Uri uri) {
        if (verb == null) {
            return null;
        }
        switch (verb) {
            case BaseAction.SHARE:
                return ShareAction.fromUri(activity, uri);
            case BaseAction.WEBVIEW:
                return OpenUrlAction.create(activity, uri);
            case BaseAction.GOTO:
                return OpenPageAction.create(activity);
            case BaseAction.OPEN_BOX:
                return OpenRandomBoxAction.create(activity, uri);
            case BaseAction.FISH_GAME:
                return OpenFishGameAction.create(activity);
            case BaseAction.CLUB_INVITE:
                return OpenClubInviteAction.create(activity, uri);
            case BaseAction.NOBILITY:
                return OpenVipCenterAction.create(activity);
            case BaseAction.SET_INFO:
                return OpenUserEditInfoAction.create(activity);
            case BaseAction.SETTING:
                return ShowHelperAction.create(activity);
            case BaseAction.CLOSE_POPUP:
            case BaseAction.CLOSE:
                return FinishFastChargeAction.create(activity);
            case BaseAction.MAKE_PAYMENT:
            case BaseAction.PAYMENT:
                AppNavigator.openCharge(activity);
                return null;
            case BaseAction.FEEDBACK:
                AppNavigator.openSuggest(activity);
                return null;
            case BaseAction.USER_INFO:
                AppNavigator.openUserProfile(activity, uri.getQueryParameter("userid"));
                return null;
            case BaseAction.ADD_BLOG:
                AppNavigator.openBlogPublish(activity, 0);
                return null;
            case BaseAction.GET_PACKET_DETAILS:
                activity.startActivity(new Intent(activity, RedPacketDetailActivity.class)
                        .putExtra("data", uri.getQueryParameter("redpacket_id")));
                return null;
            default:
                return null;
        }
    }
}
