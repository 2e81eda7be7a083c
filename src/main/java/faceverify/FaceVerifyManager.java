/*
 * Chains one face check through callbacks: start opens a check on the server, capture fetches the
 * current avatar from the server, the SDK captures a face, and compare sends both for matching.
 * Every error on the way goes to fail, which hides the loading dialog, shows a toast and reports a
 * failure. compare's success reports the outcome. The loading dialog shows at start and stays up
 * until one of these two endings. setLoadingDialog and setResultListener must be called before
 * start, or the dialog and the result are skipped.
 */
package faceverify;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiGenerator;

import java.util.Map;

import app.nearby.api.NearbyApi;
import app.realmdata.AccountManager;
import dialog.LoadingDialog;
import faceverify.sdk.FaceLivenessSdk;
import http.HttpCallback2;
import parser.ApiResponseParser;
import utils.ToastUtil;

/**
 * Runs one face check for the real-person verification: asks the server to open a check (face
 * sign), lets the face SDK capture the user's face, has the server compare it with the real avatar
 * the user uploaded, and reports the outcome with the check's biz token and order number to the
 * result listener (RealVerifyAct shows it and submits it).
 */
public class FaceVerifyManager {

    /**
     * bizToken and orderNo are null whenever isOk is false, and may also be null on success if the
     * reply lacks those keys.
     */
    public interface ResultListener {
        void onResult(boolean isOk, String bizToken, String orderNo);
    }

    public final BaseActivity activity;
    /**
     * Optional; showLoading does nothing while it is null.
     */
    public LoadingDialog loadingDialog;
    public ResultListener resultListener;

    public FaceVerifyManager(BaseActivity activity) {
        this.activity = activity;
    }

    public static FaceVerifyManager create(BaseActivity activity) {
        return new FaceVerifyManager(activity);
    }

    public void setLoadingDialog(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public void start() {
        showLoading(true);
        ApiGenerator.createApi(NearbyApi.class).getFaceSignInfo()
                .yQuETN9(ApiResponseParser.parse(FaceSignInfo.class))
                .subscribe(new HttpCallback2<FaceSignInfo>() {
                    @Override
                    public void onSuccess(FaceSignInfo sign) {
                        capture();
                    }

                    @Override
                    public void onError(String msg) {
                        fail(msg);
                    }
                });
    }

    /**
     * The real avatar is the one the server holds now: an upload in RealVerifyAct changes it there,
     * not in the stored profile.
     */
    private void capture() {
        UserInfo user = AccountManager.getCurrentUser();
        // With no stored user, the profile is requested with a null id.
        AccountManager.requestUserInfo(user == null ? null : user.realmGet$userid())
                .subscribe(new HttpCallback2<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo self) {
                        capture(self.realmGet$avatar());
                    }

                    @Override
                    public void onError(String msg) {
                        fail(msg);
                    }
                });
    }

    private void capture(final String avatar) {
        FaceLivenessSdk.capture(new FaceLivenessSdk.Callback() {
            @Override
            public void onResult(boolean captured, String faceImage) {
                // A capture that found no face ends the chain with a fixed failure message instead
                // of calling the server.
                if (!captured) {
                    fail("未检测到人脸");
                    return;
                }
                compare(avatar, faceImage);
            }
        });
    }

    private void compare(String avatar, String faceImage) {
        ApiGenerator.createApi(NearbyApi.class).compareFace(avatar, faceImage)
                .yQuETN9(ApiResponseParser.parse(Object.class))
                .subscribe(new HttpCallback2<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        showLoading(false);
                        // Success means the reply data is a Map; data
                        // {"biz_token":"a","order_no":"b"} reports (true, "a", "b"). Any other
                        // data, including the bare Object the parser emits for empty data, reports
                        // false without a toast.
                        Map<?, ?> check = data instanceof Map ? (Map<?, ?>) data : null;
                        report(check != null, check == null ? null : string(check.get("biz_token")),
                                check == null ? null : string(check.get("order_no")));
                    }

                    @Override
                    public void onError(String msg) {
                        fail(msg);
                    }
                });
    }

    /**
     * msg is shown as is, so a server error without text gives an empty-looking toast.
     */
    private void fail(String msg) {
        showLoading(false);
        ToastUtil.showToast(msg);
        report(false, null, null);
    }

    private void report(boolean isOk, String bizToken, String orderNo) {
        // The result is dropped when no listener is set or the activity is finishing, so no result
        // reaches a closing screen.
        if (resultListener != null && !activity.isFinishing()) {
            resultListener.onResult(isOk, bizToken, orderNo);
        }
    }

    private void showLoading(boolean show) {
        if (loadingDialog == null) {
            return;
        }
        if (show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    /**
     * Keeps null as null rather than turning it into the text "null".
     */
    private static String string(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
