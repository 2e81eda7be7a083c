package app.auth;

import android.content.Context;
import android.content.Intent;

import com.baseutils.baselibs.base.BaseApplication;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.module.login.TPLoginActivity;
import com.netease.nim.uikit.api.NimUIKit;

import app.realmdata.AccountManager;
import stack.ActivityStack;
import unread.UnreadCountManager;

/**
 * Signs the user out: the IM (NIM) account and its unread count dropped, the stored login cleared, every screen
 * closed, and back to the login entry, which reads the reason from its "logout" extra (0 = the
 * user's own logout, a NIM StatusCode value such as KICKOUT = pushed out by the server).
 */
public class LogoutHelper {
    public static final String EXTRA_LOGOUT = "logout";

    public static void logout(int reason) {
        NimUIKit.setAccount(null);
        UnreadCountManager.getInstance().setUnreadCount(0);
        AccountManager.clearLogin();
        ActivityStack.getInstance().finishAll();
        Context context = BaseApplication.getAppContext();
        Intent intent = AppNavigator.intent(context, TPLoginActivity.class);
        intent.putExtra(EXTRA_LOGOUT, reason);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
