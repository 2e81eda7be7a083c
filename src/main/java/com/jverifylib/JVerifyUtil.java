package com.jverifylib;

import android.app.Activity;
import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import java.lang.ref.WeakReference;

/**
 * Carrier one-tap login through the JVerification SDK: start the SDK, then ask for the login token.
 */
public class JVerifyUtil {

    /** Outcome of a one-tap login. */
    public interface JVerifyCallBack {
        /** The carrier confirmed the number; loginToken goes to the app server. */
        void jVerifySuccess(String loginToken);

        /** The user left the authorisation. */
        void jVerifyCancel();

        /** One-tap is not possible; log in with the phone form instead. */
        void goPhoneLogin();
    }

    public static final int CODE_LOGIN_CANCEL = 6002;

    public static void init(Context context) {
        JVerificationInterface.init(context.getApplicationContext(), null);
    }

    public static void login(WeakReference<Activity> activityRef, JVerifyCallBack callBack) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        JVerificationInterface.loginAuth(activity, (code, content, operator) -> {
            if (code == JVerificationInterface.CODE_LOGIN_SUCCESS) {
                callBack.jVerifySuccess(content);
            } else if (code == CODE_LOGIN_CANCEL) {
                callBack.jVerifyCancel();
            } else {
                callBack.goPhoneLogin();
            }
        });
    }
}
