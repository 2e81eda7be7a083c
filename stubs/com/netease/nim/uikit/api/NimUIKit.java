// Stand-in for NIM UIKit's entry point (com.netease.nim.uikit.api.NimUIKit): account, user info, team sessions.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.business.session.MessageActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class NimUIKit {

    /**
     * A fixed name cache made here; NIM UIKit uses the provider passed at init.
     */
    private static final UserInfoProvider userInfoProvider = new UserInfoProvider();
    private static String account;

    public static void setAccount(String acc) {
        account = acc;
    }

    public static String getAccount() {
        return account;
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static void startTeamSession(Context context, String teamId) {
        MessageActivity.start(context, teamId, SessionTypeEnum.Team);
    }
}
