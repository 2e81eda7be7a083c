// Stand-in for the JiGuang JVerification SDK (carrier one-tap phone-number login): not served, not rebuilt.
// The carrier is stood in by the device's own SIM: one-tap works when the SIM is ready and its number is
// known; the login token names that number ("jv:" + number), and the app's backend stand-in reads it back.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class JVerificationInterface {
    public static final int CODE_INIT_SUCCESS = 8000;
    public static final int CODE_PRELOGIN_SUCCESS = 7000;
    public static final int CODE_PRELOGIN_FAIL = 7001;
    public static final int CODE_LOGIN_SUCCESS = 6000;
    public static final int CODE_LOGIN_FAIL = 6001;

    public static boolean initSuccess;

    public static void init(Context context, RequestCallback<String> callback) {
        initSuccess = true;
        if (callback != null) {
            callback.onResult(CODE_INIT_SUCCESS, "init success");
        }
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    /** One-tap needs the SDK started and a ready SIM whose number the carrier can tell. */
    public static boolean checkVerifyEnable(Context context) {
        return initSuccess && !TextUtils.isEmpty(simNumber(context));
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        String number = simNumber(context);
        post(() -> {
            if (TextUtils.isEmpty(number)) {
                listener.onResult(CODE_PRELOGIN_FAIL, "no sim number");
            } else {
                listener.onResult(CODE_PRELOGIN_SUCCESS, "jv:" + number);
            }
        });
    }

    /** The carrier authorisation: answers 6000 with the login token, or 6001 when there is no number. */
    public static void loginAuth(Context context, VerifyListener listener) {
        String number = simNumber(context);
        post(() -> {
            if (TextUtils.isEmpty(number)) {
                listener.onResult(CODE_LOGIN_FAIL, "no sim number", "");
            } else {
                listener.onResult(CODE_LOGIN_SUCCESS, "jv:" + number, "CM");
            }
        });
    }

    public static String simNumber(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null || tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return null;
        }
        try {
            return tm.getLine1Number();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
