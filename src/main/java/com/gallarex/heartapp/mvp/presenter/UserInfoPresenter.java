package com.gallarex.heartapp.mvp.presenter;

import app.mvp.view.GiftView;
import app.realmdata.AccountManager;
import http.HttpCallback2;

import com.dalretec.modellib.data.model.UserInfo;

/**
 * Loads a profile for a GiftView screen (the album pager): the loaded user goes to
 * showGiftReceiver, a failure to onTipMsg.
 */
public class UserInfoPresenter {
    public final GiftView view;

    public UserInfoPresenter(GiftView view) {
        this.view = view;
    }

    /**
     * isSelf loads through the own-profile call.
     */
    public void loadUserInfo(String userId, boolean isSelf) {
        (isSelf ? AccountManager.loadSelfInfo(userId) : AccountManager.loadUserInfo(userId))
                .subscribe(new HttpCallback2<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        view.showGiftReceiver(userInfo);
                    }

                    @Override
                    public void onError(String message) {
                        view.onTipMsg(message);
                    }
                });
    }
}
