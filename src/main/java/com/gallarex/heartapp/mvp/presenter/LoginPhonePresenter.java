package com.gallarex.heartapp.mvp.presenter;

import android.os.Build;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.ApiGenerator;

import app.mvp.view.PasswordView;
import app.nearby.api.UserApi2;
import http.ApiResult;
import http.HttpCallback;
import mvp.BasePresenter;
import parser.ApiResponseParser;

/**
 * Phone login: sends the SMS code, logs in with phone + password or phone + code, registers, resets
 * the password (register and reset screens). A login (or register) that the
 * server answers with setinfo 1 (profile not filled in yet) is a new user: view.onPasswordSet();
 * any other is an existing user: view.showPasswordError(userid). Errors go to view.onTipMsg.
 */
public class LoginPhonePresenter extends BasePresenter<PasswordView> {
    public static final String AREA_CODE = "86";
    /** verifycode.php type of a login code. */
    public static final int CODE_TYPE_LOGIN = 1;

    public PasswordView view;

    public LoginPhonePresenter(PasswordView view) {
        this.view = view;
    }

    public void getCode(String phone) {
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .sendVerifyCode(CODE_TYPE_LOGIN, AREA_CODE, phone, Build.SERIAL, "", "")
                .yQuETN9(ApiResponseParser.result())
                .subscribeWith(new HttpCallback<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult result) {
                        if (view != null) {
                            view.getCodeSuccess();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (view != null) {
                            view.onTipMsg(msg);
                        }
                    }
                }));
    }

    /** deviceToken: the push token stored on the device (may be empty). */
    public void login(String phone, String password, String deviceToken) {
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .loginWithPassword(AREA_CODE, phone, "", password, deviceToken, Build.MODEL, "", "")
                .yQuETN9(ApiResponseParser.parse(LoginInfo.class))
                .flatMap(LoginPresenter::storeLogin)
                .subscribeWith(new LoginCallback()));
    }

    public void loginByCode(String phone, String code, String deviceToken) {
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .loginWithCode(AREA_CODE, phone, code, deviceToken, Build.MODEL, "", "")
                .yQuETN9(ApiResponseParser.parse(LoginInfo.class))
                .flatMap(LoginPresenter::storeLogin)
                .subscribeWith(new LoginCallback()));
    }

    /** Registers with the issued code; the new user is logged in as by the logins above. */
    public void register(String phone, String code, String password, String deviceToken) {
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .register(AREA_CODE, phone, code, deviceToken, password, "", "")
                .yQuETN9(ApiResponseParser.parse(LoginInfo.class))
                .flatMap(LoginPresenter::storeLogin)
                .subscribeWith(new LoginCallback()));
    }

    /** Sets a new password with the issued code: view.onPasswordSet() when done. */
    public void resetPassword(String phone, String code, String password) {
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .resetDatingPassword(AREA_CODE, phone, code, password, "", "")
                .yQuETN9(ApiResponseParser.result())
                .subscribeWith(new HttpCallback<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult result) {
                        if (view != null) {
                            view.onPasswordSet();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (view != null) {
                            view.onTipMsg(msg);
                        }
                    }
                }));
    }

    public void detachView() {
        view = null;
        compositeDisposable.clear();
    }

    /** The login is kept on the device (LoginPresenter.storeLogin): tells the view whether the user is new. */
    public class LoginCallback extends HttpCallback<LoginInfo> {
        @Override
        public void onSuccess(LoginInfo loginInfo) {
            if (view == null) {
                return;
            }
            if (loginInfo.realmGet$setinfo() == 1) {
                view.onPasswordSet();
            } else {
                view.showPasswordError(loginInfo.realmGet$userid());
            }
        }

        @Override
        public void onError(String msg) {
            if (view != null) {
                view.onTipMsg(msg);
            }
        }
    }
}
