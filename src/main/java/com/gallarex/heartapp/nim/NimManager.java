package com.gallarex.heartapp.nim;

import android.content.Context;

import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nim.uikit.api.NimUIKit;

import app.realmdata.AccountManager;

/**
 * Starts the IM (NetEase NIM) once the user agreed to the terms: a stored login becomes the IM
 * account, so its messages and recent contacts are the signed-in user's. Runs once.
 */
public class NimManager {
    public static Context appContext;

    public static void init(Context context) {
        if (appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
        LoginInfo loginInfo = AccountManager.getLoginInfo();
        if (loginInfo != null) {
            NimUIKit.setAccount(loginInfo.realmGet$userid());
        }
    }
}
