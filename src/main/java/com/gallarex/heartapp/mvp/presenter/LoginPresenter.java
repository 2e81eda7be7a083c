package com.gallarex.heartapp.mvp.presenter;

import android.os.Build;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nim.uikit.api.NimUIKit;

import app.mvp.view.UserPositionView;
import app.nearby.api.UserApi2;
import app.realmdata.AccountManager;
import http.HttpCallback;
import io.reactivex.Observable;
import mvp.BasePresenter;
import parser.ApiResponseParser;

/**
 * The login entry's sign-ins: carrier one-tap (quick login) and WeChat/QQ (openid login). The login is
 * kept on the device (storeLogin) and the view hears updateUserItem(1, thirdUser) for a new user (setinfo 1: profile
 * to fill in) or updateUserItem(0, thirdUser) for an existing one. Errors go to view.onTipMsg.
 */
public class LoginPresenter extends BasePresenter<UserPositionView> {
    public UserPositionView view;
    /** The carrier's pre-login answer (empty when it failed). */
    public String preLoginToken;

    public LoginPresenter(UserPositionView view) {
        this.view = view;
    }

    /** The pre-login came back: the permission state staged by the view is now settled. */
    public void verifyToken(String token) {
        preLoginToken = token;
        if (view != null) {
            view.clearUserItems();
        }
    }

    public void loginByJVerify(String loginToken, String deviceToken) {
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .quickLogin(loginToken, deviceToken, Build.MODEL, "")
                .yQuETN9(ApiResponseParser.parse(LoginInfo.class))
                .flatMap(LoginPresenter::storeLogin)
                .subscribeWith(new LoginCallback(null)));
    }

    public void loginWithThird(TPUserInfo thirdUser, String type, String openid, String unionid, String nickname,
                               int gender, String avatar, String deviceToken) {
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .loginWithOpenId(type, openid, unionid, nickname, gender, avatar, deviceToken, Build.MODEL, "")
                .yQuETN9(ApiResponseParser.parse(LoginInfo.class))
                .flatMap(LoginPresenter::storeLogin)
                .subscribeWith(new LoginCallback(thirdUser)));
    }

    /**
     * Keeps a sign-in on the device: the login, which is also the IM account, and for an existing user
     * (setinfo 0) also the profile from the server, which MainActivity needs.
     */
    public static Observable<LoginInfo> storeLogin(LoginInfo loginInfo) {
        AccountManager.saveLoginInfo(loginInfo);
        NimUIKit.setAccount(loginInfo.realmGet$userid());
        return loginInfo.realmGet$setinfo() == 1 ? Observable.just(loginInfo)
                : AccountManager.requestUserInfo(loginInfo.realmGet$userid()).map(user -> loginInfo);
    }

    public void detachView() {
        view = null;
        compositeDisposable.clear();
    }

    public class LoginCallback extends HttpCallback<LoginInfo> {
        public final TPUserInfo thirdUser;

        public LoginCallback(TPUserInfo thirdUser) {
            this.thirdUser = thirdUser;
        }

        @Override
        public void onSuccess(LoginInfo loginInfo) {
            if (view != null) {
                view.updateUserItem(loginInfo.realmGet$setinfo() == 1 ? 1 : 0, thirdUser);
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
