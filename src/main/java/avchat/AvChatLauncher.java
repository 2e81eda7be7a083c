/*
 * Runs as one chain: read the signed-in user, build a channel name, ask VideoApi for a session,
 * and only on success place the call on that same channel. Failures split into the balance dialog
 * or a toast.
 */
package avchat;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import app.nearby.api.VideoApi;
import app.realmdata.AccountManager;
import http.HttpCallback2;
import parser.ApiResponseParser;
import utils.ToastUtil;

import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.AppNavigator;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * Starts a one-to-one audio/video call. The server opens the call session first
 * (/video/session.php): it refuses a caller whose coins do not cover the callee's first minute
 * (code CODE_BALANCE_SHORT), and the caller is then offered the recharge screen. Only an opened
 * session rings the callee through the AV call service.
 */
public class AvChatLauncher {
    /**
     * Compared against ApiError.getCode() in the session callback.
     */
    public static final int CODE_BALANCE_SHORT = 1002;

    public static void startAvChat(final Activity activity, final String userId, final AVChatType type) {
        UserInfo self = AccountManager.getCurrentUser();
        // Without a signed-in user or a callee, nothing is sent and nothing is shown.
        if (self == null || TextUtils.isEmpty(userId)) {
            return;
        }
        // Caller id, callee id and the current milliseconds, e.g. "12_34_1000"; the time keeps
        // repeated calls between the same pair distinct.
        final String channelId = self.realmGet$userid() + "_" + userId + "_" + System.currentTimeMillis();
        // The type is sent as "video" for AVChatType.VIDEO and as "audio" for any other type.
        ApiGenerator.createApi(VideoApi.class)
                .createSession(self.realmGet$userid(), userId, channelId, type == AVChatType.VIDEO ? "video" : "audio", "")
                .yQuETN9(ApiResponseParser.parse(JoinInfo.class))
                .subscribe(new HttpCallback2<JoinInfo>() {
                    @Override
                    public void onSuccess(JoinInfo joinInfo) {
                        // Reuses the channelId sent to the server, tying the ring to the opened
                        // session.
                        AVChatManager.getInstance().call(userId, type, channelId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only an ApiError with this code gets the dialog; any other failure falls
                        // through to a toast of its message.
                        if (e instanceof ApiError && ((ApiError) e).getCode() == CODE_BALANCE_SHORT) {
                            showBalanceShort(activity, ((ApiError) e).getErrorMsg());
                        } else {
                            ToastUtil.showToast(e.getMessage());
                        }
                    }
                });
    }

    public static void showBalanceShort(final Activity activity, String message) {
        // The error can arrive after the screen was left; a finishing activity gets no dialog.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("余额不足")
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("去充值", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppNavigator.openCharge(activity);
                    }
                })
                .show();
    }
}
