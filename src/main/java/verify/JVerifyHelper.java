package verify;

import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

/** The one-tap pre-login (number lookup at the carrier) ahead of the login itself. */
public class JVerifyHelper {
    public static final int PRELOGIN_TIMEOUT_MS = 5000;

    public static void preLogin(Context context, TokenCallback callback) {
        JVerificationInterface.preLogin(context, PRELOGIN_TIMEOUT_MS, (code, content) -> {
            if (code == JVerificationInterface.CODE_PRELOGIN_SUCCESS) {
                callback.onSuccess(content);
            } else {
                callback.onFail(new Exception(code + ": " + content));
            }
        });
    }
}
