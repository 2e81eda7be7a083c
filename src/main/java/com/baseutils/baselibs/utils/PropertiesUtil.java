package com.baseutils.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.baseutils.baselibs.base.BaseApplication;

/**
 * Key-value settings of the app, kept in SharedPreferences.
 * <p>
 * One name per method; callers under other names mend their calls:
 * getIns() -> getInstance(); sqlsF().BI6f(key, value) -> getInstance().putBoolean(key, value).
 */
public class PropertiesUtil {
    public static final String PREFS_NAME = "app_properties";
    public static final PropertiesUtil instance = new PropertiesUtil();

    public static final class SpKey {
        public static final String AGREE_AGREEMENT = "agree_agreement";
        public static final String AUTO_SET_SAY_HELLO_GUIDE = "auto_set_say_hello_guide";
        public static final String CARD_AGREEMENT = "card_agreement";
        public static final String DIALOG_GREET = "dialog_greet";
        public static final String DIALOG_NOTIFY_SETTING = "dialog_notify_setting";
        public static final String FIRST_IN_LOGIN = "first_in_login";
        public static final String PERMISSION_STATE = "permission_state";
        public static final String READ_CACHE = "read_cache";
        public static final String TEENAGER_MODE_OPEN = "teenager_mode_open";
        public static final String USER_LOGIN_TOKEN = "user_login_token";
    }

    public static PropertiesUtil getInstance() {
        return instance;
    }

    /** The store of the running Application (looked up each time, so a new Application gets its own). */
    public SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
