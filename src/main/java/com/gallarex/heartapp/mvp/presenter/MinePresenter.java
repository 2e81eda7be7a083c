package com.gallarex.heartapp.mvp.presenter;

import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.net.ApiGenerator;

import app.mvp.view.MineView;
import app.nearby.api.UserApi;
import app.nearby.api.UserApi2;
import http.HttpCallback2;
import io.reactivex.disposables.CompositeDisposable;
import parser.ApiResponseParser;
import utils.ToastUtil;

/**
 * Loads what the Mine tab shows from the server: the menu of its four sections and the user's
 * extra account info (balance, earnings, VIP, tips). Results go to the MineView until
 * detachView().
 */
public class MinePresenter {
    public MineView view;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public MinePresenter(MineView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        disposables.clear();
    }

    public void fetchMineMenu() {
        disposables.add(ApiGenerator.createApi(UserApi.class).fetchAndroidMenu()
                .yQuETN9(ApiResponseParser.parse(MineMenuEntity.class))
                .subscribeWith(new HttpCallback2<MineMenuEntity>() {
                    @Override
                    public void onSuccess(MineMenuEntity data) {
                        if (view != null) {
                            view.showMineMenu(data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }
                }));
    }

    /**
     * The server answers for the logged-in account (userid is the one the tab shows). Errors are
     * not handed on: MineView takes a null as "fetch again".
     */
    public void fetchUserExtInfo(String userid) {
        disposables.add(ApiGenerator.createApi(UserApi2.class).getMenuExtension()
                .yQuETN9(ApiResponseParser.parse(UserExtInfo.class))
                .subscribeWith(new HttpCallback2<UserExtInfo>() {
                    @Override
                    public void onSuccess(UserExtInfo data) {
                        if (view != null) {
                            view.showUserExtInfo(data);
                        }
                    }
                }));
    }
}
